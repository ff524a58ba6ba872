/*
 * A discrete progress bar for capacity values. init sets one drawable for filled segments and
 * another for empty ones. CapacityListItem then calls render with the old and new capacity, and
 * calls renderAnimation on the old bar only.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.vallenix.android.common.ui.DiscreteProgressBar;
import com.vallenix.android.essay.module.R;

public class CapacityProgress extends DiscreteProgressBar {

    public CapacityProgress(Context context) {
        super(context);
    }

    public CapacityProgress(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CapacityProgress(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        setDrawableId(R.drawable.capacity_progress_item);
        setEmptyDrawableId(R.drawable.capacity_progress_item_empty);
    }
}
