/*
 * Loads per-question Boolean flags for a course in batches for the paged base; a response whose
 * code is not 1, or whose data is empty, yields an empty map, so every requested id is then stored
 * as null rather than false.
 */
package com.vallenix.android.question.common.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.KeApi;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MnmsSpecialBenefit extends BaseQuestionViewPagerViewModel<Long, Boolean> {

    @Override
    public Observable<Map<Long, Boolean>> getLoader(final List<Long> ids) {
        return RetrofitUtils.getInstance().getApi(KeApi.getPath(), KeApi.class)
                .mnmsSpecialBenefit(tiCourse, ApiHelper.idsToStr(ids))
                .map(rsp -> {
                    Map<Long, Boolean> ret = new HashMap<>();
                    // The server's map is used as it is, so ids it omits become null in the base
                    // cache and ids it adds are ignored by the base load.
                    if (rsp.getCode() == 1 && !ObjectUtils.isEmpty(rsp.getData())) {
                        ret = rsp.getData();
                    }
                    return ret;
                });
    }
}
