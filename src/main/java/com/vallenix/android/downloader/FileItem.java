/*
 * Holder with final fields pairing a file's FileMeta with its path and byte length.
 */
package com.vallenix.android.downloader;

public class FileItem {
    public final FileMeta fileMeta;
    public final String filePath;
    public final long fileLength;

    public FileItem(FileMeta fileMeta, String filePath, long fileLength) {
        this.fileMeta = fileMeta;
        this.filePath = filePath;
        this.fileLength = fileLength;
    }
}
