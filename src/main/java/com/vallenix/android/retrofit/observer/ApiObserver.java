/*
 * Turns stream callbacks into a success path and a failure path. onNext checks the HTTP status of
 * raw Response values, calls onSuccess and then onFinish, and afterwards may toast a failed
 * business response. onError wraps the throwable in ApiException and passes it to onFailed, whose
 * default toasts or reports according to the cause, and then calls onFinish. Subclasses override
 * onSuccess and may also override onFailed, showToast and onFinish.
 */
package com.vallenix.android.retrofit.observer;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * - 增加Throwable转为ApiException的能力，收拢所有异常
 */
public abstract class ApiObserver<T> extends LifecycleApiObserver<T> {

    public ApiObserver() {
        this(null);
    }

    public ApiObserver(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * {@link #onSuccess(Object)} 会在 {@link #onFinish()} 前执行
     */
    public abstract void onSuccess(T t);

    /**
     * {@link #onFinish()} 在 {@link #onSuccess(Object)} 或 {@link #onError(Throwable)} 执行完后执行
     */
    public void onFinish() {}

    public void onStart(Disposable disposable) {}

    public void onFailed(ApiException apiException) {
        if (apiException != null) {
            apiException.printStackTrace();
        }
        processError(apiException);
    }

    /**
     * 返回结果中的业务码表示失败时，是否toast返回的消息
     */
    public boolean showToast(int bizCode) {
        return false;
    }

    @Override
    public void onNext(T t) {
        // Only raw Response values get a status check; a 404 here becomes an HttpException routed
        // to onError, so onSuccess is skipped and onFinish runs once, from there.
        if (t instanceof Response) {
            Response<?> response = ((Response<?>) t);
            int code = response.code();
            if (code < 200 || code >= 300) {
                onError(new HttpException(response));
                return;
            }
        }
        onSuccess(t);
        onFinish();
        // Runs after onFinish, so any business-code toast appears after the caller's finish
        // handling.
        this.processData(t);
    }

    @Override
    public void onError(Throwable throwable) {
        onFailed(new ApiException(throwable));
        onFinish();
    }

    @Override
    public void onComplete() {
        // RxJava要求，onError 和 onComplete 必须互斥。完全可以在 onError() 中处理，onComplete() 完全无用。
    }

    private void processData(T t) {
        if (!(t instanceof BaseRsp)) {
            return;
        }
        BaseRsp<?> baseRsp = (BaseRsp<?>) t;
        // Toasts only when the response reports failure and the subclass opts in for that code;
        // the default showToast returns false, so nothing is shown.
        if (!baseRsp.isSuccess() && showToast(baseRsp.getCode())) {
            ToastUtils.showShort(baseRsp.getMsg());
        }
    }

    protected void processError(Throwable throwable) {
        if (throwable == null) {
            return;
        }

        // onFailed passes the ApiException wrapper here, so the original error is looked for as
        // its cause.
        if (throwable.getCause() instanceof SocketTimeoutException) {
            ToastUtils.showShort("请求超时");
            return;
        }

        if (throwable.getCause() instanceof HttpException) {
            HttpException httpException = (HttpException) throwable.getCause();
            handleHttpCode(
                    httpException.response().raw().request().url().toString(),
                    httpException.code()
            );
            return;
        }

        // Any other cause, including none, falls through to the generic network message toast.
        ToastUtils.showShort("网络不可用");
    }

    /**
     * @return true => handled.
     */
    public static boolean handleHttpCode(String url, int code) {
        HttpClientInstance.Delegate delegate = HttpClientInstance.getInstance().getDelegate();
        // A 504 while the delegate still reports the network as available triggers its no-network
        // callback and counts as handled; every other code, and a 504 while offline, goes to
        // onHttpStatusException, whose result is returned.
        if (code == 504 && delegate.isNetworkAvailable()) {
            delegate.onNetworkNotAvailable();
            return true;
        }

        return delegate.onHttpStatusException(new HttpStatusException(url, code));
    }
}
