/*
 * Opens one PDF from a routed request. Router.inject first fills url, id and name from the
 * request's parameters. On the material path, the file address is fetched for id on the io
 * scheduler and the response is handled on the main thread. Other paths use url directly. download
 * then saves the file under the app directory, opens it, and finishes the activity. Every branch,
 * success or failure, ends in finish(), so the activity never stays open.
 */
package com.vallenix.downloader.singlefile;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.common.util.FbActivityUtils;
import com.vallenix.android.downloader.FileDownloader;
import com.vallenix.android.downloader.FileMeta;
import com.vallenix.android.downloader.FileUrlUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Const;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.downloader.api.DownloadApi;
import com.vallenix.taskqueue.request.Error;
import com.vallenix.taskqueue.request.OnDownloadListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 打开单个文件（pdf）：/viewpdf 和 /pdf/view 直接用 url（或 eBookUrl）；/jingpinban/material 先用资料 id 向 DownloadApi 取下载地址。
 * 文件下载到应用目录（已下载过的直接打开），再交给能看 pdf 的应用，然后关闭本页。
 */
public class SingleFileRouter extends AppCompatActivity {
    private static final String PATH_MATERIAL = "/jingpinban/material";
    private static final String DIR_NAME = "single_file";

    @RequestParam(alternate = "eBookUrl")
    String url;

    @RequestParam(alternate = "user_study_material_id")
    String id;

    @RequestParam
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fields below are read, since it fills them from the request.
        Router.getInstance().inject(this);
        if (PATH_MATERIAL.equals(getIntent().getStringExtra(Const.KEY_ROUTER_PATH))) {
            DownloadApi.getInstance().getMaterialUrl(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiObserverNew<BaseRsp<String>>(this) {
                        @Override
                        public void onSuccess(BaseRsp<String> rsp) {
                            download(rsp.getData());
                        }

                        @Override
                        public void onFailed(Throwable e) {
                            // The base class handles the error report; finish() then closes the
                            // activity because there is no URL to download.
                            super.onFailed(e);
                            finish();
                        }
                    });
        } else {
            download(url);
        }
    }

    private void download(String sourceUrl) {
        if (TextUtils.isEmpty(sourceUrl)) {
            ToastUtils.showShort("文件地址为空");
            finish();
            return;
        }
        // Without a name, the file name is derived from the URL, so the same URL maps to the same
        // local path.
        String fileName = TextUtils.isEmpty(name)
                ? String.valueOf(FileUrlUtils.getUniqueId(sourceUrl, DIR_NAME)) : name;
        String destPath = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), DIR_NAME, fileName, FileUrlUtils.PDF_EXT);
        new FileDownloader().download(sourceUrl, destPath,
                new FileMeta(sourceUrl, fileName, System.currentTimeMillis(), null),
                new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Runs once the download completes; it opens the saved PDF at destPath,
                        // then closes this activity.
                        FbActivityUtils.openPdf(SingleFileRouter.this, destPath);
                        finish();
                    }

                    @Override
                    public void onError(Error error) {
                        ToastUtils.showShort(fileName + "下载失败");
                        finish();
                    }
                });
    }
}
