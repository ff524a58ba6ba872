/*
 * Walks each top-level keypoint tree of a report in pre-order and puts every node whose capacity
 * rose into an up group and every node whose capacity fell into a down group, with one group per
 * tree. The constructor only stores the array. exec() fills the groups and returns this, so
 * getUpLists and getDownLists are read after it.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 从报告上获取提升的能力以及下降的能力的项目
 *
 */

public class CapacityFilter {
    private final ExerciseKeypointReport[] keypoints;

    /**
     * Holds one inner list per top-level tree that had at least one risen node. Trees with none
     * add nothing, so indices here match neither downLists nor the input array.
     */
    private final List<List<ExerciseKeypointReport>> upLists;
    private final List<List<ExerciseKeypointReport>> downLists;


    public CapacityFilter(ExerciseKeypointReport[] keypoints) {
        this.keypoints = keypoints;

        upLists = new ArrayList<>();
        downLists = new ArrayList<>();
    }

    /**
     * Each call appends groups again, so calling it twice on one instance repeats every group.
     */
    public CapacityFilter exec() {
        innerExec(keypoints);
        return this;
    }

    public List<List<ExerciseKeypointReport>> getUpLists() {
        return upLists;
    }

    public List<List<ExerciseKeypointReport>> getDownLists() {
        return downLists;
    }

    private void innerExec(ExerciseKeypointReport[] values) {
        if (CollectionUtils.isEmpty(values))
            return;

        //按树分
        for (ExerciseKeypointReport value : values) {
            List<ExerciseKeypointReport> uplist = new ArrayList<>();
            List<ExerciseKeypointReport> downlist = new ArrayList<>();
            // Example: a root at capacity 3 over old 2, its child at 1 over old 2 and a grandchild
            // at 2 over old 2 give up [root] and down [child]. The unchanged grandchild fails both
            // comparisons in visit and lands in neither list.
            dfs(value, uplist, downlist);

            if (!CollectionUtils.isEmpty(uplist)) {
                upLists.add(uplist);
            }
            if (!CollectionUtils.isEmpty(downlist)) {
                downLists.add(downlist);
            }
        }
    }

    private void dfs(ExerciseKeypointReport keypoint, List<ExerciseKeypointReport> uplist, List<ExerciseKeypointReport> downlist) {
        visit(keypoint, uplist, downlist);

        ExerciseKeypointReport[] children = keypoint.getChildren();
        if (CollectionUtils.isEmpty(children))
            return;

        for (ExerciseKeypointReport child : children) {
            dfs(child, uplist, downlist);
        }
    }

    private void visit(ExerciseKeypointReport current, List<ExerciseKeypointReport> uplist, List<ExerciseKeypointReport> downlist) {
        if (current.getCapacity() > current.getOldCapacity()) {
            uplist.add(current);
        } else if (current.getCapacity() < current.getOldCapacity()) {
            downlist.add(current);
        }
    }
}
