/*
 * Abstract base of the back-capable title bars, giving them a shared default reaction to the back
 * button.
 */
package com.vallenix.android.app.ui.titlebar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

/**
 * 带回退按钮的标题栏
 */
abstract class BackBar extends TopBar implements IBackable {
    public BackBar(Context context) {
        super(context);
    }

    public BackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 标题上返回键的默认实现
     */
    public boolean onBackClick() {
        // Only a context that is itself an Activity is handled: it gets onBackPressed and true is
        // returned. Any other context yields false.
        Context context = getContext();
        if (context != null && context instanceof Activity) {
            ((Activity) context).onBackPressed();
            return true;
        }
        return false;
    }
}
