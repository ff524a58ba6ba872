/*
 * Wraps android.util.Log, deriving every tag from a context object and writing info, debug and
 * warning output only when FbAppConfig reports a debug build. Error calls that carry a
 * NetworkNotAvailableException go to the warning methods instead, so those exceptions appear only
 * in debug builds.
 */
package com.vallenix.android.common.util;

import android.util.Log;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.network.exception.NetworkNotAvailableException;

/**
 * Log输出，error总是输出，其余只在DEBUG版本下输出。
 */
public class L {

    public static void e(Object context, String errorMsg) {
        Log.e(contextName(context), errorMsg);
    }

    /**
     * A call with a string and a Throwable as its last two arguments resolves to this overload
     * rather than the varargs format one, so the cause is logged with its stack trace. A null
     * cause logs the message alone.
     */
    public static void e(Object context, String errorMsg, Throwable cause) {
        if (null != cause) {
            if (cause instanceof NetworkNotAvailableException) {
                w(context, errorMsg, cause);
            } else {
                Log.e(contextName(context), errorMsg, cause);
            }
        } else {
            e(context, errorMsg);
        }
    }

    /**
     * A null cause logs nothing at all.
     */
    public static void e(Object context, Throwable cause) {
        if (null != cause) {
            if (cause instanceof NetworkNotAvailableException) {
                w(context, cause);
            } else {
                Log.e(contextName(context), "", cause);
            }
        }
    }

    public static void e(Object context, String format, Object... params) {
        // Formats with String.format and then logs as a plain error; a Throwable passed among the
        // params is only formatted into the text.
        e(context, String.format(format, params));
    }

    public static void i(Object context, String info) {
        // Passes a null cause so the message-only Log.i form is used.
        i(context, info, null);
    }

    public static void i(Object context, Throwable cause) {
        i(context, "", cause);
    }

    public static void i(Object context, String info, Throwable cause) {
        if (FbAppConfig.getInstance().isDebug()) {
            if (null == cause) {
                Log.i(contextName(context), info);
            } else {
                Log.i(contextName(context), info, cause);
            }
        }
    }

    public static void d(Object context, String debuggingInfo) {
        if (FbAppConfig.getInstance().isDebug()) {
            Log.d(contextName(context), debuggingInfo);
        }
    }

    public static void d(Object context, Throwable cause) {
        if (FbAppConfig.getInstance().isDebug()) {
            Log.d(contextName(context), "", cause);
        }
    }

    public static void w(Object context, String errorMsg) {
        if (FbAppConfig.getInstance().isDebug()) {
            Log.w(contextName(context), errorMsg);
        }
    }

    public static void w(Object context, Throwable cause) {
        if (FbAppConfig.getInstance().isDebug()) {
            Log.w(contextName(context), "", cause);
        }
    }

    public static void w(Object context, String errorMsg, Throwable cause) {
        if (FbAppConfig.getInstance().isDebug()) {
            Log.w(contextName(context), errorMsg, cause);
        }
    }

    /**
     * Builds the tag. A String is used as is, a Class gives its simple name, and any other object
     * gives its class's simple name, so "ImageUtils" becomes "ape-log-ImageUtils". A null context
     * is neither and throws NullPointerException at getClass.
     */
    private static String contextName(Object obj) {
        String contextName;
        if (obj instanceof String) {
            contextName = (String) obj;
        } else {
            Class<?> clazz = (obj instanceof Class) ? (Class<?>) obj : obj.getClass();
            contextName = clazz.getSimpleName();
        }

        return "ape-log-" + contextName;
    }
}
