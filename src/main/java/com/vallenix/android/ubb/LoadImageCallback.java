package com.vallenix.android.ubb;

import android.graphics.Bitmap;

/**
 * 加载图片回调
 *
 */
public interface LoadImageCallback {

    /**
     * 加载图片失败回调，默认不处理
     */
    default void onImageLoadFail() {
    }

    /**
     * 加载图片成功回调
     */
    void onImageLoadSuccess(Bitmap bitmap);

}
