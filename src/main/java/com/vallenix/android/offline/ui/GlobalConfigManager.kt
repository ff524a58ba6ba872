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
     * These fields are held in memory only and stay null until their setters run. They are empty
     * again after the process restarts.
     */
    private var user: User? = null
    private var urlConfig:UrlConfig? = null
    private var globalConfig: GlobalConfig? = null
    var lectureState: MyLectureState? = null
    var updateInfo: UpdateInfo? = null

    var currentLecture: UserLecture

    init {
        // A stored 0 means no lecture was saved. The lecture name stays empty until
        // setCurrentLecture1 supplies one.
        val lectureId = SpUtil.get(SPConstants.SP_NAME_HOME, SPConstants.SP_SELECT_LECTURE_ID, 0) as Int
        currentLecture = UserLecture(lectureId, "")
    }

    fun setUser(u: User) {
        user = u
    }

    fun getUser(): User? = user

    fun setCurrentLecture1(lecture: UserLecture) {
        currentLecture = lecture
        // This keeps CommentConst.lectureId in step, as a string. Assigning currentLecture
        // directly skips that sync.
        CommentConst.lectureId = lecture.lectureId.toString()
    }

    fun setUrlConfig(hei: UrlConfig) {
        urlConfig = hei
    }

    fun getUrlConfig(): UrlConfig? = urlConfig

    fun setGlobalConfig(glc: GlobalConfig) {
        globalConfig = glc
    }

    fun getGlobalConfig(): GlobalConfig? = globalConfig
}
