/*
 * Base URLs for the offline API, with a debug URL that can be switched at runtime.
 */
package com.vallenix.android.network;

public class OfflineApiConstant {

    public final static String FINAL_BASE_URL_DEBUG = "offline-api.debug.example/app/";
    public final static String MOCK_BASE_URL_DEBUG = "offline-mock.debug.example/app/";
    public static String BASE_URL_DEBUG = FINAL_BASE_URL_DEBUG;

    //发布版BaseUrl
    public final static String BASE_URL_RELEASE = "offline-api.example/app/";

    public static void setDebugBaseUrl(boolean final_url) {
        // false selects the final debug URL and true the mock one; BASE_URL_DEBUG starts as the
        // final URL.
        if (!final_url) {
            BASE_URL_DEBUG = FINAL_BASE_URL_DEBUG;
        } else {
            BASE_URL_DEBUG = MOCK_BASE_URL_DEBUG;
        }
    }
}
