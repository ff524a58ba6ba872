/*
 * Shows the single child render's view in a titled ExpandableCardView, starting collapsed or
 * expanded as the constructor flag says and passing expand events to the optional listener.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.vallenix.android.ui.ExpandableCardView;

/**
 * 解析的view展示在可折叠的view中
 */
public class CollapsibleWrapperRender extends ParentRender {
    ExpandableCardView.ExpandListener listener;
    Context context;
    String title;
    boolean collapsed;

    public CollapsibleWrapperRender(Context context, boolean collapsed, String title, Render render,
                                    @Nullable ExpandableCardView.ExpandListener listener) {
        this.context = context;
        this.collapsed = collapsed;
        this.title = title;
        add(render);
        this.listener = listener;
    }

    @Override
    public View render() {
        Render render = renderList.get(0);
        View contentView = render.render();
        // A null child view gives no card at all, so an empty section is not shown.
        if (contentView == null) {
            return null;
        }
        // A new card is built on every call, unlike CardWrapperRender, which reuses one.
        ExpandableCardView expandableCardView = new ExpandableCardView(context);
        expandableCardView.setExpandListener(listener);
        expandableCardView.setTitle(title);
        expandableCardView.setContent(contentView);
        if (collapsed) {
            expandableCardView.collapse();
        } else {
            expandableCardView.expand();
        }
        return expandableCardView;
    }
}
