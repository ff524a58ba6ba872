/*
 * Builds the question-list endpoint URL by appending a fixed path to the module's base URL.
 */
package com.vallenix.android.module.shenlun.questions.api;

import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;

public class ApiUrl {
    public static String getQuestionListUrl() {
        return String.format("%s/question-list", ShenlunUrlConst.TIKU_SHENLUN_URL);
    }
}
