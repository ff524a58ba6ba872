/*
 * Produces a blank spacer view of fixed height for an exercise report.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.common.data.BaseData;

public class SpaceRender extends ReportRender<SpaceRender.Data> {
    public SpaceRender(@NonNull Context context, LifecycleOwner owner, @Nullable ViewGroup parentView) {
        super(context, owner, parentView);
    }

    @Override
    public View render(@NonNull SpaceRender.Data data) {
        View mSpaceView = new View(parentView.getContext());
        mSpaceView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, data.height));
        return mSpaceView;
    }

    public static class Data extends BaseData {

        int height;

        public Data(int height) {
            this.height = height;
        }
    }

}
