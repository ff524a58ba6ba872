/*
 * Builds the request URLs for the paper screens: recommended papers, all papers, sub-labels and
 * history-paper banners. The first three are built on ShenlunUrlConst.TIKU_SHENLUN_URL, while the
 * banner URL takes a product-specific prefix from TiApiUrl.
 */
package com.vallenix.android.module.shenlun.papers.api;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;

import java.util.Locale;

public class ApiUrl {

    public static String getRecommendPapersUrl() {
        return String.format(Locale.CHINA, "%s/papers/recommend", ShenlunUrlConst.TIKU_SHENLUN_URL);
    }

    public static String getPapersUrl() {
        return String.format(Locale.CHINA, "%s/papers", ShenlunUrlConst.TIKU_SHENLUN_URL);
    }

    /**
     * A null or empty filter gives the bare subLabels URL; otherwise the filter is appended
     * verbatim as a query value, so "review" yields ".../subLabels?filter=review".
     */
    public static String getLabelListUrl(String filter){
        if (StringUtils.isEmpty(filter)) {
            return String.format("%s/subLabels", ShenlunUrlConst.TIKU_SHENLUN_URL);
        } else {
            return String.format("%s/subLabels?filter=%s", ShenlunUrlConst.TIKU_SHENLUN_URL, filter);
        }
    }

    public static String getHistoryPaperBanner(String productName) {
        return String.format("%s/banner/byType", TiApiUrl.getPrefix(productName));
    }
}
