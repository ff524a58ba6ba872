/*
 * Moves PDFs from the old per-user folder ${store_dir}/paper_pdfs_${user_id} into the shenlun
 * course cache folders, writing a meta file beside each moved PDF. Each PDF's metadata is
 * recovered from the old key-value store by the inner fixer. The download URL comes from
 * PDFUrlUtils, and the pdf type picks the paper or error folder. PDFs without stored metadata are
 * deleted, and the whole old folder is removed at the end.
 */
package com.vallenix.android.module.shenlun.download.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.DeviceConfig;
import com.vallenix.android.downloader.FileMeta;
import com.vallenix.android.downloader.FileUrlUtils;
import com.vallenix.android.module.shenlun.constant.ShenlunCourseConst;
import com.vallenix.android.module.shenlun.download.data.PaperPdf;
import com.vallenix.android.module.shenlun.storage.db.KvDb;
import com.vallenix.android.module.shenlun.storage.db.table.PaperPdfBean;
import com.vallenix.util.JsonUtil;

import java.io.File;

/**
 * 申论pdf路径迁移帮助类，把旧的 paper_pdfs_${user_id} 目录下的文件搬到申论课程的缓存目录下
 *
 * @see FileUrlUtils 全局的课程文件命名规则
 */
@Deprecated
class PDFMigrationHelper {

    /**
     * Being static synchronized, two calls on different threads cannot migrate the same files at
     * once. If the old folder is missing, the method returns immediately, so repeated calls after
     * a successful run do nothing.
     */
    public static synchronized void moveFilesToTargetDir() {
        String targetRootDir = String.format("%s/paper_pdfs_%s", DeviceConfig.getInstance().getStoreDir(), UserLogic.getInstance().getUserIdNotException());// ${store_dir}/paper_pdfs_${user_id}
        File rootDir = new File(targetRootDir);
        if (!rootDir.exists()) {
            return;
        }

        String paperPDFCacheDir = FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(), "paper_pdf_download", ShenlunCourseConst.SHENLUN_COURSE_PREFIX);
        String errorPDFCacheDir = FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(), "error_pdf_download", ShenlunCourseConst.SHENLUN_COURSE_PREFIX);

        // listFiles returns null on an I/O error, and the empty array turns that case into a plain
        // skip to the final delete.
        File[] childDirArray = rootDir.listFiles();
        if (childDirArray == null) {
            childDirArray = new File[0];
        }
        for (File childDir : childDirArray) {// 遍历子目录
            // A plain file in the root also returns null from listFiles and is skipped here. Only
            // names ending in the shared PDF extension are migrated.
            File[] pdfArray = childDir.listFiles((dir, name) -> name.endsWith(FileUrlUtils.PDF_EXT));
            if (pdfArray == null || pdfArray.length == 0) {
                continue;
            }
            // 根据文件所在目录和文件名从旧的 KvDb 中找回 pdf 元数据
            PaperPDFMetaFixer pdfMetaFixer = new PaperPDFMetaFixer();
            for (File fileObj : pdfArray) {
                PaperPdf paperPdf = pdfMetaFixer.found(fileObj);
                // A PDF whose metadata cannot be found has no URL or target name to rebuild, so it
                // is dropped rather than moved.
                if (paperPdf == null) {
                    FileUtils.delete(fileObj);
                    continue;
                }
                String pdfDownloadUrl = PDFUrlUtils.getPDFDownloadUrl(ShenlunCourseConst.SHENLUN_COURSE_PREFIX, paperPdf);
                String newPath;
                // Only the pdf type "type_paper" goes to the paper_pdf_download folder; every
                // other type, including null, goes to error_pdf_download.
                if (TextUtils.equals(paperPdf.getPdfType(), "type_paper")) {
                    newPath = FileUrlUtils.getFilePathWithExt(paperPDFCacheDir, String.valueOf(paperPdf.getId()), paperPdf.getName(), FileUrlUtils.PDF_EXT);
                } else {
                    newPath = FileUrlUtils.getFilePathWithExt(errorPDFCacheDir, String.valueOf(paperPdf.getId()), paperPdf.getName(), FileUrlUtils.PDF_EXT);
                }

                FileUtils.move(fileObj.getAbsolutePath(), newPath);
                // The meta file stores the download URL, name and download time, plus the full
                // PaperPdf as JSON, so the new downloader can recognize the moved file.
                FileIOUtils.writeFileFromString(FileUrlUtils.getMetaFilePath(newPath), JsonUtil.toJson(new FileMeta(pdfDownloadUrl, paperPdf.getName(), paperPdf.getDownloadTime(), JsonUtil.toJson(paperPdf))));
            }
        }

        // Deleting the root also removes anything left behind, such as empty child folders and
        // non-PDF files.
        FileUtils.delete(rootDir);
    }

    /**
     * Rebuilds the old store key from a file's location. A fresh instance, and so a fresh KvDb, is
     * created for each child folder that holds PDFs.
     */
    private static class PaperPDFMetaFixer {

        private KvDb kvDb = new KvDb(PaperPdfBean.class);

        public PaperPDFMetaFixer() {
        }

        public PaperPdf found(File fileObj) {
            String parentDirName = fileObj.getParentFile().getName();
            String fileName = fileObj.getName();
            if (fileName.endsWith(".pdf")) {
                fileName = fileName.replace(".pdf", "");
            }
            // For example, user 100, folder "3" and file "45.pdf" give the key "100345". The
            // values are concatenated without separators.
            String objKey = UserLogic.getInstance().getUserIdNotException() + parentDirName + fileName;
            return kvDb.getObj(objKey, PaperPdf.class);
        }
    }
}
