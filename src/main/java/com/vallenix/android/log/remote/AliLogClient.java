/*
 * Sends log groups to Alibaba Cloud Log Service from one background thread, after fetching
 * temporary STS credentials from a token endpoint over HTTP. uploadLog queues the work. The queued
 * task builds the LOGClient lazily through refreshLogClient, which calls getAliToken to parse the
 * JSON reply into AliTokenData and then creates the client from it. doUploadLog then posts
 * synchronously and retries once on failure. logClient and tokenData are shared with reset(),
 * which LogConfig.setOnline calls to drop both, so the next upload fetches a fresh token from the
 * endpoint that matches the new online flag.
 */
package com.vallenix.android.log.remote;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.sls.android.sdk.ClientConfiguration;
import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.core.auth.StsTokenCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;
import com.vallenix.android.network.util.OKHttpClientUtils;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

class AliLogClient {
    /**
     * Token endpoint used when LogConfig's isOnline is false; TOKEN_HOST is used when it is true.
     */
    private static final String DEV_TOKEN_HOST = "http://login-dev.example/android/getalitoken";
    private static final String TOKEN_HOST = "https://login.example/android/getalitoken";

    private static volatile AliLogClient instance;

    private LOGClient logClient;
    /**
     * A single worker thread runs queued uploads one at a time, in the order they were submitted,
     * and retries run on that same thread.
     */
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    /**
     * The retry counter starts at 0. The first failure raises it to 1, and 1 < 2 triggers one
     * retry. A second failure raises it to 2 and stops, so each group gets at most two attempts.
     */
    private final int maxRetryNum = 2;
    private static final String TAG = "AliLogClient";
    private AliTokenData tokenData;
    /**
     * These store selectors are mapped to the token's store names in uploadLog's switch; any other
     * value is silently ignored.
     */
    public static final int LOG_STORE_DEBUG = 0;
    public static final int LOG_STORE_INFO = 1;
    public static final int LOG_STORE_SENSOR = 2;

    private AliLogClient() {
    }

    public static AliLogClient getInstance() {
        if (instance == null) {
            synchronized (AliLogClient.class) {
                if (instance == null) {
                    instance = new AliLogClient();
                }
            }
        }
        return instance;
    }

