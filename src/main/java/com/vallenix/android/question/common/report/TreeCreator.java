/*
 * Flattens a forest of keypoints into a TreeStateManager keyed by integers. Each node gets a
 * sequential id in depth-first pre-order, a map from id to keypoint is filled alongside, and each
 * keypoint's depth is written back to it. The getters return the map and manager from the latest
 * buildTree call, and null before any call.
 */
package com.vallenix.android.question.common.report;

import com.vallenix.android.business.question.data.BaseKeypoint;
import com.vallenix.android.treeview.InMemoryTreeStateManager;
import com.vallenix.android.treeview.TreeBuilder;
import com.vallenix.android.treeview.TreeStateManager;
import com.vallenix.util.CollectionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeCreator<K extends BaseKeypoint<K>> {
    private Map<Integer, K> map;
    private TreeStateManager<Integer> treeStateManager;

    public void buildTree(List<K> keypointList) {
        // Convenience overload that builds into a fresh HashMap and in-memory state manager.
        buildTree(keypointList, new HashMap<Integer, K>(), new InMemoryTreeStateManager<Integer>());
    }

    public Map<Integer, K> getKeypointMap() {
        return map;
    }

    public TreeStateManager<Integer> getTreeStateManager() {
        return treeStateManager;
    }

    public void buildTree(List<K> keypointList, Map<Integer, K> map, TreeStateManager<Integer> stateManager) {
        this.map = map;
        this.treeStateManager = stateManager;

        TreeBuilder<Integer> treeBuilder = new TreeBuilder<Integer>(treeStateManager);

        // Both are emptied so a rebuild replaces earlier content; a map passed in by the caller
        // loses its previous entries.
        map.clear();
        treeBuilder.clear();

        for (K keypoint : keypointList) {
            addTreeNodeInDepth(treeBuilder, keypoint, 0, map);
        }
    }

    /**
     * The id is nodes.size() taken before the put, so ids run 0, 1, 2 in visit order. For example,
     * root A with children B and C, followed by root D, gives A=0 at level 0, B=1 and C=2 at level
     * 1, and D=3 at level 0.
     */
    private void addTreeNodeInDepth(TreeBuilder<Integer> treeBuilder, K keypoint, int level, Map<Integer, K> nodes) {
        keypoint.setLevel(level);
        treeBuilder.sequentiallyAddNextNode(nodes.size(), level);
        nodes.put(nodes.size(), keypoint);

        // Keypoints whose child list is empty end the recursion, so their id has no descendants in
        // the tree.
        if (!CollectionUtils.isEmpty(keypoint.getChildren())) {
            for (K child : keypoint.getChildren()) {
                addTreeNodeInDepth(treeBuilder, child, level + 1, nodes);
            }
        }
    }
}
