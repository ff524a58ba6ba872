/*
 * Parses query-style parameters into a HashMap. getUrlParams splits the text after the first "?"
 * on "&" and "=", and getUrlSuffix uses its result to pick "?" or "&" for appending another
 * parameter. analysisParams calls obtainOneParams in a loop. Each call stores the leading
 * name=value pair and returns the unparsed rest, and a null or empty return ends the loop.
 */
package com.vallenix.android.offline.common.util

import java.util.HashMap

object UrlUtil {

    @JvmStatic
    fun getUrlParams(url: String): HashMap<String, String> {
        val params = HashMap<String, String>()
        if (!url.contains("?")) {
            FLog.i("TAG", "url not contain ?")
            return params
        }

        // Only pieces with exactly one "=" are kept, so "x=1&y&z=2=3" yields {x=1}. "y=" keeps an
        // empty value, and a repeated key keeps its last value.
        val pairs = url.substring(url.indexOf("?") + 1, url.length).split("&")
            .toTypedArray()
        for (pair in pairs) {
            val keyValue = pair.split("=").toTypedArray()
            if (keyValue.size == 2) {
                params[keyValue[0]] = keyValue[1]
            }
        }
        return params
    }

    @JvmStatic
    fun getUrlSuffix(url: String?): String {
        var suffix = ""
        if (url != null) {
            suffix = if (getUrlParams(url).isEmpty()) {
                "?"
            } else {
                "&"
            }
        }
        return suffix
    }

    /**
     * 分析并获取所有参数信息
     */
    @JvmStatic
    fun analysisParams(searchText: String?): HashMap<String, String> {
        val params = HashMap<String, String>()
        var remainText = searchText
        while (!remainText.isNullOrEmpty()) {
            remainText = obtainOneParams(remainText, params)
        }
        return params
    }

    /**
     * 解析第一个参数放入 params, 返回剩余未解析的部分;
     * 值可以是大括号包裹的形式, 如 a={x&y}&b=1
     */
    @JvmStatic
    private fun obtainOneParams(
        originParams: String,
        params: HashMap<String, String>
    ): String? {
        return try {
            var remainParams: String? = null
            val firstEqualPosition = originParams.indexOf('=')
            if (firstEqualPosition == -1) {
                return null
            }
            val name = originParams.substring(0, firstEqualPosition)

            // Nothing follows the "=", as in "a=", so no value is stored and parsing ends.
            if (originParams.length < firstEqualPosition + 2) {
                return remainParams
            }
            val fullValue = originParams.substring(firstEqualPosition + 1)

            // Depth is counted until the brace that closes the first one. For "{x&{y}}&b=1", i
            // stops at 6, "{x&{y}}" is stored with its braces, and parsing resumes at "b=1",
            // skipping the character after the brace. Unbalanced braces leave i past the end, so
            // nothing is stored.
            if (fullValue[0] == '{') { // value是大括号模式
                var i = 0
                var middleCharCount = 0 // 大括号嵌套层数
                while (i <= fullValue.length - 1) {
                    if (fullValue[i] == '{') {
                        middleCharCount++
                    } else if (fullValue[i] == '}') {
                        middleCharCount--
                    }
                    if (middleCharCount == 0) break
                    i++
                }
                if (i == fullValue.length - 1) {
                    params[name] = fullValue
                } else if (i < fullValue.length - 1) {
                    val singleValue = fullValue.substring(0, i + 1)
                    params[name] = singleValue
                    remainParams = fullValue.substring(i + 2)
                }
            } else {
                // A plain value runs to the first "&": "a=1&b=2" stores a=1 and leaves "b=2". A
                // trailing "&" leaves null, which ends parsing.
                val end = fullValue.indexOf('&')
                if (end != -1) {
                    val singleValue = fullValue.substring(0, end)
                    params[name] = singleValue
                    if (fullValue.length != end + 1) {
                        remainParams = fullValue.substring(end + 1)
                    }
                } else {
                    params[name] = fullValue
                }
            }
            remainParams
        } catch (e: Exception) {
            null
        }
    }
}
