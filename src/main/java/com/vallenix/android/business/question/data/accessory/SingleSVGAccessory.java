/*
 * Holds a single image reference, resolving it to a URL. When the item has no explicit url, one is
 * built from the CDN root and the image id.
 */
package com.vallenix.android.business.question.data.accessory;

import android.text.TextUtils;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.common.data.BaseData;

/**
 * 只有一张图
 */
public class SingleSVGAccessory extends Accessory {
    private SVGItem svg;

    public String getSvg() {
        // Dereferences svg directly, so the accessory's JSON must contain an svg object.
        return svg.getUrl();
    }

    static class SVGItem extends BaseData {
        public String id;
        public int width;
        public int height;
        public String url;

        /**
         * An empty or null url falls back to "<cdnRoot>/api/xingce/images/<id>". A non-empty url
         * is returned unchanged.
         */
        public String getUrl() {
            if (TextUtils.isEmpty(url))
                return String.format("%s/api/xingce/images/%s", TiApiUrl.getCdnRootUrl(), id);
            return url;
        }
    }

}
