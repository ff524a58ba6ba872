/*
 * Holds the scratch state for one question of one exercise: excluded answer choices, drawn paths,
 * a stroke counter and the scratch area's scroll offsets. It has only plain fields with getters
 * and setters and no logic tying them together.
 */
package com.vallenix.android.business.question.scratch;

import com.vallenix.android.common.data.BaseData;

public class ScratchData extends BaseData {
    private int exerciseId;
    private int questionId;
    /**
     * Both arrays are stored and returned by reference, so later changes to a passed-in array show
     * through this object.
     */
    private int[] excludedAnswer;
    private ScratchPath[] paths;
    private int nextStroke;
    /**
     * Scroll offsets start at 0, the top-left of the scratch area.
     */
    private int scratchScrollY;
    private int scratchScrollX;

    public ScratchData() {
    }

    /**
     * Only the ids are set here, so both arrays stay null and the counter and scroll offsets stay
     * 0 until their setters run.
     */
    public ScratchData(int exerciseId, int questionId) {
        this.exerciseId = exerciseId;
        this.questionId = questionId;
    }



    public int getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int[] getExcludedAnswer() {
        return excludedAnswer;
    }

    public void setExcludedAnswer(int[] excludedAnswer) {
        this.excludedAnswer = excludedAnswer;
    }

    public ScratchPath[] getPaths() {
        return paths;
    }

    public void setPaths(ScratchPath[] paths) {
        this.paths = paths;
    }

    public int getNextStroke() {
        return nextStroke;
    }

    public void setNextStroke(int nextStroke) {
        this.nextStroke = nextStroke;
    }

    public int getScratchScrollY() {
        return scratchScrollY;
    }

    public void setScratchScrollY(int scratchScrollY) {
        this.scratchScrollY = scratchScrollY;
    }

    public int getScratchScrollX() {
        return scratchScrollX;
    }

    public void setScratchScrollX(int scratchScrollX) {
        this.scratchScrollX = scratchScrollX;
    }
}
