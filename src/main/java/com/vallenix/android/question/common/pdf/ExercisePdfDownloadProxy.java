/*
 * Decides, for one PDF, whether to open it or fetch it. It builds a PdfDownloader from the PdfInfo
 * and checks for the file at its destination path. If the file is there, the info goes to the
 * caller-supplied consumer, or by default to one that routes to the course's PDF download page.
 * Otherwise it starts the download and opens nothing.
 */
package com.vallenix.android.question.common.pdf;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.function.Consumer;

public class ExercisePdfDownloadProxy {

    public static final String QUESTION_CACHE_DIR = "paper_pdf_download";
    public static final String SOLUTION_CACHE_DIR = "error_pdf_download";
    public static final String NOTE_EXPORT_CACHE_DIR = "error_pdf_download";

    public static void download(FbActivity activity, PdfInfo pdfInfo) {
        download(activity, pdfInfo, null);
    }

    public static void download(FbActivity activity, PdfInfo pdfInfo, Consumer<PdfInfo> openDownloadConsumer) {
        PdfDownloader pdfDownloader = PdfDownloader.create(pdfInfo);
        if (pdfDownloader.isExists()) {
            Consumer<PdfInfo> openDownLoadPage = info ->
                    Router.getInstance()
                            .open(activity,
                                    new Page.Builder()
                                            .uri(String.format("/%s/download/pdf", info.getTiCourse()))
                                            .addParam("type", getDownloadTabIndex(info))
                                            .build());
            (openDownloadConsumer == null ? openDownLoadPage : openDownloadConsumer)
                    .accept(pdfInfo);
        } else {
            pdfDownloader.download();
        }
    }

    /**
     * Picks the download page tab: 1 for EXERCISE_SOLUTION, KEYPOINT_TREE_EXPORT and
     * MKDS_SOLUTION, and 0 for every other type, so a PAPER_QUESTION lands on tab 0.
     */
    private static int getDownloadTabIndex(PdfInfo pdfInfo) {
        if (PdfInfo.PDF_TYPE.EXERCISE_SOLUTION != pdfInfo.type
                && PdfInfo.PDF_TYPE.KEYPOINT_TREE_EXPORT != pdfInfo.type
                && PdfInfo.PDF_TYPE.MKDS_SOLUTION != pdfInfo.type) {
            return 0;
        }
        return 1;
    }


}
