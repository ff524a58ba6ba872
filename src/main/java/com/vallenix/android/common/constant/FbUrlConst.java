/*
 * Picks the URL scheme. It is plain http when FbAppConfig reports a dev server or a debug build,
 * and https otherwise.
 */
package com.vallenix.android.common.constant;

import com.vallenix.android.common.FbAppConfig;

public abstract class FbUrlConst {
    public static String getHttpProtocol() {
        return FbAppConfig.getInstance().isDevServer()
                || FbAppConfig.getInstance().isDebug()
                ? "http://" : "https://";
    }
}
