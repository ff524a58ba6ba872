/*
 * Builds a flow layout of tags from an array of id-name pairs, and returns null when there are
 * none so a parent skips it.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.question.common.view.TagFlowLayout;
import com.vallenix.android.ui.FlowLayout;

public class TagRender extends SyncRender {
    Context context;
    FlowLayout.FlowLayoutDelegate<IdName> itemClickListener;
    IdName[] idNames;

    public TagRender(Context context, IdName[] idNames,
            FlowLayout.FlowLayoutDelegate<IdName> itemClickListener) {
        this.context = context;
        this.idNames = idNames;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View render() {
        if (ObjectUtils.isEmpty(idNames)) {
            return null;
        }
        // Tags are made clickable only when a delegate is supplied; the same delegate, possibly
        // null, receives item events.
        TagFlowLayout flowLayout = new TagFlowLayout(context, itemClickListener != null);
        // A 15dp gap, converted to pixels for the current screen density.
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(15));
        flowLayout.setDelegate(itemClickListener);
        flowLayout.render(idNames);
        return flowLayout;
    }
}
