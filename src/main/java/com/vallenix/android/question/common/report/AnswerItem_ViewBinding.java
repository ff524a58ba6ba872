/*
 * Binds an AnswerItem's button and unsure view by id and clears them on unbind. The one-argument
 * constructor uses the item itself as the view source. findRequiredViewAsType fails if a view is
 * missing or has another type. unbind works once; a second call throws because target has already
 * been cleared.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class AnswerItem_ViewBinding implements Unbinder {
    private AnswerItem target;

    public AnswerItem_ViewBinding(AnswerItem target) {
        this(target, target);
    }

    public AnswerItem_ViewBinding(final AnswerItem finder, View source) {
        this.target = finder;

        finder.button = Utils.findRequiredViewAsType(source, R.id.btn_answer, "field 'button'", TextView.class);
        finder.unsureView = Utils.findRequiredViewAsType(source, R.id.answer_card_item_unsure, "field 'unsureView'", ImageView.class);
    }

    @Override
    public void unbind() {
        AnswerItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.button = null;
        target.unsureView = null;

        this.target = null;
    }
}
