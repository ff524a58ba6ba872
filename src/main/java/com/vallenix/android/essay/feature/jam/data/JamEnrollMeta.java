/*
 * Holds the data for one enrolled jam: subject, time text, counts, a status code, position data
 * and timing values. It is parcelable so it can be passed between components. writeToParcel and
 * the Parcel constructor move the nine fields in the same order, and the nested JamEnrollPosition
 * goes through its own CREATOR.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

public class JamEnrollMeta extends BaseData implements Parcelable {
    private int jamId;
    private String subject;
    private String timeInfo;
    private int enrollNumber;
    private int enrollMode;
    private int status;
    private JamEnrollPosition jamEnrollPositionVO;
    /**
     * dt is still written to and read from the Parcel, so removing it means changing both sides
     * together.
     */
    @Deprecated
    private long dt;
    private long nextTime;

    public int getJamId() {
        return jamId;
    }

    public void setJamId(int jamId) {
        this.jamId = jamId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    public int getEnrollNumber() {
        return enrollNumber;
    }

    public void setEnrollNumber(int enrollNumber) {
        this.enrollNumber = enrollNumber;
    }

    public int getEnrollMode() {
        return enrollMode;
    }

    public void setEnrollMode(int enrollMode) {
        this.enrollMode = enrollMode;
    }

    /**
     * For example, a stored 2005 returns 5, and the field itself then holds 5 for later calls and
     * for writeToParcel.
     */
    public int getStatus() {
        // reduces the stored status code modulo 2000 and keeps the reduced value
        return status %= 2000;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public JamEnrollPosition getJamEnrollPosition() {
        return jamEnrollPositionVO;
    }

    public void setJamEnrollPosition(JamEnrollPosition jamEnrollPositionVO) {
        this.jamEnrollPositionVO = jamEnrollPositionVO;
    }

    @Deprecated
    public void setDeltaTime(long dt) {
        this.dt = dt;
    }

    @Deprecated
    public long getDeltaTime() {
        return dt;
    }

    public long getNextTime() {
        return nextTime;
    }

    public void setNextTime(long nextTime) {
        this.nextTime = nextTime;
    }

    /**
     * status is written as the field stands at that moment: a stored 2005 parcels as 2005 before
     * any getStatus call and as 5 after one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.jamId);
        dest.writeString(this.subject);
        dest.writeString(this.timeInfo);
        dest.writeInt(this.enrollNumber);
        dest.writeInt(this.enrollMode);
        dest.writeInt(this.status);
        // A null position is written as a null marker and comes back as null.
        dest.writeParcelable(this.jamEnrollPositionVO, flags);
        dest.writeLong(this.dt);
        dest.writeLong(this.nextTime);
    }

    public JamEnrollMeta() {
    }

    protected JamEnrollMeta(Parcel in) {
        this.jamId = in.readInt();
        this.subject = in.readString();
        this.timeInfo = in.readString();
        this.enrollNumber = in.readInt();
        this.enrollMode = in.readInt();
        this.status = in.readInt();
        // The JamEnrollPosition class loader lets readParcelable resolve that class's CREATOR.
        this.jamEnrollPositionVO = in.readParcelable(JamEnrollPosition.class.getClassLoader());
        this.dt = in.readLong();
        this.nextTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs this exact public static field name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<JamEnrollMeta> CREATOR = new Parcelable.Creator<JamEnrollMeta>() {
        @Override
        public JamEnrollMeta createFromParcel(Parcel source) {
            return new JamEnrollMeta(source);
        }

        @Override
        public JamEnrollMeta[] newArray(int size) {
            return new JamEnrollMeta[size];
        }
    };
}
