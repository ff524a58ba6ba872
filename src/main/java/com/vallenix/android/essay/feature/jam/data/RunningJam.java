/*
 * Describes one running jam as a numeric id, a status code and a time delta, read by Gson from the
 * compact JSON keys "s" and "dt" and carried between components as a Parcelable. Callers compare
 * getStatus() against the STATUS_ constants, and JamViewHolder compares enroll statuses against
 * the same codes.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

public class RunningJam extends BaseData implements Parcelable {
    public static final Creator<RunningJam> CREATOR = new Creator<RunningJam>() {
        @Override
        public RunningJam createFromParcel(Parcel in) {
            return new RunningJam(in);
        }

        @Override
        public RunningJam[] newArray(int size) {
            return new RunningJam[size];
        }
    };

    /**
     * JamViewHolder uses these codes to advance a status: 11 and 12 become 13, and 13 becomes 20,
     * once a jam's next time has passed.
     */
    public static final int STATUS_ENTER_EXAM_AHEAD = 13;
    public static final int STATUS_LOAD_DATA_ENABLE = 12;
    public static final int STATUS_ENROLLED = 11;
    public static final int STATUS_ENROLL_UNDERWAY_NOT_ENROLLED = 10;
    public static final int STATUS_EXAM_IN_PROGRESS = 20;
    public static final int STATUS_ENTER_EXAM_EXPIRED = 21;
    public static final int STATUS_SUBMITTED = 22;
    public static final int STATUS_ENROLL_END_NOT_ENROLLED = 14;
    public static final int STATUS_UNIONJAM_WAITING_REPORT = 51;
    public static final int STATUS_VIEW_REPORT_AHEAD = 1022;

    private long id;

    @SerializedName("s")
    private int status;

    @SerializedName("dt")
    private long deltaTime;

    public long getId() {
        return id;
    }


    /**
     * Returns the raw status reduced modulo 2000.
     */
    public int getStatus() {
        // For example, a raw value of 2013 yields 13, while 1022 stays 1022. Java's % keeps the
        // sign, so a negative raw value stays negative.
        return status % 2000;
    }

    public long getDeltaTime() {
        return deltaTime;
    }

    public RunningJam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        // The unreduced status is written, so a round trip through a Parcel keeps the original
        // value and getStatus reduces it again afterwards.
        dest.writeInt(this.status);
        dest.writeLong(this.deltaTime);
    }

    protected RunningJam(Parcel in) {
        this.id = in.readLong();
        this.status = in.readInt();
        this.deltaTime = in.readLong();
    }
}
