/*
 * Mixin that gives any class logging helpers tagged with its own class name: d and e log locally
 * through L, while rd and re send the message, prefixed with getDebugTag(), to the remote
 * DebugLogger. EMPTY_INSTANCE provides the defaults without needing a concrete class.
 */
package com.vallenix.android.common.util;

import com.vallenix.android.log.remote.DebugLogger;

public interface IDebug {
    default void d(String log) {
        d(getDebugTag(), log);
    }

    default void d(String tag, String log) {
        L.d(tag, log);
    }

    default void rd(String tag, String log) {
        // rd only logs remotely, while re logs both remotely and locally; the explicit tag labels
        // the entry, and the default tag is added to the front of the message text.
        DebugLogger.getInstance().log("debug", tag, null, String.format("%s %s", getDebugTag(), log));
    }

    default void e(String log) {
        e(getDebugTag(), log);
    }

    default void e(String tag, String log) {
        L.e(tag, log);
    }

    default void re(String tag, String log) {
        String message = String.format("%s %s", getDebugTag(), log);
        DebugLogger.getInstance().log("error", tag, null, message);
        e(tag, message);
    }

    @Deprecated
    default void debugLog(String content) {
        L.d(getDebugTag(), content);
    }

    default String getDebugTag() {
        return "IDebug-" + getClass().getSimpleName();
    }

    IDebug EMPTY_INSTANCE = new IDebug() {
    };
}
