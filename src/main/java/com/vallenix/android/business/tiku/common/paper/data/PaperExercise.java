/*
 * The user's exercise on a paper: its id, status and finish count. All three have setters, so the
 * object can be updated in place, and isSubmitted compares the status with 1.
 */
package com.vallenix.android.business.tiku.common.paper.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 用户在一套卷上的练习：练习 id、状态（1 为已提交）与完成次数。
 */
public class PaperExercise extends BaseData {

    private long id;
    private int status;
    private int finishCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSubmitted() {
        // Any other status, including the default 0, reads as not submitted.
        return status == 1;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }
}
