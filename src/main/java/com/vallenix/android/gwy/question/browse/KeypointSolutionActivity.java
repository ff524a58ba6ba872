/*
 * Browses the solutions of one keypoint. The ids come from the course API's keypointQuestionIds
 * request for the route's keypointId, and the last page is remembered under keypoint_ plus that
 * id. The course and keypoint come from the route path, and the title from a request parameter.
 */
package com.vallenix.android.gwy.question.browse;

import com.vallenix.android.gwy.question.Api;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

import io.reactivex.Observable;

import java.util.List;

public class KeypointSolutionActivity extends BaseBrowseActivity {
    @RequestParam
    String title;
    @PathVariable
    long keypointId;
    @PathVariable
    String tiCourse;

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    protected Observable<List<Long>> getQuestionIdsLoader() {
        return RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).keypointQuestionIds(keypointId);
    }

    @Override
    protected String getTiTitle() {
        return title;
    }

    @Override
    protected String getLastIndexCacheKey() {
        return "keypoint_" + keypointId;
    }
}
