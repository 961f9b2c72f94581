/*
 * Gives typed access to the views of the activity_remove_ad layout. inflate builds the view
 * hierarchy, bind looks up each child view by id under the root, and the private constructor
 * stores the results in public final fields that callers read directly. A binding is only created
 * after every lookup succeeds. The first absent id makes bind throw a NullPointerException naming
 * that resource, so no field of a built binding is null. Each inflate or bind call returns a new,
 * independent instance with no shared state.
 */
package com.quavono.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavono.tq.R;
import com.quavono.tq.modules.removeAd.view.DailyRewardButton;
import com.quavono.tq.modules.removeAd.view.VideoTaskView;
import com.quavono.tq.utils.font.AlternateBoldTextView;

public final class ActivityRemoveAdBinding implements ViewBinding {
  /**
   * The top view of the hierarchy, returned by getRoot. It is the same object passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final GridLayout dailyRewardsGrid;

  @NonNull
  public final TextView dailyRewardsTitle1;

  /**
   * day1Button through day7Button are looked up under seven separate ids in bind. Like every field
   * here, none of them is ever null in a built binding.
   */
  @NonNull
  public final DailyRewardButton day1Button;

  @NonNull
  public final DailyRewardButton day2Button;

  @NonNull
  public final DailyRewardButton day3Button;

  @NonNull
  public final DailyRewardButton day4Button;

  @NonNull
  public final DailyRewardButton day5Button;

  @NonNull
  public final DailyRewardButton day6Button;

  @NonNull
  public final DailyRewardButton day7Button;

  @NonNull
  public final TextView infoBanner;

  @NonNull
  public final ConstraintLayout privateStationBar;

  /**
   * Typed as the custom AlternateBoldTextView, so the view found under remaining_day_text must be
   * of that class, or the assignment in bind fails.
   */
  @NonNull
  public final AlternateBoldTextView remainingDayText;

  @NonNull
  public final TextView remainingDayUnit;

  @NonNull
  public final AlternateBoldTextView remainingHourText;

  @NonNull
  public final TextView remainingHourUnit;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final LinearLayout remainingLayout;

  @NonNull
  public final Button renewButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout statusSection;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * videoTask1 through videoTask7 follow the same pattern as the day buttons. Each is resolved
   * from its own id and typed as VideoTaskView, so a view of another class under that id fails the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final VideoTaskView videoTask1;

  @NonNull
  public final VideoTaskView videoTask2;

  @NonNull
  public final VideoTaskView videoTask3;

  @NonNull
  public final VideoTaskView videoTask4;

  @NonNull
  public final VideoTaskView videoTask5;

  @NonNull
  public final VideoTaskView videoTask6;

  @NonNull
  public final VideoTaskView videoTask7;

  @NonNull
  public final TextView videoTasksDesc1;

  @NonNull
  public final GridLayout videoTasksGrid;

  @NonNull
  public final TextView videoTasksNote;

  @NonNull
  public final TextView videoTasksTitle;

