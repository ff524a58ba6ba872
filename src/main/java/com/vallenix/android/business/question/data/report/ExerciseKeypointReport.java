/*
 * Holds one node of a tree of keypoint statistics: correct and question counts, score, total
 * score, time and subject count. Child nodes are stored in keypoints, which both getChildren and
 * getKeypoints return. The parent link and depth are set separately through setParent and
 * setLevel, and nothing in this class keeps the parent and child links consistent with each other.
 */
package com.vallenix.android.business.question.data.report;

/**
 * @see BaseKeypointReport
 */
public class ExerciseKeypointReport extends BaseKeypointReport<ExerciseKeypointReport> {

    /**
     * The same array backs both getChildren and getKeypoints, so a change made through one is seen
     * through the other.
     */
    protected ExerciseKeypointReport[] keypoints;

    protected int correctCount;
    protected int questionCount;
    protected double score;
    protected int time;
    /**
     * oldCapacity has a getter but no setter in this class.
     */
    protected int oldCapacity;
    protected double totalScore;

    private int level;

    private ExerciseKeypointReport parent;

    /**
     * giantOnly likewise has only a getter here.
     */
    private boolean giantOnly;
    /**
     * subjectCount has package access plus a public getter and setter.
     */
    int subjectCount;

    public int getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getOldCapacity() {
        return oldCapacity;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isGiantOnly() {
        return giantOnly;
    }

    public int getSubjectCount() {
        return subjectCount;
    }


    @Override
    public ExerciseKeypointReport[] getChildren() {
        return keypoints;
    }

    public ExerciseKeypointReport[] getKeypoints() {
        return keypoints;
    }

    public void setKeypoints(ExerciseKeypointReport[] keypoints) {
        this.keypoints = keypoints;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    public ExerciseKeypointReport getParent() {
        return parent;
    }

    public void setParent(ExerciseKeypointReport parent) {
        this.parent = parent;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setSubjectCount(int subjectCount) {
        this.subjectCount = subjectCount;
    }
}
