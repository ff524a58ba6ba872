/*
 * Wraps a list of position entries and parcels it as a generic list. Each element is written with
 * its class name and rebuilt through that class's CREATOR.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

import java.util.List;

public class JamEnrollPosition extends BaseData implements Parcelable {
    private List<JamEnrollPositionMeta> metas;

    public List<JamEnrollPositionMeta> getMetas() {
        return metas;
    }

    public void setMetas(List<JamEnrollPositionMeta> metas) {
        this.metas = metas;
    }

    public JamEnrollPosition() {
    }

    protected JamEnrollPosition(Parcel in) {
        // The JamEnrollPositionMeta class loader lets readArrayList find that class for each
        // element; a null list written by writeList reads back as null.
        this.metas = in.readArrayList(JamEnrollPositionMeta.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes a length and then each element with its type, which is the layout the
        // constructor reads back.
        dest.writeList(this.metas);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JamEnrollPosition> CREATOR = new Creator<JamEnrollPosition>() {
        @Override
        public JamEnrollPosition createFromParcel(Parcel source) {
            return new JamEnrollPosition(source);
        }

        @Override
        public JamEnrollPosition[] newArray(int size) {
            return new JamEnrollPosition[size];
        }
    };
}
