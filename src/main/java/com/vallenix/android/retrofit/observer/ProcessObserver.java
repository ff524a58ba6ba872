/*
 * Reports request progress into a LiveData by posting a RequestProcess after the base observer has
 * handled each value or error.
 */
package com.vallenix.android.retrofit.observer;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.network.api2.exception.ApiFailException;

public class ProcessObserver<T> extends com.vallenix.android.network.request.BaseObserver<T> {

    private final MutableLiveData<RequestProcess> requestProcess;
    private final Object extra;

    public ProcessObserver(MutableLiveData<RequestProcess> requestProcess) {
        this(requestProcess, null);
    }

    public ProcessObserver(MutableLiveData<RequestProcess> requestProcess, Object extra) {
        this.requestProcess = requestProcess;
        this.extra = extra;
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        // A false Boolean is posted with the same state as onError, so an endpoint that answers
        // false reads to observers the same way an error does.
        if (t instanceof Boolean && Boolean.FALSE.equals(t)) {
            // postValue is used because callbacks may arrive off the main thread; if several
            // values are posted before the main thread runs, only the last one is delivered.
            requestProcess.postValue(new RequestProcess(2, null, extra != null ? extra : t));
        } else {
            requestProcess.postValue(new RequestProcess(1, null, extra != null ? extra : t));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // Only ApiFailException supplies a message; any other error posts a null message with the
        // throwable as the payload.
        String msg = throwable instanceof ApiFailException ? ((ApiFailException) throwable).getMsg() : null;
        requestProcess.postValue(new RequestProcess(2, msg, throwable));
    }
}
