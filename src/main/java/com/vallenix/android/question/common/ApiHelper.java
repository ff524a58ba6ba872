/*
 * Converts between id lists and the comma-joined strings that the question endpoints take as query
 * values, and builds user image URLs from a course prefix.
 */
package com.vallenix.android.question.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ApiHelper {
    private static final String IDS_SPLIT = ",";

    public static String idsToStr(int[] ids) {
        return CollectionUtils.join(ids, IDS_SPLIT);
    }

    public static String idsToStr(List<Long> ids) {
        return TextUtils.join(IDS_SPLIT, ids);
    }

    public static List<Long> strToIds(String idStr) {
        // A null or empty string gives an empty list.
        if (ObjectUtils.isEmpty(idStr)) {
            return new ArrayList<>();
        }

        List<Long> ids = new ArrayList<>();
        // split drops trailing empty segments, so "1,2," gives [1, 2]. An inner empty segment
        // stays, so "1,,2" makes Long.valueOf throw NumberFormatException.
        String[] idStrArray = idStr.split(IDS_SPLIT);
        for (String idStrItem : idStrArray) {
            ids.add(Long.valueOf(idStrItem));
        }
        return ids;
    }

    public static String userImageUrl(String tiCourse, String imageName) {
        // For example, imageName "a.png" becomes the course prefix followed by
        // /users/images/a.png.
        return String.format("%s/users/images/%s", TiApiUrl.getPrefix(tiCourse), imageName);
    }


}
