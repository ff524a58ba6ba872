/*
 * Turns text like "w:10,h:20" into a map by splitting on commas, trimming each item and splitting
 * it at its first colon.
 */
package com.vallenix.android.ubb.parser;

import com.vallenix.util.StringUtils;

import java.util.HashMap;

public class AttributeParser {
    private static final String ATTRIBUTE_ITEM_DELIMITER = ",";
    private static final String ATTRIBUTE_VALUE_DELIMITER = ":";

    public static HashMap<String, String> parse(String tagAttr) {
        HashMap<String, String> map = new HashMap<String, String>();

        if (StringUtils.isEmpty(tagAttr)) {
            return map;
        }

        String[] items = tagAttr.split(ATTRIBUTE_ITEM_DELIMITER);
        for (String item : items) {
            item = item.trim();
            if (!StringUtils.isEmpty(item)) {
                // Items without a colon are dropped; "b : 2" gives key "b " and value " 2"; a
                // repeated key keeps the last value.
                String[] k_v = item.split(ATTRIBUTE_VALUE_DELIMITER,2);
                if (k_v.length == 2) {
                    map.put(k_v[0], k_v[1]);
                }
            }
        }
        return map;
    }
}
