/*
 * Three-level tree adapter that shows each ExerciseKeypointReport as an ExerciseCapacityItemView.
 * bindView receives a node id, its level and two connection flags, looks the keypoint up in the
 * inherited keypointMap, works out whether the row should join its parent, and renders the row.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.question.common.R;

public class ExerciseCapacityTreeAdapter extends BaseKeypointTreeAdapter<ExerciseKeypointReport> {

    private static final int NUMBER_OF_TREE_LEVELS = 3;

    public ExerciseCapacityTreeAdapter(Context context) {
        super(context, NUMBER_OF_TREE_LEVELS);
    }

    @Override
    protected View newView(Context context, ViewGroup parent, int level) {
        return new ExerciseCapacityItemView(context);
    }

    @Override
    protected View bindView(View reuseView, Integer keypointId, int level,
                            boolean connectPrevious, boolean connectNext) {
        ExerciseKeypointReport keypoint = keypointMap.get(keypointId);
        ExerciseCapacityItemView view = (ExerciseCapacityItemView) reuseView;
        boolean connectParent = false;
        // Both flags true gives true; level 0 gives false; otherwise the next visible node
        // decides: at level 2 with the next at level 1, 1 <= 2 gives true, while a next at level
        // 3, at level 0 or none leaves false.
        if (connectPrevious && connectNext) {
            connectParent = true;
        } else if (level == 0) {
            connectParent = false;
        } else {
            Integer nextVisibleId = getManager().getNextVisible(keypointId);
            ExerciseKeypointReport nextVisible = null;
            if (nextVisibleId != null) {
                nextVisible = keypointMap.get(nextVisibleId);
            }
            Integer nextLevel = null;
            if (nextVisible != null) {
                nextLevel = nextVisible.getLevel();
            }
            if (nextLevel != null && nextLevel != 0) {
                connectParent = nextLevel <= level;
            }
        }
        view.render(keypoint, level, connectPrevious, connectNext, connectParent);
        return reuseView;
    }

    @Override
    protected int getAdapterViewId() {
        return R.id.adapter_exercise_capacity_tree;
    }

}
