/*
 * Binds each item to a view holder and enforces the selection rules after a click. The holder
 * flips the clicked item, then the adapter's callback brings the rest of the list into line. In
 * single-choice mode, or for an exclusive item, only that item stays selected; in multi-choice
 * mode, picking a normal item clears any exclusive ones. The callback then collects the selected
 * items and passes them, together with the clicked one, to the group listener.
 */
package com.vallenix.android.ui.selectable;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

class SelectableGroupAdapter<T extends Selectable> extends RecyclerView.Adapter<SelectableViewHolder<T>> {
    private final SelectableGroup.OnSelectedChangeListener<T> onSelectedChangeListener;
    private final boolean multiChoice;
    private final boolean invertSelection;
    private List<T> dataList;
    private SelectableViewHolderFactory<T> viewHolderCreator;

    SelectableGroupAdapter(SelectableGroup.OnSelectedChangeListener<T> onSelectedChangeListener,
                           boolean multiChoice,
                           boolean invertSelection,
                           SelectableViewHolderFactory<T> viewHolderCreator) {
        this.onSelectedChangeListener = onSelectedChangeListener;
        this.multiChoice = multiChoice;
        this.invertSelection = invertSelection;
        this.viewHolderCreator = viewHolderCreator;
    }

    @NonNull
    @Override
    public SelectableViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderCreator.createSelectableViewHolder(parent);
    }

    /**
     * Each bind attaches a fresh callback that links the holder to the group listener. Without a
     * group listener, onStartSelect never cancels a click.
     */
    @Override
    public void onBindViewHolder(@NonNull SelectableViewHolder<T> holder, int position) {
        holder.apply(
                dataList.get(position),
                invertSelection,
                new SelectableViewHolder.OnSelectedChangeListener<T>() {
                    @Override
                    public boolean onStartSelect(T selectable) {
                        if (null != onSelectedChangeListener) {
                            return onSelectedChangeListener.onStartSelect(selectable);
                        }
                        return false;
                    }

                    @Override
                    public void onSelected(T selectable) {
                        // Runs before the selected items are gathered, so the list handed to the
                        // listener already reflects single-choice and exclusive clearing.
                        refreshAllDataSelectStatus(selectable);
                        if (null != onSelectedChangeListener) {
                            List<T> selected = new ArrayList<>();
                            for (T inputResult : dataList) {
                                if (inputResult.isSelected()) {
                                    selected.add(inputResult);
                                }
                            }
                            onSelectedChangeListener.onSelected(selectable, selected);
                        }
                    }
                });
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so onBindViewHolder is never asked for a position.
        return ObjectUtils.isNotEmpty(dataList) ? dataList.size() : 0;
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    void submitList(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    private void refreshAllDataSelectStatus(T selectable) {
        // A deselection, which only invertSelection allows, changes no other item and skips the
        // redraw, since the holder has already re-rendered itself.
        if (!selectable.isSelected()) {
            return;
        }
        if (!multiChoice || selectable.isExclusive()) {
            for (T inputResult : dataList) {
                // Resolves to the more specific Selectable.equals(Selectable) overload, so
                // implementers decide which entries count as the clicked one.
                inputResult.setSelected(inputResult.equals(selectable));
            }
        } else {
            // 清除所有排他项选中
            for (T inputResult : dataList) {
                if (inputResult.isExclusive()) {
                    inputResult.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    void clearSelected() {
        // An empty list returns early without a redraw.
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        for (T inputResult : dataList) {
            inputResult.setSelected(false);
        }
        notifyDataSetChanged();
    }
}
