/*
 * A Parcelable holder of a single id. writeToParcel and the Parcel constructor must handle fields
 * in the same order. That is just the id for now, so any added field needs a matching write and
 * read.
 */
package com.vallenix.android.business.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

/**
 * 用户报考的考试（如某省考）。
 */
public class Quiz extends BaseData implements Parcelable {

    private int id;

    public int getId() {
        return id;
    }

    public Quiz() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
    }

    protected Quiz(Parcel in) {
        this.id = in.readInt();
    }

    /**
     * Used by the platform to rebuild Quiz objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<Quiz> CREATOR = new Parcelable.Creator<Quiz>() {
        @Override
        public Quiz createFromParcel(Parcel source) {
            return new Quiz(source);
        }

        @Override
        public Quiz[] newArray(int size) {
            return new Quiz[size];
        }
    };
}
