/*
 * A parcelable node in a subject tree. Summary carries the type id, name, parent id and ordinal,
 * children holds nested subjects, and needSelectCity marks subjects that also need a city to be
 * chosen. QuizList sets needSelectCity on its subjects from a list of type ids and then returns
 * them. querySelectedSubject extracts the selected path in the same way City does.
 */
package com.vallenix.android.module.account.subject;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;

import java.util.ArrayList;
import java.util.List;

public class Subject extends Selectable {
    private Summary kp;
    private ArrayList<Subject> children;
    private boolean needSelectCity;

    public Subject() {
        super();
    }

    /**
     * Reads kp, children, needSelectCity and then selected, which is the order writeToParcel
     * writes them in.
     */
    protected Subject(Parcel in) {
        kp = in.readParcelable(Summary.class.getClassLoader());
        // Children are rebuilt with Subject's own CREATOR, so every nested level is restored
        // recursively.
        children = in.createTypedArrayList(CREATOR);
        needSelectCity = in.readByte() != 0;
        selected = in.readByte() != 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(kp, flags);
        dest.writeTypedList(children);
        dest.writeByte((byte) (needSelectCity ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Summary getKp() {
        return kp;
    }

    public ArrayList<Subject> getChildren() {
        return children;
    }

    public boolean isNeedSelectCity() {
        return needSelectCity;
    }

    @Override
    public String getName() {
        // Returns "" when there is no summary, so the name-length check in SubjectCityAdapter
        // never receives null from a subject.
        return kp != null ? kp.name : "";
    }

    public static class Summary extends BaseData implements Parcelable {
        private long typeId;
        private String name;
        private long parentId;
        private long ordinal;

        /**
         * Reads typeId, name, parentId and ordinal, matching Summary.writeToParcel.
         */
        protected Summary(Parcel in) {
            typeId = in.readLong();
            name = in.readString();
            parentId = in.readLong();
            ordinal = in.readLong();
        }

        public static final Creator<Summary> CREATOR = new Creator<Summary>() {
            @Override
            public Summary createFromParcel(Parcel in) {
                return new Summary(in);
            }

            @Override
            public Summary[] newArray(int size) {
                return new Summary[size];
            }
        };

        public Summary() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(typeId);
            dest.writeString(name);
            dest.writeLong(parentId);
            dest.writeLong(ordinal);
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getTypeId() {
            return typeId;
        }

        public String getName() {
            return name;
        }

        public long getParentId() {
            return parentId;
        }

        public long getOrdinal() {
            return ordinal;
        }
    }

    public static class QuizList extends BaseData {
        private ArrayList<Subject> quizList;
        private ArrayList<Long> needCityTypeId1List;

        /**
         * Sets needSelectCity to true for each top-level subject whose summary type id is in
         * needCityTypeId1List and to false otherwise, then returns the same list object. Example:
         * with ids [10, 20], a subject of type 20 is marked true and one of type 15 false.
         * Children are not visited. quizList, needCityTypeId1List and every kp must be non-null.
         */
        public ArrayList<Subject> setNeedCityGetQuizList() {
            for (Subject subject : quizList) {
                // The long typeId is boxed to Long, so contains compares by value.
                subject.needSelectCity = needCityTypeId1List.contains(subject.kp.typeId);
            }
            return quizList;
        }
    }

    /**
     * Takes only the first selected subject at each level and recurses into its children, so the
     * result runs from the top level down. A null list gives an empty result.
     */
    public static List<Subject> querySelectedSubject(List<Subject> totalSubjectList) {
        List<Subject> selectedSubjects = new ArrayList<>();
        if (totalSubjectList != null) {
            for (Subject subject : totalSubjectList) {
                if (subject.isSelected()) {
                    selectedSubjects.add(subject);
                    selectedSubjects.addAll(querySelectedSubject(subject.children));
                    break;
                }
            }
        }
        return selectedSubjects;
    }


    public static final Parcelable.Creator<Subject> CREATOR = new Parcelable.Creator<Subject>() {
        @Override
        public Subject createFromParcel(Parcel in) {
            return new Subject(in);
        }

        @Override
        public Subject[] newArray(int size) {
            return new Subject[size];
        }
    };
}
