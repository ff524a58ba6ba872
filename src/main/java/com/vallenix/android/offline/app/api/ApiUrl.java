/*
 * Appends an app=<appCode> query parameter to links whose host contains either of two domain
 * strings, keeping any #fragment at the end, and builds a banner endpoint URL from the prefix that
 * TiApiUrl returns for ti.
 */
package com.vallenix.android.offline.app.api;

import android.net.Uri;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.common.FbAppConfig;

public class ApiUrl {
    /**
     *  为公司域名下的网页链接加上 app=appCode 的参数
     */
    public static String preProcessWebUrl(String url){
        if(ObjectUtils.isEmpty(url)){
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if(host == null){
            return url;
        }
        // Substring match, so any subdomain of either domain qualifies.
        if(host.contains("vallenix.com")||host.contains("fenbilantian.cn")){
            String appStartParam = String.format("app=%s", FbAppConfig.getInstance().getAppCode());
            // Example: "p?x=1#top" becomes "p?x=1&app=CODE#top", and "p#top" becomes
            // "p?app=CODE#top"; an app parameter already in the query is not replaced, so a second
            // one is appended.
            int hashIndex = url.indexOf('#');
            String fragment = hashIndex >= 0 ? url.substring(hashIndex) : "";
            url = hashIndex >= 0 ? url.substring(0, hashIndex) : url;
            if(ObjectUtils.isEmpty(uri.getQuery())){
                url = url + "?" + appStartParam + fragment;
            }else{
                url = url + "&" + appStartParam + fragment;
            }
        }

        return url;
    }

    /** 获取历年真题的Banner信息 */
    public static String historyPaperBanner(String ti) {
        return String.format("%s/banner/byType",
                TiApiUrl.getPrefix(ti));
    }
}
