/*
 * Plain data model for a single question as read from JSON through Gson. It carries a source
 * label, materials, creation time, correct answer and accessories on top of the fields inherited
 * from BaseQuestion. The int constants are the type codes that QuestionUtils compares against
 * getType() to decide how a question is labelled and whether it can be answered. The copy
 * constructor copies references, so both questions share their materials, answer and accessory
 * array.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Question extends BaseQuestion {

    /**
     * Codes are sparse and not ordered by kind, so group membership is decided only by the
     * explicit lists in QuestionUtils.
     */
    public static final int MULTI_CHOICE = 2;
    public static final int SINGLE_CHOICE = 1;
    public static final int UNCERTAIN_CHOICE = 3;
    public static final int CLOZE = 4;
    public static final int TRUE_OR_FALSE = 5;
    public static final int READING_COMPREHENSION_5_IN_7 = 6;
    public static final int PROOF = 11;
    public static final int ESSAY = 12;
    public static final int CALCULATION = 13;
    public static final int READING_COMPREHENSION = 14;
    public static final int ANALYSIS = 15;
    public static final int CORRECTION = 16;
    // 填空题
    public static final int BLANK_FILLING = 61;
    // 填空题(申论专用)
    public static final int BLANK_FILLING_SHENLUN = 1042;

    // 申论综合
    public static final int ESSAY_SUMMARIZE = 21;
    // 申论综合-分析
    public static final int ESSAY_ANALYSIS = 22;
    // 申论综合-对策
    public static final int ESSAY_STRATEGY = 23;
    // 申论综合-公文
    public static final int ESSAY_OFFICIAL = 24;
    // 申论综合-写作
    public static final int ESSAY_WRITING = 25;
    // 阶梯题
    public static final int STEP_CHOICE = 71;
    /**
     * QuestionUtils treats STEP_FILLING as blank filling and labels it a fill-in question;
     * STEP_SVG_FILLING counts as blank filling too but gets no label.
     */
    public static final int STEP_FILLING = 72;
    public static final int STEP_MULTIPLE_CHOICE = 73;
    public static final int STEP_SVG_FILLING = 74;
    public static final int STEP_SVG_DRAW = 75;
    public static final int STEP_SVG_MULTIPLE_CHOICE = 76;
    public static final int STEP_CONTENT_MULTI_CHOICE = 77;
    public static final int STEP_WORD_EXPRESSION = 78;
    public static final int STEP_WORD_WEIGHT = 79;
    public static final int STEP_WORD_BLANK_FILLING = 80;
    public static final int STEP_FILLING_COMMUTATIVE = 81;
    public static final int LINK_UP = 84;
    public static final int MULTI_STATE_NO_STEM = 85;// 多状态，只有选项
    public static final int MULTI_STATE_WITH_STEM = 86;// 多状态，带题干
    public static final int MULTI_STEP_NEST_QUESTION_READING = 87;// 多步子题嵌套阅读
    // 翻译
    public static final int TRANSLATION = 101;
    // 短写作
    public static final int WRITING_SHORT = 103;
    // 长写作
    public static final int WRITING_LONG = 102;
    /**
     * Counted as a writing type by QuestionUtils, though getTypeString returns an empty string for
     * it.
     */
    public static final int WRITING_PDPG = 104;
    // 分析论证类
    public static final int ANALYSIS_ARGUMENT = 83;
    // 选择论证要素
    public static final int PICK_ARGUMENT = 82;

    /**
     * No classifier in QuestionUtils includes this code, so such a question is not answerable and
     * has an empty type label.
     */
    public static final int OTHER = 50;

    public String shortSource;
    /**
     * Filled from the JSON key materialVOs; the single material field below is what
     * isExerciseIndependent checks.
     */
    @SerializedName("materialVOs") public List<Material> materials;
    public Material material;

    public long createdTime;
    private int lastIndex = 0;
    public Answer correctAnswer;

    /**
     * Defaults to an empty array, so iterating the accessories of a freshly built question does
     * nothing instead of failing on null.
     */
    public Accessory[] accessories = new Accessory[0];

    public Question() {}

    public Question(Question question) {
        // lastIndex is not copied, so the copy starts at 0.
        super(question);
        this.shortSource = question.shortSource;
        this.material = question.material;
        this.createdTime = question.createdTime;
        this.correctAnswer = question.correctAnswer;
        this.accessories = question.accessories;
        this.materials = question.materials;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public String getShortSource() {
        return shortSource;
    }

    public void setShortSource(String shortSource) {
        this.shortSource = shortSource;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public Answer getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(Answer correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public Accessory[] getAccessories() {
        return accessories;
    }

    public void setAccessories(Accessory[] accessories) {
        this.accessories = accessories;
    }

    public List<Material> getMaterials() {
        return materials;
    }
}
