/*
 * Fetches the current user's avatar URLs from the avatar URL API as a map of pixel size to URL,
 * and picks one entry by size. URL lookups keep the largest image's URL in a static field, and
 * later calls reuse it until a forced refresh replaces it. Bitmap lookups pick the smallest size
 * at or above the requested one, check the local image cache under a size-tagged key, and
 * otherwise download the image and store it. The fetch methods block the calling thread, and
 * avatarLoader wraps the URL lookup in an Observable.
 */
package com.vallenix.android.business.common.logic;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vallenix.android.business.common.api.GetImageApi;
import com.vallenix.android.business.common.api.HeraApis;
import com.vallenix.android.business.common.api.UserInfoApi;
import com.vallenix.android.business.common.dataSource.ImageLocalCache;
import com.vallenix.android.business.common.model.PicUrls;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AvatarLogic {

    private static volatile AvatarLogic instance;
    /**
     * A null or empty value counts as not yet fetched, so an empty URL from the API is fetched
     * again on the next call.
     */
    private static String cacheAvatarUrl;

    private AvatarLogic() {
    }

    public static AvatarLogic getInstance() {
        if (instance == null) {
            synchronized (AvatarLogic.class) {
                if (instance == null) {
                    instance = new AvatarLogic();
                }
            }
        }
        return instance;
    }

    public static Observable<String> avatarLoader() {
        return avatarLoader(false);
    }

    /**
     * Observable.create runs the blocking lookup on whatever scheduler it is subscribed on, and
     * exceptions thrown inside the lambda reach the subscriber's onError.
     */
    public static Observable<String> avatarLoader(boolean forceRefresh) {
        return Observable.create(emitter -> {
            emitter.onNext(getInstance().syncGetAvatarUrl(forceRefresh));
            emitter.onComplete();
        });
    }

    public String syncGetAvatarUrl(boolean forceRefresh) throws RequestAbortedException, ApiException {
        if (!forceRefresh && !TextUtils.isEmpty(cacheAvatarUrl)) {
            return cacheAvatarUrl;
        }
        // blockingSingle waits for the single response, and request errors surface here as
        // exceptions.
        PicUrls picUrls = HeraApis.getInstance().getAvatarUrls().blockingSingle().getData();
        if (picUrls == null || CollectionUtils.isEmpty(picUrls.getUrls())) {
            // An empty response leaves an earlier cached URL in place, even on a forced refresh.
            return "";
        } else {
            // sort
            List<Integer> pxList = new ArrayList<>(picUrls.getUrls().keySet());
            // Sorting the keys ascending puts the largest size last. For sizes {60, 200, 120}, the
            // URL for 200 is chosen.
            Collections.sort(pxList);
            // select the biggest image
            cacheAvatarUrl = picUrls.getUrls().get(pxList.get(pxList.size() - 1));
            return cacheAvatarUrl;
        }
    }

    /**
     * Does the same lookup as syncGetAvatarUrl but returns the PicUrls with localAvatarUrl set. On
     * a cache hit, the returned object carries only that field. When the response has no URLs, it
     * is returned unchanged, possibly null.
     */
    public PicUrls syncGetAvatarPicUrls(boolean forceRefresh) throws RequestAbortedException, ApiException {
        if (!forceRefresh && !TextUtils.isEmpty(cacheAvatarUrl)) {
            PicUrls picUrls = new PicUrls();
            picUrls.setLocalAvatarUrl(cacheAvatarUrl);
            return picUrls;
        }
        PicUrls picUrls = HeraApis.getInstance().getAvatarUrls().blockingSingle().getData();
        if (picUrls == null || CollectionUtils.isEmpty(picUrls.getUrls())) {
            return picUrls;
        } else {
            List<Integer> pxList = new ArrayList<>(picUrls.getUrls().keySet());
            Collections.sort(pxList);
            // select the biggest image
            String url = picUrls.getUrls().get(pxList.get(pxList.size() - 1));
            cacheAvatarUrl = url;
            picUrls.setLocalAvatarUrl(url);
            return picUrls;
        }
    }

    public Bitmap syncGetAvatar(int px) throws ApiException, RequestAbortedException {
        // 如果个人信息里没有头像就不用查了
        if (StringUtils.isEmpty(new UserInfoApi().syncCall(null).getPicName())) {
            return null;
        }
        PicUrls picUrls = HeraApis.getInstance().getAvatarUrls().blockingSingle().getData();
        if (picUrls == null || CollectionUtils.isEmpty(picUrls.getUrls())) {
            return null;
        } else {
            List<Integer> pxList = new ArrayList<Integer>(picUrls.getUrls().keySet());
            Collections.sort(pxList);
            // Starts from the largest size, then takes the first size at or above px. With sizes
            // {60, 120, 200}, a request for 100 picks 120, and a request for 300 falls back to
            // 200.
            int selectPx = pxList.get(pxList.size() - 1);
            for (Integer k : pxList) {
                if (k >= px) {
                    selectPx = k;
                    break;
                }
            }
            String avatarUrl = picUrls.getUrls().get(selectPx);
            if (StringUtils.isEmpty(avatarUrl)) {
                return null;
            }

            // The key drops the query string and appends the size, so URLs that differ only in
            // their query parameters share one cached bitmap.
            String cacheKey = avatarCacheKey(avatarUrl, selectPx);
            Bitmap bitmap = ImageLocalCache.getInstance().getImage(cacheKey, -1);
            if (bitmap != null) {
                return bitmap;
            }

            bitmap = new GetImageApi(avatarUrl).syncCall(null);
            if (bitmap != null) {
                // A failed save is only logged, and the downloaded bitmap is still returned.
                try {
                    ImageLocalCache.getInstance().saveImage(cacheKey, bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return bitmap;
        }
    }

    private String avatarCacheKey(String url, int selectPx) {
        String cacheKey = String.format("%s_%s", url, selectPx);
        // The greedy first group runs up to the last '?', so "a/b.png?x=1" with size 120 gives
        // "a/b.png_120". A URL without '?' keeps the default key, such as "a/b.png_120".
        Pattern urlPattern = Pattern.compile("(.*)\\?(.*)");
        Matcher urlMatcher = urlPattern.matcher(url);
        if (urlMatcher.find()) {
            cacheKey = String.format("%s_%s", urlMatcher.group(1), selectPx);
        }
        return cacheKey;
    }
}
