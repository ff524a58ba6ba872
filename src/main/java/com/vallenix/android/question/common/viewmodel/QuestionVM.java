/*
 * Provides one LiveData per course, sheet and question, scoped to an activity, that carries a
 * question and, for type 78, fills in accessories through a follow-up request. of() resolves the
 * course and sheet id, gets or creates the matching view model under a string key, and feeds the
 * given question through initOrUpdateQuestion, so repeated calls with the same key return the same
 * LiveData. A type-78 question is accepted directly only when it already has an option-type
 * accessory; otherwise questionPlugin is requested and the question is posted after the matching
 * plugin's accessories and correct answer are copied into it.
 */
package com.vallenix.android.question.common.viewmodel;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.QuestionPlugin;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import java.util.List;

public class QuestionVM extends ViewModel {

    private final long questionId;
    private final long sheetId;
    private final String tiCourse;

    private final MutableLiveData<Question> questionLiveData = new MutableLiveData<>();

    /**
     * Private, so instances come only from Factory, which of() uses.
     */
    private QuestionVM(String tiCourse, long sheetId, long questionId) {
        this.tiCourse = tiCourse;
        this.sheetId = sheetId;
        this.questionId = questionId;
    }

    private void initOrUpdateQuestion(Question question) {
        if (question == null) {
            return;
        }
        // 类型 78 的题目需要包含类型 101 的附件
        if (question.getType() != 78) {
            // Compared by identity: the same object is not posted twice, but a different object
            // with the same content replaces the current value.
            if (questionLiveData.getValue() == question) {
                return;
            }
            questionLiveData.postValue(question);
            return;
        }
        // 是否已经更新过包含所需附件的 question
        if (isValid(questionLiveData.getValue())) {
            return;
        }
        // 传入的 question 已包含所需附件时直接使用，否则请求接口补全
        if (isValid(question)) {
            questionLiveData.postValue(question);
            return;
        }
        // The posted question is the caller's object changed in place; if no plugin matches
        // questionId it is posted unchanged.
        RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class)
                .questionPlugin(String.valueOf(questionId), sheetId)
                .subscribe(new ApiObserverNew<List<QuestionPlugin>>() {
                    @Override
                    public void onSuccess(List<QuestionPlugin> plugins) {
                        for (QuestionPlugin plugin : plugins) {
                            if (plugin.getQuestionId() == QuestionVM.this.questionId) {
                                question.setAccessories(plugin.getAccessories());
                                question.setCorrectAnswer(plugin.getCorrectAnswer());
                            }
                        }
                        QuestionVM.this.questionLiveData.postValue(question);
                    }
                });
    }

    /**
     * Null is invalid; type 78 needs an accessory of Accessory.OPTION_TYPE; every other type
     * counts as valid.
     */
    private boolean isValid(Question question) {
        if (question == null) {
            return false;
        }
        if (question.getType() == 78) {
            return AccessoryUtils.getAccessory(question.getAccessories(), Accessory.OPTION_TYPE) != null;
        }
        return true;
    }

    public MutableLiveData<Question> getQuestionLiveData() {
        return questionLiveData;
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final String tiCourse;
        private final long sheetId;
        private final long questionId;

        public Factory(String tiCourse, long sheetId, long questionId) {
            this.tiCourse = tiCourse;
            this.sheetId = sheetId;
            this.questionId = questionId;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds a QuestionVM, so it fits only QuestionVM.class
            // lookups.
            return (T) new QuestionVM(tiCourse, sheetId, questionId);
        }
    }

    /**
     * 获取支持刷新的 livedata （可使用 live data 的 observe 方法替换当前调用处）
     *
     * @param fragmentActivity
     * @param exercise         指定 sheetId
     * @param tiCourse         也可从 intent 中获取，如果从 arguments 获取需要传入
     * @param questionId
     * @param question         默认值
     * @return
     */
    public static MutableLiveData<Question> of(FragmentActivity fragmentActivity,
                                               Exercise exercise,
                                               String tiCourse, long questionId,
                                               Question question) {
        // Without an activity a new, unshared LiveData is returned and no plugin request is made.
        if (fragmentActivity == null) {
            // 无 activity 时仅返回默认值
            MutableLiveData<Question> questionLiveData = new MutableLiveData<>();
            questionLiveData.postValue(question);
            return questionLiveData;
        }
        // A null or empty tiCourse falls back to the intent's "tiCourse" extra, which may itself
        // be null.
        if (!ObjectUtils.isNotEmpty(tiCourse)) {
            tiCourse = fragmentActivity.getIntent() == null ? null : fragmentActivity.getIntent().getStringExtra("tiCourse");
        }
        // Stays 0 when there is no exercise or sheet, and 0 still becomes part of the key.
        int sheetId = 0;
        if (exercise != null && exercise.getSheet() != null) {
            sheetId = exercise.getSheet().getId();
        }
        // Example: course "c", sheet 12, question 345 give key "c-12-345", and a null course gives
        // "null-12-345". The factory runs only when no view model exists for the key, so the first
        // call's values stay fixed.
        QuestionVM viewModel = new ViewModelProvider(fragmentActivity,
                new QuestionVM.Factory(tiCourse, sheetId, questionId))
                .get(String.format("%s-%s-%s", tiCourse, sheetId, questionId), QuestionVM.class);
        viewModel.initOrUpdateQuestion(question);
        return viewModel.getQuestionLiveData();
    }
}
