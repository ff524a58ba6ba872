/*
 * A RecyclerView whose measured height is capped at maxHeight, which comes from android:maxHeight
 * in XML or from setMaxHeight at runtime.
 */
package com.vallenix.android.ui.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.ui.R;

public class HeightLimitRecyclerView extends RecyclerView {
    private int maxHeight = 0;

    public HeightLimitRecyclerView(Context context) {
        this(context, null);
    }

    public HeightLimitRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeightLimitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HeightLimitRecyclerView);
        // Falls back to 0, and a value of 0 or less turns the cap off.
        maxHeight = a.getDimensionPixelSize(R.styleable.HeightLimitRecyclerView_android_maxHeight, maxHeight);
        a.recycle();
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // Requests a new layout so the next measure pass applies the cap.
        this.requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Measures normally first and then clamps. The clamp also overrides an EXACTLY spec larger
        // than the cap: an 800 px exact height with a cap of 500 gives 500.
        super.onMeasure(widthSpec, heightSpec);
        if (maxHeight > 0) {
            final int height = Math.min(getMeasuredHeight(), maxHeight);
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }
}
