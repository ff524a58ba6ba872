/*
 * Holds one course set's settings, compares instances by numeric id alone, and moves them across
 * Android components as a Parcel. equals and hashCode both use only id, so two objects with the
 * same id but different names count as the same key in a set or map. writeToParcel and the Parcel
 * constructor must keep the same field order and types. Adding a field means inserting it at the
 * same position in both, or later fields are read from the wrong bytes. isMultiCourse is derived
 * from the multiCourse flag and the size of courseIds, and getDesc supplies name for
 * IProfileSelectItem.
 */
package com.vallenix.android.business.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

import java.util.ArrayList;
import java.util.List;

public class CourseSet extends BaseData implements IProfileSelectItem, Parcelable {

    private int id;
    private String prefix;
    private int createdTime;
    private String name;
    private String welcomeDialogDesc;
    private String homeBottomDesc;
    private String mobileDownloadDesc;
    private boolean free;
    private boolean hideWeb;
    private boolean multiQuiz;
    private boolean multiCourse;
    private int forumId;
    private String weiboId;
    private int ordinal;

    /**
     * Null until setCourseIds is called on an instance made with the no-arg constructor. After
     * unparceling it is always a fresh ArrayList, never null.
     */
    private List<Integer> courseIds;

    public static final int ILLEGAL_COURSE_SET_ID = -1;
    public static final int XINGCE_COURSE_SET_ID = 1;      // 公考行测
    public static final int SHENLUN_COURSE_SET_ID = 2;      // 公考申论
    public static final int SYDW_COURSE_SET_ID = 100;      // 事业单位

    public void setId(int id) {
        this.id = id;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getId() {
        return id;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setCreatedTime(int createdTime) {
        this.createdTime = createdTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWelcomeDialogDesc(String welcomeDialogDesc) {
        this.welcomeDialogDesc = welcomeDialogDesc;
    }

    public void setHomeBottomDesc(String homeBottomDesc) {
        this.homeBottomDesc = homeBottomDesc;
    }

    public void setMobileDownloadDesc(String mobileDownloadDesc) {
        this.mobileDownloadDesc = mobileDownloadDesc;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public void setHideWeb(boolean hideWeb) {
        this.hideWeb = hideWeb;
    }

    public void setMultiQuiz(boolean multiQuiz) {
        this.multiQuiz = multiQuiz;
    }

    public void setForumId(int forumId) {
        this.forumId = forumId;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public void setCourseIds(List<Integer> courseIds) {
        this.courseIds = courseIds;
    }

    // 显式标记为多课，或包含多个课程 id
    public boolean isMultiCourse() {
        // An explicit flag wins even when courseIds is null or empty.
        if (multiCourse) {
            return true;
        }

        // For example, with the flag false, [3, 5] gives true, while [3], an empty list or null
        // give false.
        return courseIds != null && courseIds.size() > 1;
    }

    public void setMultiCourse(boolean multiCourse) {
        this.multiCourse = multiCourse;
    }

    public int getCreatedTime() {
        return createdTime;
    }

    public String getName() {
        return name;
    }

    public String getWelcomeDialogDesc() {
        return welcomeDialogDesc;
    }

    public String getHomeBottomDesc() {
        return homeBottomDesc;
    }

    public String getMobileDownloadDesc() {
        return mobileDownloadDesc;
    }

    public boolean getFree() {
        return free;
    }

    public boolean getHideWeb() {
        return hideWeb;
    }

    public boolean getMultiQuiz() {
        return multiQuiz;
    }

    /**
     * Reads the same field as getMultiQuiz. Unlike isMultiCourse, it is not derived from
     * courseIds.
     */
    public boolean isMultiQuiz() {
        return multiQuiz;
    }

    public int getForumId() {
        return forumId;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public List<Integer> getCourseIds() {
        return courseIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof CourseSet)) {
            return false;
        }

        // Only id is compared, so the name, prefix and courseIds may differ between equal objects.
        return id == ((CourseSet) o).getId();
    }

    @Override
    public int hashCode() {
        // Returning id keeps equal objects on equal hash codes, since equals compares nothing
        // else.
        return id;
    }

    @Override
    public String getDesc() {
        // Returns name unchanged, which may be null if setName was never called.
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format, and the constructor below reads it back in the same
        // sequence.
        dest.writeInt(this.id);
        dest.writeString(this.prefix);
        dest.writeInt(this.createdTime);
        dest.writeString(this.name);
        dest.writeString(this.welcomeDialogDesc);
        dest.writeString(this.homeBottomDesc);
        dest.writeString(this.mobileDownloadDesc);
        // Each boolean takes one byte, 1 or 0, and is read back as true for any non-zero byte.
        dest.writeByte(this.free ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hideWeb ? (byte) 1 : (byte) 0);
        dest.writeByte(this.multiQuiz ? (byte) 1 : (byte) 0);
        dest.writeByte(this.multiCourse ? (byte) 1 : (byte) 0);
        dest.writeInt(this.forumId);
        dest.writeString(this.weiboId);
        dest.writeInt(this.ordinal);
        dest.writeList(this.courseIds);
    }

    public CourseSet() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and only CREATOR calls it.
     */
    protected CourseSet(Parcel in) {
        this.id = in.readInt();
        this.prefix = in.readString();
        this.createdTime = in.readInt();
        this.name = in.readString();
        this.welcomeDialogDesc = in.readString();
        this.homeBottomDesc = in.readString();
        this.mobileDownloadDesc = in.readString();
        this.free = in.readByte() != 0;
        this.hideWeb = in.readByte() != 0;
        this.multiQuiz = in.readByte() != 0;
        this.multiCourse = in.readByte() != 0;
        this.forumId = in.readInt();
        this.weiboId = in.readString();
        this.ordinal = in.readInt();
        // The list must exist before readList, which appends the stored values into it.
        this.courseIds = new ArrayList<Integer>();
        // Passes the Integer class loader so the boxed ids can be read back.
        in.readList(this.courseIds, Integer.class.getClassLoader());
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a Parcel.
     */
    public static final Parcelable.Creator<CourseSet> CREATOR = new Parcelable.Creator<CourseSet>() {
        @Override
        public CourseSet createFromParcel(Parcel source) {
            return new CourseSet(source);
        }

        @Override
        public CourseSet[] newArray(int size) {
            return new CourseSet[size];
        }
    };
}
