/*
 * Shared constants for the token broadcast's action and extras, the platform names it carries, and
 * the notification switch states kept by PushPreStore.
 */
package com.vallenix.android.push

object Const {
    const val ACTION_PUSH_REGISTER_TOKEN = "action.push.register.token"
    const val KEY_PUSH_PLAT = "push.plat"
    const val KEY_PUSH_TOKEN = "push.token"
    const val KEY_PUSH_SWITCH = "push.switch"

    const val PUSH_PLAT_XIAOMI = "XIAOMI"
    const val PUSH_PLAT_HUAWEI = "HUAWEI"
    const val PUSH_PLAT_OPPO = "OPPO"
    const val PUSH_PLAT_VIVO = "VIVO"

    const val PUSH_SWITCH_OFF = 0
    const val PUSH_SWITCH_ON = 1
    const val PUSH_SWITCH_UNKNOWN = -1
}
