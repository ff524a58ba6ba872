/*
 * Finds the fragment's root FrameLayout and content LinearLayout in the inflated view by id and
 * assigns them to its fields, failing if either is missing or of the wrong type. unbind clears
 * both fields.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class BaseBlankFillingFragment_ViewBinding implements Unbinder {
    private BaseBlankFillingFragment target;

    public BaseBlankFillingFragment_ViewBinding(BaseBlankFillingFragment target, View source) {
        this.target = target;

        target.rootView = Utils.findRequiredViewAsType(source, R.id.writing_fragment_root, "field 'rootView'", FrameLayout.class);
        target.contentView = Utils.findRequiredViewAsType(source, R.id.writing_fragment_content, "field 'contentView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseBlankFillingFragment target = this.target;
        // Once the first unbind has cleared target, any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.contentView = null;
    }
}
