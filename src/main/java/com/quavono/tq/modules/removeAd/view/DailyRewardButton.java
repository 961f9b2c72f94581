package com.quavono.tq.modules.removeAd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The button of one day's reward on the remove-ad screen.
 */
public class DailyRewardButton extends Button {
  public DailyRewardButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
