/*
 * Holds a rich-text answer as one string. The answer counts as done only when that string is
 * non-empty. Two answers are equal when their strings are equal, including when both are null.
 * hashCode gives 0 for null, so it stays in line with equals.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

/**
 * 富文本作答（ubb），type 203。
 */
public class RichTextAnswer extends Answer {

    private String answer;

    public RichTextAnswer() {
        setType(RICH_TEXT_TYPE);
    }

    public RichTextAnswer(String answer) {
        this();
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public boolean isDone() {
        // ObjectUtils.isEmpty treats both null and "" as empty, so neither marks the question as
        // done.
        return !ObjectUtils.isEmpty(answer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RichTextAnswer)) {
            return false;
        }
        RichTextAnswer other = (RichTextAnswer) o;
        return answer == null ? other.answer == null : answer.equals(other.answer);
    }

    @Override
    public int hashCode() {
        return answer != null ? answer.hashCode() : 0;
    }
}
