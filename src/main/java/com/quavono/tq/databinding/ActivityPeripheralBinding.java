/*
 * Binds the four required children of the activity_peripheral layout to typed fields, with the
 * ConstraintLayout root returned by getRoot. inflate loads the layout, attaches it to parent if
 * asked, then hands the root to bind. bind looks up each child by id and either builds the binding
 * or throws, naming the first missing id.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

public final class ActivityPeripheralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ConstraintLayout privateStationBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind, after all four lookups have returned non-null views.
   */
  private ActivityPeripheralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView dayTv,
      @NonNull ConstraintLayout privateStationBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.dayTv = dayTv;
    this.privateStationBar = privateStationBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeripheralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the explicit addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_peripheral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so a lookup failure leaves the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPeripheralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order backButton, dayTv, private_station_bar, recyclerView, and the first
    // absent one is the id named in the exception.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dayTv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      // The resource id keeps its underscored form private_station_bar, while the field is named
      // privateStationBar.
      id = R.id.private_station_bar;
      ConstraintLayout privateStationBar = ViewBindings.findChildViewById(rootView, id);
      if (privateStationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even when all four children exist.
      return new ActivityPeripheralBinding((ConstraintLayout) rootView, backButton, dayTv,
          privateStationBar, recyclerView);
    }
    // Resolves the id left by the failed check into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
