/*
 * Binds the fragment_home layout to thirteen typed view fields. inflate builds the view tree from
 * R.layout.fragment_home and hands its root to bind. bind also works alone on a root that was
 * inflated elsewhere. It finds each child by id in a fixed order and builds the binding, or throws
 * on the first missing view. Once built, all references are final, and getRoot returns the root
 * ConstraintLayout.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quavono.tq.R;

/**
 * A binding holds one view tree; the same layout inflated again needs a fresh instance.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fabRemoveAd;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final RadioGroup indicatorCity;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final ConstraintLayout privateStationBar;

  /**
   * Typed only as View, so callers need a cast for anything beyond View methods; the same holds
   * for viewSignTip.
   */
  @NonNull
  public final View stationBgView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewSignTip;

  /**
   * Private; only bind calls it, after checking each argument for null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fabRemoveAd, @NonNull ImageView imgAdd,
      @NonNull ImageView imgBackground, @NonNull ImageView imgLocation,
      @NonNull ImageView imgSetting, @NonNull ImageView imgSign,
      @NonNull RadioGroup indicatorCity, @NonNull LinearLayout layoutAddress,
      @NonNull ConstraintLayout privateStationBar, @NonNull View stationBgView,
      @NonNull TextView tvAddress, @NonNull ViewPager2 viewPager, @NonNull View viewSignTip) {
    this.rootView = rootView;
    this.fabRemoveAd = fabRemoveAd;
    this.imgAdd = imgAdd;
    this.imgBackground = imgBackground;
    this.imgLocation = imgLocation;
    this.imgSetting = imgSetting;
    this.imgSign = imgSign;
    this.indicatorCity = indicatorCity;
    this.layoutAddress = layoutAddress;
    this.privateStationBar = privateStationBar;
    this.stationBgView = stationBgView;
    this.tvAddress = tvAddress;
    this.viewPager = viewPager;
    this.viewSignTip = viewSignTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call below
   * dereferences it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit the parent's type, while the
    // hard-coded false keeps attaching in one place, the addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the root may already sit inside parent
    // when the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root holding all thirteen ids. The first absent id in lookup order
   * raises NullPointerException. A root of the wrong type raises ClassCastException, but only once
   * every id has been found.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so that, when a break leaves this block, it identifies the
    // view that was missing.
    missingId: {
      id = R.id.fab_remove_ad;
      ImageButton fabRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (fabRemoveAd == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_sign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.indicator_city;
      RadioGroup indicatorCity = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCity == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.private_station_bar;
      ConstraintLayout privateStationBar = ViewBindings.findChildViewById(rootView, id);
      if (privateStationBar == null) {
        break missingId;
      }

      id = R.id.station_bg_view;
      // Typed as View, so any widget with this id is accepted; the typed lookups above would throw
      // ClassCastException on a view of a mismatched type.
      View stationBgView = ViewBindings.findChildViewById(rootView, id);
      if (stationBgView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_sign_tip;
      View viewSignTip = ViewBindings.findChildViewById(rootView, id);
      if (viewSignTip == null) {
        break missingId;
      }

      // Lookups all succeeded; the root cast happens only at this point.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fabRemoveAd, imgAdd, imgBackground,
          imgLocation, imgSetting, imgSign, indicatorCity, layoutAddress, privateStationBar,
          stationBgView, tvAddress, viewPager, viewSignTip);
    }
    // Converts the int id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
