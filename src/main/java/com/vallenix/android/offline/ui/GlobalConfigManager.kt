/*
 * Keeps process-wide, in-memory copies of the current user, URL config, global config, lecture
 * state and update info. Each of these starts as null until its setter is called. The current
 * lecture is seeded once from SpUtil when the object is first touched. Its setter also copies the
 * id into CommentConst. The properties are plain vars with no synchronization.
 */
package com.vallenix.android.offline.ui

import com.vallenix.android.gwy.question.CommentConst
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.ui.dataview.entity.GlobalConfig
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.dataview.entity.UpdateInfo
import com.vallenix.android.offline.ui.dataview.entity.UrlConfig
import com.vallenix.android.offline.ui.dataview.entity.User
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.vallenix.android.util.SpUtil

object GlobalConfigManager {

    /**
     * The getter and setter are renamed so their JVM signatures don't clash with the explicit
     * getUser and setUser functions below. The same applies to the next properties.
     */
    @get:JvmName("user") @set:JvmName("user") var user: User? = null
    @get:JvmName("urlConfig") @set:JvmName("urlConfig") var urlConfig:UrlConfig? = null
    @get:JvmName("globalConfig") @set:JvmName("globalConfig") var globalConfig: GlobalConfig? = null
    @get:JvmName("lectureState") @set:JvmName("lectureState") var lectureState: MyLectureState? = null
    @get:JvmName("updateInfo") @set:JvmName("updateInfo") var updateInfo: UpdateInfo? = null

    @get:JvmName("currentLecture") @set:JvmName("currentLecture") var currentLecture: UserLecture

    /**
     * If the stored value is not an Int, the cast throws while the object is being initialized.
     */
    init {
        // A stored 0 means no lecture was saved. The lecture name stays empty until
        // setCurrentLecture supplies one.
        val lectureId = SpUtil.get(SPConstants.SP_NAME_HOME, SPConstants.SP_SELECT_LECTURE_ID, 0) as Int
        currentLecture = UserLecture(lectureId, "")
    }

    fun setUser(u: User) {
        user = u
    }

    fun getUser(): User? = user

    /**
     * Use this instead of assigning currentLecture directly, because only this path keeps
     * CommentConst in sync.
     */
    fun setCurrentLecture(lecture: UserLecture) {
        currentLecture = lecture
        // CommentConst keeps the id as a string, so a lecture id of 42 is stored as "42".
        CommentConst.lectureId = lecture.lectureId.toString()
    }

    fun setUrlConfig(config: UrlConfig) {
        urlConfig = config
    }

    fun getUrlConfig(): UrlConfig? = urlConfig

    fun setGlobalConfig(glc: GlobalConfig) {
        globalConfig = glc
    }

    fun getGlobalConfig(): GlobalConfig? = globalConfig

    fun getCurrentLecture(): UserLecture = currentLecture

    fun getLectureState(): MyLectureState? = lectureState

    /**
     * Accepts null so callers can clear the cached state.
     */
    fun setLectureState(state: MyLectureState?) {
        lectureState = state
    }

    fun getUpdateInfo(): UpdateInfo? = updateInfo

    /**
     * Accepts null so callers can clear the cached update info.
     */
    fun setUpdateInfo(info: UpdateInfo?) {
        updateInfo = info
    }
}
