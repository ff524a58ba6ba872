/*
 * Holds one test sheet as it is passed around the app: id, an int type code, name, chapters,
 * ordered question ids, time, keypoint and request parameters, difficulty, a string feature map
 * and a paper id. The int constants are the type codes, and several of them repeat a value, so a
 * value alone cannot always tell two of them apart. clone() gives the copy its own question id
 * array and its own chapter clones. writeToParcel and the Parcel constructor carry every field
 * across a Parcel and must keep the same field order. paperId has a getter only, so within this
 * class it gets a value only from a Parcel.
 */
package com.vallenix.android.business.question.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.util.CloneUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 试卷信息
 */
public class Sheet extends BaseData implements Cloneable, Parcelable {
    /**
     * PAPER_SHEET (1) and KEYPOINT_SHEET (3) share their values with SHEET_TYPE_SHENLUN_PAPER and
     * SHEET_TYPE_SHENLUN_PIAN_DUAN below, so a switch on type cannot list both names of such a
     * pair as separate cases.
     */
    public static final int PAPER_SHEET = 1;
    public static final int TEMPLATE_SHEET = 2;//奥数随机试卷
    public static final int KEYPOINT_SHEET = 3;//按知识点随机试卷
    public static final int ERROR_SHEET = 4;//错题库试卷


    /**
     * These codes are not declared in numeric order: TYPE_SMALL_CLASS (22) and PK_SHEET (23)
     * appear further down, and MINI_MKDS_SHEET (25) has the same value as
     * SHEET_TYPE_SHENLUN_MINI_JAM.
     */
    public static final int TYPE_HOMEWORK = 20;//闪测
    public static final int SECRET_PAPER_SHEET = 21;
    public static final int MINI_MKDS_SHEET = 25;//小班课组队申论随机模考，芝麻模考（大数据模考）
    public static final int ERROR_EXPORT_SHEET = 31;//边肄边存错题
    public static final int COLLECT_EXPORT_SHEET = 32;//边肄边存收藏题
    public static final int NOTE_EXPORT_SHEET = 33;//边肄边存笔记题
    public static final int TYPE_SMALL_CLASS = 22;//小班课练习
    public static final String CAMP_SUBJECT_STATUS_KEY = "subjectQuestionStatus";
    public static final String CAMP_SUBJECT_POSITIVE = "1";

    public static final int SPRINT_PAPER_SHEET = 51;//申论押题密卷
    public static final int SPRINT_KEYPOINT_SHEET = 52;//申论押题专训
    public static final int SPRINT_PAPER_PRACTICE_SHEET = 53; //申论押题密卷训练卷

    public static final int PK_SHEET = 23;//PK场类型


    public static final int SHEET_TYPE_SHENLUN_PAPER = 1; //老的策论自动 整套卷
    public static final int SHEET_TYPE_SHENLUN_PIAN_DUAN = 3; //老的策论自动 篇段训练
    public static final int SHEET_TYPE_SHENLUN_MINI_JAM = 25; //申论本地化图书的templateId
    public static final int SHEET_TYPE_SHENLUN_SINGLE_QUESTION = 26; //申论 单题训练

    public static final int SHEET_TYPE_SYSTEM_PUSH_LIMIT_TIME_EXERCISE = 122;
    public static final int SHEET_TYPE_SYSTEM_PUSH_EXERCISE = 123;
    public static final int SHEET_TYPE_SYSTEM_PDPG_EXERCISE = 124;
    public static final int SHEET_TYPE_SYSTEM_SHENLUN_MULTIPLE_QUESTION_EXERCISE = 125;
    public static final int SHEET_TYPE_SYSTEM_SHENLUN_PAPER_EXERCISE = 126;
    public static final int SHEET_TYPE_SYSTEM_PDPG_LIMIT_TIME_EXERCISE = 127;
    public static final int SHEET_TYPE_SYSTEM_SHENLUN_MULTIPLE_QUESTION_LIMIT_TIME_EXERCISE = 128;
    public static final int SHEET_TYPE_SYSTEM_SHENLUN_PAPER_LIMIT_TIME_EXERCISE = 129;

