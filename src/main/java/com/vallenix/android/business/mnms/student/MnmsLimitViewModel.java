/*
 * Fetches the remaining-count record, caches it, and publishes it through LiveData. load runs the
 * request on an io thread. Only a response with code 1 replaces the cache and posts it.
 * decreaseExerciseCount changes the cached count locally: it neither posts to LiveData nor calls
 * the server. Disposables are cleared in onCleared.
 */
package com.vallenix.android.business.mnms.student;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

// 点评练习剩余次数相关的 viewModel
public class MnmsLimitViewModel extends ViewModel {

    // 保存 arch 的 LiveData 对象
    private MutableLiveData<MnmsExerciseLimit> liveData = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * This is the same object posted to liveData, so decreaseExerciseCount also changes the
     * instance observers already hold, without notifying them.
     */
    private MnmsExerciseLimit mnmsExerciseLimit;

    // 暴露 live data 的对象，到 view 层进行监听
    public LiveData<MnmsExerciseLimit> getLiveData() {
        return liveData;
    }

    public MnmsExerciseLimit getExerciseLimit() {
        return mnmsExerciseLimit;
    }

    // 获取到练习次数
    public int getLeftExerciseCount() {
        // Before the first successful load, the count reads as 0.
        if (mnmsExerciseLimit == null) {
            return 0;
        }

        return mnmsExerciseLimit.interviewRemarkCount;
    }

    // 扣一次练习次数
    public void decreaseExerciseCount() {
        if (mnmsExerciseLimit == null) {
            return;
        }

        mnmsExerciseLimit.interviewRemarkCount--;
        // Clamps at zero: a count of 0 becomes -1 and is reset to 0.
        if (mnmsExerciseLimit.interviewRemarkCount < 0) {
            mnmsExerciseLimit.interviewRemarkCount = 0;
        }
    }

    public void load() {
        disposables.add(RetrofitUtils.getInstance()
                .getApi(Api.getPath(), Api.class)
                .mnmsExerciseLimit()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(rsp -> {
                    // Any code other than 1 leaves the cached value and LiveData untouched.
                    if (rsp.getCode() != 1) {
                        return;
                    }
                    mnmsExerciseLimit = rsp.getData();
                    // postValue is needed because this callback runs on an io thread, not the main
                    // thread.
                    liveData.postValue(mnmsExerciseLimit);
                }, throwable -> {
                    // A failed request is dropped and the previous value stays.
                }));
    }

    @Override
    protected void onCleared() {
        // Disposes the pending request so its callback cannot run after the ViewModel is gone.
        disposables.clear();
        super.onCleared();
    }
}
