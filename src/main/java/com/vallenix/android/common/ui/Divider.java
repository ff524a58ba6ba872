/*
 * A plain View that paints the divider colour resource as its background, set the same way by
 * every constructor.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.vallenix.android.common.R;

public class Divider extends View {

    public Divider(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    public Divider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Divider(Context context) {
        super(context);
        init();
    }

    private void init() {
        setBackgroundResource(R.color.divider);
    }

}
