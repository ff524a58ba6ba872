/*
 * Retrofit interface for profile calls: a nickname check, an avatar upload and a city list.
 * getInstance builds the base URL from the protocol and a dev or production host chosen by
 * FbAppConfig, then asks RetrofitUtils for the implementation.
 */
package com.vallenix.android.module.account;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.module.account.subject.City;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface HeraApi {

    static HeraApi getInstance() {
        return RetrofitUtils.getInstance().getApi(
                FbUrlConst.getHttpProtocol() + (FbAppConfig.getInstance().isDevServer() ? "hera-webapp.dev.example" : "hera-webapp.app.example"),
                HeraApi.class);
    }

    /**
     * Issues a GET to the nickname check path, with nickName as a query parameter; the reply wraps
     * a Boolean.
     */
    @GET("/android/userinfo/nickname/check")
    Observable<BaseRsp<Boolean>> updateNick(@Query("nickName") String nick);

    /**
     * Multipart POST carrying one file part that the caller builds.
     */
    @Multipart
    @POST("/android/userinfo/images/upload")
    Observable<BaseRsp<BaseData>> uploadAvatar(@Part MultipartBody.Part file);

    /**
     * The parentId selects which level of the list is returned.
     */
    @GET("/android/announcement/tag/list")
    Observable<BaseRsp<ArrayList<City>>> getSubjectCities(@Query("parentId") long parentId);
}
