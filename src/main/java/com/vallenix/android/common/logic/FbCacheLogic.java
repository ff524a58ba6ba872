/*
 * Abstract FbLogic for subclasses that check a cache version against an API request and its okhttp
 * Response.
 */
package com.vallenix.android.common.logic;

import com.vallenix.android.network.api.AbstractApi;

import okhttp3.Response;

public abstract class FbCacheLogic extends FbLogic {

    /**
     * 检查题目缓存版本
     */
    public abstract void checkTiCacheVersion(AbstractApi request,Response response);

}
