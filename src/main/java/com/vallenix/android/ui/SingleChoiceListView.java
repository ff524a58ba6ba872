/*
 * Extends ListView in single-choice mode so that a listener hears about the checked position only
 * when it differs from the last one reported. Programmatic checks and user clicks both go through
 * notifyChoiceChanged, which compares against currentChoosePosition. The three-argument
 * setItemChecked can instead record the new position without a callback.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 带回调的单选ListView
 */
public class SingleChoiceListView extends ListView {

    private OnChoiceChangedListener listener;
    /**
     * Starts at -1, so the first real checked position differs from it.
     */
    private int currentChoosePosition = -1; // 当前选中的

    public SingleChoiceListView(Context context) {
        super(context);
        init();
    }

    public SingleChoiceListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SingleChoiceListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setOnChoiceChangedListener(OnChoiceChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 设置被选中的位置, 可选择是否触发选择回调
     *
     * @param position 位置
     * @param value 是否选中
     * @param notifyListener 是否触发回调
     */
    public void setItemChecked(int position, boolean value, boolean notifyListener) {
        // Calls the superclass two-argument version directly, so the override below does not also
        // notify.
        super.setItemChecked(position, value);
        if (notifyListener) {
            notifyChoiceChanged(getCheckedItemPosition());
        }
        else {
            // Recording silently means a later check of this same position through the other paths
            // counts as no change.
            currentChoosePosition = getCheckedItemPosition();
        }
    }

    @Override
    public void setItemChecked(int position, boolean value) {
        super.setItemChecked(position, value);
        notifyChoiceChanged(getCheckedItemPosition());
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        // In single-choice mode the superclass click handling may change the checked position, so
        // it is read only after this returns.
        boolean handled = super.performItemClick(view, position, id);
        notifyChoiceChanged(getCheckedItemPosition());
        return handled;
    }

    private void notifyChoiceChanged(int position) {
        // With no listener set, nothing is recorded either.
        if (listener != null && currentChoosePosition != position) {
            listener.onChoiceChanged(position);
            currentChoosePosition = position;
        }
    }

    public interface OnChoiceChangedListener {
        void onChoiceChanged(int position);
    }
}
