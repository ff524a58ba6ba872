/*
 * Logs every key of a Bundle with its value, between start and end lines that carry the caller's
 * label.
 */
package com.vallenix.android.offline.common.ktx

import android.os.Bundle

import com.vallenix.android.offline.common.util.FLog

fun Bundle.print(s: String) {
    FLog.i("zhjh", "开始打印bundle：$s")
    for (key in keySet()) {
        FLog.i("zhjh", "$key---${get(key)}")
    }
    FLog.i("zhjh", "打印bundle结束：$s")
}