    public static final int SHEET_TYPE_SHENLUN_PRIME_MANUAL_SINGLE_QUESTION = 130;//申论单题
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_HOMEWORK_SINGLE_QUESTION = 131;//申论单题
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_HOMEWORK_PAPER = 132;//申论整卷
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_HOMEWORK_PIAN_DUAN = 133;//申论篇段
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_LIMIT_TIME_HOMEWORK_SINGLE_QUESTION = 134;//申论单题
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_LIMIT_TIME_HOMEWORK_PAPER = 135;//申论整卷
    public static final int SHEET_TYPE_SHENLUN_PRIME_SMART_LIMIT_TIME_HOMEWORK_PIAN_DUAN = 136;//申论篇段
    public static final int SHEET_TYPE_SHENLUN_PRIME_MANUAL_DAZUOWEN = 137;//申论大作文
    public static final int SHEET_TYPE_SHENLUN_PRIME_MANUAL_PAPER = 138;//申论整卷
    public static final int SHEET_TYPE_PRIME_TRAIN = 139;//申论特训
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_SINGLE = 140;//课节练习申论单题
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_PAPER = 141;//课节练习申论整套卷
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_PIANDUAN = 142;//课节练习申论篇段
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_SINGLE_TIME_LIMIT = 143;//课节练习限时申论单题
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_PAPER_TIME_LIMIT = 144;//课节练习限时申论整套卷
    public static final int SHEET_TYPE_LECTURE_EXERCISE_SHENLUN_PIANDUAN_TIME_LIMIT = 145;//课节练习限时申论篇段
    public static final int SHEET_TYPE_LECTURE_EXERCISE_XINGCE_EXERCISE = 146;//课节练习行测练习
    public static final int SHEET_TYPE_LECTURE_EXERCISE_XINGCE_PAPER = 147;//课节练习行测整卷
    public static final int SHEET_TYPE_LECTURE_EXERCISE_XINGCE_EXERCISE_TIME_LIMIT = 148;//课节练习行测练习限时
    public static final int SHEET_TYPE_LECTURE_EXERCISE_XINGCE_PAPER_TIME_LIMIT = 149; //课节练习行测整卷限时

    public static final int SHEET_TYPE_HOME_NEW_USER_GUIDE = 150; //首页新用户做题引导
    public static final int SHEET_TYPE_RECITE_MODE = 151;
    public static final int SHEET_TYPE_POLITIC_PUNCH_CLOCK_EXERCISE = 152; //政治打卡练习

    public static final int SHEET_TYPE_JAM_ANALYSIS_QUESTION = 117; //jam题解

    public static final int SHEET_TYPE_ZIXI = 115; //知识讲练自习

    public static final int SHEET_TYPE_JAM_RESIT_PAPER_EXERCISE = 163;  //jam行测整套卷练习

    public static final int SHEET_TYPE_MKJX_JAM_SINGLE_QUESTION_EXERCISE = 164; //模考精析 高频考点
    public static final int SHEET_TYPE_MKJX_NORMAL_SINGLE_QUESTION_EXERCISE = 165;// 模考精析 普通
    public static final int SHEET_TYPE_MKJX_JAM_PAPER_EXERCISE = 166; // 模考精析 jam整套卷
    public static final int SHEET_TYPE_MKJX_NORMAL_PAPER_EXERCISE = 167; //模考精析 普通整套卷
    public static final int SHEET_TYPE_MKJX_JAM_PIANDUAN_EXERCISE = 168; // 模考精析 jam片段训练
    public static final int SHEET_TYPE_MKJX_NORMAL_PIANDUAN_EXERCISE = 169; //模考精析 普通片段训练

    /**
     * Declared order does not match value order here (109 comes before 108, and 113 before 112),
     * so find a code by its value, not by its place in the list.
     */
    public static final int SHEET_TYPE_SHENLUN_SMART_SINGLE_QUESTION = 106;//申论测评单题
    public static final int SHEET_TYPE_SHENLUN_SMART_PIAN_DUAN_SINGLE = 107;
    public static final int SHEET_TYPE_SHENLUN_SMART_PAPER = 109;//申论测评整套卷
    public static final int SHEET_TYPE_SHENLUN_SMART_PIAN_DUAN = 108;//申论测评篇段训练
    public static final int SHEET_TYPE_SHENLUN_SMART_LIMIT_TIME_SINGLE_QUESTION = 110;//申论测评单题
    public static final int SHEET_TYPE_SHENLUN_SMART_LIMIT_TIME_PIAN_DUAN_SINGLE = 111;
    public static final int SHEET_TYPE_SHENLUN_SMART_LIMIT_TIME_PAPER = 113;//申论测评整套卷
    public static final int SHEET_TYPE_SHENLUN_SMART_LIMIT_TIME_PIAN_DUAN = 112;//申论测评篇段训练

