/*
 * Requests solution statistics for a batch of question ids and turns the returned list into a map
 * keyed by each entry's id, for the parent view model to consume.
 */
package com.vallenix.android.question.common.viewmodel;

import com.vallenix.android.business.question.data.QuestionMeta;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolutionStatisticsViewModel extends BaseQuestionViewPagerViewModel<Long, QuestionMeta> {
    @Override
    public Observable<Map<Long, QuestionMeta>> getLoader(List<Long> ids) {
        return RetrofitUtils.getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .solutionStatistics(ApiHelper.idsToStr(ids))
                .map(statistics -> {
                    Map<Long, QuestionMeta> map = new HashMap<>();
                    for (QuestionMeta meta : statistics) {
                        // The id is cast to long so the keys match the Long ids that were
                        // requested; if two entries share an id, the later one replaces the
                        // earlier.
                        map.put((long) meta.getId(), meta);
                    }
                    return map;
                });
    }
}
