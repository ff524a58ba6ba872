/*
 * Sets up push delivery, asks the user once to turn notifications on, and maps a pushed H5Config
 * page string to a native fragment class and its argument bundle. initPush starts PushModule and
 * listens for token-registration broadcasts. obtainPushNativeClass and obtainPushNativeBundle each
 * parse the same page string on their own, so a caller needs both to open the target screen.
 * Building a task-detail bundle also records its tpId in a shared in-memory list, which is read
 * through getWaitRefreshTyIdListAddClear and emptied through clearWaitRefreshTpIdList.
 */
package com.vallenix.android.offline.ui.push

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.ktx.doOnceGlobal
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.realexam.RealExamFragment
import com.vallenix.android.offline.ui.task.tasklist.ExamTaskListFragment
import com.vallenix.android.offline.ui.task.tasklist.TaskListFragment
import com.vallenix.android.offline.ui.task.tasklist.ZSLXFragment
import com.vallenix.android.offline.ui.task.tasklist.ZSMKFragment
import com.vallenix.android.offline.widget.RemindDialog
import com.vallenix.android.push.PushModule
import java.net.URLDecoder

object PushManager {

    private const val SP_NAME = "SP_PUSH"
    private const val SP_KEY = "PUSH_SWITCH"

    fun checkNotificationSwitch(activity: BaseActivity) {
        val manager = NotificationManagerCompat.from(activity)
        val isEnable = manager.areNotificationsEnabled()
        if (isEnable) {
            return
        }
        // The key holds both the app and framework version names, so a change to either one gives
        // doOnceGlobal a key it has not seen before.
        val doKeyName = SP_KEY + AppConfig.getVersionName() + "_" + FbAppConfig.getInstance().versionName
        doOnceGlobal(SP_NAME, spKey = doKeyName) {
            RemindDialog.Builder().setCancelable(false)
                .setTitle_2("开启消息推送")
                .setMessage("及时接受班群通知，不错过任何精彩消息")
                .setNegativeButton("不允许") {
                    dismiss()
                }
                .setPositiveButton("去设置") {
                    dismiss()
                    val intent = Intent()
                    // The app-notification-settings action is tried first. If startActivity
                    // throws, the same intent is reused with the app-details action and a package
                    // URI, and it still carries the earlier extras.
                    try {
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
                        intent.putExtra("android.provider.extra.CHANNEL_ID", activity.applicationInfo.uid)
                        intent.putExtra("app_package", activity.packageName)
                        intent.putExtra("app_uid", activity.applicationInfo.uid)
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        intent.data = Uri.fromParts("package", activity.packageName, null)
                        activity.startActivity(intent)
                    }
                }
                .build()
                .show(activity.supportFragmentManager, "hoho")
        }
    }

    fun initPush(context: Context) {
        PushModule.init(context)
        // The receiver is registered with the application-scoped LocalBroadcastManager, so it does
        // not depend on any activity. Each call registers a new PushDataReceiver instance.
        val mgr = LocalBroadcastManager.getInstance(FbRuntime.getInstance().application)
        mgr.registerReceiver(PushDataReceiver(), IntentFilter("action.push.register.token"))
    }


