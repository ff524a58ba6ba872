/*
 * Character tests and HTML entity decoding for markup text.
 */
package com.vallenix.android.ubb.util;

/**
 * 字符工具
 */
public class CharUtils {

    private static final String[][] ENTITIES = {
            {"&nbsp;", "\u00A0"},
            {"&lt;", "<"},
            {"&gt;", ">"},
            {"&quot;", "\""},
            {"&#39;", "'"},
            {"&apos;", "'"},
            {"&amp;", "&"},
    };

    public static boolean isSpace(char c) {
        // isSpaceChar adds Unicode spaces such as U+00A0, which isWhitespace excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * ASCII字母
     */
    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /**
     * 将文本中的HTML实体转回字符，"&amp;"最后处理，null原样返回
     */
    public static String translate(String text) {
        // Skips the replace passes when no entity can be present.
        if (text == null || text.indexOf('&') < 0) {
            return text;
        }
        String result = text;
        // Table order matters: "&amp;" is replaced last, so "&amp;lt;" becomes "&lt;" instead of
        // being decoded twice to "<".
        for (String[] entity : ENTITIES) {
            result = result.replace(entity[0], entity[1]);
        }
        return result;
    }
}
