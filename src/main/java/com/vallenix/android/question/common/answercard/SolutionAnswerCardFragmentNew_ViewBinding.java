/*
 * Binds the fragment's title bar and recycler from the inflated view for ButterKnife; each lookup
 * fails when the view is missing or of another type. unbind clears both fields and the stored
 * target.
 */
package com.vallenix.android.question.common.answercard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.question.common.R;

public class SolutionAnswerCardFragmentNew_ViewBinding implements Unbinder {
    private SolutionAnswerCardFragmentNew target;

    public SolutionAnswerCardFragmentNew_ViewBinding(SolutionAnswerCardFragmentNew target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.answer_card_title_bar, "field 'titleBar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SolutionAnswerCardFragmentNew target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recyclerView = null;
    }
}
