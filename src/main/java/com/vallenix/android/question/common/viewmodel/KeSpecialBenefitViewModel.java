/*
 * Fetches one Boolean for the course once and caches it: the first load sends the request, later
 * loads re-post the cached value, and a load while the request is pending does nothing. The
 * LiveData gets a value only after a response with code 1; other codes and errors leave the cache
 * null so a later load requests again. onCleared disposes a pending request.
 */
package com.vallenix.android.question.common.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vallenix.android.question.common.KeApi;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.disposables.Disposable;

public class KeSpecialBenefitViewModel extends ViewModel {
    private String tiCourse;
    private MutableLiveData<Boolean> liveData;
    private Disposable loader;
    private Boolean specialBenefit;

    public KeSpecialBenefitViewModel() {
        super();
        liveData = new MutableLiveData<>();
    }

    public void setTiCourse(String tiCourse) {
        this.tiCourse = tiCourse;
    }

    public MutableLiveData<Boolean> getLiveData() {
        return liveData;
    }

    public Boolean get() {
        return specialBenefit;
    }

    public synchronized void load() {
        if (specialBenefit != null) {
            liveData.postValue(specialBenefit);
            return;
        }
        if (loader != null) {
            return;
        }
        // loader doubles as the pending-request marker; both callbacks reset it, and tiCourse must
        // be set before this runs.
        loader = RetrofitUtils.getInstance().getApi(KeApi.getPath(), KeApi.class)
                .keSpecialBenefit(tiCourse).subscribe(
                        rsp -> {
                            loader = null;
                            // On any code other than 1 nothing is cached or posted.
                            if (rsp.getCode() != 1) {
                                return;
                            }
                            specialBenefit = rsp.getData();
                            liveData.postValue(specialBenefit);
                        },
                        e -> {
                            e.printStackTrace();
                            loader = null;
                        }
                );
    }

    @Override
    protected synchronized void onCleared() {
        if (loader != null) {
            loader.dispose();
            loader = null;
        }
        super.onCleared();
    }
}
