/*
 * Gives typed, final references to every view of the Muyu settings dialog layout. Instances come
 * only from bind. It takes a root view that has already been inflated, finds each child by
 * resource id in a fixed order, and passes the results to the private constructor. There is no
 * inflate method here, so the caller must inflate the layout and pass its root in. Beyond these
 * view references the object holds no state, and getRoot returns the same view that was given to
 * bind.
 */
package com.quavono.tq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;

/**
 * Every public field is final and set once in the constructor, so a binding stays tied to one view
 * tree; re-inflating the layout needs a new bind call.
 */
public final class DialogMuyuSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blessingTextLayout;

  @NonNull
  public final ToggleButton blessingTextSwitch;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Button happinessClear;

  @NonNull
  public final TextView happinessCount;

  /**
   * A ConstraintLayout found inside the root, distinct from the root ConstraintLayout itself.
   */
  @NonNull
  public final ConstraintLayout headerBar;

  @NonNull
  public final Button healthClear;

  @NonNull
  public final TextView healthCount;

  @NonNull
  public final Button meritClear;

  @NonNull
  public final TextView meritCount;

  @NonNull
  public final LinearLayout soundLayout;

  @NonNull
  public final ToggleButton soundSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout vibrationLayout;

  @NonNull
  public final ToggleButton vibrationSwitch;

  @NonNull
  public final Button wealthClear;

  @NonNull
  public final TextView wealthCount;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private DialogMuyuSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blessingTextLayout, @NonNull ToggleButton blessingTextSwitch,
      @NonNull ImageButton closeButton, @NonNull LinearLayout containerLayout,
      @NonNull Button happinessClear, @NonNull TextView happinessCount,
      @NonNull ConstraintLayout headerBar, @NonNull Button healthClear,
      @NonNull TextView healthCount, @NonNull Button meritClear, @NonNull TextView meritCount,
      @NonNull LinearLayout soundLayout, @NonNull ToggleButton soundSwitch,
      @NonNull TextView titleText, @NonNull LinearLayout vibrationLayout,
      @NonNull ToggleButton vibrationSwitch, @NonNull Button wealthClear,
      @NonNull TextView wealthCount) {
    this.rootView = rootView;
    this.blessingTextLayout = blessingTextLayout;
    this.blessingTextSwitch = blessingTextSwitch;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.happinessClear = happinessClear;
    this.happinessCount = happinessCount;
    this.headerBar = headerBar;
    this.healthClear = healthClear;
    this.healthCount = healthCount;
    this.meritClear = meritClear;
    this.meritCount = meritCount;
    this.soundLayout = soundLayout;
    this.soundSwitch = soundSwitch;
    this.titleText = titleText;
    this.vibrationLayout = vibrationLayout;
    this.vibrationSwitch = vibrationSwitch;
    this.wealthClear = wealthClear;
    this.wealthCount = wealthCount;
  }

  /**
   * Returns the view passed to bind, typed as ConstraintLayout because bind casts it when
   * constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires a ConstraintLayout root that contains all eighteen ids. A missing id fails with
   * NullPointerException. A wrong root type fails with ClassCastException, but only after every
   * lookup has succeeded, because the cast comes last.
   */
  @NonNull
  public static DialogMuyuSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id still holds the view that was not
    // found; leaving the labeled block skips the return and falls into the error path.
    missingId: {
      id = R.id.blessingTextLayout;
      // findChildViewById returns null when no view under rootView carries this id; the generic
      // result is cast to LinearLayout on assignment, so a view of another type with this id would
      // throw ClassCastException here.
      LinearLayout blessingTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (blessingTextLayout == null) {
        break missingId;
      }

      id = R.id.blessingTextSwitch;
      ToggleButton blessingTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blessingTextSwitch == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.happinessClear;
      Button happinessClear = ViewBindings.findChildViewById(rootView, id);
      if (happinessClear == null) {
        break missingId;
      }

      id = R.id.happinessCount;
      TextView happinessCount = ViewBindings.findChildViewById(rootView, id);
      if (happinessCount == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.healthClear;
      Button healthClear = ViewBindings.findChildViewById(rootView, id);
      if (healthClear == null) {
        break missingId;
      }

      id = R.id.healthCount;
      TextView healthCount = ViewBindings.findChildViewById(rootView, id);
      if (healthCount == null) {
        break missingId;
      }

      id = R.id.meritClear;
      Button meritClear = ViewBindings.findChildViewById(rootView, id);
      if (meritClear == null) {
        break missingId;
      }

      id = R.id.meritCount;
      TextView meritCount = ViewBindings.findChildViewById(rootView, id);
      if (meritCount == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      LinearLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      ToggleButton soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vibrationLayout;
      LinearLayout vibrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrationLayout == null) {
        break missingId;
      }

      id = R.id.vibrationSwitch;
      ToggleButton vibrationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      id = R.id.wealthClear;
      Button wealthClear = ViewBindings.findChildViewById(rootView, id);
      if (wealthClear == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen views were found.
      id = R.id.wealthCount;
      TextView wealthCount = ViewBindings.findChildViewById(rootView, id);
      if (wealthCount == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type is reported only when no id is
      // missing.
      return new DialogMuyuSettingsBinding((ConstraintLayout) rootView, blessingTextLayout,
          blessingTextSwitch, closeButton, containerLayout, happinessClear, happinessCount,
          headerBar, healthClear, healthCount, meritClear, meritCount, soundLayout, soundSwitch,
          titleText, vibrationLayout, vibrationSwitch, wealthClear, wealthCount);
    }
    // getResourceName turns the int id into a readable name of the form package:id/name, so a
    // missing happinessCount is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named: if healthClear and wealthCount were
    // both absent, the message would mention healthClear alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
