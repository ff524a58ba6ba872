package com.vallenix.android.treeview;

import android.database.DataSetObserver;

import java.util.List;

/**
 * Holds a tree of node ids and which nodes are expanded. A null id stands for the invisible root,
 * whose children are the top-level nodes and are always shown. Observers hear of every change.
 */
public interface TreeStateManager<T> {

    TreeNodeInfo<T> getNodeInfo(T id);

    List<T> getChildren(T id);

    T getParent(T id);

    int getLevel(T id);

    /**
     * Adds newChild under parent right after afterChild, or at the end when afterChild is null.
     */
    void addAfterChild(T parent, T newChild, T afterChild);

    /**
     * Shows the direct children of id; the children themselves start collapsed.
     */
    void expandDirectChildren(T id);

    /**
     * Collapses id and everything below it. For null, every top-level node is collapsed.
     */
    void collapseChildren(T id);

    /**
     * The visible node after id in display order, or null when id is the last one.
     */
    T getNextVisible(T id);

    /**
     * Visible nodes in display order (parents before children).
     */
    List<T> getVisibleList();

    int getVisibleCount();

    void clear();

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
