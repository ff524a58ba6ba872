/*
 * A tree node for labels that holds an id, a name, optional metadata and a list of child labels,
 * and passes the whole subtree through a Parcel. Child labels are written and read recursively
 * with Label's own class loader. RECOMMEND_LABEL_ID is a fixed id, -1, that callers can compare
 * with getId().
 */
package com.vallenix.android.business.tiku.common.paper.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

import java.util.ArrayList;
import java.util.List;

public class Label extends BaseData implements Parcelable {
    public static final int RECOMMEND_LABEL_ID = -1;

    private int id;
    private String name;
    private LabelMeta labelMeta;
    private List<Label> childrenLabels;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LabelMeta getLabelMeta() {
        return labelMeta;
    }

    public void setLabelMeta(LabelMeta labelMeta) {
        this.labelMeta = labelMeta;
    }

    /**
     * Returns the stored list itself, not a copy. There is no setter, so it is null on a Label
     * made with the no-arg constructor unless it is filled in some other way.
     */
    public List<Label> getChildrenLabels() {
        return childrenLabels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeParcelable(this.labelMeta, flags);
        // writeList writes each child through writeValue, which parcels each child Label in turn.
        dest.writeList(this.childrenLabels);
    }

    public Label() {
    }

    protected Label(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.labelMeta = in.readParcelable(LabelMeta.class.getClassLoader());
        // The list is created before readList, so after unparceling childrenLabels is never null.
        // A null list that was written comes back empty.
        this.childrenLabels = new ArrayList<Label>();
        // Label's class loader lets the nested children be rebuilt as Label objects.
        in.readList(this.childrenLabels, Label.class.getClassLoader());
    }

    public static final Parcelable.Creator<Label> CREATOR = new Parcelable.Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel source) {
            return new Label(source);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };
}
