/*
 * Binds ImagesGridFragment's recyclerView to the list_view child of the source view and clears it
 * again on unbind. The constructor fails if that view is missing or is not a RecyclerView.
 */
package com.vallenix.android.pickimage;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ImagesGridFragment_ViewBinding implements Unbinder {
    private ImagesGridFragment target;

    @UiThread
    public ImagesGridFragment_ViewBinding(ImagesGridFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImagesGridFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
