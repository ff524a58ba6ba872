package com.vallenix.android.module.account.subject;

import android.os.Parcelable;

import com.vallenix.android.module.account.utils.LetterUtils;

/**
 * A node of the subject or city tree that the picker can select. The selected flag is written and
 * read by the subclasses' parcel code, so it is protected.
 */
public abstract class Selectable implements Parcelable, Comparable<Selectable> {

    protected boolean selected;

    public Selectable() {
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public abstract String getName();

    /**
     * Orders by the first pinyin letter of the name, the same letter the city list is grouped by.
     */
    @Override
    public int compareTo(Selectable other) {
        return LetterUtils.getFirstLetterByName(getName())
                .compareTo(LetterUtils.getFirstLetterByName(other.getName()));
    }
}
