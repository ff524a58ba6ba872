/*
 * An immutable favorite entry that bundles a course set, an optional quiz, a live config and an
 * icon, passed through a Parcel in that order. Gson maps the JSON field "liveConfig" onto
 * keCourseSet. The two equals overloads compare by ids but treat a missing quiz in different ways.
 * Neither one overrides equals(Object).
 */
package com.vallenix.android.business.tiku.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.business.common.model.CourseSet;
import com.vallenix.android.business.common.model.KeCourseSet;
import com.vallenix.android.business.common.model.Quiz;
import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

public class FavoriteQuiz extends BaseData implements Parcelable {
    private CourseSet courseSet;
    private Quiz quiz;
    /**
     * Gson reads and writes this field under the JSON name "liveConfig".
     */
    @SerializedName("liveConfig")
    private KeCourseSet keCourseSet;
    private String icon;

    public FavoriteQuiz(CourseSet courseSet, Quiz quiz, KeCourseSet keCourseSet, String icon) {
        this.courseSet = courseSet;
        this.quiz = quiz;
        this.keCourseSet = keCourseSet;
        this.icon = icon;
    }

    public CourseSet getCourseSet() {
        return courseSet;
    }

    public Quiz getQuiz() {
        return quiz;
    }

    /**
     * A missing quiz reports id 0.
     */
    public int getQuizId() {
        return quiz == null ? 0 : quiz.getId();
    }

    public KeCourseSet getKeCourseSet() {
        return keCourseSet;
    }

    public String getIcon() {
        return icon;
    }


    /**
     * courseSet must be non-null or this throws. A null quiz matches any quizId: with course set 3
     * and no quiz, equals(3, 9) is true and equals(4, 9) is false.
     */
    public boolean equals(int courseSetId, int quizId) {
        if (this.courseSet.getId() != courseSetId) {
            return false;
        }
        if (quiz == null) {
            return true;
        }
        return quiz.getId() == quizId;

    }

    /**
     * Both courseSet fields must be non-null on this side. Through getQuizId a missing quiz counts
     * as id 0, so here a quiz is required to match, unlike in equals(int, int).
     */
    public boolean equals(FavoriteQuiz favoriteQuiz) {
        return favoriteQuiz.courseSet != null &&
                favoriteQuiz.courseSet.getId() == courseSet.getId() &&
                getQuizId() == favoriteQuiz.getQuizId();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes courseSet, quiz, keCourseSet and then icon. The Parcel constructor must read them
        // in this order.
        dest.writeParcelable(this.courseSet, flags);
        dest.writeParcelable(this.quiz, flags);
        dest.writeParcelable(this.keCourseSet, flags);
        dest.writeString(this.icon);
    }

    protected FavoriteQuiz(Parcel in) {
        // Each nested object is read with its own class loader so its CREATOR can be found.
        this.courseSet = in.readParcelable(CourseSet.class.getClassLoader());
        this.quiz = in.readParcelable(Quiz.class.getClassLoader());
        this.keCourseSet = in.readParcelable(KeCourseSet.class.getClassLoader());
        this.icon = in.readString();
    }

    public static final Parcelable.Creator<FavoriteQuiz> CREATOR = new Parcelable.Creator<FavoriteQuiz>() {
        @Override
        public FavoriteQuiz createFromParcel(Parcel source) {
            return new FavoriteQuiz(source);
        }

        @Override
        public FavoriteQuiz[] newArray(int size) {
            return new FavoriteQuiz[size];
        }
    };
}
