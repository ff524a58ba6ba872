package com.vallenix.android.treeview;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * List adapter over the visible nodes of a TreeStateManager. Rows are created per level by
 * newView and filled by bindView; the adapter refreshes itself whenever the manager changes.
 */
public abstract class BaseTreeViewAdapter<T> extends BaseAdapter {

    private final Context context;
    private final int numberOfLevels;
    private TreeStateManager<T> manager;

    private final DataSetObserver managerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public BaseTreeViewAdapter(Context context, TreeStateManager<T> manager, int numberOfLevels) {
        this.context = context;
        this.numberOfLevels = Math.max(1, numberOfLevels);
        this.manager = manager;
        manager.registerDataSetObserver(managerObserver);
    }

    public TreeStateManager<T> getManager() {
        return manager;
    }

    public void updateTreeStateManager(TreeStateManager<T> manager, boolean notifyChange) {
        this.manager.unregisterDataSetObserver(managerObserver);
        this.manager = manager;
        manager.registerDataSetObserver(managerObserver);
        if (notifyChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Creates an empty row for a node at the given level.
     */
    protected abstract View newView(Context context, ViewGroup parent, int level);

    /**
     * Fills a row. withChildren tells whether the node has children, expanded whether they show.
     */
    protected abstract View bindView(View reuseView, T id, int level, boolean withChildren, boolean expanded);

    /**
     * The id under which each row keeps its TreeNodeInfo as a tag.
     */
    protected abstract int getAdapterViewId();

    public T getTreeId(int position) {
        return manager.getVisibleList().get(position);
    }

    public TreeNodeInfo<T> getTreeNodeInfo(int position) {
        return manager.getNodeInfo(getTreeId(position));
    }

    /**
     * Toggles a node: expands a collapsed node with children and collapses an expanded one.
     */
    public void manipulateTree(TreeNodeInfo<T> nodeInfo) {
        if (!nodeInfo.isWithChildren()) {
            return;
        }
        if (nodeInfo.isExpanded()) {
            manager.collapseChildren(nodeInfo.getId());
        } else {
            manager.expandDirectChildren(nodeInfo.getId());
        }
    }

    @Override
    public int getCount() {
        return manager.getVisibleCount();
    }

    @Override
    public Object getItem(int position) {
        return getTreeId(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return numberOfLevels;
    }

    @Override
    public int getItemViewType(int position) {
        return Math.min(getTreeNodeInfo(position).getLevel(), numberOfLevels - 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TreeNodeInfo<T> nodeInfo = getTreeNodeInfo(position);
        View view = convertView != null ? convertView : newView(context, parent, nodeInfo.getLevel());
        View result = bindView(view, nodeInfo.getId(), nodeInfo.getLevel(), nodeInfo.isWithChildren(), nodeInfo.isExpanded());
        result.setTag(getAdapterViewId(), nodeInfo);
        return result;
    }

    public static abstract class BaseTreeViewAdapterDelegate {
        public abstract void onExpand(int position);

        public abstract void onCollapse(int position);
    }
}
