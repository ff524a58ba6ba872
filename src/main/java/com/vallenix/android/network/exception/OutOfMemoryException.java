/*
 * Takes only a cause, whose toString becomes the message.
 */
package com.vallenix.android.network.exception;

/**
 * 处理响应时内存不足。
 */
public class OutOfMemoryException extends ApiException {

    public OutOfMemoryException(Throwable cause) {
        super(cause);
    }
}
