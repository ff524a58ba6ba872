package com.vallenix.android.module.shenlun.papers.history;

import com.vallenix.android.common.data.BaseData;

/**
 * Banner above the history papers: an image and the route it opens.
 */
public class HistoryPaperBanner extends BaseData {
    private String imageUrl;
    private String url;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }
}
