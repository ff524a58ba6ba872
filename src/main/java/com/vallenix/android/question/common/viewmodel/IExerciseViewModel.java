package com.vallenix.android.question.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.logic.AnswerCache;
import com.vallenix.android.question.common.logic.IAnswerSync;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.retrofit.observer.RequestProcess;

import java.util.List;

/**
 * Contract for an exercise screen. The "local list" methods cover only the questions this view
 * shows. getIndexInTotal counts against the full set.
 */
public interface IExerciseViewModel {
    /**
     * 提交结果请求状态
     *
     * @return
     */
    MutableLiveData<RequestProcess> getSubmitRequestProcess();

    /**
     * 提交
     */
    void submit();

    /**
     * 获取试卷信息的请求状态
     *
     * @return
     */
    MutableLiveData<RequestProcess> getExerciseRequestProcess();

    /**
     * 试卷信息
     *
     * @return
     */
    Exercise getExercise();

    /**
     * 工具类，客户端使用题号逻辑
     *
     * @return
     */
    ChapterQuestionSuite getChapterQuestionSuite();

    /**
     * 获取指定 questionId 的题目，当前局部列表中的题目
     *
     * @param questionId
     * @return
     */
    Question getQuestion(long questionId);

    /**
     * 获取指定 index 处的题目，当前局部列表中的题目
     *
     * @param index
     * @return
     */
    Question getQuestionByIndex(int index);

    /**
     * 当前局部题目列表的题目数
     *
     * @return
     */
    int getQuestionCount();

    /**
     * 获取题目在当前题目列表(questionList) 中的 index
     *
     * @param questionId
     * @return
     */
    int getIndexInQuestionList(long questionId);

    /**
     * 获取题目在全部题目中的 index
     *
     * @param questionId
     * @return
     */
    int getIndexInTotal(long questionId);

    /**
     * 获取当前局部题目列表(questionList)
     *
     * @return
     */
    List<Question> getQuestionList();

    /**
     * 获取题目的 id 列表
     *
     * @return
     */
    List<Long> getQuestionIds();

    /**
     * 获取答案的缓存 cache
     *
     * @return
     */
    AnswerCache getAnswerCache();

    /**
     * 答案改变
     *
     * @param questionId
     * @param answer
     */
    void answerChange(long questionId, Answer answer);

    /**
     * 是否全部完成答题
     *
     * @return
     */
    boolean isAnswerAll();

    /**
     * 同步答案时使用
     *
     * @return
     */
    IAnswerSync getAnswerSync();

    /**
     * public API for exercise timer
     *
     * @return
     */
    IExerciseTimer getExerciseTimer();

    /**
     * set timer
     *
     * @param timer
     */
    void setExerciseTimer(IExerciseTimer timer);

    /**
     * Collapsed state of a question's material, keyed by question id.
     */
    boolean isMaterialCollapsed(long questionId);

    void setMaterialCollapsed(long questionId, boolean collapsed);

    /**
     * In the base implementation, an id that was never flagged reports false.
     */
    boolean isUnsure(long questionId);

    void setUnsure(long questionId, boolean unsure);

    /**
     * One state per option of the question. In the base implementation, getOptionState returns
     * null for a question that was never set.
     */
    void setOptionState(long questionId, OptionButton.QuestionState[] optionStates);

    OptionButton.QuestionState[] getOptionState(long questionId);
}
