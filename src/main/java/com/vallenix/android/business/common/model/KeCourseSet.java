/*
 * Holds a smaller course-set record, with id, prefix and name, that is read-only from outside. It
 * compares by id and moves between components as a Parcel. Its only constructor reads from a
 * Parcel, so in this code instances come from CREATOR.
 */
package com.vallenix.android.business.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

public class KeCourseSet extends BaseData implements Parcelable{
    private int id;
    private String prefix;
    private String name;

    public int getId() {
        return id;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof KeCourseSet)) {
            return false;
        }

        // Equality uses only id, and hashCode returns the same id so hashed collections stay
        // consistent.
        return id == ((KeCourseSet) o).getId();
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, prefix, name must match the reads in the constructor.
        dest.writeInt(this.id);
        dest.writeString(this.prefix);
        dest.writeString(this.name);
    }

    protected KeCourseSet(Parcel in) {
        this.id = in.readInt();
        this.prefix = in.readString();
        this.name = in.readString();
    }

    public static final Creator<KeCourseSet> CREATOR = new Creator<KeCourseSet>() {
        @Override
        public KeCourseSet createFromParcel(Parcel source) {
            return new KeCourseSet(source);
        }

        @Override
        public KeCourseSet[] newArray(int size) {
            return new KeCourseSet[size];
        }
    };
}
