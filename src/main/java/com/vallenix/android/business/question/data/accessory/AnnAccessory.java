/*
 * An accessory with one string-to-string map, returned as the stored map itself.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.Map;

/**
 * 题干中标注的注释：标注 key 对应注释内容（ubb）。
 */
public class AnnAccessory extends Accessory {

    private Map<String, String> annMap;

    public Map<String, String> getAnnMap() {
        return annMap;
    }
}
