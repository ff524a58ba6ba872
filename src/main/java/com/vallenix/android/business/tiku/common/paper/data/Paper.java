/*
 * A paper with its id, name, statistics and the user's exercise on it. Only the exercise can be
 * replaced after the object is built, through setExercise.
 */
package com.vallenix.android.business.tiku.common.paper.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 试卷：名称、统计信息与当前用户在这套卷上的练习。
 */
public class Paper extends BaseData {

    private int id;
    private String name;
    private PaperMeta paperMeta;
    private PaperExercise exercise;
    /**
     * Kept as an int; 0, the value when unset, reads as no video.
     */
    private int hasVideo;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public PaperMeta getPaperMeta() {
        return paperMeta;
    }

    public PaperExercise getExercise() {
        return exercise;
    }

    public void setExercise(PaperExercise exercise) {
        this.exercise = exercise;
    }

    /**
     * Any positive value counts as having video.
     */
    public boolean hasVideo() {
        return hasVideo > 0;
    }
}
