/*
 * Contract for an item that can be shown and toggled in a selectable grid: its selection state,
 * how it compares to another item, and whether it is exclusive.
 */
package com.vallenix.android.ui.selectable;

public interface Selectable {
    boolean isSelected();

    void setSelected(boolean isSelected);

    boolean equals(Selectable with);
    default boolean isExclusive() {
        return false;
    }
    default boolean isEnable() {
        return true;
    }
}
