/*
 * Base observer for both Observable and Single streams that ties its subscription to a lifecycle
 * and splits outcomes into onResult and onErrorResult. onSubscribe keeps the Disposable, and the
 * lifecycle callback matching the chosen event disposes it. Values go through onNext, Single
 * successes included, where null becomes a CODE_NO_DATA error; errors map to their HTTP status or
 * to CODE_LOCAL_ERROR. The default onErrorResult toasts a message from parseToast and then passes
 * the code to the delegate's account error handler.
 */
package com.vallenix.android.retrofit.observer;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.retrofit.exception.ApiRspContentException;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

/**
 * - 绑定生命周期，在指定的生命周期事件时取消订阅
 * - 处理异常返回抛出异常到onError回调
 */
public abstract class BaseObserver<T> implements Observer<T>, SingleObserver<T>, LifecycleObserver {
    /**
     * 返回数据为空
     */
    public static final int CODE_NO_DATA = -1;

    /**
     * 本地异常处理出错
     */
    public static final int CODE_LOCAL_ERROR = -2;

    /**
     * The one event among ON_PAUSE, ON_STOP and ON_DESTROY that disposes the subscription; any
     * other value means no lifecycle callback ever disposes it.
     */
    public final Lifecycle.Event event;

    private Disposable disposable;

    public BaseObserver() {
        this(null);
    }

    public BaseObserver(LifecycleOwner lifecycleOwner) {
        this(lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }


    /**
     * @param lifecycleOwner 不为空时将本观察者注册到其生命周期
     * @param event          取消订阅的生命周期事件
     */
    public BaseObserver(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        this.event = event;
        if (lifecycleOwner != null) {
            // Without an owner nothing is registered, so the subscription is never disposed by the
            // lifecycle and runs until the stream ends.
            lifecycleOwner.getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        // All three handlers fire for a registered observer, so each one checks the configured
        // event and only the matching one disposes.
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        if (event == Lifecycle.Event.ON_STOP) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public final void onComplete() {
        // 完全可以在 onError() 中处理，onComplete() 完全无用。
    }

    @Override
    public final void onNext(T t) {
        if (t == null) {
            // A null value skips beforeResult and afterResult, unlike the error path, and is
            // reported with a null throwable.
            onErrorResult(CODE_NO_DATA, null);
        } else {
            beforeResult();
            onResult(t);
            afterResult();
        }
    }

    protected void beforeResult() {
    }

    protected abstract void onResult(T t);

    protected void afterResult() {
    }

    @Override
    public final void onError(Throwable throwable) {
        beforeResult();
        // Non-HTTP failures, such as parse errors, get CODE_LOCAL_ERROR; an HttpException
        // contributes its status, for example 401.
        int code = CODE_LOCAL_ERROR;
        if (throwable instanceof HttpException) {
            code = ((HttpException) throwable).code();
        }
        onErrorResult(code, throwable);
        afterResult();
    }

    /**
     * SingleObserver的成功回调
     */
    @Override
    public final void onSuccess(T t) {
        // Single success reuses onNext, so both stream types share the null check and the result
        // hooks.
        onNext(t);
    }

    protected void onErrorResult(int code, Throwable throwable) {
        BaseObserver.toastError(code, throwable, null);
        // Account handling runs after the toast for every code, leaving the delegate to decide
        // which codes concern the account.
        BaseObserver.handleAccountError(code, throwable);
    }

    /**
     * @param code      错误码
     * @param throwable throwable错误信息
     * @param errorMsg  自定义错误信息(优先级最低，当{code, throwable}无法解析为输出字段时才会用)
     * @return 是否已经给出错误文案
     */
    public static boolean toastError(int code, Throwable throwable, String errorMsg) {
        String msg = BaseObserver.parseToast(code, throwable);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
            return true;
        } else if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showShort(errorMsg);
        }
        return false;
    }

    /**
     * 解析为输出字段
     * */
    public static String parseToast(int code, Throwable throwable) {
        if (code == CODE_NO_DATA) {
            return "服务返回数据错误";
        } else if (code == CODE_LOCAL_ERROR) {
            return "客户端处理数据错误";
        } else if (code > 500) {
            return "服务器升级中，请稍后使用";
        } else if (code == 401) {
            return "认证失败，请重新登录";
        } else if (code == 406) {
            return "当前帐号通过其他客户端登录，你被迫下线，如果这不是你本人的操作，那么你的密码有可能已经泄露，请重新登录后进入个人中心修改密码";
        } else if (throwable instanceof ApiRspContentException) {
            return throwable.getMessage();
        }

        return null;
    }

    /**
     * @return true => handled.
     */
    public static boolean handleAccountError(int errCode, Throwable e) {
        return HttpClientInstance.getInstance().getDelegate().onAccountError(errCode, e);
    }
}
