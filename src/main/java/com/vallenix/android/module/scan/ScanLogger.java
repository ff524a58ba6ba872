/*
 * Sends scan events to the remote debug logger under the "scan" topic. Scan results go as a
 * two-key map naming the decoder that produced them, while camera preview-size and frame-rate
 * choices go as plain messages.
 */
package com.vallenix.android.module.scan;

import com.vallenix.android.log.remote.DebugLogger;

import java.util.HashMap;
import java.util.Map;

public class ScanLogger {

    private final static String LOG_TOPIC = "scan";

    /**
     * Values passed as scanMethod to record which decoder read the code.
     */
    public static final String SCAN_METHOD_HMS = "HMS";

    public static final String SCAN_METHOD_ZXING = "ZXing";

    public static void logScanResult(String scanResult, String scanMethod) {
        Map<String, String> map = new HashMap<>();
        map.put("scan_result", scanResult);
        map.put("scan_method", scanMethod);
        DebugLogger.getInstance().log(LOG_TOPIC, map, "scan result");
    }

    public static void logFindBestPreviewSize(String previewSize) {
        DebugLogger.getInstance().log(LOG_TOPIC, null, "findBestPreviewSize:" + previewSize);
    }

    public static void logFindBestFpsRange(String fpsRange) {
        DebugLogger.getInstance().log(LOG_TOPIC, null, "findBestFpsRange:" + fpsRange);
    }
}
