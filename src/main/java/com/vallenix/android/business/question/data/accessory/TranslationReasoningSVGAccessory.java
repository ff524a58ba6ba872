/*
 * Holds two lists of images, main and filling, plus a per-option count. Its getters turn the
 * stored items into URL lists through SingleSVGAccessory.SVGItem.getUrl, which fills in CDN URLs
 * for items without one.
 */
package com.vallenix.android.business.question.data.accessory;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * 含有多张图
 */
public class TranslationReasoningSVGAccessory extends Accessory {
    /**
     * Reuses the package-private SVGItem, which is why this class must stay in the same package as
     * SingleSVGAccessory.
     */
    private List<SingleSVGAccessory.SVGItem> mainSvgs;
    private List<SingleSVGAccessory.SVGItem> fillingSvgs;
    private int eachOptionCounts;

    /**
     * Builds a new list on every call. It is empty when mainSvgs is null or empty, and otherwise
     * holds one resolved URL per item, in order.
     */
    public List<String> getMainSvgs() {
        List<String> urls = new LinkedList<>();
        if (ObjectUtils.isNotEmpty(mainSvgs)) {
            for (SingleSVGAccessory.SVGItem svgItem : mainSvgs) {
                urls.add(svgItem.getUrl());
            }
        }
        return urls;
    }

    /**
     * Same resolution as getMainSvgs, applied to the filling images.
     */
    public List<String> getFillingSvgs() {
        List<String> urls = new LinkedList<>();
        if (ObjectUtils.isNotEmpty(fillingSvgs)) {
            for (SingleSVGAccessory.SVGItem svgItem : fillingSvgs) {
                urls.add(svgItem.getUrl());
            }
        }
        return urls;
    }

    /**
     * Exposes the eachOptionCounts value read from JSON, which defaults to 0 when absent.
     */
    public int getOptionCount() {
        return eachOptionCounts;
    }
}
