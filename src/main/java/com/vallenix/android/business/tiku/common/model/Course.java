/*
 * A course id and prefix that can travel through a Parcel. writeToParcel writes the id and then
 * the prefix, and the Parcel constructor reads them back in that same order, so a new field must
 * go at the same spot in both.
 */
package com.vallenix.android.business.tiku.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

/**
 * 科目（如行测、申论）：id 与接口前缀。
 */
public class Course extends BaseData implements Parcelable {

    private int id;
    private String prefix;

    public Course() {
    }

    public int getId() {
        return id;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.prefix);
    }

    /**
     * Used by CREATOR to rebuild a Course from a Parcel.
     */
    protected Course(Parcel in) {
        this.id = in.readInt();
        this.prefix = in.readString();
    }

    public static final Parcelable.Creator<Course> CREATOR = new Parcelable.Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel source) {
            return new Course(source);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
        }
    };
}
