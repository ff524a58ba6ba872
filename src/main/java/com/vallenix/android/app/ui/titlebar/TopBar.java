/*
 * A FrameLayout subclass that only forwards the standard view constructors to its parent and adds
 * no behavior.
 */
package com.vallenix.android.app.ui.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two- and three-argument constructors are the ones that layout inflation calls, so this can
 * be declared in XML.
 */
public class TopBar extends FrameLayout {

  public TopBar(@NonNull Context context) {
    super(context);
  }

  public TopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public TopBar(@NonNull Context context,
      @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
