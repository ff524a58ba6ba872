/*
 * An id and name pair with a status code that can pass through a Parcel. Fields are written and
 * read in the order id, name, status, and both methods must keep that order.
 */
package com.vallenix.android.business.question.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

/**
 * id 与名称，用于考点、标签、法条等。status：0 为考点，12 为考点分析。
 */
public class IdName extends BaseData implements Parcelable {

    private int id;
    private String name;
    private int status;

    public IdName() {
    }

    /**
     * Leaves status at 0, the value the class comment gives for a keypoint.
     */
    public IdName(int id, String name) {
        this.id = id;
        this.name = name;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null name is allowed, since Parcel.writeString and readString carry null through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.status);
    }

    protected IdName(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.status = in.readInt();
    }

    /**
     * Lets the platform rebuild IdName objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<IdName> CREATOR = new Parcelable.Creator<IdName>() {
        @Override
        public IdName createFromParcel(Parcel source) {return new IdName(source);}

        @Override
        public IdName[] newArray(int size) {return new IdName[size];}
    };
}
