/*
 * Holds the free-text answer to a writing question, together with a submission time and an elapsed
 * time. Equality and hashing use only the answer text.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

public class WritingAnswer extends Answer {
    public String answer;

    public long time;
    public long elapsedTime;

    public WritingAnswer() {
        this.type = Answer.WRITING_TYPE;
    }

    public WritingAnswer(String answer) {
        this();
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Fluent setter that returns this, so calls can be chained after construction.
     */
    public WritingAnswer answer(String answer) {
        this.answer = answer;
        return this;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingAnswer)) {
            return false;
        }
        WritingAnswer other = (WritingAnswer) o;

        if (answer == null && other.answer == null) {
            return true;
        }
        if (answer == null) {
            return false;
        }
        return answer.equals(other.answer);
    }

    @Override
    public int hashCode() {
        return answer == null ? 0 : answer.hashCode();
    }

    @Override
    public boolean isDone() {
        return !ObjectUtils.isEmpty(answer);
    }
}
