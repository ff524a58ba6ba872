/*
 * Builds the jam endpoint URLs by appending fixed paths to the inherited TIKU_SHENLUN_URL base.
 */
package com.vallenix.android.essay.feature.jam.api;

import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;

public class ApiUrl extends ShenlunUrlConst {
    public static String enrollList() {
        return String.format("%s/jams/enrollList", TIKU_SHENLUN_URL);
    }

    /**
     * The version fills the uv query parameter through %s; for example 0 gives the base plus
     * /jams/VersionLabelJams?uv=0.
     */
    public static String briefReportList(long userVersion) {
        return String.format("%s/jams/VersionLabelJams?uv=%s", TIKU_SHENLUN_URL, userVersion);
    }

    public static String reportWaitingList() {
        return String.format("%s/jams/waitingReportList", TIKU_SHENLUN_URL);
    }
}