    fun obtainPushNativeBundle(h5Config: H5Config): Bundle? {
        var bundle: Bundle? = null
        h5Config.page?.let {
            // Only the first "?" splits the string. For example, "/calendar?ts=123" gives pagePath
            // "/calendar" and paramsStr "ts=123". A page with no "?" gives an empty params string.
            val indexQuestion = it.indexOf("?")
            val pagePath = if (indexQuestion >= 0) it.substring(0, indexQuestion) else it
            val paramsStr = if (indexQuestion >= 0) it.substring(indexQuestion + 1) else ""
            val pageParams = UrlUtil.analysisParams(paramsStr)
            when (pagePath) {
                "/taskDetail" -> {
                    // A missing numeric parameter falls back to 0, but a present non-numeric one
                    // makes toInt throw NumberFormatException. Text fields are URL-decoded as
                    // UTF-8, and a missing one becomes empty.
                    val taskPackageInfo = TaskPackageInfo.mockTaskPackageInfo(
                        pageParams["tpId"]?.toInt() ?: 0,
                        pageParams["tpTypeV2"]?.toInt() ?: 0,
                        tpTypeName = URLDecoder.decode(pageParams["tpTypeName"] ?: "", "UTF-8"),
                        name = URLDecoder.decode(pageParams["name"] ?: "", "UTF-8"),
                        taskCount = pageParams["taskCount"]?.toInt() ?: 0
                    )
                    bundle = bundleOf(
                        "task_package_info" to taskPackageInfo
                    )
                    // This runs as a side effect of building the bundle. A tpId of 0, which comes
                    // from a missing parameter, is not recorded by addWaitRefreshTyId.
                    addWaitRefreshTyId(pageParams["tpId"]?.toInt() ?: 0)
                }
                "/calendar" -> {
                    // A missing ts leaves a null Long stored under "ts".
                    bundle = bundleOf(
                        "ts" to pageParams["ts"]?.toLong()
                    )
                }
            }
        }
        // Stays null when page is null or the path matches neither case.
        return bundle
    }

    fun obtainPushNativeClass(h5Config: H5Config): Class<*>? {
        var clazz: Class<*>? = null
        h5Config.page?.let {
            val indexQuestion = it.indexOf("?")
            val pagePath = if (indexQuestion >= 0) it.substring(0, indexQuestion) else it
            val paramsStr = if (indexQuestion >= 0) it.substring(indexQuestion + 1) else ""
            val pageParams = UrlUtil.analysisParams(paramsStr)
            when (pagePath) {
                "/taskDetail" -> {
                    // A missing or unmatched tpTypeV2 leaves clazz null, and so does a tpTypeV2
                    // whose value is not numeric. A task-detail bundle can therefore come without
                    // a class to open it.
                    when (pageParams["tpTypeV2"]?.toInt()) {
                        TaskPackageInfo.ZSJL -> {
                            clazz = TaskListFragment::class.java
                        }
                        TaskPackageInfo.ZSLX, TaskPackageInfo.KHZY -> {
                            clazz = ZSLXFragment::class.java
                        }
                        TaskPackageInfo.ZSCS -> {
                            clazz = ExamTaskListFragment::class.java
                        }
                        TaskPackageInfo.ZSMK -> {
                            clazz = ZSMKFragment::class.java
                        }
                        TaskPackageInfo.MKDS -> {
                            clazz = ZSMKFragment::class.java
                        }
                        TaskPackageInfo.QZMN -> {
                            clazz = RealExamFragment::class.java
                        }
                        TaskPackageInfo.QBMK -> {
                            clazz = ExamTaskListFragment::class.java
                        }
                    }
                }
                "/calendar" -> {
                    clazz = StudyCalendarFragment::class.java
                }
            }
        }
        return clazz
    }


    /**
     * Holds task package ids recorded from pushed task-detail pages. Entries are unique and never
     * 0, and the list lives as long as this object.
     */
    private val waitRefreshTyIdList = arrayListOf<Int>()

    fun clearWaitRefreshTpIdList() {
        waitRefreshTyIdList.clear()
    }

    fun addWaitRefreshTyId(tpId: Int) {
        // Both the duplicate check and the 0 check must pass before an id is added.
        if (waitRefreshTyIdList.contains(tpId).not() && tpId != 0) {
            waitRefreshTyIdList.add(tpId)
        }
    }

    fun getWaitRefreshTyIdListAddClear(): ArrayList<Int> {
        // Hands back the backing list itself, not a copy, and does not empty it. Changes made
        // through the returned reference alter the shared list, and clearing happens only through
        // clearWaitRefreshTpIdList.
        return waitRefreshTyIdList
    }

}
