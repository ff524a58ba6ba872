/*
 * Produces a blank spacer view for the report. render creates an empty View, and decorate first
 * applies the base decoration and then sets the view's height to the pixel value carried in Data.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.util.LayoutUtils;

public class DividerRender extends ReportRender<DividerRender.Data> {
    public DividerRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        return new View(context);
    }

    @Override
    public void decorate(View view, Data data) {
        super.decorate(view, data);
        LayoutUtils.height(view, data.heightPx);
    }

    public static class Data {
        int heightPx;

        public Data(int heightPx) {
            this.heightPx = heightPx;
        }
    }
}
