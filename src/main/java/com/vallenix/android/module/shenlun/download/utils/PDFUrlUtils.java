/*
 * Builds PDF download URLs under TIKU_ANDROID_URL from a course prefix, a pdf type, an item id and
 * whether that item is finished. The migration helper uses the PaperPdf overload when it writes
 * meta files.
 */
package com.vallenix.android.module.shenlun.download.utils;

import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;
import com.vallenix.android.module.shenlun.download.data.PaperPdf;

class PDFUrlUtils {
    /**
     * @param paperPdf pdf对象
     * @return 下载地址
     */
    public static String getPDFDownloadUrl(String course, PaperPdf paperPdf) {
        // Takes the type, id and finished flag from the PaperPdf and delegates to the full
        // overload.
        return getPDFDownloadUrl(course, paperPdf.getType(), paperPdf.getId(), paperPdf.isFinished());
    }

    /**
     * @param course    课程
     * @param type      pdf 类型
     * @param itemId    具体下载项id
     * @param isFinish  具体下载项是否是【完成态】
     */
    public static String getPDFDownloadUrl(String course, String type, long itemId, boolean isFinish) {
        // Types other than the three listed, including "jam", leave this empty string as the
        // result. A null type throws NullPointerException, because switch on a null String does.
        String url = "";
        switch (type) {
            case "exercise":// 套题
            case "zhenti": // 真题
                // Finished exercises and past papers both use the solution URL. Unfinished ones
                // use the paper URL; for example, course "shenlun" with id 7 gives
                // TIKU_ANDROID_URL + "/shenlun/papers/7/pdf".
                url = isFinish ? getFinishedExercisePdf(course, itemId) : getPurePaperPdf(course, itemId);
                break;
            case "single_exercise": // 单题
                // An unfinished single exercise uses the exercises path rather than the papers
                // path; a finished one shares the solution path.
                url = isFinish ? getFinishedExercisePdf(course, itemId) : getPureExercisePdf(course, itemId);
                break;
        }

        return url;
    }

    private static String getPurePaperPdf(String course, long paperId) {
        return String.format("%s/%s/papers/%s/pdf", ShenlunUrlConst.TIKU_ANDROID_URL, course, paperId);
    }
    private static String getPureExercisePdf(String course, long exerciseId) {
        return String.format("%s/%s/exercises/%s/pdf", ShenlunUrlConst.TIKU_ANDROID_URL, course, exerciseId);
    }
    private static String getFinishedExercisePdf(String course, long exerciseId) {
        return String.format("%s/%s/solution/%s/pdf", ShenlunUrlConst.TIKU_ANDROID_URL, course, exerciseId);
    }


    private static String pureJamPaperPdf(long paperId, long fileId) {
        return String.format("%s/jams/cdn/papers/%s/pdf/%s", ShenlunUrlConst.CDN_SHENLUN_URL, paperId, fileId);
    }

    private static String finishedJamPaperPdf(long paperId) {
        return String.format("%s/jams/solution/%s/pdf", ShenlunUrlConst.TIKU_SHENLUN_URL, paperId);
    }
}
