/*
 * Immutable value holding a downloaded file's source URL, name, download time and optional extra
 * text, all set once in the constructor.
 */
package com.vallenix.android.downloader;

/**
 * 下载文件的元数据，下载完成后以 JSON 写在文件旁的 "<文件>.json" 中。
 */
public class FileMeta {
    public final String sourceUrl;
    public final String name;
    public final long downloadTime;
    /**
     * 调用方附带的信息（如原数据的 JSON），可为空。
     */
    public final String extra;

    public FileMeta(String sourceUrl, String name, long downloadTime, String extra) {
        this.sourceUrl = sourceUrl;
        this.name = name;
        this.downloadTime = downloadTime;
        this.extra = extra;
    }
}
