/*
 * Scoring breakdown node read from the report JSON. Each node has a name, comment, full mark,
 * achieved score, visibility flag, scoring rules, an optional diagnosis and child nodes of the
 * same type, so one analysis forms a tree. All fields are read-only through getters.
 */
package com.vallenix.android.question.common.data.shenlun.report;

import com.vallenix.android.common.data.BaseData;

public class ScoreAnalysis extends BaseData {
    private long id;
    private int type;
    private String comment;
    private String name;
    private double fullMark;
    private boolean show;
    private Rule[] rules;
    /**
     * Children are ScoreAnalysis nodes themselves, which lets the breakdown nest to any depth.
     * Each child carries its own fullMark and score.
     */
    private ScoreAnalysis[] children;
    private double score;
    private Diagnose diagnose;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getComment() {
        return comment;
    }

    public String getName() {
        return name;
    }

    public double getFullMark() {
        return fullMark;
    }

    public boolean isShow() {
        return show;
    }

    public Rule[] getRules() {
        return rules;
    }

    public ScoreAnalysis[] getChildren() {
        return children;
    }

    public double getScore() {
        return score;
    }

    public Diagnose getDiagnose() {
        return diagnose;
    }

    /**
     * A rule carries only its integer type code. The constants name the accepted codes: 1 to 7,
     * then 13 to 16, with none defined in between.
     */
    public static class Rule extends BaseData {
        public static final int RULE_TYPE_GROUP_SCORE = 1;
        public static final int RULE_TYPE_REPEAT_SCORE = 2;
        public static final int RULE_TYPE_ADD_SCORE = 3;
        public static final int RULE_TYPE_SUM_SCORE = 4;
        public static final int RULE_TYPE_DISTINCT_MAX = 5;
        public static final int RULE_TYPE_WORD_COUNT_SCORE = 6;
        public static final int RULE_TYPE_TOTAL_SCORE = 7;
        public static final int RULE_TYPE_MANUAL_LINE = 13;
        public static final int RULE_TYPE_MANUAL_KEYWORD = 14;
        public static final int RULE_TYPE_MANUAL_PI_LINE = 15;
        public static final int RULE_TYPE_MANUAL_PI_KEYWORD = 16;

        private int type;

        public int getType() {
            return type;
        }
    }
}
