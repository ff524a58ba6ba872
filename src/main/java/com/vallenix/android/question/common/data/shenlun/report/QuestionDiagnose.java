/*
 * Diagnosis for one question. It extends Diagnose and adds the question's identity, scores and
 * times, plus a nested Diagnose. The advantage and issue getters first use this object's own
 * inherited lists and fall back to the nested diagnosis. They return an empty array rather than
 * null when neither has entries.
 */
package com.vallenix.android.question.common.data.shenlun.report;

import com.vallenix.util.ArrayUtils;

public class QuestionDiagnose extends Diagnose {
    private long questionId;
    private String questionOrder;
    private String type;
    private int difficulty;
    private int presetScore;
    private int time;
    private int elapsedTime;
    private double score;
    /**
     * Fallback source that is read only when the inherited advantages or issues are empty.
     */
    private Diagnose diagnose;

    public long getQuestionId() {
        return questionId;
    }

    public String getQuestionOrder() {
        return questionOrder;
    }

    public String getType() {
        return type;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public int getPresetScore() {
        return presetScore;
    }

    public int getTime() {
        return time;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public double getScore() {
        return score;
    }

    /**
     * Takes the first non-empty source in order: inherited, then nested, then a new empty array.
     * For example, if the inherited array is empty and the nested one holds ["clear structure"],
     * the nested array is returned. Callers never receive null.
     */
    @Override
    public String[] getAdvantages() {
        if (!ArrayUtils.isEmpty(super.getAdvantages())) {
            return super.getAdvantages();
        }

        if (diagnose != null && !ArrayUtils.isEmpty(diagnose.getAdvantages())) {
            return diagnose.getAdvantages();
        }
        return new String[0];
    }

    /**
     * Uses the same three-step fallback as getAdvantages, applied to issues.
     */
    @Override
    public String[] getIssues() {
        if (!ArrayUtils.isEmpty(super.getIssues())) {
            return super.getIssues();
        }

        if (diagnose != null && !ArrayUtils.isEmpty(diagnose.getIssues())) {
            return diagnose.getIssues();
        }
        return new String[0];
    }
}
