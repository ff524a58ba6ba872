/*
 * A vertical list that turns a report's keypoint array into rows. render runs CapacityFilter,
 * clears the old rows, then adds one CapacityListItem per changed keypoint, with all risen groups
 * first and all fallen groups after. renderAnimation forwards an animation step to every row.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.util.CollectionUtils;

import java.util.List;

public class CapacityListView extends FbLinearLayout {

    public CapacityListView(Context context) {
        super(context);
    }

    public CapacityListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CapacityListView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        setOrientation(VERTICAL);
    }

    /**
     * Returns false when no keypoint changed. removeAllViews has already run by then, so the list
     * is left empty, and CapacityPanel uses the result to hide itself.
     */
    public boolean render(ExerciseKeypointReport[] keypoints) {
        CapacityFilter capacityFilter = new CapacityFilter(keypoints).exec();

        removeAllViews();

        List<List<ExerciseKeypointReport>> upLists = capacityFilter.getUpLists();
        List<List<ExerciseKeypointReport>> downLists = capacityFilter.getDownLists();

        if (CollectionUtils.isEmpty(upLists) && CollectionUtils.isEmpty(downLists)) {
            return false;
        }

        // The order is fixed: every up row comes before every down row, and within each direction
        // the groups keep the tree order from the filter.
        addTree(upLists, true);
        addTree(downLists, false);

        return true;
    }

    public void renderAnimation(int index) {
        // Children that are not CapacityListItem are skipped, so other views in this layout do not
        // break the loop.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null || !(child instanceof CapacityListItem)) {
                continue;
            }
            ((CapacityListItem) child).renderAnimation(index);
        }
    }

    private void addTree(List<List<ExerciseKeypointReport>> lists, boolean up) {
        for (int i = 0; i < lists.size(); i++) {
            List<ExerciseKeypointReport> list = lists.get(i);
            for (int j = 0; j < list.size(); j++) {
                ExerciseKeypointReport keypoint = list.get(j);
                // Example: groups [[a, b], [c]] give a as first, b as last, and c as both first
                // and last. The flags reset for each group, not for each direction.
                boolean isFirst = (j == 0);
                boolean isLast = (j == list.size() - 1);

                addItem(keypoint, up, isFirst, isLast);
            }
        }
    }

    private void addItem(ExerciseKeypointReport keypoint, boolean up, boolean isFirst, boolean isLast) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        CapacityListItem item = new CapacityListItem(getContext());

        // The item is attached with full width and wrapped height before render fills it.
        addView(item, params);

        item.render(keypoint, up, isFirst, isLast);
    }
}
