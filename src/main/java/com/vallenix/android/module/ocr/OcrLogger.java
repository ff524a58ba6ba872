/*
 * Reports OCR outcomes to the remote debug logger. Each call packs the source and the result text
 * into a fresh map under ocr_source and ocr_result, then logs it under the ocr topic with a
 * succeeded or failed message.
 */
package com.vallenix.android.module.ocr;

import com.vallenix.android.log.remote.DebugLogger;

import java.util.HashMap;
import java.util.Map;

public class OcrLogger {

    private static final String LOG_TOPIC = "ocr";

    public static void logOcrSucceeded(String from, String src) {
        Map<String, String> extra = new HashMap<>();
        extra.put("ocr_source", from);
        extra.put("ocr_result", src);
        DebugLogger.getInstance().log(LOG_TOPIC, extra, "ocr succeeded");
    }


    public static void logOcrFailed(String from, String src) {
        Map<String, String> extra = new HashMap<>();
        extra.put("ocr_source", from);
        extra.put("ocr_result", src);
        DebugLogger.getInstance().log("ocr", extra, "ocr failed");
    }
}
