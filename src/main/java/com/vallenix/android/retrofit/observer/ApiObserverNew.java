/*
 * Routes every emission to either onSuccess or onError, treating a non-2xx raw Response and a
 * BaseRsp that reports failure as errors, so subclasses see business failures on the same path as
 * transport failures. onError goes through onFailed to the static failProcess and then calls
 * onFinish, so onFinish runs once per emission or error.
 */
package com.vallenix.android.retrofit.observer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.log.remote.Utils;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiRspContentException;

import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiObserverNew<T> extends LifecycleApiObserver<T> {

    public ApiObserverNew(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public ApiObserverNew() {
        this(null);
    }

    /**
     * {@link #onSuccess(Object)} 会在 {@link #onFinish()} 前执行
     */
    public abstract void onSuccess(T t);

    /**
     * {@link #onFinish()} 在 {@link #onSuccess(Object)} 或 {@link #onError(Throwable)} 执行完后执行
     */
    public void onFinish() {
    }

    public void onStart(Disposable disposable) {
    }

    public void onFailed(Throwable e) {
        failProcess(e, this.isToastAfterFail(e));
    }

    @Override
    public void onNext(T t) {
        if (t instanceof Response) {
            Response<?> response = ((Response<?>) t);
            int code = response.code();
            // Example: a 500 Response becomes an HttpException and is reported through failProcess
            // as an HTTP status, never reaching onSuccess.
            if (code < 200 || code >= 300) {
                onError(new HttpException(response));
            } else {
                onSuccess(t);
                onFinish();
            }
        } else if (t instanceof BaseRsp) {
            BaseRsp<?> baseRsp = (BaseRsp<?>) t;
            if (!baseRsp.isSuccess()) {
                // The business code and message travel in ApiRspContentException, so failProcess
                // can show the server's message as the toast.
                onError(new ApiRspContentException(baseRsp.getCode(), baseRsp.getMsg()));
            } else {
                onSuccess(t);
                onFinish();
            }
        } else {
            onSuccess(t);
            onFinish();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        onFailed(throwable);
        onFinish();
    }

    @Override
    public final void onComplete() {
        // RxJava onError 和 onComplete 互斥
    }

    public static void failProcess(Throwable throwable, boolean toast) {
        HttpClientInstance.Delegate delegate = HttpClientInstance.getInstance().getDelegate();
        // HTTP status errors are handed only to the delegate, with no stack trace, log entry or
        // toast, whatever the toast flag says.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int httpStatusCode = httpException.code();
            String url = httpException.response().raw().request().url().toString();
            HttpStatusException exception = new HttpStatusException(url, httpStatusCode);
            delegate.onHttpStatusException(exception);
        } else {
            if (throwable != null) {
                throwable.printStackTrace();
            }
            DebugLogger.getInstance().log("error", null, Utils.exceptionToString(throwable));
            if (toast) {
                // Only ApiRspContentException supplies its own message; other errors, or an empty
                // message, use the default retry text.
                String msg = throwable instanceof ApiRspContentException ? ((ApiRspContentException) throwable).getMessage() : null;
                if (ObjectUtils.isEmpty(msg)) {
                    msg = "网络错误，请稍后重试";
                }
                final String msgFinal = msg;
                // Posted to the main looper because this may run on whichever thread delivered the
                // error, so the toast is shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showShort(msgFinal));
            }
        }
    }

    /**
     * Default true; override to suppress the toast for selected errors, which are still logged
     * either way.
     */
    protected boolean isToastAfterFail(Throwable e) {
        return true;
    }
}
