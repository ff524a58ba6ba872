/*
 * Stops this ScrollView from scrolling while enableScrolling is false by refusing both to
 * intercept and to handle touches, so those touches go to the children and to their normal
 * handling instead.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class FbScrollView extends ScrollView {
    private boolean enableScrolling = true;

    public FbScrollView(Context context) {
        super(context);
    }

    public FbScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FbScrollView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public boolean isEnableScrolling() {
        return this.enableScrolling;
    }

    public FbScrollView setEnableScrolling(boolean enableScrolling) {
        this.enableScrolling = enableScrolling;
        return this;
    }

    /**
     * Returning false keeps the scroll view from taking over a drag from its children.
     */
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (isEnableScrolling()) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        return false;
    }

    /**
     * Returning false means touches that reach this view are not consumed.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (isEnableScrolling()) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }
}
