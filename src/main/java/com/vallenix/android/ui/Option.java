/*
 * Shares selection state between groups of option items. Each item added to an OptionGroup gets a
 * listener that sends its selection changes to the group's itemSelectChanged. A single-choice
 * group keeps at most one item selected and un-renders the one before; a multi-choice group only
 * passes changes on. Either way, the group listener gets the data of the selected items, in the
 * order they were added.
 */
package com.vallenix.android.ui;

import java.util.ArrayList;
import java.util.List;

public class Option {

    public interface IOptionGroup<T> {
        List<T> getSelectData();
    }

    public interface IOptionGroupSelectListener<T> {
        void onStateChanged(List<T> list);
    }

    /**
     * Implemented by option views: the item keeps its own selected state, and the group reads it
     * back through isOptionSelected.
     */
    public interface IOptionItem<T> {
        T getOptionData();

        boolean isOptionSelected();

        void render(T t, boolean selected);

        void renderState(boolean selected);

        void setSelectListener(IOptionItemSelectListener selectListener);
    }

    public interface IOptionItemSelectListener {
        void onStateChanged(boolean selected);
    }

    public static abstract class OptionGroup<T> implements IOptionGroup {
        protected IOptionGroupSelectListener<T> selectListener;
        protected List<IOptionItem<T>> optionList = new ArrayList<>();

        protected abstract void itemSelectChanged(IOptionItem<T> item, boolean selected);

        /**
         * Items already in the list, as judged by equals, are skipped, so no item gets a second
         * listener.
         */
        public void addOption(final IOptionItem<T> item) {
            if (!this.optionList.contains(item)) {
                this.optionList.add(item);
                item.setSelectListener(new IOptionItemSelectListener() {
                    public void onStateChanged(boolean selected) {
                        itemSelectChanged(item, selected);
                    }
                });
            }
        }

        public void clearOption() {
            this.optionList.clear();
        }

        /**
         * Builds a new list on each call, so callers can keep or change it without affecting the
         * group.
         */
        public List<T> getSelectData() {
            List<T> list = new ArrayList<>();
            for (IOptionItem<T> next : this.optionList) {
                if (next.isOptionSelected()) {
                    list.add(next.getOptionData());
                }
            }
            return list;
        }

        public void setSelectListener(IOptionGroupSelectListener<T> selectListener) {
            this.selectListener = selectListener;
        }
    }

    public static class SingleChoiceGroup<T> extends OptionGroup<T> {
        /**
         * The item this group last marked as selected, or null when none is.
         */
        IOptionItem currSelectItem;

        /**
         * Selecting a new item un-renders the old one and makes the new one current. Deselecting
         * the current item clears it. Deselecting any other item keeps the current one. Whatever
         * is current afterwards is rendered as selected again before the listener sees the new
         * selection.
         */
        protected void itemSelectChanged(IOptionItem<T> item, boolean selected) {
            IOptionItem previousItem = this.currSelectItem;
            if (previousItem != null) {
                if (previousItem == item) {
                    if (!selected) {
                        this.currSelectItem = null;
                    }
                } else if (selected) {
                    previousItem.renderState(false);
                    this.currSelectItem = item;
                }
            } else if (selected) {
                this.currSelectItem = item;
            }
            IOptionItem selectedItem = this.currSelectItem;
            if (selectedItem != null) {
                selectedItem.renderState(true);
            }
            IOptionGroupSelectListener listener = this.selectListener;
            if (listener != null) {
                listener.onStateChanged(getSelectData());
            }
        }

        /**
         * Goes through the same path as a user tap, so the old item is un-rendered and the
         * listener is told.
         */
        public void setSelected(IOptionItem<T> item) {
            itemSelectChanged(item, true);
        }
    }

    /**
     * Leaves selection state to the items themselves and only reports the current selection after
     * each change.
     */
    public static class MultiChoiceGroup extends OptionGroup {
        protected void itemSelectChanged(IOptionItem item, boolean selected) {
            IOptionGroupSelectListener listener = this.selectListener;
            if (listener != null) {
                listener.onStateChanged(getSelectData());
            }
        }
    }
}
