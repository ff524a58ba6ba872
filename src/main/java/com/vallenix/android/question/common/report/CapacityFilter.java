/*
 * Splits keypoint report trees into groups of keypoints whose capacity rose and groups whose
 * capacity fell, with at most one group of each kind per root. Construct it with the roots, call
 * exec, then read both getters; innerExec walks each root depth-first through dfs, and visit sorts
 * every node into that root's up or down list.
 */
package com.vallenix.android.question.common.report;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class CapacityFilter {

    private final ExerciseKeypointReport[] keypoints;
    /**
     * One entry per root whose subtree holds a rise; each inner list keeps pre-order, parents
     * before children.
     */
    private final List<List<ExerciseKeypointReport>> upLists;
    private final List<List<ExerciseKeypointReport>> downLists;

    public CapacityFilter(ExerciseKeypointReport[] keypoints) {
        this.keypoints = keypoints;
        upLists = new ArrayList<>();
        downLists = new ArrayList<>();
    }

    /**
     * Appends without clearing the lists, so a second call adds every group again.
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

    private void innerExec(ExerciseKeypointReport[] keypoints) {
        if (CollectionUtils.isEmpty(keypoints)) {
            return ;
        }
        for (ExerciseKeypointReport k : keypoints) {
            List<ExerciseKeypointReport> upList = new ArrayList<>();
            List<ExerciseKeypointReport> downList = new ArrayList<>();
            dfs(k, upList, downList);
            // Roots with no changed keypoint add no empty list, so list indexes need not match
            // root indexes.
            if (!CollectionUtils.isEmpty(upList)) {
                upLists.add(upList);
            }
            if (!CollectionUtils.isEmpty(downList)) {
                downLists.add(downList);
            }
        }
    }

    private void dfs(ExerciseKeypointReport keypoint, List<ExerciseKeypointReport> upList,
                     List<ExerciseKeypointReport> downList) {
        visit(keypoint, upList, downList);
        ExerciseKeypointReport[] children = keypoint.getChildren();
        if (CollectionUtils.isEmpty(children)) {
            return ;
        }
        for (ExerciseKeypointReport child : children) {
            dfs(child, upList, downList);
        }
    }

    private void visit(ExerciseKeypointReport keypoint, List<ExerciseKeypointReport> upList,
                      List<ExerciseKeypointReport> downList) {
        // Equal capacities go to neither list: a root at 3 (old 2), a child at 1 (old 2) and a
        // grandchild at 2 (old 2) yield up [root] and down [child].
        if (keypoint.getCapacity() > keypoint.getOldCapacity()) {
            upList.add(keypoint);
        } else if (keypoint.getCapacity() < keypoint.getOldCapacity()) {
            downList.add(keypoint);
        }
    }

}
