/*
 * Holds typed references to eleven views of a dialog layout whose root is a ConstraintLayout. Its
 * only factory, bind, takes an already inflated root and finds each child by id in a fixed order.
 * It then either builds the binding with every reference set, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.quavono.tq.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

public final class DialogLifeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView lifeImageV;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherInfoTv;

  @NonNull
  public final TextView weatherTempTv;

  /**
   * Only bind calls this, passing the views in the same order as these parameters.
   */
  private DialogLifeDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cityTv,
      @NonNull ImageButton closeBtn, @NonNull TextView desTv, @NonNull ImageView lifeImageV,
      @NonNull TextView textView4, @NonNull TextView tvTitle, @NonNull TextView tvValue,
      @NonNull View view, @NonNull ImageView weatherIcon, @NonNull TextView weatherInfoTv,
      @NonNull TextView weatherTempTv) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.closeBtn = closeBtn;
    this.desTv = desTv;
    this.lifeImageV = lifeImageV;
    this.textView4 = textView4;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view = view;
    this.weatherIcon = weatherIcon;
    this.weatherInfoTv = weatherInfoTv;
    this.weatherTempTv = weatherTempTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The caller must inflate the root; bind neither inflates nor attaches it. It casts the root to
   * ConstraintLayout when constructing the binding, so a root of any other class throws
   * ClassCastException.
   */
  @NonNull
  public static DialogLifeDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.lifeImageV;
      ImageView lifeImageV = ViewBindings.findChildViewById(rootView, id);
      if (lifeImageV == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under this id is accepted. Each other lookup
      // also requires the view to be of its declared class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weatherIcon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weatherInfoTv;
      TextView weatherInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (weatherInfoTv == null) {
        break missingId;
      }

      id = R.id.weatherTempTv;
      TextView weatherTempTv = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempTv == null) {
        break missingId;
      }

      return new DialogLifeDetailsBinding((ConstraintLayout) rootView, cityTv, closeBtn, desTv,
          lifeImageV, textView4, tvTitle, tvValue, view, weatherIcon, weatherInfoTv,
          weatherTempTv);
    }
    // Reached only after a break, with id set to the first absent view in the order above. For
    // example, if cityTv and closeBtn were found but desTv was not, id is R.id.desTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
