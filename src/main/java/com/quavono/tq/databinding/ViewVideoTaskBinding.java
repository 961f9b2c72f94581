/*
 * Binds the view_video_task layout, whose root is a LinearLayout, to a button and three text
 * views. inflate creates the tree and calls bind. bind finds each child by id in a fixed order and
 * throws if any is absent. The resulting object only holds these final references.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

public final class ViewVideoTaskBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button claimButton;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView videoNumberText;

  /**
   * Private; bind supplies every argument after its null check.
   */
  private ViewVideoTaskBinding(@NonNull LinearLayout rootView, @NonNull Button claimButton,
      @NonNull TextView hourText, @NonNull TextView rewardText,
      @NonNull TextView videoNumberText) {
    this.rootView = rootView;
    this.claimButton = claimButton;
    this.hourText = hourText;
    this.rewardText = rewardText;
    this.videoNumberText = videoNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, since true leads to addView on it.
   */
  @NonNull
  public static ViewVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root with all four ids. A missing id throws NullPointerException naming
   * it. Any other root type throws ClassCastException at construction, once every id has been
   * found.
   */
  @NonNull
  public static ViewVideoTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order claim_button, hour_text, reward_text, video_number_text decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.claim_button;
      Button claimButton = ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.hour_text;
      TextView hourText = ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.reward_text;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.video_number_text;
      TextView videoNumberText = ViewBindings.findChildViewById(rootView, id);
      if (videoNumberText == null) {
        break missingId;
      }

      return new ViewVideoTaskBinding((LinearLayout) rootView, claimButton, hourText, rewardText,
          videoNumberText);
    }
    // Resolves the stored id of the missing view to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
