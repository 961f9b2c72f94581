package com.quavono.tq.modules.removeAd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavono.tq.databinding.ViewVideoTaskBinding;

/**
 * One video task of the remove-ad screen: holds its own view_video_task, inflated into itself.
 */
public class VideoTaskView extends FrameLayout {
  public VideoTaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewVideoTaskBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
