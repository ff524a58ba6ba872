/*
 * Maps a Chinese place name to the uppercase first letter of its pinyin, for grouping names under
 * index letters.
 */
package com.vallenix.android.module.account.utils;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.util.HanziToPinyin;

public class LetterUtils {

    public static  String getFirstLetterByName(String cityName) {

        // These two labels get an empty letter instead of a pinyin initial.
        if (StringUtils.equals(cityName, "国家") || StringUtils.equals(cityName, "全部")) {
            return "";
        }

        String pinYin = HanziToPinyin.getPinYin(cityName);
        //特殊处理
        if (StringUtils.equals(cityName, "重庆")){
            pinYin = "chongqing";
        }
        if (StringUtils.equals(cityName, "内蒙古")){
            pinYin = "neimenggu";
        }
        if (StringUtils.equals(cityName, "宁夏")){
            pinYin = "ningxia";
        }
        // For example, 重庆 is set to chongqing and yields C.
        String firstLetter = pinYin.substring(0, 1);
        return firstLetter.toUpperCase();
    }
}
