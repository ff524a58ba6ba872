/*
 * Holds a user's answer to one question: its id and index, an Answer object whose subclass matches
 * the question type, the time spent, a bit flag for overtime and a list of uploaded pictures. The
 * type-based constructor picks the Answer subclass. The copy constructor shares the Answer, while
 * clone() clones it. equals compares id, index, time and answer, and ignores flag and pictures.
 */
package com.vallenix.android.business.question.data;

import android.text.TextUtils;

import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.RichTextAnswer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.common.data.BaseData;

import java.io.Serializable;
import java.util.List;

/**
 * 用户答案
 */
public class UserAnswer extends BaseData implements Cloneable {
    /** 是否超时 */
    private static final int FLAG_OVERTIME = 1 << 1;

    /** 试题ID */
    public long questionId;
    /**
     * Stored as a long but returned by getQuestionIndex as an int, so a value beyond the int range
     * loses its high bits.
     */
    private long questionIndex;
    /** 答案对象 */
    public Answer answer;
    /** 答题所用时间 */
    public int time;

    /** 标识，使用位表示 */
    private int flag;

    /**
     * The copy constructor does not copy it, and equals does not compare it.
     */
    private List<UploadPic> picVOS;

    public UserAnswer() {

    }

    public static class UploadPic implements Serializable {
        private String picId;
        private String thumbUrl;
        private String url;

        public String getPicId() {
            return picId;
        }

        public void setPicId(String picId) {
            this.picId = picId;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Prefers thumbUrl, then falls back to url, and returns null if both are empty.
         * TextUtils.isEmpty treats null and "" alike, so a thumbUrl of "" with url set returns
         * url.
         */
        public String getImageUrl(){
            if(!TextUtils.isEmpty(thumbUrl)){
                return thumbUrl;
            }
            if(!TextUtils.isEmpty(url)){
                return url;
            }
            return null;
        }

    }

    /**
     * The UniAnswerUtils checks run in this order and the first match wins. A type matching none
     * of them gets an UnknownTypeAnswer, so answer is never null after this constructor.
     */
    public UserAnswer(int type, int id, int index) {
        questionId = id;
        questionIndex = index;
        if (UniAnswerUtils.isChoiceType(type)) {
            answer = new ChoiceAnswer();
        } else if (UniAnswerUtils.isRichTextType(type)) {
            answer = new RichTextAnswer();
        } else if (UniAnswerUtils.isBlankFillingType(type)) {
            answer = new BlankFillingAnswer();
        } else if (UniAnswerUtils.isWritingType(type)) {
            answer = new WritingAnswer();
        } else {
            answer = new Answer.UnknownTypeAnswer();
        }
    }

    /**
     * 从指定答案进行拷贝
     * @param answer 指定答案
     */
    public UserAnswer(UserAnswer answer) {
        // getQuestionId() narrows the id to int before it is widened back, so an id of 2^32 + 5 is
        // copied as 5.
        this.questionId = answer.getQuestionId();
        this.questionIndex = answer.questionIndex;
        this.time = answer.time;
        this.flag = answer.flag;
        // Both objects share the same Answer instance, so an edit to it shows through either one;
        // clone() gives an independent Answer. picVOS is left null.
        this.answer = answer.getAnswer();
    }

    /**
     * 判断该题目是否已经答题
     * @return true表示完成答题，false表示没有完成答题
     */
    public boolean isDone() {
        return answer != null && answer.isDone();
    }

    public void setOverTime(boolean overTime) {
        if (overTime) {
            // FLAG_OVERTIME is bit 1 (value 2). Setting it turns a flag of 0 into 2, clearing it
            // gives 2 & ~2 = 0, and other bits stay as they were.
            flag |= FLAG_OVERTIME;
        } else {
            flag &= ~FLAG_OVERTIME;
        }
    }

    public List<UploadPic> getPicVOS() {
        return picVOS;
    }

    public void setPicVOS(List<UploadPic> picVOS) {
        this.picVOS = picVOS;
    }

    public int getQuestionId() {
        return (int) questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public int getQuestionIndex() {
        return (int) questionIndex;
    }

    public void setQuestionIndex(long questionIndex) {
        this.questionIndex = questionIndex;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public Answer getAnswer() {
        return answer;
    }

    public void setAnswer(Answer answer) {
        this.answer = answer;
    }

    @Override
    public UserAnswer clone() throws CloneNotSupportedException {
        UserAnswer clone = (UserAnswer) super.clone();
        // A null answer stays null; otherwise the copy gets answer.clone() instead of sharing this
        // Answer.
        if (clone.answer != null) {
            clone.setAnswer(clone.answer.clone());
        }

        return clone;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserAnswer)) {
            return false;
        }
        UserAnswer userAnswer = (UserAnswer) object;
        if (this.questionId != userAnswer.questionId) {
            return false;
        }
        if (this.questionIndex != userAnswer.questionIndex) {
            return false;
        }
        if (this.time != userAnswer.time) {
            return false;
        }
        // Once id, index and time match, two null answers count as equal. A null on this side
        // alone is unequal, and a null on the other side alone is left to Answer.equals.
        if (this.answer == null && userAnswer.answer == null) {
            return true;
        }
        if (this.answer == null) {
            return false;
        }
        return this.answer.equals(userAnswer.answer);
    }
}
