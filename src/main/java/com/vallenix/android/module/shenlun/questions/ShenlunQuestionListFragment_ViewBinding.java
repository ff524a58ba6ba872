/*
 * Connects the fragment's pull-to-refresh container and list fields to views found by id under a
 * given root view, and clears those fields again on unbind.
 */
package com.vallenix.android.module.shenlun.questions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ShenlunQuestionListFragment_ViewBinding implements Unbinder {
    private ShenlunQuestionListFragment target;

    public ShenlunQuestionListFragment_ViewBinding(ShenlunQuestionListFragment target, View source) {
        this.target = target;

        // These are required lookups: a missing or wrongly typed view fails here, and the message
        // names the field.
        target.ptrFrameLayout = Utils.findRequiredViewAsType(source, R.id.pull_refresh_container, "field 'ptrFrameLayout'", PtrFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShenlunQuestionListFragment target = this.target;
        // A second unbind throws, because the first one cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding these views after unbinding.
        target.ptrFrameLayout = null;
        target.recyclerView = null;
    }
}
