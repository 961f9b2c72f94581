/*
 * Gives typed access to the views of the item_peripheral layout: a card, an icon and four text
 * views, plus the root. inflate builds the tree and calls bind, or bind can be called alone on a
 * root inflated elsewhere. The root ConstraintLayout is stored twice, as the private root and as
 * the public bgHoliday field, so both refer to one object.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

public final class ItemPeripheralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind sets it from the root rather than finding it by a lookup.
   */
  @NonNull
  public final ConstraintLayout bgHoliday;

  @NonNull
  public final CardView bgView;

  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView iconImgV;

  @NonNull
  public final TextView phraseTv;

  @NonNull
  public final TextView tempTv;

  private ItemPeripheralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgHoliday, @NonNull CardView bgView, @NonNull TextView cityNameTv,
      @NonNull TextView descTv, @NonNull ImageView iconImgV, @NonNull TextView phraseTv,
      @NonNull TextView tempTv) {
    this.rootView = rootView;
    this.bgHoliday = bgHoliday;
    this.bgView = bgView;
    this.cityNameTv = cityNameTv;
    this.descTv = descTv;
    this.iconImgV = iconImgV;
    this.phraseTv = phraseTv;
    this.tempTv = tempTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null for the addView call to work; with false,
   * parent only supplies layout params to the inflater.
   */
  @NonNull
  public static ItemPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_peripheral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeripheralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken straight from the root instead of searched for, since findChildViewById looks below
      // rootView. Unlike the other bindings, this cast runs before any lookup, so a
      // non-ConstraintLayout root fails with ClassCastException before any id is checked.
      ConstraintLayout bgHoliday = (ConstraintLayout) rootView;

      // No earlier step can break, so id is always assigned before the first possible jump to the
      // error path.
      id = R.id.bgView;
      CardView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.cityNameTv;
      TextView cityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cityNameTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.iconImgV;
      ImageView iconImgV = ViewBindings.findChildViewById(rootView, id);
      if (iconImgV == null) {
        break missingId;
      }

      id = R.id.phraseTv;
      TextView phraseTv = ViewBindings.findChildViewById(rootView, id);
      if (phraseTv == null) {
        break missingId;
      }

      id = R.id.tempTv;
      TextView tempTv = ViewBindings.findChildViewById(rootView, id);
      if (tempTv == null) {
        break missingId;
      }

      // bgHoliday passed alongside the cast root is the same view, so getRoot() and bgHoliday
      // return one object.
      return new ItemPeripheralBinding((ConstraintLayout) rootView, bgHoliday, bgView, cityNameTv,
          descTv, iconImgV, phraseTv, tempTv);
    }
    // Names the first missing id in the order bgView, cityNameTv, descTv, iconImgV, phraseTv,
    // tempTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
