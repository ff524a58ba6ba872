/*
 * Flow layout of tags built from IdName items, showing each item's name as button text; one flag
 * given at construction makes every item either enabled or disabled.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;

import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.ui.FlowLayout;

public class TagFlowLayout extends FlowLayout<IdName> {
    boolean clickEnable;
    public TagFlowLayout(Context context, boolean clickEnable) {
        super(context);
        this.clickEnable = clickEnable;
    }

    @Override
    protected FlowLayoutAdapter getAdapter(IdName[] items) {
        // Each items array gets a new adapter that carries the constructor's flag.
        return new ItemEnableAdapter(items, clickEnable);
    }

    private class ItemEnableAdapter extends FlowLayoutAdapter {

        boolean itemClickEnable;
        public ItemEnableAdapter(IdName[] items, boolean itemClickEnable) {
            super(items);
            this.itemClickEnable = itemClickEnable;
        }

        @Override
        protected CharSequence getBtnText(IdName name) {
            return name.getName();
        }

        @Override
        protected boolean isItemEnable(int pos) {
            // The position is ignored, so all items share one enabled state.
            return itemClickEnable;
        }
    }
}
