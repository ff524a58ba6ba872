/*
 * Connects the five child-view fields of a history row to the views with matching ids, and nulls
 * them on unbind. The one-argument constructor searches the row itself for its views, since the
 * row holds its own layout. Each lookup fails with the field name if its view is missing or has a
 * different type.
 */
package com.vallenix.android.essay.feature.jam.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayJamHistoryItemView_ViewBinding implements Unbinder {
    private EssayJamHistoryItemView target;

    public EssayJamHistoryItemView_ViewBinding(EssayJamHistoryItemView target) {
        this(target, target);
    }

    public EssayJamHistoryItemView_ViewBinding(EssayJamHistoryItemView target, View source) {
        this.target = target;

        target.paperTitleView = Utils.findRequiredViewAsType(source, R.id.paper_title, "field 'paperTitleView'", TextView.class);
        target.checkTimeView = Utils.findRequiredViewAsType(source, R.id.check_time, "field 'checkTimeView'", TextView.class);
        target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", TextView.class);
        target.scoreContainer = Utils.findRequiredViewAsType(source, R.id.score_container, "field 'scoreContainer'", ViewGroup.class);
        target.unfinishedView = Utils.findRequiredViewAsType(source, R.id.unfinished_view, "field 'unfinishedView'", TextView.class);
    }

    @Override
    public void unbind() {
        EssayJamHistoryItemView target = this.target;
        // Clearing target first makes a second unbind throw instead of silently repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.paperTitleView = null;
        target.checkTimeView = null;
        target.scoreView = null;
        target.scoreContainer = null;
        target.unfinishedView = null;
    }
}
