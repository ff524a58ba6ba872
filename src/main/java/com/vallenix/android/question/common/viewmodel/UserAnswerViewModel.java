/*
 * Fetches the user's answers for a batch of question ids and indexes them by question id, skipping
 * null entries, so a question with no answer has no key in the map.
 */
package com.vallenix.android.question.common.viewmodel;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAnswerViewModel extends BaseQuestionViewPagerViewModel<Long, UserAnswer> {

    @Override
    public Observable<Map<Long, UserAnswer>> getLoader(List<Long> ids) {
        return RetrofitUtils.getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .userAnswerList(ApiHelper.idsToStr(ids))
                .map(userAnswers -> {
                    Map<Long, UserAnswer> map = new HashMap<>();
                    for (UserAnswer answer : userAnswers) {
                        // Null items in the response list are dropped so that getQuestionId() is
                        // never called on them.
                        if (answer == null) {
                            continue;
                        }
                        // Keyed by question id, not by the answer itself; a second answer for the
                        // same question overwrites the first.
                        map.put((long) answer.getQuestionId(), answer);
                    }
                    return map;
                });
    }
}
