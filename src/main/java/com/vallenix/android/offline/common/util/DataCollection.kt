/*
 * Sends analytics events through FbLogEvent. The typed form takes a group and an id from the two
 * enums. It sets event_group from the group's code, copies each non-null property, keeps numbers
 * as numbers and turns other values into strings, then fires the event under the id's code. The
 * string form passes page-supplied fields through unchanged.
 */
package com.vallenix.android.offline.common.util

import com.vallenix.android.log.event.FbLogEvent

/**
 * The app's event collection: each event goes out through FbLogEvent under its event id, with
 * its group and the given properties.
 */
object DataCollection {

    /**
     * Each constant's code is the string sent as event_group; the constant's name itself is never
     * sent.
     */
    enum class EventGroup(val code: String) {
        COMMON("common"),
        SHARE_CLASS("share_class"),
        SIGN("sign"),
        AUXILIARY("auxiliary"),
    }

    /**
     * The code is what shot receives as the event name; each code is its constant's name in lower
     * case.
     */
    enum class EventId(val code: String) {
        APP_START("app_start"),
        APP_EXIT("app_exit"),
        SIGN_IN_BLUETOOTH("sign_in_bluetooth"),
        SIGN_IN_SCAN("sign_in_scan"),
        BLUETOOTH_RESULT("bluetooth_result"),
        RECONNECT("reconnect"),
        SCAN_RESULT("scan_result"),
        CLICK_HOME_CALENDAR("click_home_calendar"),
        CLICK_CLASS_NOTICE("click_class_notice"),
        CLICK_READ_ADDED_MATERIALS("click_read_added_materials"),
        CLICK_READ_SLIDE("click_read_slide"),
        CLICK_CLASS_NOTE("click_class_note"),
        CLICK_CLASS_PLAYBACK("click_class_playback"),
        CLICK_CLASSROOM_SHARING("click_classroom_sharing"),
        QUIT_CLASSROOM("quit_classroom"),
        CLICK_ZSJL("click_zsjl"),
        CLICK_ZSLX("click_zslx"),
        GET_TEACHER_VOICE("get_teacher_voice"),
        CR_QS_SHOW("cr_qs_show"),
        CR_QS_ANSWER("cr_qs_answer"),
        CR_HAND_IN_PAPER("cr_hand_in_paper"),
        CR_SHOW_ANSWER_RESULT("cr_show_answer_result"),
        CR_CLICK_ANSWER_LIST("cr_click_answer_list"),
        CR_CLICK_DRAFT_PAPER("cr_click_draft_paper"),
        CR_HISTORY_QS_SHOW("cr_history_qs_show"),
    }

    fun uploadData(group: EventGroup, eventId: EventId, params: Map<String, Any?>? = null) {
        val event = FbLogEvent.get().property("event_group", group.code)
        params?.forEach { (key, value) ->
            when (value) {
                // Null values are skipped, so a key mapped to null adds no property at all.
                null -> Unit
                is Number -> event.property(key, value)
                else -> event.property(key, value.toString())
            }
        }
        // The event fires only after every property is set. For example, group SIGN, id
        // SCAN_RESULT and params {count: 2} send scan_result with event_group "sign" and count 2
        // kept as a number.
        event.shot(eventId.code)
    }

    /**
     * An event that an H5 page names itself.
     */
    fun uploadData(
        eventGroup: String?, eventGroupName: String?, eventId: String?, eventName: String?,
        query: String?, appName: String?, pcode: String?
    ) {
        // Unlike the typed form, every argument goes to property as given, nulls included, and the
        // event name is the raw eventId string.
        FbLogEvent.get()
            .property("event_group", eventGroup)
            .property("event_group_name", eventGroupName)
            .property("event_name", eventName)
            .property("query", query)
            .property("app_name", appName)
            .property("pcode", pcode)
            .shot(eventId)
    }
}
