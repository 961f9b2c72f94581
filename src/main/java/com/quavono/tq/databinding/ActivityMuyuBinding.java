/*
 * Binds the views of the activity_muyu layout to typed fields, so callers can reach them without
 * repeated lookups. Callers either use an inflate method, which ends in bind, or pass an already
 * inflated root straight to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only when all of them are found. Otherwise it throws, naming the first
 * missing id. The root itself doubles as containerLayout, so that field and getRoot return the
 * same view.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

/**
 * Holds one final reference per required child plus the root, all set once by the private
 * constructor, so a binding never changes after bind returns it.
 */
public final class ActivityMuyuBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot and also stored as containerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout blessingContainer;

  @NonNull
  public final LinearLayout blessingHappiness;

  @NonNull
  public final ImageView blessingHappinessIcon;

  @NonNull
  public final LinearLayout blessingHealth;

  @NonNull
  public final ImageView blessingHealthIcon;

  @NonNull
  public final LinearLayout blessingMerit;

  @NonNull
  public final ImageView blessingMeritIcon;

  @NonNull
  public final LinearLayout blessingTypeBar;

  @NonNull
  public final LinearLayout blessingWealth;

  @NonNull
  public final ImageView blessingWealthIcon;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView currentBlessingIcon;

  @NonNull
  public final LinearLayout currentBlessingLayout;

  @NonNull
  public final TextView currentBlessingText;

  @NonNull
  public final ConstraintLayout headerBar;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout muyuContainer;

  @NonNull
  public final ImageView muyuImage;

  @NonNull
  public final ImageButton settingsButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when it arrives.
   */
  private ActivityMuyuBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageButton backButton,
      @NonNull FrameLayout blessingContainer, @NonNull LinearLayout blessingHappiness,
      @NonNull ImageView blessingHappinessIcon, @NonNull LinearLayout blessingHealth,
      @NonNull ImageView blessingHealthIcon, @NonNull LinearLayout blessingMerit,
      @NonNull ImageView blessingMeritIcon, @NonNull LinearLayout blessingTypeBar,
      @NonNull LinearLayout blessingWealth, @NonNull ImageView blessingWealthIcon,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView countText,
      @NonNull ImageView currentBlessingIcon, @NonNull LinearLayout currentBlessingLayout,
      @NonNull TextView currentBlessingText, @NonNull ConstraintLayout headerBar,
      @NonNull TextView headerTitle, @NonNull FrameLayout muyuContainer,
      @NonNull ImageView muyuImage, @NonNull ImageButton settingsButton) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.backButton = backButton;
    this.blessingContainer = blessingContainer;
    this.blessingHappiness = blessingHappiness;
    this.blessingHappinessIcon = blessingHappinessIcon;
    this.blessingHealth = blessingHealth;
    this.blessingHealthIcon = blessingHealthIcon;
    this.blessingMerit = blessingMerit;
    this.blessingMeritIcon = blessingMeritIcon;
    this.blessingTypeBar = blessingTypeBar;
    this.blessingWealth = blessingWealth;
    this.blessingWealthIcon = blessingWealthIcon;
    this.containerLayout = containerLayout;
    this.countText = countText;
    this.currentBlessingIcon = currentBlessingIcon;
    this.currentBlessingLayout = currentBlessingLayout;
    this.currentBlessingText = currentBlessingText;
    this.headerBar = headerBar;
    this.headerTitle = headerTitle;
    this.muyuContainer = muyuContainer;
    this.muyuImage = muyuImage;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself.
    // parent only supplies layout params here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_muyu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMuyuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so whichever check breaks out leaves that id for
    // the error message. For example, if both countText and headerTitle are absent, countText is
    // reported because it is checked earlier.
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches the descendants of rootView for the id, and a null result means
      // the layout lacks that view.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blessingContainer;
      FrameLayout blessingContainer = ViewBindings.findChildViewById(rootView, id);
      if (blessingContainer == null) {
        break missingId;
      }

      id = R.id.blessingHappiness;
      LinearLayout blessingHappiness = ViewBindings.findChildViewById(rootView, id);
      if (blessingHappiness == null) {
        break missingId;
      }

      id = R.id.blessingHappinessIcon;
      ImageView blessingHappinessIcon = ViewBindings.findChildViewById(rootView, id);
      if (blessingHappinessIcon == null) {
        break missingId;
      }

      id = R.id.blessingHealth;
      LinearLayout blessingHealth = ViewBindings.findChildViewById(rootView, id);
      if (blessingHealth == null) {
        break missingId;
      }

      id = R.id.blessingHealthIcon;
      ImageView blessingHealthIcon = ViewBindings.findChildViewById(rootView, id);
      if (blessingHealthIcon == null) {
        break missingId;
      }

      id = R.id.blessingMerit;
      LinearLayout blessingMerit = ViewBindings.findChildViewById(rootView, id);
      if (blessingMerit == null) {
        break missingId;
      }

      id = R.id.blessingMeritIcon;
      ImageView blessingMeritIcon = ViewBindings.findChildViewById(rootView, id);
      if (blessingMeritIcon == null) {
        break missingId;
      }

      id = R.id.blessingTypeBar;
      LinearLayout blessingTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (blessingTypeBar == null) {
        break missingId;
      }

      id = R.id.blessingWealth;
      LinearLayout blessingWealth = ViewBindings.findChildViewById(rootView, id);
      if (blessingWealth == null) {
        break missingId;
      }

      id = R.id.blessingWealthIcon;
      ImageView blessingWealthIcon = ViewBindings.findChildViewById(rootView, id);
      if (blessingWealthIcon == null) {
        break missingId;
      }

      // No lookup here, since containerLayout is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.currentBlessingIcon;
      ImageView currentBlessingIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentBlessingIcon == null) {
        break missingId;
      }

      id = R.id.currentBlessingLayout;
      LinearLayout currentBlessingLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentBlessingLayout == null) {
        break missingId;
      }

      id = R.id.currentBlessingText;
      TextView currentBlessingText = ViewBindings.findChildViewById(rootView, id);
      if (currentBlessingText == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.muyuContainer;
      FrameLayout muyuContainer = ViewBindings.findChildViewById(rootView, id);
      if (muyuContainer == null) {
        break missingId;
      }

      id = R.id.muyuImage;
      ImageView muyuImage = ViewBindings.findChildViewById(rootView, id);
      if (muyuImage == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // Reached only when every check passed. The same cast root is passed both as rootView and as
      // containerLayout.
      return new ActivityMuyuBinding((ConstraintLayout) rootView, adContainer, backButton,
          blessingContainer, blessingHappiness, blessingHappinessIcon, blessingHealth,
          blessingHealthIcon, blessingMerit, blessingMeritIcon, blessingTypeBar, blessingWealth,
          blessingWealthIcon, containerLayout, countText, currentBlessingIcon,
          currentBlessingLayout, currentBlessingText, headerBar, headerTitle, muyuContainer,
          muyuImage, settingsButton);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned: a missing required view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
