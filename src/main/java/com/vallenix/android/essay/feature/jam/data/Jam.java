/*
 * Holds the data for one jam, filled from JSON or rebuilt from a Parcel when passed between
 * Android components. Apart from getters and setters, the only derived value is hasMemberReport,
 * which reads memberReportFlag as yes or no. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them. CREATOR is the entry point Android uses to call that
 * constructor.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.common.data.BaseData;

public class Jam extends BaseData implements Parcelable {
    /**
     * 30 * 60 * 1000 = 1,800,000 milliseconds, which is thirty minutes.
     */
    public static long LATE_TIME = 30 * 60 * 1000;
    /**
     * 5 * 60 * 1000 = 300,000 milliseconds, which is five minutes.
     */
    public static long PREVIEW_QUESTION_TIME = 5 * 60 * 1000;
    private int id;
    private long startTime;
    private long endTime;
    private String desc;
    private String subject;
    private String jamDesc;
    private String jamDescWithLink;
    private String popTipText;
    private String awardDesc;
    private IdName jamLabel;
    private int fullMark;
    private int enrollMode;
    private int headJamId;
    private int gradeType;
    private String mobileDesc;
    private String enrollShareText;
    private int memberReportFlag; //membership是否分析，>0分析

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPopTipText() {
        return popTipText;
    }

    public void setPopTipText(String popTipText) {
        this.popTipText = popTipText;
    }

    public String getJamDesc() {
        return jamDesc;
    }

    public void setJamDesc(String jamDesc) {
        this.jamDesc = jamDesc;
    }

    public String getJamDescWithLink() {
        return jamDescWithLink;
    }

    public void setJamDescWithLink(String jamDescWithLink) {
        this.jamDescWithLink = jamDescWithLink;
    }

    public String getAwardDesc() {
        return awardDesc;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }

    public String getMobileDesc() {
        return mobileDesc;
    }

    public void setMobileDesc(String mobileDesc) {
        this.mobileDesc = mobileDesc;
    }

    public String getEnrollShareText() {
        return enrollShareText;
    }

    public void setEnrollShareText(String enrollShareText) {
        this.enrollShareText = enrollShareText;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public IdName getJamLabel() {
        return jamLabel;
    }

    public void setJamLabel(IdName jamLabel) {
        this.jamLabel = jamLabel;
    }

    public int getFullMark() {
        return fullMark;
    }

    public void setFullMark(int fullMark) {
        this.fullMark = fullMark;
    }

    public int getEnrollMode() {
        return enrollMode;
    }

    public int getHeadJamId() {
        return headJamId;
    }

    public void setHeadJamId(int headJamId) {
        this.headJamId = headJamId;
    }

    /**
     * Any positive flag counts, so 1 gives true while 0 and -1 both give false.
     */
    public boolean hasMemberReport() {
        return memberReportFlag > 0;
    }

    public Jam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write has a matching read at the same position in Jam(Parcel); adding, removing or
     * reordering a field on only one side shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeString(this.desc);
        dest.writeString(this.subject);
        dest.writeString(this.jamDesc);
        dest.writeString(this.jamDescWithLink);
        dest.writeString(this.popTipText);
        dest.writeString(this.awardDesc);
        // The label is written together with its class name so the reader can recreate it, and a
        // null label comes back as null.
        dest.writeParcelable(this.jamLabel, flags);
        dest.writeInt(this.fullMark);
        dest.writeInt(this.enrollMode);
        dest.writeInt(this.headJamId);
        dest.writeInt(this.gradeType);
        dest.writeString(this.mobileDesc);
        dest.writeString(this.enrollShareText);
        dest.writeInt(this.memberReportFlag);
    }

    protected Jam(Parcel in) {
        this.id = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.desc = in.readString();
        this.subject = in.readString();
        this.jamDesc = in.readString();
        this.jamDescWithLink = in.readString();
        this.popTipText = in.readString();
        this.awardDesc = in.readString();
        // The IdName class loader is needed because readParcelable resolves the class named in the
        // stream to find its CREATOR.
        this.jamLabel = in.readParcelable(IdName.class.getClassLoader());
        this.fullMark = in.readInt();
        this.enrollMode = in.readInt();
        this.headJamId = in.readInt();
        this.gradeType = in.readInt();
        this.mobileDesc = in.readString();
        this.enrollShareText = in.readString();
        this.memberReportFlag = in.readInt();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<Jam> CREATOR = new Parcelable.Creator<Jam>() {
        @Override
        public Jam createFromParcel(Parcel source) {
            return new Jam(source);
        }

        @Override
        public Jam[] newArray(int size) {
            return new Jam[size];
        }
    };
}
