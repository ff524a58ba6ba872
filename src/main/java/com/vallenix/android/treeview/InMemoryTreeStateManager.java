/*
 * Keeps a tree of ids as linked Node objects under a hidden root, with a HashMap from id to node
 * for lookups, where a null id resolves to that root. Every mutating method (add, expand,
 * collapse, clear) edits the nodes and then calls changed(), which drops the cached visible list
 * and notifies the registered observers. The next getVisibleList() rebuilds the list by a
 * depth-first walk that descends only into expanded nodes. A new node starts expanded, so its
 * later children show until it is collapsed.
 */
package com.vallenix.android.treeview;

import android.database.DataSetObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TreeStateManager kept in memory. Nodes start expanded when added.
 */
public class InMemoryTreeStateManager<T> implements TreeStateManager<T> {

    /**
     * One tree node; children are kept in display order, and level is the parent's level plus one.
     */
    private static class Node<T> {
        final T id;
        final Node<T> parent;
        final int level;
        final List<Node<T>> children = new ArrayList<>();
        boolean expanded = true;

        Node(T id, Node<T> parent, int level) {
            this.id = id;
            this.parent = parent;
            this.level = level;
        }
    }

    /**
     * The root has a null id, no parent and level -1, so top-level nodes get level 0 and ancestor
     * walks stop at it.
     */
    private final Node<T> root = new Node<>(null, null, -1);
    private final Map<T, Node<T>> nodes = new HashMap<>();
    private final Set<DataSetObserver> observers = new LinkedHashSet<>();
    /**
     * Null means stale; it is rebuilt lazily by getVisibleList() after any changed().
     */
    private List<T> visibleCache;

    /**
     * Maps null to the root and throws IllegalArgumentException for an id that was never added,
     * rather than returning null.
     */
    private Node<T> getNode(T id) {
        if (id == null) {
            return root;
        }
        Node<T> node = nodes.get(id);
        if (node == null) {
            throw new IllegalArgumentException("Unknown tree node: " + id);
        }
        return node;
    }

    private void changed() {
        visibleCache = null;
        // Iterates over a copy so an observer that registers or unregisters during onChanged()
        // does not cause a ConcurrentModificationException.
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    /**
     * A node counts as visible when every ancestor below the root is expanded; its own expanded
     * flag does not matter, and top-level nodes are always visible.
     */
    private boolean isVisible(Node<T> node) {
        for (Node<T> p = node.parent; p != null && p != root; p = p.parent) {
            if (!p.expanded) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TreeNodeInfo<T> getNodeInfo(T id) {
        Node<T> node = getNode(id);
        // Builds a fresh snapshot on each call, so later changes to the node are not reflected in
        // an earlier TreeNodeInfo.
        return new TreeNodeInfo<>(id, node.level, !node.children.isEmpty(), isVisible(node), node.expanded);
    }

    @Override
    public List<T> getChildren(T id) {
        List<T> result = new ArrayList<>();
        for (Node<T> child : getNode(id).children) {
            result.add(child.id);
        }
        return result;
    }

    @Override
    public T getParent(T id) {
        // For a top-level node this returns the root's id, which is null.
        return getNode(id).parent.id;
    }

    @Override
    public int getLevel(T id) {
        return getNode(id).level;
    }

    @Override
    public void addAfterChild(T parent, T newChild, T afterChild) {
        // Duplicates are rejected before anything changes, so the tree and the map stay
        // consistent.
        if (nodes.containsKey(newChild)) {
            throw new IllegalArgumentException("Tree node already added: " + newChild);
        }
        Node<T> parentNode = getNode(parent);
        Node<T> child = new Node<>(newChild, parentNode, parentNode.level + 1);
        // Appends by default; with afterChild the new node goes right after it, e.g. children [a,
        // b, c] with afterChild b gives index 2 and [a, b, new, c]. If afterChild is not among
        // parent's children, indexOf gives -1, so the index becomes 0 and the node is inserted
        // first.
        int index = parentNode.children.size();
        if (afterChild != null) {
            index = parentNode.children.indexOf(getNode(afterChild)) + 1;
        }
        parentNode.children.add(index, child);
        nodes.put(newChild, child);
        changed();
    }

    @Override
    public void expandDirectChildren(T id) {
        Node<T> node = getNode(id);
        // Only one level opens: each direct child is marked collapsed, so deeper descendants stay
        // hidden whatever their own flags are.
        node.expanded = true;
        for (Node<T> child : node.children) {
            child.expanded = false;
        }
        changed();
    }

    @Override
    public void collapseChildren(T id) {
        Node<T> node = getNode(id);
        // The root itself is not collapsed, because addVisible always lists its children; instead
        // each top-level subtree is collapsed.
        if (node == root) {
            for (Node<T> child : root.children) {
                collapse(child);
            }
        } else {
            collapse(node);
        }
        changed();
    }

    /**
     * Recursion clears the flag on the whole subtree, not just the node.
     */
    private void collapse(Node<T> node) {
        node.expanded = false;
        for (Node<T> child : node.children) {
            collapse(child);
        }
    }

    @Override
    public T getNextVisible(T id) {
        List<T> visible = getVisibleList();
        int index = visible.indexOf(id);
        // Returns null both when id is the last visible node and when it is not visible at all
        // (indexOf gives -1).
        return index >= 0 && index + 1 < visible.size() ? visible.get(index + 1) : null;
    }

    @Override
    public List<T> getVisibleList() {
        if (visibleCache == null) {
            List<T> list = new ArrayList<>();
            addVisible(root, list);
            // The cache is wrapped as unmodifiable so callers cannot edit the shared list between
            // rebuilds.
            visibleCache = Collections.unmodifiableList(list);
        }
        return visibleCache;
    }

    /**
     * Pre-order walk: each child, then its subtree when expanded. E.g. A (expanded) with A1 and
     * A2, and B (collapsed) with B1, gives [A, A1, A2, B].
     */
    private void addVisible(Node<T> node, List<T> list) {
        for (Node<T> child : node.children) {
            list.add(child.id);
            if (child.expanded) {
                addVisible(child, list);
            }
        }
    }

    @Override
    public int getVisibleCount() {
        return getVisibleList().size();
    }

    @Override
    public void clear() {
        // Observers stay registered and are told of the now empty tree.
        root.children.clear();
        nodes.clear();
        changed();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // The LinkedHashSet ignores a second registration of the same observer, so one unregister
        // call removes it.
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }
}
