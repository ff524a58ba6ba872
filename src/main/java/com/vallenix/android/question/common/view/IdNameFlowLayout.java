/*
 * A flow layout of IdName items whose buttons are labelled with each item's name. The three
 * constructors only pass their arguments through to FlowLayout, and getAdapter wraps the given
 * array in an adapter that supplies that label.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.ui.FlowLayout;

public class IdNameFlowLayout extends FlowLayout<IdName> {
    public IdNameFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public IdNameFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IdNameFlowLayout(Context context) {
        super(context);
    }

    @Override
    protected FlowLayoutAdapter getAdapter(IdName[] data) {
        return new InnerAdapter(data);
    }

    private class InnerAdapter extends FlowLayoutAdapter {
        public InnerAdapter(IdName[] data) {
            super(data);
        }

        @Override
        protected CharSequence getBtnText(IdName item) {
            // The text comes from getName() alone, and the id is not shown.
            return item.getName();
        }
    }

}