    public static final int SHEET_TYPE_SHENLUN_MANUAL_SINGLE_QUESTION = 95; //申论手动单题
    public static final int SHEET_TYPE_SHENLUN_MANUAL_LIMIT_TIME_SINGLE_QUESTION = 102;//申论手动限时单题
    public static final int SHEET_TYPE_SHENLUN_MANUAL_LIMIT_TIME_PAPER = 105;//申论手动限时整套卷
    public static final int SHEET_TYPE_SHENLUN_MANUAL_PAPER = 98;//申论手动整套卷
    public static final int SHEET_TYPE_SHENLUN_MANUAL_PIAN_DUAN_SINGLE= 96;//申论手动篇段单题
    public static final int SHEET_TYPE_SHENLUN_MANUAL_LIMIT_TIME_PIAN_DUAN_SINGLE= 103;//申论手动限时篇段单题
    public static final int SHEET_TYPE_SHENLUN_MANUAL_PIAN_DUAN= 97;//申论手动篇段
    public static final int SHEET_TYPE_SHENLUN_MANUAL_LIMIT_TIME_PIAN_DUAN = 104;//申论手动限时篇段

    public static final int SHEET_TYPE_XINGCE_VIP_LECTURE_QUICK = 93;//VIP课快捷练
    public static final int SHEET_TYPE_XINGCE_VIP_LECTURE_LIMIT_TIME_QUICK = 100;//VIP课快捷练 限时
    public static final int SHEET_TYPE_XINGCE_VIP_LECTURE_LIMIT_TIME_PAPER = 101;//VIP课套卷练 限时
    public static final int SHEET_TYPE_XINGCE_VIP_LECTURE_PAPER = 94;//VIP课套卷练 行测内

    public static final int SHEET_TYPE_XINGCE_ONE2ONE_BASIC_EXERCISE = 80;//1对1小课练习-基础
    public static final int SHEET_TYPE_XINGCE_ONE2ONE_EVALUATION_EXERCISE = 79;//1对1小课练习-测评

    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_PIAN_DUAN_BEFORE = 70;//1V1小课练习-模考前短篇幅
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_PIAN_DUAN_AFTER = 71;//1V1小课练习-模考后长篇幅问答
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_QUESTION_BEFORE = 72;//1V1小课练习-模考前问答
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_QUESTION_AFTER = 73;//1V1小课练习-模考后常识问答

    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_PIAN_DUAN_BEFORE_SINGLE = 74;//1V1小课练习-模考前短篇幅单题
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_PIAN_DUAN_AFTER_SINGLE = 75;//1V1小课练习-模考后长篇幅单题

    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_PAPER = 69;//1V1小课练习-整卷模考 新一代
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_LECTURE_SINGLE_QUESTION = 76;//1V1小课练习-课后练习模考后单题
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_LECTURE_PIAN_DUAN = 77;//1V1小课练习-课后练习模考后篇段
    public static final int SHEET_TYPE_SHENLUN_ONE2ONE_LECTURE_PIAN_DUAN_SINGLE = 78;//1V1小课练习-课后练习模考后篇段单题

    public static final int SHEET_TYPE_SHENLUN_CAMP_SINGLE_QUESTION = 30;//申论打卡单题类

    public static final int SHEET_TYPE_SHENLUN_ARTICLE_TRAINING_SMART = 202;//申论文章训练测评版

    public static final int SHEET_TYPE_SHENLUN_OBJECTIVE = 201;//申论客观题模考

    /**
     * 整卷：直接选中的知识点，请求参数中是知识点保温和知识点强化的keypointId，testPaperId就是当前这个id
     * 知识点专训：不直接选中的知识点（上级知识点没涵盖的），按知识点选，这时候请求参数keypointId是当前知识点的id，testPaperId是传当前所属于的知识点所在的整卷的id
     */
    public static final int TYPE_MEMBER_EXERCISE_KEYPOINT = 91;
    public static final int TYPE_MEMBER_EXERCISE_MULTI_KEYPOINT = 92;


    public int id;
    /**
     * Stored as a plain int with no check against the codes above, so any int survives clone and
     * parceling unchanged.
     */
    public int type;
    public int questionCount;
    /**
     * May be null: clone() and a Parcel round trip keep a null as null, but getChapter and
     * getChapterCount then throw NullPointerException.
     */
    public Chapter[] chapters;
    public String name;
    public int requestType;
    public int requestNum;
    public double difficulty;
    // 试卷特征值
    public Map<String, String> features;
    /**
     * The getter hands out this array itself, so writes into the returned array change this sheet.
     */
    public int[] questionIds;
    public int time;
    public int keypointId;

    /**
     * Has no bounds check of its own: an index below 0, or one at or above getChapterCount(),
     * throws ArrayIndexOutOfBoundsException. For example, index 3 on a three-chapter sheet throws.
     */
    public Chapter getChapter(int index) {
        return getChapters()[index];
    }

