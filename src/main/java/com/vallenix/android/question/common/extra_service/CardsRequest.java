/*
 * The body and its per-question entries are filled only through setters. Nothing in these classes
 * reads the values back; callers build one CardsRequest with a SceneContexts per question and pass
 * the object on.
 */
package com.vallenix.android.question.common.extra_service;

import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * Body of tiku_config/report_display_cards: the card types asked for and one scene context per
 * question.
 */
public class CardsRequest extends BaseData {
    /**
     * Card type codes asked for, sent in the order given.
     */
    private List<Integer> cardTypes;
    /**
     * One entry per question of the report.
     */
    private List<SceneContexts> sceneContexts;

    public void setCardTypes(List<Integer> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public void setSceneContexts(List<SceneContexts> sceneContexts) {
        this.sceneContexts = sceneContexts;
    }

    /**
     * Context for one question: the exercise and sheet it belongs to (each as id plus type), the
     * tikuPrefix, and the question's id, type and answer status.
     */
    public static class SceneContexts extends BaseData {
        private int exerciseType;
        private long exerciseId;
        private long sheetId;
        private int sheetType;
        private String tikuPrefix;
        private long questionId;
        private int questionType;
        // 0: unanswered, 1: correct, 2: wrong
        private int answerStatus;

        public void setExerciseType(int exerciseType) {
            this.exerciseType = exerciseType;
        }

        public void setExerciseId(long exerciseId) {
            this.exerciseId = exerciseId;
        }

        public void setSheetId(long sheetId) {
            this.sheetId = sheetId;
        }

        public void setSheetType(int sheetType) {
            this.sheetType = sheetType;
        }

        public void setTikuPrefix(String tikuPrefix) {
            this.tikuPrefix = tikuPrefix;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public void setQuestionType(int questionType) {
            this.questionType = questionType;
        }

        public void setAnswerStatus(int answerStatus) {
            this.answerStatus = answerStatus;
        }
    }
}
