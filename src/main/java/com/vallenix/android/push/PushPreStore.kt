/*
 * Persists the last reported push token, report time and notification switch in the preference
 * file preference_push through SpUtil. Each getter and setter calls SpUtil directly, and this
 * object keeps nothing in memory.
 */
package com.vallenix.android.push

import com.vallenix.android.util.SpUtil

object PushPreStore {
    private const val SP_FILE_NAME = "preference_push"
    private const val KEY_LAST_REPORT_PLAT_TOKEN = "push_last_report_plat_token"
    private const val KEY_LAST_REPORT_TIME = "push_last_report_time"
    private const val KEY_LAST_REPORT_PUSH_SWITCH = "push_last_report_push_switch"

    var lastReportPlatToken: String?
        get() = SpUtil.get(SP_FILE_NAME, KEY_LAST_REPORT_PLAT_TOKEN, "")
        set(token) {
            SpUtil.put(SP_FILE_NAME, KEY_LAST_REPORT_PLAT_TOKEN, token)
        }

    var lastReportTime: Long
        get() = SpUtil.get(SP_FILE_NAME, KEY_LAST_REPORT_TIME, 0L)
        set(timestamp) {
            SpUtil.put(SP_FILE_NAME, KEY_LAST_REPORT_TIME, timestamp)
        }

    var lastReportPushSwitch: Int
        get() = SpUtil.get(SP_FILE_NAME, KEY_LAST_REPORT_PUSH_SWITCH, Const.PUSH_SWITCH_UNKNOWN)
        set(status) {
            SpUtil.put(SP_FILE_NAME, KEY_LAST_REPORT_PUSH_SWITCH, status)
        }
}
