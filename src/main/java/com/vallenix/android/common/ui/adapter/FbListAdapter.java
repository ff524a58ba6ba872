package com.vallenix.android.common.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.vallenix.util.CollectionUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 抽象BaseAdapter
 */
public abstract class FbListAdapter<T> extends BaseAdapter {

    /**
     * Items sit in a copy-on-write list, so iterating it while items are added or removed does not
     * throw; getItems() returns this same live list.
     */
    private List<T> items = new CopyOnWriteArrayList<T>();

    private List<View> headerViews;

    private List<View> footerViews;

    protected Context context;

    protected LayoutInflater inflater;

    /**
     * 构造FbListAdapter
     *
     * @param context android.content.Context
     */
    public FbListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        headerViews = new CopyOnWriteArrayList<View>();
        footerViews = new CopyOnWriteArrayList<View>();
    }

    /**
     * Unlike addHeaderView(View), this inserts at the index without checking for duplicates.
     */
    public void addHeaderView(int index, View v) {
        headerViews.add(index, v);
    }

    /**
     * 添加头view，有跳过
     *
     * @param v View
     */
    public void addHeaderView(View v) {
        if (!headerViews.contains(v)) {
            headerViews.add(v);
        }
    }

    /**
     * 添加底view，有跳过
     *
     * @param v View
     */
    public void addFooterView(View v) {
        if (!footerViews.contains(v)) {
            footerViews.add(v);
        }
    }

    /**
     * 删除头view
     *
     * @param v View
     */
    public void removeHeaderView(View v) {
        headerViews.remove(v);
    }

    /**
     * 删除所有头view
     */
    public void removeAllHeaderView() {
        headerViews.clear();
    }

    /**
     * 删除底view
     *
     * @param v View
     */
    public void removeFooterView(View v) {
        footerViews.remove(v);
    }

    /**
     * 删除所有底view
     */
    public void removeAllFooterView() {
        footerViews.clear();
    }

    /**
     * clear&addAll
     *
     * @param items list
     */
    public void setItems(List<T> items) {
        clear();
        this.items.addAll(items);
    }

    public int getItemCount() {
        return items.size();
    }

    public int getHeaderViewCount() {
        return headerViews.size();
    }

    public int getFooterViewCount() {
        return footerViews.size();
    }

    /**
     * clear data
     */
    public void clear() {
        this.items.clear();
    }

    /**
     * append item
     *
     * @param item the item will be appended
     */
    public void appendItem(T item) {
        this.items.add(item);
    }

    /**
     * append items
     *
     * @param items the items will be appended
     */
    public void appendItems(List<T> items) {
        this.items.addAll(items);
    }

    /**
     * Copies at most count items from the front of the list. A null or empty list, or a count of
     * zero or less, adds nothing.
     */
    public void appendItems(List<T> items, int count) {
        if (CollectionUtils.isEmpty(items))
            return;

        for (int i = 0; i < count; i++) {
            if (i >= items.size())
                break;
            this.items.add(items.get(i));
        }
    }

    /**
     * insert item to first
     *
     * @param item
     */
    public void insertItem(T item) {
        this.items.add(0, item);
    }

    /**
     * insert items to first
     *
     * @param items
     */
    public void insertItems(List<T> items) {
        this.items.addAll(0, items);
    }

    /**
     * remove item
     *
     * @param index the item of current index will be removed
     */
    public void removeItem(int index) {
        this.items.remove(index);
    }

    /**
     * remove item
     *
     * @param item the item will be removed
     */
    public void removeItem(T item) {
        this.items.remove(item);
    }

    /**
     * 包含头和底的实际的view个数
     *
     * @return 实际item view的个数
     */
    @Override
    public int getCount() {
        // Example: 2 headers, 5 items and 1 footer give a count of 8.
        return getItemCount() + getHeaderViewCount() + getFooterViewCount();
    }

    /**
     * 返回距离第一个item的postion的item，0是第一个item
     *
     * @param position the distance to the first item
     * @return T
     */
    @Override
    public T getItem(int position) {
        // Position is an adapter position that includes headers. With 2 headers, position 2 maps
        // to items.get(0). Callers must pass an item position, since a header position gives a
        // negative index.
        return items.get(realPosition(position));
    }

    /**
     * this method returns all items. please guarantee not to change the
     * returned list.
     *
     * @return List of T
     */
    public List<T> getItems() {
        if (items == null) {
            items = new CopyOnWriteArrayList<T>();
        }
        return items;
    }

    /**
     * Returns a view backed by the item list, not a copy.
     */
    public List<T> getItems(int fromIndex, int toIndex) {
        return items.subList(fromIndex, toIndex);
    }

    /**
     * set an item to a specified location
     *
     * @param position the distance to the first item
     * @param item     the item will be setted
     */
    public void setItem(int position, T item) {
        // Position indexes the item list directly, with no header offset, unlike getItem.
        items.set(position, item);
    }

    private int realPosition(int position) {
        return position - getHeaderViewCount();
    }

    public boolean isItemView(int position) {
        return position >= getFirstItemPosition() && position <= getLastItemPosition();
    }

    public int getFirstItemPosition() {
        return getHeaderViewCount();
    }

    public int getLastItemPosition() {
        // With no items this is one less than getFirstItemPosition, so isItemView is false for
        // every position.
        return getItemCount() + getHeaderViewCount() - 1;
    }

    public T getFirstItem() {
        return items.size() > 0 ? items.get(0) : null;
    }

    public T getLastItem() {
        return items.size() > 0 ? items.get(items.size() - 1) : null;
    }

    private boolean isHeaderView(int position) {
        return position < getHeaderViewCount();
    }

    private boolean isFooterView(int position) {
        // Footer positions start right after the last item.
        return position >= getItemCount() + getHeaderViewCount();
    }

    /**
     * @inheritDoc
     */
    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        if (isHeaderView(position)) {
            return headerViews.get(position);
        }
        if (isFooterView(position)) {
            // Example: with 2 headers and 5 items, position 7 is footer 0.
            return footerViews.get(position - getHeaderViewCount() - getItemCount());
        }
        View v = contentView;
        // A recycled view is only reused when its id matches getReuseId(). The id set here marks a
        // view as an item view of this adapter.
        if (v == null || getReuseId() != v.getId()) {
            v = newView(inflater, v, parent);
            v.setId(getReuseId());
        }
        this.bindView(position, v);
        return v;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isEnabled(int position) {
        if (isHeaderView(position)) {
            return false;
        }
        if (isFooterView(position)) {
            return false;
        }
        // Header and footer rows are never clickable.
        return super.isEnabled(position);
    }

    /**
     * @inheritDoc
     */
    @Override
    public int getItemViewType(int position) {
        // Headers and footers get their own view type, so ListView never passes them to bindView
        // as a recycled view.
        if (isHeaderView(position) || isFooterView(position)) {
            return AdapterView.ITEM_VIEW_TYPE_HEADER_OR_FOOTER;
        }
        return super.getItemViewType(position);
    }

    protected abstract int getReuseId();

    protected abstract View newView(LayoutInflater layoutInflater, View view, ViewGroup viewGroup);

    /**
     * 将数据绑定到view
     *
     * @param position
     * @param view
     */
    protected abstract void bindView(int position, View view);

    /**
     * 获取item位置的id
     *
     * @param position the distance to the first item
     * @return long
     */
    @Override
    public long getItemId(int position) {
        // The id is the raw adapter position, headers included.
        return position;
    }
}
