/*
 * Base holder for one grid item. Subclasses draw the item in render, and apply attaches a click
 * handler that offers the click to onStartSelect, toggles the item's selection, redraws it and
 * reports the change upward.
 */
package com.vallenix.android.ui.selectable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectableViewHolder<T extends Selectable> extends RecyclerView.ViewHolder {
    protected SelectableViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutId) {
        this(LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false));
    }

    protected SelectableViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    protected abstract void render(T selectable);

    protected void apply(final T selectable, boolean invertSelection, final OnSelectedChangeListener<T> listener) {
        render(selectable);
        itemView.setOnClickListener(v -> {
            // Without invertSelection a selected item ignores clicks. It can then only be cleared
            // by another item's selection or by clearSelected.
            if (selectable.isSelected() && !invertSelection) {
                return;
            }

            if (null != listener) {
                // A true result stops the click here, leaving the item and the other rows
                // untouched.
                boolean consume = listener.onStartSelect(selectable);
                if (consume) {
                    return;
                }
            }

            // Only this row is redrawn here; the adapter redraws the others when they may have
            // changed.
            selectable.setSelected(!selectable.isSelected());
            render(selectable);
            if (null != listener) {
                listener.onSelected(selectable);
            }
        });
    }

    interface OnSelectedChangeListener<T extends Selectable> {
        void onSelected(T selectable);
        default boolean onStartSelect(T selectable) {
            return false;
        }
    }
}
