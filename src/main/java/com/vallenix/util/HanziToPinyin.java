package com.vallenix.util;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Chinese characters to toneless pinyin through the platform's ICU transliterator.
 */
public class HanziToPinyin {

    private static Transliterator transliterator;

    /**
     * Lower-case pinyin without spaces, e.g. "北京" gives "beijing"; other characters pass through.
     * Null gives "".
     */
    public static synchronized String getPinYin(String text) {
        if (text == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
