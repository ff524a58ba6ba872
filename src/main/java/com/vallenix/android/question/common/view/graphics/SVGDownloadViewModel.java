/*
 * Downloads SVG files into their cache locations and skips any that are already present. Instances
 * come from the nested Factory, so the provider can keep one per activity.
 */
package com.vallenix.android.question.common.view.graphics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FileUtils;
import com.vallenix.android.downloader.FileDownloader;
import com.vallenix.android.downloader.FileMeta;
import com.vallenix.taskqueue.request.OnDownloadListener;

import java.io.File;
import java.util.Collection;

class SVGDownloadViewModel extends ViewModel {

    private final FileDownloader fileDownloader = new FileDownloader();

    /**
     * Each URL is handled on its own, so the listener is notified once per entry.
     */
    public void download(Collection<String> collection, OnDownloadListener onDownloadListener){
        for (String s : collection) {
            download(s, onDownloadListener);
        }
    }

    public void download(String url, OnDownloadListener onDownloadListener){
        File destFile = SVGDownloadUtils.createDestFile(url);
        // A cached file completes synchronously on the caller's thread without using the
        // downloader.
        if (FileUtils.isFileExists(destFile)) {
            onDownloadListener.onDownloadComplete();
            return;
        }
        // The metadata records the URL, the cache file name and the request time.
        FileMeta fileMeta = new FileMeta(url,
                destFile.getName(),
                System.currentTimeMillis(),
                null);
        fileDownloader.download(url, destFile.getPath(), fileMeta, onDownloadListener);
    }

    static class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The requested class is ignored; this factory only ever builds this view model.
            return (T) new SVGDownloadViewModel();
        }
    }


}
