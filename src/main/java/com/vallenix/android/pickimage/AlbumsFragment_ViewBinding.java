/*
 * Looks up the views behind AlbumsFragment's bound fields by id and assigns them, then clears them
 * again on unbind; the required-view lookups fail if the layout lacks either id.
 */
package com.vallenix.android.pickimage;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlbumsFragment_ViewBinding implements Unbinder {
    private AlbumsFragment target;

    @UiThread
    public AlbumsFragment_ViewBinding(AlbumsFragment target, View source) {
        this.target = target;

        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AlbumsFragment target = this.target;
        // A second unbind throws, because the first one drops the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyView = null;
        target.recyclerView = null;
    }
}
