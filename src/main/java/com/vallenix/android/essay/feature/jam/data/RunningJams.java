/*
 * Wraps a list of running jams together with four version numbers (user, data, jam, label), parsed
 * by Gson from the short keys "uv", "dv", "jv" and "lv" and passed between components as a
 * Parcelable. The list is written with writeList and read back into a new ArrayList, and each
 * element is rebuilt through RunningJam's own Parcelable support.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RunningJams extends BaseData implements Parcelable {

    public static final Creator<RunningJams> CREATOR = new Creator<RunningJams>() {
        @Override
        public RunningJams createFromParcel(Parcel in) {
            return new RunningJams(in);
        }

        @Override
        public RunningJams[] newArray(int size) {
            return new RunningJams[size];
        }
    };

    @SerializedName("uv")
    private long userVersion;

    @SerializedName("dv")
    private long dataVersion;

    @SerializedName("jv")
    private long jamVersion;

    @SerializedName("lv")
    private long labelVersion;

    /**
     * Gson maps this from the JSON key "running", and it stays null if that key is absent and
     * setRunning is never called.
     */
    private List<RunningJam> running;

    public void setRunning(List<RunningJam> running) {
        this.running = running;
    }

    public long getUserVersion() {
        return userVersion;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    public long getJamVersion() {
        return jamVersion;
    }

    public long getLabelVersion() {
        return labelVersion;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * object.
     */
    public List<RunningJam> getRunning() {
        return running;
    }

    public RunningJams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.userVersion);
        dest.writeLong(this.dataVersion);
        dest.writeLong(this.jamVersion);
        dest.writeLong(this.labelVersion);
        // The four versions are written first and the list last, and the reading constructor
        // follows this order.
        dest.writeList(this.running);
    }

    protected RunningJams(Parcel in) {
        this.userVersion = in.readLong();
        this.dataVersion = in.readLong();
        this.jamVersion = in.readLong();
        this.labelVersion = in.readLong();
        // After unparceling, running is a new ArrayList owned by this object, independent of the
        // list that was written; readList appends the elements into it.
        this.running = new ArrayList<RunningJam>();
        in.readList(this.running, RunningJam.class.getClassLoader());
    }
}
