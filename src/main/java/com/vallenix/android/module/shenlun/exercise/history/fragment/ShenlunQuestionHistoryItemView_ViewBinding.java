/*
 * Connects the fields of ShenlunQuestionHistoryItemView to the children of its inflated layout and
 * clears them again. The constructor looks up each view by id and casts it, and unbind nulls the
 * same six fields. After unbind, the item view's fields stay null until it is bound again.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

public class ShenlunQuestionHistoryItemView_ViewBinding implements Unbinder {
    private ShenlunQuestionHistoryItemView target;

    /**
     * The item view is itself the root holding its inflated children, so it serves as both target
     * and search source.
     */
    public ShenlunQuestionHistoryItemView_ViewBinding(ShenlunQuestionHistoryItemView target) {
        this(target, target);
    }

    public ShenlunQuestionHistoryItemView_ViewBinding(ShenlunQuestionHistoryItemView target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name appears in that error.
        target.paperTitleView = Utils.findRequiredViewAsType(source, R.id.paper_title, "field 'paperTitleView'", TextView.class);
        target.paperSourceView = Utils.findRequiredViewAsType(source, R.id.paper_source, "field 'paperSourceView'", TextView.class);
        target.checkTimeView = Utils.findRequiredViewAsType(source, R.id.check_time, "field 'checkTimeView'", TextView.class);
        target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", TextView.class);
        target.scoreContainer = Utils.findRequiredViewAsType(source, R.id.score_container, "field 'scoreContainer'", ViewGroup.class);
        target.unfinishedView = Utils.findRequiredViewAsType(source, R.id.unfinished_view, "field 'unfinishedView'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        ShenlunQuestionHistoryItemView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.paperTitleView = null;
        target.paperSourceView = null;
        target.checkTimeView = null;
        target.scoreView = null;
        target.scoreContainer = null;
        target.unfinishedView = null;
    }
}
