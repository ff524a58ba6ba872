/*
 * Adds two integer settings, type and topColumn, to a Course and carries them through a Parcel
 * after the Course fields.
 */
package com.vallenix.android.business.tiku.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CourseWithConfig extends Course {

    // 只读
    public static final int TYPE_READ_ONLY = 1;

    /**
     * Compared against TYPE_READ_ONLY; any other value means the course can be edited.
     */
    private int type;

    /**
     * showAllPaper is true only when this equals 1; 0 or any other value gives false.
     */
    private int topColumn;

    public boolean isReadOnly() {
        return TYPE_READ_ONLY == type;
    }

    public boolean showAllPaper() {
        return topColumn == 1;
    }

    public CourseWithConfig() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Course fields go first, then type and topColumn; the Parcel constructor must read them
        // in this same order.
        dest.writeInt(this.type);
        dest.writeInt(this.topColumn);
    }

    protected CourseWithConfig(Parcel in) {
        super(in);
        // Reads the two ints after super(in) has used up the Course fields, matching
        // writeToParcel.
        this.type = in.readInt();
        this.topColumn = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This CREATOR rebuilds a CourseWithConfig, so the two extra fields are not lost when the
     * object is unparceled.
     */
    public static final Parcelable.Creator<CourseWithConfig> CREATOR = new Parcelable.Creator<CourseWithConfig>() {
        @Override
        public CourseWithConfig createFromParcel(Parcel source) {
            return new CourseWithConfig(source);
        }

        @Override
        public CourseWithConfig[] newArray(int size) {
            return new CourseWithConfig[size];
        }
    };
}