    /**
     * Returns at once; the work runs on the executor. If no token can be fetched, the group is
     * discarded and not queued again.
     */
    void uploadLog(final LogGroup logGroup, final int logStoreType) {
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                if (logClient == null) {
                    refreshLogClient();
                }
                // Reads tokenData into a local once, so a concurrent reset() cannot null it
                // between the check and the store lookup.
                AliTokenData data = tokenData;
                if (data == null) {
                    return;
                }
                switch (logStoreType) {
                    case LOG_STORE_INFO:
                        doUploadLog(logGroup, data.getInfoLogStore(), new AtomicInteger(0));
                        break;
                    case LOG_STORE_DEBUG:
                        doUploadLog(logGroup, data.getDebugLogStore(), new AtomicInteger(0));
                        break;
                    case LOG_STORE_SENSOR:
                        doUploadLog(logGroup, data.getSensorLogStore(), new AtomicInteger(0));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Each attempt for one group shares curRetryNum, so retries made from onFailure count against
     * the same limit.
     */
    private void doUploadLog(final LogGroup logGroup, final String logStore, final AtomicInteger curRetryNum) {
        if (logClient == null) {
            refreshLogClient();
        }
        // Local copy so that reset() or a failed credential clearing logClient cannot null the
        // client in the middle of the post.
        LOGClient client = logClient;
        if (client == null) {
            return;
        }
        PostLogRequest request;
        try {
            request = new PostLogRequest(tokenData.getProject(), logStore, logGroup);
            client.syncPostLog(request, new CompletedCallback<PostLogRequest, PostLogResult>() {
                @Override
                public void onSuccess(PostLogRequest request, PostLogResult result) {
                }

                @Override
                public void onFailure(PostLogRequest request, LogException exception) {
                    Log.e(TAG, String.format("log uploader fail code:%s, message:%s", exception.getErrorCode(), exception.getErrorMessage()));
                    boolean refreshClient = false;
                    if (exception != null) {
                        // The server rejected the credentials, either by the InvalidAccessKeyId
                        // error code or by HTTP 401. Clearing logClient makes the retry's
                        // refreshLogClient fetch a new token, because refreshLogClient only skips
                        // the fetch when both fields are set.
                        if ("InvalidAccessKeyId".equals(exception.getErrorCode()) || exception.responseCode == 401) {
                            refreshClient = true;
                        }
                    }
                    if (refreshClient) {
                        logClient = null;
                    }
                    int curNum = curRetryNum.incrementAndGet();
                    if (curNum < maxRetryNum) {
                        doUploadLog(logGroup, logStore, curRetryNum);
                    }
                }
            });
        } catch (LogException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that two callers cannot fetch tokens at once. If the fetch fails, both
     * fields stay as they were, and callers see a null client and give up.
     */
    private synchronized void refreshLogClient() {
        if (logClient != null && tokenData != null) {
            return;
        }
        String tokenHost = LogConfig.getInstance().isOnline ? TOKEN_HOST : DEV_TOKEN_HOST;
        AliTokenData aliTokenData = getAliToken(tokenHost);
        if (aliTokenData == null) {
            return;
        }
        // tokenData is stored before the client is built, so both stay consistent with the same
        // token reply.
        tokenData = aliTokenData;
        // 配置Log的Client
        logClient = new LOGClient(aliTokenData.getEndPoint(),
                new StsTokenCredentialProvider(tokenData.getAccessKeyID(), tokenData.getAccessKeySecret(), tokenData.getSecurityToken()), new ClientConfiguration());
    }

    /**
     * Uses its own OkHttp client with 10-second connect, write and read timeouts. Only an HTTP 200
     * body is parsed with fastjson. Any other status closes the response and returns null, and any
     * exception is logged and also returns null.
     */
    private AliTokenData getAliToken(String url) {
        OkHttpClient client = OKHttpClientUtils.create(builder -> builder
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS));
        final Request request = new Request.Builder().url(url).build();
        try {
            Response response = client.newCall(request).execute();
            if (response.code() == 200) {
                String json = response.body().string();
                AliTokenData tokenData = JSONObject.parseObject(json, AliTokenData.class);
                return tokenData;
            }
            response.close();
        } catch (Exception e) {
            Log.e(TAG, String.format("log get alitoken fail code:%s, message:%s", e.getClass().getName(), e.getMessage()));
        }
        return null;
    }

    /**
     * Clears both fields, so the next upload goes through refreshLogClient and fetches a new
     * token.
     */
    void reset() {
        logClient = null;
        tokenData = null;
    }

    /**
     * JSON bean filled by fastjson from the token reply through its setters. It supplies the
     * credentials, the endpoint, the project and the three store names.
     */
    static private class AliTokenData implements Serializable {
        private String accessKeyID;
        private String accessKeySecret;
        private String securityToken;
        private String endPoint;
        private String project;
        private String infoLogStore;
        private String debugLogStore;
        private long effectiveTime;
        private String sensorLogStore;

        public void setSensorLogStore(String sensorLogStore) {
            this.sensorLogStore = sensorLogStore;
        }

        public String getSensorLogStore() {
            return sensorLogStore;
        }

        public String getAccessKeyID() {
            return accessKeyID;
        }

        public void setAccessKeyID(String accessKeyID) {
            this.accessKeyID = accessKeyID;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public void setSecurityToken(String securityToken) {
            this.securityToken = securityToken;
        }

        public String getEndPoint() {
            return endPoint;
        }

        public void setEndPoint(String endPoint) {
            this.endPoint = endPoint;
        }

        public String getProject() {
            return project;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public String getInfoLogStore() {
            return infoLogStore;
        }

        public void setInfoLogStore(String infoLogStore) {
            this.infoLogStore = infoLogStore;
        }

        public String getDebugLogStore() {
            return debugLogStore;
        }

        public void setDebugLogStore(String debugLogStore) {
            this.debugLogStore = debugLogStore;
        }

        public long getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(long effectiveTime) {
            this.effectiveTime = effectiveTime;
        }
    }
}
