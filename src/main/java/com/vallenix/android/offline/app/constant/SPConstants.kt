/*
 * Holds the shared-preferences file and key names used by the offline app, grouped by feature:
 * home, mine module config, selected lecture and push.
 */
package com.vallenix.android.offline.app.constant

object SPConstants {
    /**
     * home
     */
    val SP_NAME_HOME = "offline.sp.home"
    val SP_KEY_SHOW_WELCOME = "offline.sp.show.welcome"

    /**
     * mine module config
     */
    val SP_MINE_MODULE_CONFIG = "offline.sp.mine.module.config"

    /**
     * select lecture
     */
    val SP_SELECT_LECTURE_ID = "offline.sp.select.lecture.id"

    /**
     * push
     */
    val SP_PUSH = "offline.sp.push"
    val SP_PUSH_URI = "offline.sp.push.uri"
}
