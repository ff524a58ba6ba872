/*
 * Retrofit interface with one GET for the avatar URL list, wrapped in BaseRsp inside an
 * Observable. getInstance picks the staging or production host.
 */
package com.vallenix.android.business.common.api;

import com.vallenix.android.business.common.model.PicUrls;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface HeraApis {

    //获取头像URL列表
    @GET("/android/userinfo/avatar/urls")
    Observable<BaseRsp<PicUrls>> getAvatarUrls();

    static HeraApis getInstance() {
        // The dev flag is read on each call, so a change to it affects the host passed on later
        // calls.
        if (FbAppConfig.getInstance().isDevServer()) {
            return RetrofitUtils.getInstance(0).getApi(
                    FbUrlConst.getHttpProtocol() + "hera-webapp.staging-site.example", HeraApis.class);
        } else {
            return RetrofitUtils.getInstance(0).getApi(
                    FbUrlConst.getHttpProtocol() + "hera-webapp.site.example", HeraApis.class);
        }
    }

}
