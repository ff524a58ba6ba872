package com.vallenix.android.module.shenlun.jam.data;

import com.vallenix.android.common.data.BaseData;

/**
 * A user's brief report on one jam (mock exam). id is the jam's id; score -1 means the user did not
 * finish it.
 */
public class JamBriefReport extends BaseData {
    private long id;
    private String subject;
    private long startTime;
    private long endTime;
    private double score;

    public long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getScore() {
        return score;
    }
}
