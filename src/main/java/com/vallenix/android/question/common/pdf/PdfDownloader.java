/*
 * Pairs an existence check with a download for one PdfInfo, both resolving the target file through
 * getDestPath. create binds the info to an anonymous implementation, and download returns at once
 * if the file is already present.
 */
package com.vallenix.android.question.common.pdf;

import com.blankj.utilcode.util.FileUtils;
import com.vallenix.android.downloader.FileDownloader;
import com.vallenix.android.downloader.FileMeta;

interface PdfDownloader {

    boolean isExists();

    void download();

    static PdfDownloader create(PdfInfo pdfInfo) {
        return new PdfDownloader() {

            @Override
            public boolean isExists() {
                return FileUtils.isFileExists(pdfInfo.getDestPath());
            }

            @Override
            public void download() {
                if (isExists()) return;
                String destPath = pdfInfo.getDestPath();
                String downloadUrl = pdfInfo.getDownloadUrl();
                fileDownloader.download(downloadUrl, destPath, new FileMeta(downloadUrl, pdfInfo.displayName,
                        System.currentTimeMillis(), ""));
            }

        };
    }

    /**
     * An interface field is implicitly static, so this one FileDownloader is shared by every
     * PdfDownloader that create returns.
     */
    FileDownloader fileDownloader = new FileDownloader();
}
