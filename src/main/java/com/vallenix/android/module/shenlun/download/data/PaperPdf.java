package com.vallenix.android.module.shenlun.download.data;

import com.vallenix.android.common.data.BaseData;

/**
 * A downloaded PDF as recorded in the PaperPdfBean table. type is the download kind ("exercise",
 * "zhenti", "single_exercise"); pdfType tells a paper ("type_paper") from other PDFs.
 */
public class PaperPdf extends BaseData {
    private long id;
    private String name;
    private String type;
    private String pdfType;
    private long downloadTime;
    private boolean finished;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPdfType() {
        return pdfType;
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public boolean isFinished() {
        return finished;
    }
}
