/*
 * Holds the recommended quizzes and flattens two of their fields into comma-separated strings.
 * Both join methods walk the list in the same order, so the nth course-set prefix and the nth quiz
 * id belong to the same quiz.
 */
package com.vallenix.android.module.account.subject;

import com.vallenix.android.common.data.BaseData;

import java.util.List;

public class RecommendQuizList extends BaseData {
    private List<RecommendQuiz> recommendQuizList;

    /**
     * Adds a comma after every entry except the last. For example, prefixes "a" and "b" give
     * "a,b". A null list gives "", and a null prefix is appended as "null".
     */
    public String getCourseSets() {
        StringBuilder builder = new StringBuilder();
        if (recommendQuizList != null) {
            for (int i = 0; i < recommendQuizList.size(); i++) {
                RecommendQuiz recommendQuiz = recommendQuizList.get(i);
                builder.append(recommendQuiz.courseSetPrefix);
                if (i != recommendQuizList.size() - 1) {
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }

    /**
     * The same join as getCourseSets, applied to quiz ids: ids 3 and 7 give "3,7".
     */
    public String getQuizIds() {
        StringBuilder builder = new StringBuilder();
        if (recommendQuizList != null) {
            for (int i = 0; i < recommendQuizList.size(); i++) {
                RecommendQuiz recommendQuiz = recommendQuizList.get(i);
                builder.append(recommendQuiz.quizId);
                if (i != recommendQuizList.size() - 1) {
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }


    private static class RecommendQuiz extends BaseData {
        private String courseSetPrefix;
        private int quizId;
    }

}