    public int getChapterCount() {
        return getChapters().length;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public Chapter[] getChapters() {
        return chapters;
    }

    public void setChapters(Chapter[] chapters) {
        this.chapters = chapters;
    }

    /**
     * 取得试卷ID
     * @return 试卷ID
     */
    public int getPaperId() {
        // This class has no setter for this field.
        return paperId;
    }

    /**
     * 取得有序的试题ID列表
     * @return 试题ID列表
     */
    public int[] getQuestionIds() {
        return questionIds;
    }

    public void setQuestionIds(int[] questionIds) {
        this.questionIds = questionIds;
    }

    /**
     * 取得试卷时间
     * @return 试卷时间
     */
    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getKeypointId() {
        return keypointId;
    }

    public void setKeypointId(int keypointId) {
        this.keypointId = keypointId;
    }

    public int getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(int requestNum) {
        this.requestNum = requestNum;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public double getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(double difficulty) {
        this.difficulty = difficulty;
    }

    @Override
    public Sheet clone() throws CloneNotSupportedException {
        // After super.clone(), the copy's question id array is swapped for the result of
        // CloneUtils.cloneIntArr, and its chapter array is swapped for a new array of chapter
        // clones. Other fields, features included, stay as super.clone() left them.
        Sheet clone = (Sheet) super.clone();
        clone.setQuestionIds(CloneUtils.cloneIntArr(clone.getQuestionIds()));

        Chapter[] chapters = clone.getChapters();
        // A null chapter array is left null. A non-null array must hold no null entries, because
        // each entry is cloned and a null one throws NullPointerException. Example: two chapters
        // give a new two-slot array holding two fresh clones.
        if (chapters != null) {
            Chapter[] newChapters = new Chapter[chapters.length];
            for (int i = 0; i < newChapters.length; i++) {
                newChapters[i] = chapters[i].clone();
            }
            clone.setChapters(newChapters);
        }
        return clone;
    }

    /**
     * Within this class it is assigned only by the Parcel constructor.
     */
    private int paperId;

    public Sheet() {
    }

    @Override
    public int describeContents() {
        // 0 means the written contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor reads id, type, name,
        // questionCount, chapters, questionIds, time, keypointId, requestType, requestNum,
        // difficulty, features and paperId in exactly this order. Adding or moving a field needs
        // the same change on both sides, or later reads pick up the wrong values.
        dest.writeInt(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.name);
        dest.writeInt(this.questionCount);
        // writeTypedArray writes a marker for a null array, which createTypedArray turns back into
        // null; each chapter is written through its own writeToParcel.
        dest.writeTypedArray(this.chapters, flags);
        dest.writeIntArray(this.questionIds);
        dest.writeInt(this.time);
        dest.writeInt(this.keypointId);
        dest.writeInt(this.requestType);
        dest.writeInt(this.requestNum);
        dest.writeDouble(this.difficulty);
        dest.writeMap(features);
        dest.writeInt(this.paperId);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; CREATOR calls it.
     */
    protected Sheet(Parcel in) {
        this.id = in.readInt();
        this.type = in.readInt();
        this.name = in.readString();
        this.questionCount = in.readInt();
        this.chapters = in.createTypedArray(Chapter.CREATOR);
        this.questionIds = in.createIntArray();
        this.time = in.readInt();
        this.keypointId = in.readInt();
        this.requestType = in.readInt();
        this.requestNum = in.readInt();
        this.difficulty = in.readDouble();
        this.features = new HashMap();
        // Map.class's loader is the boot class loader, which is enough for the String keys and
        // values the map is declared with.
        in.readMap(this.features, Map.class.getClassLoader());
        this.paperId = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild Sheet objects from a
     * Parcel, including arrays through newArray.
     */
    public static final Parcelable.Creator<Sheet> CREATOR = new Parcelable.Creator<Sheet>() {
        @Override
        public Sheet createFromParcel(Parcel source) {return new Sheet(source);}

        @Override
        public Sheet[] newArray(int size) {return new Sheet[size];}
    };

    @Override
    public String toString() {
        // Arrays.toString prints the arrays element by element, and a null chapters or questionIds
        // prints as null instead of throwing.
        return "Sheet{" +
                "id=" + id +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", questionCount=" + questionCount +
                ", chapters=" + Arrays.toString(chapters) +
                ", paperId=" + paperId +
                ", questionIds=" + Arrays.toString(questionIds) +
                ", time=" + time +
                ", keypointId=" + keypointId +
                ", requestType=" + requestType +
                ", requestNum=" + requestNum +
                ", difficulty=" + difficulty +
                ", features=" + features +
                '}';
    }
}
