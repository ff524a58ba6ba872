/*
 * Holds a label's numbers, an id, a paper count and a difficulty as a double, and passes them
 * through a Parcel as int, int, double in that order.
 */
package com.vallenix.android.business.tiku.common.paper.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

public class LabelMeta extends BaseData implements Parcelable {
    private int id;
    private int paperCount;
    /**
     * Stored as a double and written with writeDouble, so fractional values survive parceling.
     */
    private double difficulty;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPaperCount() {
        return paperCount;
    }

    public void setPaperCount(int paperCount) {
        this.paperCount = paperCount;
    }

    public double getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(double difficulty) {
        this.difficulty = difficulty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, paperCount and then difficulty. The Parcel constructor reads in the
        // same order, and reordering either side would mix up the values.
        dest.writeInt(this.id);
        dest.writeInt(this.paperCount);
        dest.writeDouble(this.difficulty);
    }

    public LabelMeta() {
    }

    protected LabelMeta(Parcel in) {
        // Must read in the order writeToParcel wrote; reading the double as an int would shift
        // every later value.
        this.id = in.readInt();
        this.paperCount = in.readInt();
        this.difficulty = in.readDouble();
    }

    /**
     * Required by Parcelable; Label.readParcelable uses it through LabelMeta's class loader to
     * rebuild the metadata.
     */
    public static final Parcelable.Creator<LabelMeta> CREATOR = new Parcelable.Creator<LabelMeta>() {
        @Override
        public LabelMeta createFromParcel(Parcel source) {
            return new LabelMeta(source);
        }

        @Override
        public LabelMeta[] newArray(int size) {
            return new LabelMeta[size];
        }
    };
}
