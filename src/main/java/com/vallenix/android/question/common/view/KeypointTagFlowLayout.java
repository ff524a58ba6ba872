/*
 * A flow layout of IdName tags that draws each tag with the keypoint text colors and background,
 * and marks tags whose status is 12 as selected. When the layout is built with checkTip true, the
 * adapter passes the first selected tag it hands out to the tip callback. It then clears the flag,
 * so the tip is offered once per layout.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.FlowLayout;
import com.vallenix.android.util.function.Consumer;

public class KeypointTagFlowLayout extends FlowLayout<IdName> {

    boolean checkTip;
    Consumer<View> showTipViewCallBack;

    /**
     * Only a Context constructor exists, so this layout is made in code, not inflated from XML.
     */
    public KeypointTagFlowLayout(Context context, boolean checkTip, Consumer<View> showTipViewCallBack) {
        super(context);
        this.checkTip = checkTip;
        this.showTipViewCallBack = showTipViewCallBack;
    }

    @Override
    protected FlowLayoutAdapter getAdapter(IdName[] data) {
        return new ItemEnableAdapter(data);
    }

    private class ItemEnableAdapter extends FlowLayoutAdapter {
        IdName[] items;
        
        public ItemEnableAdapter(IdName[] data) {
            super(data);
            this.items = data;
        }

        @Override
        protected CharSequence getBtnText(IdName item) {
            return item.getName();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView child = (TextView) super.getView(position, convertView, parent);
            boolean isSelected = items[position].getStatus() == 12;
            child.setTextColor(ContextCompat.getColorStateList(child.getContext(), R.color.keypoint_tag_text));
            child.setBackgroundResource(R.drawable.keypoint_tag_bg);
            child.setSelected(isSelected);
            if (checkTip && isSelected) {
                // The flag is cleared before the callback runs, so later or repeated getView calls
                // for selected tags skip the tip.
                checkTip = false;
                showTipViewCallBack.accept(child);
            }
            return child;
        }
    }
}
