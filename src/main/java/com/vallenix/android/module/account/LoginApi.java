/*
 * Retrofit interface for password login, tourist binding, verification codes, phone and password
 * changes and user checks. getHost picks a debug or production base and prepends the protocol, and
 * getInstance passes that base to RetrofitUtils. Calls where only the HTTP outcome matters return
 * Response<Void>, while the login and bind calls return BaseRsp<User>.
 */
package com.vallenix.android.module.account;

import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.module.account.user.data.EditPassword;
import com.vallenix.android.network.OfflineApiConstant;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LoginApi {

    /**
     * The paths below have no leading slash, so Retrofit appends them to the base URL's path, and
     * the base must end with a slash for that to work.
     */
    static String getHost() {
        String host = FbAppConfig.getInstance().isDevServer() ?
                OfflineApiConstant.BASE_URL_DEBUG :
                "offline-senate.app.example/app/";
        host = FbUrlConst.getHttpProtocol() + host;
        return host;
    }

    /**
     * Every entry of params becomes a query parameter of this POST.
     */
    @POST("android/users/loginV2")
    Observable<BaseRsp<User>> passwordLogin(@QueryMap Map<String, String> params);

    /**
     * Sends phone, verification code and tourist token together as query parameters.
     */
    @POST("android/tourist/bindV2")
    Observable<BaseRsp<User>> touristBind(@Query("phone") String phone,
                                          @Query("verification") String verification,
                                          @Query("touristToken") String touristToken);

    /**
     * The result is read from the response status alone, since the body type is Void.
     */
    @POST("android/users/phone/verification")
    Observable<Response<Void>> sendVerification(@Query("info") String info,
                                                @Query("type") String type);

    @POST("android/users/phone/reset")
    Observable<Response<Void>> resetPhone(@Query("phone") String phone,
                                          @Query("verification") String verification);

    /**
     * HEAD request, so there is no body, and the answer is the status code only.
     */
    @HEAD("android/users/phone/verification")
    Observable<Response<Void>> checkVerification(@Query("phone") String phone,
                                                 @Query("verification") String verification);

    @POST("android/users/password/reset")
    Observable<Response<Void>> resetPassword(@Query("phone") String phone,
                                             @Query("password") String password,
                                             @Query("verification") String verification);

    /**
     * EditPassword is turned into the PUT body by the client's converter.
     */
    @PUT("android/user/password")
    Observable<Response<Void>> editPassword(@Body EditPassword editPassword);

    @HEAD("android/users")
    Observable<Response<Void>> checkUser(@Query("phone") String phone);

    @POST("android/users/quicklogin?persistent=true")
    Observable<BaseRsp<User>> quickLogin(@Query("phone") String phone,
                                         @Query("verification") String verification,
                                         @Query("token") String token);

    /**
     * Takes no parameters; the outcome is read from the status only.
     */
    @GET("android/users/password/exist")
    Observable<Response<Void>> checkPasswordExists();

    /**
     * Asks RetrofitUtils for a client on every call, with the host evaluated again each time.
     */
    static LoginApi getInstance() {
        return RetrofitUtils.getInstance().getApi(getHost(), LoginApi.class);
    }
}
