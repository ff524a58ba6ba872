/*
 * A data holder whose getUrls returns the stored map itself, not a copy, so edits through it
 * change this object. Only localAvatarUrl has a setter.
 */
package com.vallenix.android.business.common.model;

import com.vallenix.android.common.data.BaseData;

import java.util.Map;

/**
 * 头像的各尺寸地址（像素宽度 -> 地址），以及选定后缓存在本地的地址。
 */
public class PicUrls extends BaseData {

    private Map<Integer, String> urls;
    private String localAvatarUrl;

    public Map<Integer, String> getUrls() {
        return urls;
    }

    public String getLocalAvatarUrl() {
        return localAvatarUrl;
    }

    public void setLocalAvatarUrl(String localAvatarUrl) {
        this.localAvatarUrl = localAvatarUrl;
    }
}
