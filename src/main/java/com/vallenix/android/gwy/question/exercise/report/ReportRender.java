/*
 * Base for report section renderers. render returns the section's view, or null to omit it, and
 * decorate runs only after a non-null view has been added to the parent.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ReportRender<T> {
    protected Context context;
    protected LifecycleOwner lifecycleOwner;
    protected ViewGroup parentView;

    public ReportRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
       this.context = context;
       this.lifecycleOwner = lifecycleOwner;
       this.parentView = parentView;
    }

    public abstract View render(T data);

    public void decorate(View contentView, T data) {}
}
