/*
 * Holds a module's type string and description and passes both through a Parcel. The type
 * constants give the expected values for type, but setType accepts any string and nothing checks
 * it against them.
 */
package com.vallenix.android.business.tiku.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

public class ExerciseModule extends BaseData implements Parcelable {

    /**
     * Expected values for type; compare them with getType(), since the field itself is not
     * restricted.
     */
    public static final String INSTANT_TYPE = "instant";

    public static final String GIANT_TYPE = "giant";

    public static final String SMART_TYPE = "smart";

    public static final String TEMPLATE_TYPE = "template";

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes type and then desc. The Parcel constructor reads them in the same order, and
        // writeString also carries null values.
        dest.writeString(type);
        dest.writeString(desc);
    }

    public ExerciseModule() {
    }

    protected ExerciseModule(Parcel in) {
        // Must follow the write order in writeToParcel, type first, or the two fields swap.
        this.type = in.readString();
        this.desc = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; builds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ExerciseModule> CREATOR = new Parcelable.Creator<ExerciseModule>() {
        @Override
        public ExerciseModule createFromParcel(Parcel source) {
            return new ExerciseModule(source);
        }

        @Override
        public ExerciseModule[] newArray(int size) {
            return new ExerciseModule[size];
        }
    };
}
