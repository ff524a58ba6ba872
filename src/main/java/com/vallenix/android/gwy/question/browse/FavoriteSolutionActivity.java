/*
 * Browses favorite solutions whose ids arrive as a string request parameter. They are parsed by
 * ApiHelper.strToIds and emitted at once, with no network call. The remembered page is keyed by
 * keypointId with a favorite_ prefix, so each keypoint's favorites keep their own position.
 */
package com.vallenix.android.gwy.question.browse;

import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

import io.reactivex.Observable;

import java.util.List;

public class FavoriteSolutionActivity extends BaseBrowseActivity {
    @RequestParam
    String title;
    @RequestParam
    String questionIds;
    @RequestParam
    long keypointId;
    @PathVariable
    String tiCourse;

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    protected Observable<List<Long>> getQuestionIdsLoader() {
        return Observable.just(ApiHelper.strToIds(questionIds));
    }

    @Override
    protected String getTiTitle() {
        return title;
    }

    @Override
    protected String getLastIndexCacheKey() {
        return "favorite_" + keypointId;
    }
}
