/*
 * Question base class with public fields and matching accessors; both routes reach the same state.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 题目的基本信息：id、题型与题干（ubb）。
 */
public class BaseQuestion extends BaseData {

    public long id;
    public int type;
    public String content;

    public BaseQuestion() {
    }

    /**
     * Copies all three fields. The content reference is shared, but strings cannot change, so the
     * copy is independent. A null argument throws NullPointerException.
     */
    public BaseQuestion(BaseQuestion question) {
        this.id = question.id;
        this.type = question.type;
        this.content = question.content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
