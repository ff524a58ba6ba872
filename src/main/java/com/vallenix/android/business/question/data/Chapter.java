/*
 * Chapter data that can be cloned or passed through a Parcel. Both routes copy the same three
 * fields: name, desc and questionCount.
 */
package com.vallenix.android.business.question.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

/**
 * 试卷章节：名称、说明与题目数。
 */
public class Chapter extends BaseData implements Cloneable, Parcelable {

    public String name;
    public String desc;
    public int questionCount;

    public Chapter() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    /**
     * A shallow copy is enough: the fields are two immutable strings and an int, so the clone
     * shares nothing that can change. Declaring Cloneable on the class keeps super.clone() from
     * throwing.
     */
    @Override
    public Chapter clone() throws CloneNotSupportedException {
        return (Chapter) super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in Chapter(Parcel): name, desc, then
     * questionCount. Swapping the two string writes would exchange name and desc when read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.desc);
        dest.writeInt(this.questionCount);
    }

    protected Chapter(Parcel in) {
        this.name = in.readString();
        this.desc = in.readString();
        this.questionCount = in.readInt();
    }

    public static final Parcelable.Creator<Chapter> CREATOR = new Parcelable.Creator<Chapter>() {
        @Override
        public Chapter createFromParcel(Parcel source) {return new Chapter(source);}

        @Override
        public Chapter[] newArray(int size) {return new Chapter[size];}
    };

    /**
     * Debug text. For example, name A, desc null and 3 questions give Chapter{name='A',
     * desc='null', questionCount=3}.
     */
    @Override
    public String toString() {
        return "Chapter{" +
                "name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", questionCount=" + questionCount +
                '}';
    }
}
