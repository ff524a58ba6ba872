/*
 * Report data for one time-limited math exercise, filled by Gson through the serialized names:
 * title, sheet and exercise ids, submit status, global statistics, the user's own statistics and
 * the per-question list. Each QuestionsBean carries the question's expression, options, correct
 * answer and the user's answer. isAnswerCorrect builds on isAnswered, and getAnswerWrongQuestions
 * filters the list with it. The question count is taken from the questions list, not from the
 * private questionCount field.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.ui.math.GsonFactory;
import com.vallenix.android.ui.math.MathData;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 报告数据
 */

public class Report extends BaseData {

    /**
     * 已提交
     */
    public static final int EXERCISE_STATUS_SUBMIT = 2;

    public String title;
    public int sheetId;
    public int id;

    /**
     * 题卡状态
     */
    @SerializedName(value = "answerStatus")
    public int exerciseStatus;

    @SerializedName(value = "sheetStat")
    public GlobalStatistics globalStatisticsInfo;

    @SerializedName(value = "report")
    public MineAnswerStatistics mineAnswerStatistics;

    public static class MineAnswerStatistics extends BaseData {
        public int questionCount;
        public int answerCount;
        public int correctCount;
        public long finishedTime;
        public int elapsedTime;
    }

    public static class GlobalStatistics extends BaseData {
        public int highestCorrectCount;
        public float averageCorrectCount;
    }

    public List<QuestionsBean> questions;

    private int questionCount;

    private String questionTypeName;

    /**
     * Ignores the private questionCount field; a null or empty list gives 0.
     */
    public int getQuestionCount() {
        // 以 questions 为准
        if (ObjectUtils.isEmpty(questions)) {
            return 0;
        }
        return questions.size();
    }


    /**
     * 判断exercise的作答状态是否是已提交
     *
     * @return true or false
     */
    public boolean isExerciseSubmit() {
        return exerciseStatus == EXERCISE_STATUS_SUBMIT;
    }


    /**
     * Linear search over the list; with duplicate ids the first match wins, and an empty list or
     * an unknown id gives null.
     */
    public QuestionsBean getQuestion(long questionId) {
        if (ObjectUtils.isEmpty(questions)) {
            return null;
        }
        for (QuestionsBean question : questions) {
            if (question.id == questionId) {
                return question;
            }
        }
        return null;
    }

    /**
     * Unlike getQuestion, there is no empty check, and an id that is not found maps to index 0,
     * the same value as the first question.
     */
    public int questionIdToIndex(long questionId) {
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i).id == questionId) {
                return i;
            }
        }
        return 0;
    }


    /**
     * 获得回答错误的问题
     */
    public List<QuestionsBean> getAnswerWrongQuestions() {
        // Unanswered questions are included, because isAnswerCorrect returns false for them.
        List<QuestionsBean> result = new ArrayList<>();
        if (ObjectUtils.isEmpty(questions)) {
            return result;
        }
        for (QuestionsBean questionsBean : questions) {
            if (!questionsBean.isAnswerCorrect()) {
                result.add(questionsBean);
            }
        }
        return result;
    }

    public static class QuestionsBean extends BaseData {
        /**
         * Type codes matched against questionType in isAnswerCorrect and getCorrectAnswerDesc; any
         * other value is never judged correct.
         */
        public static final int QUESTION_TYPE_OPTION = 1;
        public static final int QUESTION_TYPE_INPUT = 61;

        public long id;
        public int index;
        public int timeLimit;
        public int rapidCalcType;
        public int tikuCourseId;
        public int questionType;
        public MathData.Expression expression;

        /**
         * Raw expression JSON, kept so parseExpression can convert it into the expression field
         * later.
         */
        @SerializedName(value = "disExpression")
        private JsonElement expressionJson;

        public String disLatexExpression;

        @SerializedName(value = "questionStem")
        public String questionDesc;

        @SerializedName(value = "choices")
        public List<OptionBean> options;

        public PayloadBean payload;

        @SerializedName(value = "answer")
        public Answer correctAnswer;
        public UserAnswer userAnswer;

        public static class OptionBean extends BaseData {
            public String name;
            public int index;
            public String value;
        }

        public static class PayloadBean extends BaseData {
            public String type;
        }

        /**
         * Overwrites expression with the version parsed from the raw disExpression element through
         * the shared Gson, so isInputQuestion sees the parsed form.
         */
        public void parseExpression() {
            expression = GsonFactory.getGson().fromJson(expressionJson, MathData.Expression.class);
        }

        /**
         * 是否是填空题，主要判断是否存在结构化的填空节点
         *
         * @return true：是，false：否
         */
        public boolean isInputQuestion() {
            // True when at least one input node is found in the current expression, regardless of
            // questionType.
            return MathData.Expression.findInputNode(expression).size() > 0;
        }

        /**
         * 判断用户是够回答了这道问题
         *
         * @return true or false
         */
        public boolean isAnswered() {
            // Unanswered when there is no user answer object or when it reports itself empty.
            return !(userAnswer == null || userAnswer.isEmpty());
        }

        /**
         * 判断用户的回答是否正确
         *
         * @return true or false
         */
        public boolean isAnswerCorrect() {
            // Choice questions compare option indexes; fill-in questions need an exact string
            // match, so "3,5" and "3, 5" differ; unanswered questions and other types give false.
            if (!isAnswered()) {
                return false;
            }
            if (QUESTION_TYPE_OPTION == questionType) {
                return userAnswer.answer.choiceAnswer == correctAnswer.choiceAnswer;
            }
            if (QUESTION_TYPE_INPUT == questionType) {
                return correctAnswer.inputAnswer.equals(userAnswer.answer.inputAnswer);
            }
            return false;
        }

        /**
         * 获得正确答案的描述，用于展示给用户
         *
         * @return String
         */
        public String getCorrectAnswerDesc() {
            // Fill-in questions show the full answer text; choice questions show the name of the
            // option whose index equals the correct choice; no match or any other type gives "".
            if (QUESTION_TYPE_INPUT == questionType) {
                return correctAnswer.fullAnswerStr;
            }
            if (QUESTION_TYPE_OPTION == questionType) {
                for (OptionBean option : options) {
                    if (option.index == correctAnswer.choiceAnswer) {
                        return option.name;
                    }
                }
            }
            return "";
        }


    }
}
