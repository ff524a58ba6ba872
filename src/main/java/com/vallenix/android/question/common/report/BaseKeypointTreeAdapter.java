/*
 * Adapts a keypoint tree for a tree view. Integer node ids map to keypoints in keypointMap, and
 * structure and expansion live in the tree state manager. The tree is built either from a keypoint
 * list through TreeCreator or by adopting a prepared TreeCreator's map and state manager.
 * Expansion is read back as keypoint ids and reapplied with expandTree, so saved expansion
 * survives rebuilds that assign different node ids.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;

import com.vallenix.android.business.question.data.BaseKeypoint;
import com.vallenix.android.treeview.BaseTreeViewAdapter;
import com.vallenix.android.treeview.InMemoryTreeStateManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BaseKeypointTreeAdapter<K extends BaseKeypoint<K>> extends BaseTreeViewAdapter<Integer> {
    /**
     * Node id to keypoint. It is cleared before every rebuild so that nodes from an old tree no
     * longer resolve.
     */
    protected final Map<Integer, K> keypointMap = new HashMap<>();
    protected BaseKeypointTreeAdapterDelegate<K> delegate;

    protected BaseKeypointTreeAdapter(Context context, int layoutId) {
        super(context, new InMemoryTreeStateManager<>(), layoutId);
    }

    /**
     * Builds the tree, then collapses from the root, passed as null.
     */
    public void renderTreeView(List<K> keypoints) {
        buildTree(keypoints);
        getManager().collapseChildren(null);
    }

    public void renderTreeViewAndRestoreTreeExpansion(TreeCreator<K> treeCreator, String source) {
        // build keypointMap and treeStateManager
        keypointMap.clear();
        // Adopts the creator's map and state manager instead of building new ones; the false flag
        // is passed straight to updateTreeStateManager.
        keypointMap.putAll(treeCreator.getKeypointMap());
        updateTreeStateManager(treeCreator.getTreeStateManager(), false);
    }

    public void renderTreeViewAndRestoreTreeExpansion(List<K> keypoints, String source) {
        buildTree(keypoints);
    }

    private void buildTree(List<K> keypoints) {
        keypointMap.clear();
        new TreeCreator<K>().buildTree(keypoints, keypointMap, getManager());
    }

    public void setDelegate(BaseKeypointTreeAdapterDelegate<K> delegate) {
        this.delegate = delegate;
    }

    /**
     * Only visible nodes are checked, so an expanded node under a collapsed parent is not
     * reported; ids come back in visible order.
     */
    public List<Integer> getExpandedKeypoints() {
        List<Integer> expandedIdList = new LinkedList<>();

        for (int nodeId : getManager().getVisibleList()) {
            if (getManager().getNodeInfo(nodeId).isExpanded()) {
                expandedIdList.add(getKeypointId(nodeId));
            }
        }

        return expandedIdList;
    }

    public void collapseAllChildren() {
        getManager().collapseChildren(null);
    }

    public void expandTree(HashSet<Integer> keypointIdSet) {
        expandTreeNode(getManager().getChildren(null), keypointIdSet);
    }

    /**
     * Depth-first: a node whose keypoint id is in the set is expanded one level and its children
     * are visited; any other node is collapsed and its subtree is skipped. Example: a set holding
     * only A's id expands A and collapses each of A's children.
     */
    private void expandTreeNode(List<Integer> children, HashSet<Integer> keypointIdSet) {
        for (int child : children) {
            if (keypointIdSet.contains(getKeypointId(child))) {
                getManager().expandDirectChildren(child);
                expandTreeNode(getManager().getChildren(child), keypointIdSet);
            } else {
                getManager().collapseChildren(child);
            }
        }
    }

    private int getKeypointId(int nodeId) {
        K keypoint = keypointMap.get(nodeId);
        return keypoint.getId();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * A delegate registers itself on an adapter through delegate(); onExpand and onCollapse do
     * nothing unless overridden.
     */
    public static abstract class BaseKeypointTreeAdapterDelegate<K extends BaseKeypoint<K>> extends BaseTreeViewAdapter.BaseTreeViewAdapterDelegate {
        public void delegate(BaseKeypointTreeAdapter<K> adapter) {
            adapter.setDelegate(this);
        }

        @Override
        public void onExpand(int position) {

        }

        @Override
        public void onCollapse(int position) {

        }
    }
}
