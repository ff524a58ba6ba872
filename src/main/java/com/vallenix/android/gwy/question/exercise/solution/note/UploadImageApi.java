/*
 * Retrofit interface that uploads one image file as a multipart POST and returns a list of ids.
 * getInstance builds a fresh client for every call, with 100-second connect, read and write
 * timeouts and a call adapter given the io and main-thread schedulers. uriToImagePart turns a uri
 * string into the file part the upload needs.
 */
package com.vallenix.android.gwy.question.exercise.solution.note;

import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.util.OKHttpClientUtils;
import com.vallenix.android.retrofit.RxJavaObserverOnAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface UploadImageApi {
    int UPLOAD_TIMEOUT_SECOND = 100;

    @Multipart
    @POST
    Observable<List<String>> upload(@Url String uriPrefix,
                                    @Part MultipartBody.Part file);

    static UploadImageApi getInstance() {
        // The host is chosen by the app's dev-server flag.
        String baseUrl = FbUrlConst.getHttpProtocol() +
                (FbAppConfig.getInstance().isDevServer() ? "dev-server.example" : "api-server.example");
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(JsonMapper.getDeserializer()))
                .client(OKHttpClientUtils.createDefaultBuilder()
                        .connectTimeout(UPLOAD_TIMEOUT_SECOND, TimeUnit.SECONDS)
                        .readTimeout(UPLOAD_TIMEOUT_SECOND, TimeUnit.SECONDS)
                        .writeTimeout(UPLOAD_TIMEOUT_SECOND, TimeUnit.SECONDS)
                        .build())
                .addCallAdapterFactory(new RxJavaObserverOnAdapterFactory(Schedulers.io(), AndroidSchedulers.mainThread()))
                .build()
                .create(UploadImageApi.class);
    }

    static MultipartBody.Part uriToImagePart(String uri) {
        return uriToImagePart(Uri.parse(uri));
    }

    static MultipartBody.Part uriToImagePart(Uri uri) {
        // The uri must resolve to a readable file; the part is named "images[]", uses the file's
        // own name and is sent as octet-stream.
        File file = UriUtils.uri2File(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData("images[]", file.getName(), requestBody);
    }
}
