/*
 * Loads full questions in batches for the paged base, keyed by question id; coursePrefix picks the
 * API path and is read when a batch is requested, so it needs setting before loading.
 */
package com.vallenix.android.question.common.viewmodel;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionViewModel extends BaseViewPagerViewModel<Long, Question> {
    private String coursePrefix;

    public void setCoursePrefix(String coursePrefix) {
        this.coursePrefix = coursePrefix;
    }

    @Override
    public Observable<Map<Long, Question>> getLoader(final List<Long> ids) {
        return RetrofitUtils.getInstance().getApi(Api.getPath(coursePrefix), Api.class)
                .questionList(ApiHelper.idsToStr(ids))
                .map(questions -> {
                    Map<Long, Question> questionListMap = new HashMap<>();
                    // Ids the server does not return are absent here and become null in the base
                    // cache; a later question with the same id replaces an earlier one.
                    for (Question question : questions) {
                        questionListMap.put(question.getId(), question);
                    }
                    return questionListMap;
                });
    }
}
