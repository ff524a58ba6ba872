/*
 * Vertical list that turns a keypoint report array into one CapacityListItem row per keypoint
 * whose capacity changed. render runs CapacityFilter, clears the old rows and adds every rising
 * group before every falling one; renderAnimation then passes each animation tick on to the rows.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.util.CollectionUtils;

import java.util.List;

public class CapacityListView extends FbLinearLayout {

    public CapacityListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CapacityListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CapacityListView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Returns false when nothing rose or fell so the caller can hide the list; rows are removed
     * before that check, so an earlier render's rows never survive an empty one.
     */
    public boolean render(ExerciseKeypointReport[] keypoints) {
        CapacityFilter filter = new CapacityFilter(keypoints).exec();
        removeAllViews();
        List<List<ExerciseKeypointReport>> ups = filter.getUpLists();
        List<List<ExerciseKeypointReport>> downs = filter.getDownLists();
        if (CollectionUtils.isEmpty(ups) && CollectionUtils.isEmpty(downs)) {
            return false;
        }
        addTree(ups, true);
        addTree(downs, false);
        return true;
    }

    public void renderAnimation(int tick) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            // Skips any child that is not a row, so views added by other code do not break the
            // loop.
            if (v == null || !(v instanceof CapacityListItem)) {
                continue;
            }
            ((CapacityListItem)v).renderAnimation(tick);
        }
    }

    private void addTree(List<List<ExerciseKeypointReport>> tree, boolean up) {
        for (int i = 0; i < tree.size(); i++) {
            List<ExerciseKeypointReport> chain = tree.get(i);
            for (int j = 0; j < chain.size(); j++) {
                ExerciseKeypointReport keypoint = chain.get(j);
                // For a group of three, j gives (true, false), (false, false), (false, true); a
                // one-item group gets true for both flags.
                boolean connectPrevious = j == 0;
                boolean connectNext = j == chain.size() - 1;
                addItem(keypoint, up, connectPrevious, connectNext);
            }
        }
    }

    private void addItem(ExerciseKeypointReport keypoint, boolean up, boolean connectPrevious,
                         boolean connectNext) {
        LinearLayout.LayoutParams lpItem = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        CapacityListItem item = new CapacityListItem(getContext());
        // Each item is attached before it is rendered; rows fill the width and size their height
        // to their content.
        addView(item, lpItem);
        item.render(keypoint, up, connectPrevious, connectNext);
    }
}
