/*
 * Tracks activities through one lifecycle callback that init registers. Newly created activities
 * go to the head of a list, but an activity restored from saved state usually restarts the app at
 * the home screen instead. The start and stop counts tell foreground from background. On the 0→1
 * and 1→0 changes, soft-referenced BackFrontListeners are notified, and the 1→0 change also
 * uploads an APP_EXIT event. Resumed activities become currentActivity, and each H5Activity page
 * gets its back button hidden, a keyboard workaround, an orientation observer and a UI hook on
 * start.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import com.alipay.mobile.nebulacore.ui.H5Activity
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.activity.FbActivity
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.h5bridge.MpaasUIHook
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.simple.SimpleActivityLifecycleCallbacks
import com.vallenix.android.offline.common.util.AndroidBug5497Workaround
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.main.HomeActivity
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedList
import kotlin.system.exitProcess

/**
 * -------------------------
 * 管理 Activity 并监听声明周期，目前的逻辑是
 * ·在所有 Activity 创建时会缓存所有的 Activity
 * ·在所有 Activity create 时如果发现有进程重建会关闭当前页面并跳转到首页
 *
 * H5 页面会在 resume 时隐藏左上角的返回按钮
 * -------------------------
 */

object FBActivityManager : IInitWork {

    /**
     * When moving from A to B, B starts before A stops, so the count goes 1→2→1 and never reaches
     * zero inside the app.
     */
    private var activeActivityCount = 0

    /**
     * The head is the newest activity because of addFirst, and entries leave only through
     * onActivityDestroyed.
     */
    private val activityList: LinkedList<Activity> by lazy { LinkedList() }

    /**
     * A listener can be collected without unregistering. A cleared reference is skipped on notify,
     * but its entry stays in the list.
     */
    private val backFrontListeners: ArrayList<SoftReference<BackFrontListener>> by lazy { ArrayList() }

    /**
     * Updated on each resume and not cleared here, so it holds the last resumed activity.
     */
    var currentActivity: Activity? = null
        private set

    fun isFront(): Boolean = activeActivityCount != 0

    override fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(activityCallback)
    }

    /**
     * finish() only schedules destruction, so the list does not change during this loop;
     * onActivityDestroyed later removes each entry.
     */
    fun popAll() {
        for (activity in activityList) {
            activity.finish()
        }
    }

    /**
     * JvmStatic lets Java call this on the class. Adding the same listener twice means it is
     * notified twice.
     */
    @JvmStatic
    fun addBackFrontListener(listener: BackFrontListener) {
        backFrontListeners.add(SoftReference(listener))
    }

    /**
     * Walks from the tail (oldest) toward the head and stops at the first HomeActivity; the result
     * is true if any is tracked.
     */
    fun containHomeActivity(): Boolean {
        var homeActivity: HomeActivity? = null
        val iterator = activityList.listIterator(activityList.size)
        while (iterator.hasPrevious()) {
            val activity = iterator.previous()
            if (activity is HomeActivity) {
                homeActivity = activity
                break
            }
        }
        return homeActivity != null
    }

    private val activityCallback by lazy { object : SimpleActivityLifecycleCallbacks() {
        /**
         * A non-null savedInstanceState means the system recreated this activity. Unless it is an
         * FbActivity with isTextResizeEnable true, the task is cleared, the home class starts, and
         * the restored activity finishes without being tracked.
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // 处理进程重建
            if (savedInstanceState != null && !(activity is FbActivity && activity.isTextResizeEnable)) {
                val homeIntent = Intent(activity, FbAppConfig.getInstance().homeActivityClass)
                // NEW_TASK together with CLEAR_TASK removes every activity in the task, so home
                // becomes the only one.
                homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(homeIntent)
                activity.finish()
            } else {
                activityList.addFirst(activity)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)

            currentActivity = activity

            // 隐藏 H5 页面左上角的返回按钮
            if (activity is H5Activity) {
                hideH5ActivityNavBack(activity)
            }
        }

        // 布局完成后隐藏 H5 返回按钮，找到按钮后移除监听
        fun hideH5ActivityNavBack(activity: Activity?) {
            // The listener runs on every layout pass until the back view exists. It then sets the
            // view to INVISIBLE, which keeps its space, and removes itself. Each resume adds a
            // fresh listener.
            activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        activity.findViewById<View?>(R.id.h5_tf_nav_back)?.let {
                            it.visibility = View.INVISIBLE
                            activity.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(
                                this
                            )
                        }
                    }
                })
        }

        /**
         * The orientation observer adds itself to the activity lifecycle in its constructor, so no
         * reference is kept here.
         */
        override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityPostCreated(activity, savedInstanceState)

            if (activity is H5Activity) {
                // 处理 H5 页面弹出键盘的时候输入框被遮挡的情况
                AndroidBug5497Workaround.assistActivity(activity)

                // 监听生命周期控制 H5 页面旋转问题
                H5BehindOrientationProblem(WeakReference(activity))
            }
        }

        override fun onActivityStarted(activity: Activity) {
            super.onActivityStarted(activity)

            if (activity is H5Activity) {
                // The hook runs on every start, not only the first one.
                MpaasUIHook.hook(activity)
            }

            activeActivityCount++

            if (activeActivityCount == 1) {
                // The count has just gone from 0 to 1, meaning the app came to the front.
                backFrontListeners.forEach {
                    it.get()?.onStateChanged(true)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            super.onActivityStopped(activity)
            activeActivityCount--
            if (activeActivityCount == 0) {
                // This runs every time the app goes to the background, not only at process end.
                // The current lecture title is sent before listeners get false.
                DataCollection.uploadData(DataCollection.EventGroup.COMMON,
                DataCollection.EventId.APP_EXIT,
                mapOf(
                    "lecture_name" to GlobalConfigManager.currentLecture.title
                )
            )
                backFrontListeners.forEach {
                    it.get()?.onStateChanged(false)
                }
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            // Removes only the first entry equal to the destroyed activity.
            val iterator = activityList.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() == activity) {
                    iterator.remove()
                    break
                }
            }
        }

        fun showRecord(activity: Activity): Boolean {
            return activity is BaseActivity || activity is BaseActivity
        }

        /**
         * Ends the process with status 0 once the tracked list is empty.
         */
        fun onPostDestroyed(activity: Activity) {
            if (activityList.size == 0) {
                exitProcess(0)
            }
        }

    } }
}
