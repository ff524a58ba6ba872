/*
 * Retrofit interface for the recognition upload. Its host switches between the debug base URL and
 * the production one according to the dev-server flag.
 */
package com.vallenix.android.module.ocr.shenlun;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.network.OfflineApiConstant;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ShenlunOcrApis {
    static String getHost() {
        return FbUrlConst.getHttpProtocol() + (FbAppConfig.getInstance().isDevServer() ? OfflineApiConstant.BASE_URL_DEBUG : "offline-api.example/app/");
    }

    static ShenlunOcrApis getInstance() {
        return RetrofitUtils.getInstance()
                .getApi(getHost(), ShenlunOcrApis.class);
    }

    /**
     * Multipart POST carrying the image part, with the course prefix and question id as query
     * parameters. It emits one parsed result.
     */
    @Multipart
    @POST("android/ape/image")
    Observable<ShenlunRecognitionResult> recognize(@Part MultipartBody.Part file, @Query("coursePrefix") String tiCourse, @Query("qid") long exerciseId);
}
