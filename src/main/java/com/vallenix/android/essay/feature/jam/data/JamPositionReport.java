/*
 * Holds one user's report for a jam position (rank, total, highest and average scores, enrollment
 * mode), filled by Gson from JSON and passed between Android components as a Parcelable. Gson
 * fills the fields directly, setters let callers build one by hand, and CREATOR rebuilds an
 * instance through the protected Parcel constructor. writeToParcel and that constructor must
 * handle the fields in exactly the same order and with the same types, so a field added to one
 * must be added at the same position in the other.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

public class JamPositionReport extends BaseData implements Parcelable {

    /**
     * The Android framework calls this to unmarshal: createFromParcel delegates to the protected
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<JamPositionReport> CREATOR = new Creator<JamPositionReport>() {
        @Override
        public JamPositionReport createFromParcel(Parcel in) {
            return new JamPositionReport(in);
        }

        @Override
        public JamPositionReport[] newArray(int size) {
            return new JamPositionReport[size];
        }
    };

    private int courseId;
    private long jamId;
    private long userId;
    private long positionId;
    /**
     * Gson reads this object from the JSON key "jamEnrollPositionVO" rather than from the field
     * name, and the parcel stores it as a nested Parcelable.
     */
    @SerializedName("jamEnrollPositionVO")
    private JamEnrollPosition jamEnrollPosition;

    private int rank;
    private int total;
    private double highestScore;
    private double avgScore;
    private int enrollMode;

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setJamId(long jamId) {
        this.jamId = jamId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setPositionId(long positionId) {
        this.positionId = positionId;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setHighestScore(double highestScore) {
        this.highestScore = highestScore;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public void setEnrollMode(int enrollMode) {
        this.enrollMode = enrollMode;
    }

    /**
     * 考试对应的course id.
     */
    public int getCourseId() {
        return courseId;
    }


    /**
     * These are the possible values of enrollMode, and nothing in this class checks that the
     * stored value is one of them.
     */
    public static final int ENROLL_MODE_NO = 0;
    public static final int ENROLL_MODE_CATEGORY = 1;
    public static final int ENROLL_MODE_DETAIL = 2;
    public static final int ENROLL_MODE_SELECT = 3;

    public long getJamId() {
        return jamId;
    }

    public long getUserId() {
        return userId;
    }

    public long getPositionId() {
        return positionId;
    }

    public JamEnrollPosition getJamEnrollPosition() {
        return jamEnrollPosition;
    }

    public int getRank() {
        return rank;
    }

    public int getTotal() {
        return total;
    }

    public double getHighestScore() {
        return highestScore;
    }

    public double getAvgScore() {
        return avgScore;
    }

    public int getEnrollMode() {
        return enrollMode;
    }

    /**
     * Gson and callers that fill the object through the setters use this no-arg constructor.
     */
    public JamPositionReport() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here is an int, three longs, a parcelable, two ints, two doubles and an
        // int, and the reading constructor relies on this exact sequence.
        dest.writeInt(this.courseId);
        dest.writeLong(this.jamId);
        dest.writeLong(this.userId);
        dest.writeLong(this.positionId);
        dest.writeParcelable(this.jamEnrollPosition, flags);
        dest.writeInt(this.rank);
        dest.writeInt(this.total);
        dest.writeDouble(this.highestScore);
        dest.writeDouble(this.avgScore);
        dest.writeInt(this.enrollMode);
    }

    protected JamPositionReport(Parcel in) {
        this.courseId = in.readInt();
        this.jamId = in.readLong();
        this.userId = in.readLong();
        this.positionId = in.readLong();
        // Passing JamEnrollPosition's class loader lets readParcelable find and instantiate the
        // nested class.
        this.jamEnrollPosition = in.readParcelable(JamEnrollPosition.class.getClassLoader());
        this.rank = in.readInt();
        this.total = in.readInt();
        this.highestScore = in.readDouble();
        this.avgScore = in.readDouble();
        this.enrollMode = in.readInt();
    }
}
