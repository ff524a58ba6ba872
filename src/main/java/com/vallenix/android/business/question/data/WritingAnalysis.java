/*
 * Writing review result with public fields. Each Suggestion marks a span of the answer text with
 * two character offsets.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * 写作题的批改结果：得分、点评与标在作答原文上的建议（字符区间 [startCharOffset, endCharOffset)）。
 */
public class WritingAnalysis extends BaseData {

    public int questionId;
    public double score;
    public double fullMark;
    public String comment;
    public List<Suggestion> suggestionLabels;

    public static class Suggestion extends BaseData {
        public int type;
        public String title;
        public String suggestion;
        public String explains;
        /**
         * The end is exclusive: start 3 and end 7 cover characters 3 to 6, four in all.
         */
        public int startCharOffset;
        public int endCharOffset;
    }
}
