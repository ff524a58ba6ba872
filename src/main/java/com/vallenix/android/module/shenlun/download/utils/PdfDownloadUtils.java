/*
 * Records PDF download statistics by pdf type and forwards the legacy file migration to
 * PDFMigrationHelper, which is package-private and so cannot be called from outside this package.
 */
package com.vallenix.android.module.shenlun.download.utils;

import android.text.TextUtils;

import com.vallenix.android.common.util.FbStatistics;

import java.util.HashMap;

public class PdfDownloadUtils {

    private static void log(String type, boolean earlyCourage) {
        HashMap<String, String> map = new HashMap<String, String>() {{
            this.put("exercise", "套题");
            this.put("single_exercise", "单题");
            this.put("jam", "模考");
            this.put("zhenti", "历史试卷");
        }};

        // Types missing from the label map, and a null type, are logged as "unknown". The flag
        // only chooses which of the two tracker event ids receives the label.
        String logType = map.get(type);
        if (TextUtils.isEmpty(logType)) {
            logType = "unknown";
        }

        if(earlyCourage) {
            FbStatistics.tracker(10020701L, "类型", logType);
        } else {
            FbStatistics.tracker(10020508L, "类型", logType);
        }
    }

    /**
     * 把旧版本下载的 pdf 文件迁移到新的目录
     */
    @Deprecated
    public static void migrateForFilesBefore6_12_3() {
        PDFMigrationHelper.moveFilesToTargetDir();
    }
}
