/*
 * Carries a fixed message and no cause, so callers tell it apart by its type.
 */
package com.vallenix.android.network.exception;

/**
 * 请求失败时设备没有网络。
 */
public class NetworkNotAvailableException extends ApiException {

    public NetworkNotAvailableException() {
        super("network not available");
    }
}
