/*
 * Static helpers for remote logging: one adds a request parameter only when it has a value, and
 * one turns a throwable into its full stack-trace text.
 */
package com.vallenix.android.log.remote;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public class Utils {

    /**
     * 只放入非空的值。
     */
    public static void addParam(Map<String, String> map, String key, String value) {
        // A null map is tolerated, so callers need no check before calling.
        if (map != null && key != null && value != null) {
            map.put(key, value);
        }
    }

    /**
     * 异常连同堆栈转成文本；null 得到空串。
     */
    public static String exceptionToString(Throwable e) {
        if (e == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        // printStackTrace writes the trace into sw, and sw's contents become the result.
        e.printStackTrace(new PrintWriter(sw, true));
        return sw.toString();
    }
}
