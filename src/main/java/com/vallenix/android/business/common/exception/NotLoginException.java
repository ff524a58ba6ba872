/*
 * A checked exception with a fixed message, so callers must catch it or declare it.
 */
package com.vallenix.android.business.common.exception;

/**
 * 需要登录用户时没有登录用户。
 */
public class NotLoginException extends Exception {

    public NotLoginException() {
        super("user not login");
    }
}
