package com.vallenix.android.treeview;

/**
 * Fills a TreeStateManager from nodes given in pre-order with their levels: a node one level
 * deeper than the previous one becomes its child, otherwise it goes under the nearest earlier node
 * one level up (or at the top for level 0).
 */
public class TreeBuilder<T> {

    private final TreeStateManager<T> manager;
    private T lastAdded;

    public TreeBuilder(TreeStateManager<T> manager) {
        this.manager = manager;
    }

    public void clear() {
        manager.clear();
        lastAdded = null;
    }

    public void sequentiallyAddNextNode(T id, int level) {
        T parent = lastAdded;
        while (parent != null && manager.getLevel(parent) >= level) {
            parent = manager.getParent(parent);
        }
        if (parent != null && manager.getLevel(parent) != level - 1) {
            throw new IllegalArgumentException("Node " + id + " at level " + level + " skips a level");
        }
        if (parent == null && level != 0) {
            throw new IllegalArgumentException("Node " + id + " at level " + level + " has no parent");
        }
        manager.addAfterChild(parent, id, null);
        lastAdded = id;
    }
}
