/*
 * Sets the typeface to the font loaded from the asset fonts/AlternateBold.ttf right after the
 * TextView is built, so it replaces any typeface the XML attributes had chosen.
 */
package com.quavono.tq.utils.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView in the app's font, fonts/AlternateBold.ttf from the assets.
 */
public class AlternateBoldTextView extends TextView {
  public AlternateBoldTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/AlternateBold.ttf"));
  }
}
