/*
 * Browses note solutions from ids passed as a string parameter, parsed locally without a request.
 * The remembered page key is note_ plus keypointId, for example note_15, which is kept apart from
 * the favorite_15 and keypoint_15 keys of the same id.
 */
package com.vallenix.android.gwy.question.browse;

import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

import io.reactivex.Observable;

import java.util.List;

public class NoteSolutionActivity extends BaseBrowseActivity {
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
        return String.format("note_%s", keypointId);
    }
}
