/*
 * Exercise base class with protected fields, so subclasses can read them directly. Apart from
 * plain getters and setters, its only derived value is isSubmitted.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 练习的基本信息：id、创建与更新时间、提交状态（1 为已提交）。
 */
public class BaseExercise extends BaseData {

    protected int id;
    protected long createdTime;
    protected long updatedTime;
    protected int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only status 1 counts as submitted. 0, a negative number or any other value gives false.
     */
    public boolean isSubmitted() {
        return status == 1;
    }
}
