package com.vallenix.android.question.common.data.shenlun.report;

import com.vallenix.android.common.data.BaseData;

/**
 * One piece of the user's essay answer as the marker split it. Leaves carry the text and the ids
 * of the ScoreAnalysis items they scored on; inner nodes only hold children.
 */
public class InputAnalysis extends BaseData {
    private String content;
    private int[] refIds;
    private InputAnalysis[] children;

    public String getContent() {
        return content;
    }

    public int[] getRefIds() {
        return refIds;
    }

    public InputAnalysis[] getChildren() {
        return children;
    }
}
