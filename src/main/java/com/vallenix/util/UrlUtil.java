/*
 * Wrappers over URLEncoder and URLDecoder that default to UTF-8 and turn any exception, such as an
 * unsupported encoding name, into an empty string. Plain string checks split a URL at '?' into
 * base and query, or join them back.
 */
package com.vallenix.util;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlUtil {
    public final static String DEFAULT_ENCODING = "UTF-8";
    public final static String HTTP_PROTOCOL = "http://";
    public final static String HTTPS_PROTOCOL = "https://";


    public static String encodeUrl(String url, String encoding) {
        try {
            return URLEncoder.encode(url, encoding);
        } catch (Exception e) {
            return "";
        }
    }

    public static String encodeUrl(String url) {
        return encodeUrl(url, DEFAULT_ENCODING);
    }


    public static String decodeUrl(String url, String encoding) {
        try {
            return URLDecoder.decode(url, encoding);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decodeUrl(String url) {
        return decodeUrl(url, DEFAULT_ENCODING);
    }

    /**
     * 判断是绝对url路径还是相对url路径,可以通过是否包含http:// https://来判断
     */
    public static boolean isAbsolutePath(String url) {
        return url.startsWith(HTTP_PROTOCOL) || url.startsWith(HTTPS_PROTOCOL);
    }

    /**
     * 获取url中的查询串
     */
    public static String getQuery(String url) {
        String query = "";
        if (url.contains("?")) {
            // 保留末尾的空串，url 以 ? 结尾时查询串为空
            query = url.split("\\?", -1)[1].trim();
        }
        return query;
    }

    /**
     * 分离url中的查询串部分以及其他部分
     */
    public static String[] getBaseAndQuery(String url) {
        if (url.contains("?")) {
            // Trailing empty parts are kept: "a?" gives {"a", ""},
            // and "a?b?c" gives three.
            return url.split("\\?", -1);
        }
        return new String[]{url, ""};
    }

    /**
     * 合并url和查询串
     */
    public static String mergeBaseAndQuery(String base, String query) {
        // When the query is blank no '?' is added, so joining the pair that getBaseAndQuery("a")
        // returns gives back "a".
        if (StringUtils.isBlank(query)) {
            return base;
        }
        return base + "?" + query;
    }

}
