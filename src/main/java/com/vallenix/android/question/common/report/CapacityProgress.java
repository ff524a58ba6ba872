/*
 * DiscreteProgressBar used by the capacity rows, differing from its base only in the two drawable
 * resources it is given.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.vallenix.android.common.ui.DiscreteProgressBar;
import com.vallenix.android.question.common.R;

public class CapacityProgress extends DiscreteProgressBar {

    public CapacityProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CapacityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CapacityProgress(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        // Called after super.init, so any drawable ids the base bar sets during its own setup are
        // replaced by these two.
        setDrawableId(R.drawable.capacity_progress_item);
        setEmptyDrawableId(R.drawable.capacity_progress_item_empty);
    }
}
