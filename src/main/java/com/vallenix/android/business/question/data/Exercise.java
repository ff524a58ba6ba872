/*
 * Holds one exercise attempt: the answer sheet of question ids, the user's answers, timing, a
 * version counter and, once submitted, the correct count. Answers are stored by each question's
 * position in the sheet, not by question id. putUserAnswers and isAllQuestionsDone translate
 * between the two through the sheet's question ids. Several readers lock on the userAnswers map
 * object itself. clone gives a copy whose sheet and answer map can be changed without touching the
 * original.
 */
package com.vallenix.android.business.question.data;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Exercise extends BaseExercise implements Cloneable {

    public static final int STATUS_NOT_SUBMITTED = 0;
    public static final int STATUS_FINISH = 1;

    private int version;
    /**
     * Key is the zero-based index of the question in sheet.questionIds; setUserAnswers replaces
     * the whole map, after which locks taken on userAnswers use the new object.
     */
    public HashMap<Long, UserAnswer> userAnswers = new HashMap<>();
    private long leftTime;
    public long currentTime;
    public Sheet sheet;
    public int quizId;
    private int elapsedTime;
    public int correctCount;

    /**
     * 返回答案作答总时间与上报的作答时间中的较大值
     */
    public int getElapsedTime() {
        // Takes whichever is larger, so the reported time is never below the time summed from
        // answers; for example answers of 30 and 45 with elapsedTime 60 give 75.
        return Math.max(getAnswerTotalTime(), elapsedTime);
    }

    public static int calculateAnswerTotalTime(Collection<UserAnswer> userAnswers) {
        // A null or empty collection yields 0 rather than failing.
        if (ObjectUtils.isEmpty(userAnswers)) {
            return 0;
        }
        int result = 0;
        for (UserAnswer userAnswer : userAnswers) {
            result += userAnswer.getTime();
        }
        return result;
    }

    public int getAnswerTotalTime() {
        return calculateAnswerTotalTime(userAnswers.values());
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    /**
     * 保存用户的答案，通过questionId定位题目在答题卡中的序号，结果会放到userAnswers里
     * @param userAnswerList 用户答案列表
     */
    public void putUserAnswers(List<UserAnswer> userAnswerList) {
        // Builds a map from question id to sheet position; if an id appears twice in the sheet,
        // the later position wins.
        HashMap<Integer, Integer> questionIndexMap = new HashMap<>();
        int[] questionIds = sheet.getQuestionIds();
        for (int i = 0; i < questionIds.length; i++) {
            questionIndexMap.put(questionIds[i], i);
        }
        for (UserAnswer userAnswer : userAnswerList) {
            Integer key = userAnswer.getQuestionId();
            // Answers for questions not on the sheet are dropped; with sheet ids [7, 9], an answer
            // for question 9 is stored under key 1, and a second answer for 9 overwrites it.
            if (questionIndexMap.containsKey(key)) {
                userAnswers.put((long)questionIndexMap.get(key), userAnswer);
            }
        }
    }

    public boolean isAllQuestionsDone(Map<Long, Integer> questionMap) {
        if (userAnswers == null) {
            return false;
        }
        if (questionMap == null) {
            return false;
        }
        synchronized (userAnswers) {
            for (int i = 0; i < sheet.questionIds.length; i++) {
                // Looks up each sheet question's type by its id; questions whose type is not
                // answerable are skipped, so they never block completion.
                if (!QuestionUtils.isAnswerable(questionMap.get((long) sheet.questionIds[i]))) {
                    continue;
                }
                UserAnswer userAnswer = userAnswers.get((long) i);
                if (userAnswer == null || !userAnswer.isDone()) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isAnyQuestionDone() {
        if (userAnswers == null) {
            return false;
        }
        synchronized (userAnswers) {
            for (UserAnswer userAnswer : userAnswers.values()) {
                if (userAnswer.isDone()) {
                    return true;
                }
            }
            return false;
        }
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void increaseVersion() {
        version++;
    }

    public HashMap<Long, UserAnswer> getUserAnswers() {
        synchronized (userAnswers) {
            // Returns the live map, not a copy, so callers that iterate it should hold the same
            // lock.
            return userAnswers;
        }
    }

    public UserAnswer getUserAnswer(long index) {
        synchronized (userAnswers) {
            return userAnswers.get(index);
        }
    }

    public void setUserAnswers(HashMap<Long, UserAnswer> userAnswers) {
        this.userAnswers = userAnswers;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public Sheet getSheet() {
        return sheet;
    }

    public void setSheet(Sheet sheet) {
        this.sheet = sheet;
    }

    public int getCorrectCount() {
        if (!isSubmitted()) {
            // Reading before isSubmitted() is true throws instead of returning the stored count.
            throw new RuntimeException("It is not a FinishedExerciseVO");
        }
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getQuizId() {
        return quizId;
    }

    @Override
    public Exercise clone() throws CloneNotSupportedException {
        Exercise exercise = (Exercise) super.clone();
        // Starts from a shallow copy, then gives the clone its own sheet and a fresh map holding
        // the same UserAnswer objects, so adding or removing answers on one side leaves the other
        // alone; a null map stays null.
        exercise.setSheet(exercise.getSheet().clone());
        HashMap<Long, UserAnswer> userAnswers = exercise.userAnswers;
        if (userAnswers != null) {
            HashMap<Long, UserAnswer> userAnswersCopy = new HashMap<>();
            for (Map.Entry<Long, UserAnswer> entry : userAnswers.entrySet()) {
                userAnswersCopy.put(entry.getKey(), entry.getValue());
            }
            exercise.setUserAnswers(userAnswersCopy);
        }
        return exercise;
    }

    @Override
    public String toString() {
        return "Exercise{" +
                "version=" + version +
                ", userAnswers=" + userAnswers +
                ", currentTime=" + currentTime +
                ", sheet=" + sheet +
                ", quizId=" + quizId +
                ", elapsedTime=" + elapsedTime +
                ", correctCount=" + correctCount +
                ", id=" + id +
                ", createdTime=" + createdTime +
                ", updatedTime=" + updatedTime +
                ", status=" + status +
                '}';
    }
}
