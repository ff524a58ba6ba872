/*
 * Immutable value. The three shared constants carry no msg or extra, so reporting details needs
 * the three-argument constructor.
 */
package com.vallenix.android.retrofit.observer;

/**
 * 请求进度：status 0 开始，1 成功，2 失败；msg 和 extra 为附带的信息。
 */
public class RequestProcess {
    public static final RequestProcess START = new RequestProcess(0);
    public static final RequestProcess SUCCESS = new RequestProcess(1);
    public static final RequestProcess FAIL = new RequestProcess(2);

    private final int status;
    private final String msg;
    private final Object extra;

    public RequestProcess(int status) {
        this(status, null, null);
    }

    public RequestProcess(int status, String msg, Object extra) {
        this.status = status;
        this.msg = msg;
        this.extra = extra;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Object getExtra() {
        return extra;
    }

    /**
     * Only status is compared, so new RequestProcess(1, "ok", x) counts as successful just like
     * SUCCESS; START, with status 0, is neither successful nor failed.
     */
    public boolean isSuccessful() {
        return status == 1;
    }

    public boolean isFail() {
        return status == 2;
    }
}
