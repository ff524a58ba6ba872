/*
 * Lets callers supply the holder the grid adapter creates for each new row.
 */
package com.vallenix.android.ui.selectable;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface SelectableViewHolderFactory<T extends Selectable> {
    SelectableViewHolder<T> createSelectableViewHolder(@NonNull ViewGroup parent);
}
