/*
 * Connects an ExpandableTextView to a toggle view. A click on the toggle switches maxLines between
 * unlimited and a remembered limit. Each expansion callback sets the toggle's visibility and
 * selected state, then passes the call on to an optional outside listener. The remembered limit
 * starts at 2 and is replaced by the view's current limit each time it expands, so collapsing
 * returns to that limit.
 */
package com.vallenix.android.ui.expandabletextview;

import android.view.View;

/**
 * 展开收起Helper，用于定制UI。
 * 例如需求的设计UI为...全文 跟随展开收起的状态是展开文字，收起整个展示
 * 可以设置 final ExpandableTextViewHelper helper = new ExpandableTextViewHelper(etv, etvToggle);
 * helper.setOnExpandedListener((needExpanded, expanded) -> etvToggle.setVisibility(needExpanded ? View.VISIBLE : View.INVISIBLE));
 */
public class ExpandableTextViewHelper implements ExpandableTextView.OnExpandedListener {


    private final ExpandableTextView expandableTextView;
    private final View expandableFlagView;
    private ExpandableTextView.OnExpandedListener onExpandedListener;
    /**
     * Limit restored when collapsing; the click handler overwrites it with the view's limit just
     * before expanding.
     */
    private int maxLines = 2;

    /**
     * Registers itself as the view's only listener, so outside code must listen through
     * setOnExpandedListener here.
     */
    public ExpandableTextViewHelper(ExpandableTextView expandableTextView, View expandableFlagView) {
        this.expandableFlagView = expandableFlagView;
        this.expandableTextView = expandableTextView;
        expandableTextView.setOnExpandedListener(this);
        expandableFlagView.setOnClickListener((v) -> {
            // -1 and Integer.MAX_VALUE both count as fully expanded, matching the checks in
            // ExpandableTextView.
            if (expandableTextView.getMaxLines() == Integer.MAX_VALUE || expandableTextView.getMaxLines() == -1) {
                expandableTextView.setMaxLines(maxLines);
            } else {
                maxLines = expandableTextView.getMaxLines();
                expandableTextView.setMaxLines(Integer.MAX_VALUE);
            }
        });
    }

    public void setOnExpandedListener(ExpandableTextView.OnExpandedListener onExpandedListener) {
        this.onExpandedListener = onExpandedListener;
    }

    /**
     * 展开各种状态的默认变化，需要自定义UI可以设置{@link #setOnExpandedListener(ExpandableTextView.OnExpandedListener)}
     */
    @Override
    public void onExpanded(boolean needExpanded, boolean fullExpanded) {
        // INVISIBLE rather than GONE keeps the toggle's space in the layout when no toggle is
        // needed.
        expandableFlagView.setVisibility(needExpanded ? View.VISIBLE : View.INVISIBLE);
        expandableFlagView.setSelected(fullExpanded);
        if (onExpandedListener != null) {
            onExpandedListener.onExpanded(needExpanded, fullExpanded);
        }
    }

    public void setExpand(boolean expand) {
        if (expand) {
            expandableTextView.setMaxLines(Integer.MAX_VALUE);
        } else {
            expandableTextView.setMaxLines(maxLines);
        }
    }

    /**
     * Only stores the limit; the view changes on the next collapse by click or setExpand(false).
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }
}
