/*
 * Connects the fragment's emptyContainer and emptyView fields to views in the inflated layout by
 * id, and clears them again on unbind. findRequiredViewAsType is given the field name for its
 * error message when a view is missing or has the wrong type.
 */
package com.vallenix.android.essay.feature.jam.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayJamHistoryFragment_ViewBinding implements Unbinder {
    private EssayJamHistoryFragment target;

    public EssayJamHistoryFragment_ViewBinding(EssayJamHistoryFragment target, View source) {
        this.target = target;

        target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'emptyContainer'", ViewGroup.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
    }

    @Override
    public void unbind() {
        EssayJamHistoryFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyContainer = null;
        target.emptyView = null;
    }
}
