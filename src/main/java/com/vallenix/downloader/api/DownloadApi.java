/*
 * Retrofit service for the download endpoint. It builds its base URL from the protocol constant
 * and a dev or production host.
 */
package com.vallenix.downloader.api;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DownloadApi {

    static DownloadApi getInstance() {
        // The host is chosen on each call from the current dev-server setting.
        String host = FbAppConfig.getInstance().isDevServer() ? "api-dev.example" : "api.example";
        // The trailing slash is needed because Retrofit requires base URLs to end with a slash.
        String url = String.format("%s%s/", FbUrlConst.getHttpProtocol(), host);
        return RetrofitUtils.getInstance().getApi(url, DownloadApi.class);
    }

    /**
     * 获取下载 url
     *
     * @param id 课件 id
     */
    @GET("/primelecture/android/user_prime_lectures/study_materials/download_url")
    Observable<BaseRsp<String>> getMaterialUrl(@Query("user_study_material_id") String id);

}