  /**
   * Private, so instances come only from bind, which passes the views in exactly this parameter
   * order. If the parameters are reordered without changing the call at the end of bind, views
   * land in the wrong fields wherever neighbouring parameters share a type, such as the day
   * buttons.
   */
  private ActivityRemoveAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonBack, @NonNull ConstraintLayout contentLayout,
      @NonNull GridLayout dailyRewardsGrid, @NonNull TextView dailyRewardsTitle1,
      @NonNull DailyRewardButton day1Button, @NonNull DailyRewardButton day2Button,
      @NonNull DailyRewardButton day3Button, @NonNull DailyRewardButton day4Button,
      @NonNull DailyRewardButton day5Button, @NonNull DailyRewardButton day6Button,
      @NonNull DailyRewardButton day7Button, @NonNull TextView infoBanner,
      @NonNull ConstraintLayout privateStationBar, @NonNull AlternateBoldTextView remainingDayText,
      @NonNull TextView remainingDayUnit, @NonNull AlternateBoldTextView remainingHourText,
      @NonNull TextView remainingHourUnit, @NonNull TextView remainingLabel,
      @NonNull LinearLayout remainingLayout, @NonNull Button renewButton,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout statusSection,
      @NonNull TextView statusTitle, @NonNull ConstraintLayout topBar,
      @NonNull VideoTaskView videoTask1, @NonNull VideoTaskView videoTask2,
      @NonNull VideoTaskView videoTask3, @NonNull VideoTaskView videoTask4,
      @NonNull VideoTaskView videoTask5, @NonNull VideoTaskView videoTask6,
      @NonNull VideoTaskView videoTask7, @NonNull TextView videoTasksDesc1,
      @NonNull GridLayout videoTasksGrid, @NonNull TextView videoTasksNote,
      @NonNull TextView videoTasksTitle) {
    // Plain assignments: each field keeps the exact view object found in bind, so changes made
    // through the binding act on the live views in the hierarchy.
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.contentLayout = contentLayout;
    this.dailyRewardsGrid = dailyRewardsGrid;
    this.dailyRewardsTitle1 = dailyRewardsTitle1;
    this.day1Button = day1Button;
    this.day2Button = day2Button;
    this.day3Button = day3Button;
    this.day4Button = day4Button;
    this.day5Button = day5Button;
    this.day6Button = day6Button;
    this.day7Button = day7Button;
    this.infoBanner = infoBanner;
    this.privateStationBar = privateStationBar;
    this.remainingDayText = remainingDayText;
    this.remainingDayUnit = remainingDayUnit;
    this.remainingHourText = remainingHourText;
    this.remainingHourUnit = remainingHourUnit;
    this.remainingLabel = remainingLabel;
    this.remainingLayout = remainingLayout;
    this.renewButton = renewButton;
    this.scrollView = scrollView;
    this.statusSection = statusSection;
    this.statusTitle = statusTitle;
    this.topBar = topBar;
    this.videoTask1 = videoTask1;
    this.videoTask2 = videoTask2;
    this.videoTask3 = videoTask3;
    this.videoTask4 = videoTask4;
    this.videoTask5 = videoTask5;
    this.videoTask6 = videoTask6;
    this.videoTask7 = videoTask7;
    this.videoTasksDesc1 = videoTasksDesc1;
    this.videoTasksGrid = videoTasksGrid;
    this.videoTasksNote = videoTasksNote;
    this.videoTasksTitle = videoTasksTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root. The narrower ConstraintLayout
   * return type saves callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The root gets no layout params from a parent and stays detached, so
   * the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityRemoveAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is then used only to build
    // layout params for the new root, and inflate returns that root itself rather than the parent.
    // The explicit addView below does the attaching, and bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_remove_ad, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // On failure, each lookup below breaks out of this labelled block. That skips the constructor
    // call and falls through to the exception code after the block.
    missingId: {
      id = R.id.button_back;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when nothing matches. The type of the result comes from the variable it is assigned
      // to.
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.daily_rewards_grid;
      GridLayout dailyRewardsGrid = ViewBindings.findChildViewById(rootView, id);
      if (dailyRewardsGrid == null) {
        break missingId;
      }

      id = R.id.daily_rewards_title1;
      TextView dailyRewardsTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyRewardsTitle1 == null) {
        break missingId;
      }

      id = R.id.day_1_button;
      DailyRewardButton day1Button = ViewBindings.findChildViewById(rootView, id);
      if (day1Button == null) {
        break missingId;
      }

      id = R.id.day_2_button;
      DailyRewardButton day2Button = ViewBindings.findChildViewById(rootView, id);
      if (day2Button == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If both day_3_button and info_banner were
      // absent, bind would stop here at day_3_button and never reach info_banner.
      id = R.id.day_3_button;
      DailyRewardButton day3Button = ViewBindings.findChildViewById(rootView, id);
      if (day3Button == null) {
        break missingId;
      }

      id = R.id.day_4_button;
      DailyRewardButton day4Button = ViewBindings.findChildViewById(rootView, id);
      if (day4Button == null) {
        break missingId;
      }

      id = R.id.day_5_button;
      DailyRewardButton day5Button = ViewBindings.findChildViewById(rootView, id);
      if (day5Button == null) {
        break missingId;
      }

      id = R.id.day_6_button;
      DailyRewardButton day6Button = ViewBindings.findChildViewById(rootView, id);
      if (day6Button == null) {
        break missingId;
      }

      id = R.id.day_7_button;
      DailyRewardButton day7Button = ViewBindings.findChildViewById(rootView, id);
      if (day7Button == null) {
        break missingId;
      }

      id = R.id.info_banner;
      TextView infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }

      id = R.id.private_station_bar;
      ConstraintLayout privateStationBar = ViewBindings.findChildViewById(rootView, id);
      if (privateStationBar == null) {
        break missingId;
      }

      id = R.id.remaining_day_text;
      AlternateBoldTextView remainingDayText = ViewBindings.findChildViewById(rootView, id);
      if (remainingDayText == null) {
        break missingId;
      }

      id = R.id.remaining_day_unit;
      TextView remainingDayUnit = ViewBindings.findChildViewById(rootView, id);
      if (remainingDayUnit == null) {
        break missingId;
      }

      id = R.id.remaining_hour_text;
      AlternateBoldTextView remainingHourText = ViewBindings.findChildViewById(rootView, id);
      if (remainingHourText == null) {
        break missingId;
      }

      id = R.id.remaining_hour_unit;
      TextView remainingHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (remainingHourUnit == null) {
        break missingId;
      }

      id = R.id.remaining_label;
      TextView remainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainingLabel == null) {
        break missingId;
      }

      id = R.id.remainingLayout;
      LinearLayout remainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainingLayout == null) {
        break missingId;
      }

      id = R.id.renew_button;
      Button renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.status_section;
      ConstraintLayout statusSection = ViewBindings.findChildViewById(rootView, id);
      if (statusSection == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.video_task_1;
      VideoTaskView videoTask1 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask1 == null) {
        break missingId;
      }

      id = R.id.video_task_2;
      VideoTaskView videoTask2 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask2 == null) {
        break missingId;
      }

      id = R.id.video_task_3;
      VideoTaskView videoTask3 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask3 == null) {
        break missingId;
      }

      id = R.id.video_task_4;
      VideoTaskView videoTask4 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask4 == null) {
        break missingId;
      }

      id = R.id.video_task_5;
      VideoTaskView videoTask5 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask5 == null) {
        break missingId;
      }

      id = R.id.video_task_6;
      VideoTaskView videoTask6 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask6 == null) {
        break missingId;
      }

      id = R.id.video_task_7;
      VideoTaskView videoTask7 = ViewBindings.findChildViewById(rootView, id);
      if (videoTask7 == null) {
        break missingId;
      }

      id = R.id.video_tasks_desc1;
      TextView videoTasksDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (videoTasksDesc1 == null) {
        break missingId;
      }

      id = R.id.video_tasks_grid;
      GridLayout videoTasksGrid = ViewBindings.findChildViewById(rootView, id);
      if (videoTasksGrid == null) {
        break missingId;
      }

      id = R.id.video_tasks_note;
      TextView videoTasksNote = ViewBindings.findChildViewById(rootView, id);
      if (videoTasksNote == null) {
        break missingId;
      }

      id = R.id.video_tasks_title;
      TextView videoTasksTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTasksTitle == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned a view. The cast requires the layout root to be
      // a ConstraintLayout; any other root class throws ClassCastException here.
      return new ActivityRemoveAdBinding((ConstraintLayout) rootView, buttonBack, contentLayout,
          dailyRewardsGrid, dailyRewardsTitle1, day1Button, day2Button, day3Button, day4Button,
          day5Button, day6Button, day7Button, infoBanner, privateStationBar, remainingDayText,
          remainingDayUnit, remainingHourText, remainingHourUnit, remainingLabel, remainingLayout,
          renewButton, scrollView, statusSection, statusTitle, topBar, videoTask1, videoTask2,
          videoTask3, videoTask4, videoTask5, videoTask6, videoTask7, videoTasksDesc1,
          videoTasksGrid, videoTasksNote, videoTasksTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string. If renew_button were
    // the first absent view, the message would end in ":id/renew_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
