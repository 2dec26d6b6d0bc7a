/*
 * A plain FrameLayout with only the context-and-attributes constructor, the one layout inflation
 * calls.
 */
package com.velreza.woodenfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the blessing texts that float up from the fish while they animate.
 */
public final class FishTextGroupView extends FrameLayout {
  public FishTextGroupView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
