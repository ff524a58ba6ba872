/*
 * Builds the GET address for the brief-report history list by placing status, cursor, count and
 * category id into the query string.
 */
package com.vallenix.android.module.shenlun.exercise.history.api;

import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;

public class ApiUrl {

    public static String getSmartCheckHistoriesUrl(int status, int cursor, int count, int categoryId) {
        return String.format("%s/exercises/briefReports?status=%s&cursor=%s&count=%s&categoryId=%s",
                ShenlunUrlConst.TIKU_SHENLUN_URL,
                status, cursor, count, categoryId);
    }

}
