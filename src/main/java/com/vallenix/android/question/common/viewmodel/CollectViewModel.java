/*
 * Tracks whether each question is collected: batches mark the ids the server returns as true and
 * the rest as false, while collect and uncollect send a request and, only on success, write the
 * new flag into the shared cache and LiveData. tiCourse selects the API path for each request.
 */
package com.vallenix.android.question.common.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class CollectViewModel extends BaseQuestionViewPagerViewModel<Long, Boolean> {

    public void collect(long questionId) {
        // Subscribed on the io scheduler with no observeOn, so setValue runs on a background
        // thread; it reaches observers through postValue.
        RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).collect(questionId)
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserverNew<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody body) {
                        setValue(questionId, true);
                    }
                });
    }

    public void uncollect(long questionId) {
        RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).uncollect(questionId)
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserverNew<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody body) {
                        setValue(questionId, false);
                    }
                });
    }

    @Override
    public Observable<Map<Long, Boolean>> getLoader(final List<Long> ids) {
        return RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).collectStates(ApiHelper.idsToStr(ids))
                .map(questionIds -> {
                    Map<Long, Boolean> collects = new HashMap<>();
                    for (Long id : ids) {
                        collects.put(id, false);
                    }
                    if (ObjectUtils.isEmpty(questionIds)) {
                        return collects;
                    }
                    for (Long questionId : questionIds) {
                        collects.put(questionId, true);
                    }
                    return collects;
                });
    }
}
