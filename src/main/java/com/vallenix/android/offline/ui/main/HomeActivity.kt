/*
 * Hosts the two-tab main screen: it loads the user's lectures, builds the home tab for the chosen
 * lecture and swaps the home and mine fragments when the bottom bar changes tab. On resume it
 * first consumes any pending push URI stored in preferences, opening an H5 page or a native
 * fragment before falling back to init(). init() returns early while such a URI is still stored,
 * so onResume must clear it before calling init(). If the lecture request fails or returns no
 * lectures, a fallback layout with a re-login button is inflated instead of the tabs.
 */
package com.vallenix.android.offline.ui.main

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.constant.SPConstants.SP_NAME_HOME
import com.vallenix.android.offline.app.constant.SPConstants.SP_PUSH
import com.vallenix.android.offline.app.constant.SPConstants.SP_PUSH_URI
import com.vallenix.android.offline.app.constant.SPConstants.SP_SELECT_LECTURE_ID
import com.vallenix.android.offline.app.h5bridge.H5Bridge
import com.vallenix.android.offline.app.h5bridge.filerserver.AppFileServer
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.AppExecutors
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.ExamInfoState
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.dataview.entity.User
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.vallenix.android.offline.ui.main.home.HomeFragment
import com.vallenix.android.offline.ui.main.home.HomeViewModel
import com.vallenix.android.offline.ui.main.mine.MineFragment
import com.vallenix.android.offline.ui.main.mine.UpgradeManager
import com.vallenix.android.offline.ui.push.PushManager
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.module.account.utils.RouteUtils
import com.vallenix.android.util.SpUtil
import com.google.gson.Gson
import java.net.URLDecoder

/**
 * Tab index 0 is home and 1 is mine in fragmentMap, tagMap and the lastIndex comparisons below.
 */
class HomeActivity : BaseActivity() {

    override fun getLayoutResID(): Int? {
        return R.layout.activity_home
    }

    /**
     * Obtained in subscribe(); it stays null until init() has run.
     */
    private var homeViewModel: HomeViewModel? = null

    /**
     * Assigned in showTab() once a lecture is known; before that it is null.
     */
    private var homeFragment: HomeFragment? = null
    /**
     * Reuses a MineFragment that the fragment manager already holds under TAG_MINE, and creates a
     * new one only when none is found.
     */
    private val mineFragment:MineFragment by lazy {
        val mineFragment = supportFragmentManager.findFragmentByTag(TAG_MINE)
        if (mineFragment is MineFragment){
            mineFragment
        }else{
            MineFragment.newInstance()
        }
    }

    /**
     * Built on first read, so entry 0 holds whatever homeFragment refers to at that moment; a
     * later reassignment of homeFragment does not change the map.
     */
    private val fragmentMap:Map<Int, BaseFragment?> by lazy {
        mapOf(
            0 to homeFragment,
            1 to mineFragment
        )
    }
    private val tagMap:Map<Int,String> by lazy {
        mapOf(
            0 to TAG_HOME,
            1 to TAG_MINE
        )
    }
    /**
     * The fragment shown now, hidden at the next tab switch; it may be null.
     */
    private var lastFragment:Fragment?=null

    /**
     * -1 means no tab has been chosen yet, so the first switch plays no slide animation.
     */
    private var lastIndex = -1
    override fun onResume() {
        super.onResume()
        try {
            // The URI is cleared right after it is read, so each push is handled once and init()
            // is not blocked by its early return.
            val it = SpUtil.get<String>(SP_PUSH, SP_PUSH_URI, "")
            SpUtil.put(SP_PUSH, SP_PUSH_URI, "")
            if (!it.isNullOrEmpty()) {
                //推送消息
                ViewModelProvider(this).get(HomeViewModel::class.java).refreshH5ConfigIfNecessary()
                val params = UrlUtil.analysisParams(it)
                // A type that is not a number throws here; the catch below then clears the URI and
                // runs init().
                val type = params["type"]?.toInt() ?: -1
                // Without a jump payload there is nothing to open, so setup proceeds straight
                // away.
                if (params["jump"] == null) {
                    init()
                }
                params["jump"]?.let { jsonStr ->
                    if (type == 1) {
                        val h5Config = Gson().fromJson<H5Config>(jsonStr, H5Config::class.java)
                        jumpToH5(h5Config, true, mapOf()) {
                            init()
                        }
                    } else if (type == 2) {
                        // Type 2 targets one lecture. For example, a push with lectureId 12 while
                        // 7 is saved shows the toast and stops here. A missing lectureId becomes
                        // -1 and only matches when no lecture has been saved.
                        val lectureId = params["lectureId"]?.toInt() ?: -1
                        val lastLectureId = SpUtil.get<Int>(SP_NAME_HOME, SP_SELECT_LECTURE_ID, -1)
                        if (lastLectureId != lectureId) {
                            val lectureName = params["lectureName"]
                            // The lecture name arrives URL-encoded and is decoded before it goes
                            // into the toast; without a name a generic message is shown.
                            ToastUtil.toastCenterBlackBg(
                                lectureName?.let {
                                    "【${URLDecoder.decode(
                                        lectureName,
                                        "UTF-8"
                                    )}】的通知，请切换班级查看"
                                } ?: "请切换班级查看"
                            )
                            init()
                            return
                        }
                        val h5Config = Gson().fromJson<H5Config>(jsonStr, H5Config::class.java)
                        // A null class means the payload names no native page, so it falls back to
                        // plain setup.
                        val mClass = PushManager.obtainPushNativeClass(h5Config)
                        if (mClass != null) {
                            toFragment(
                                mClass,
                                PushManager.obtainPushNativeBundle(h5Config)
                            ) { init() }
                        } else {
                            init()
                        }
                    } else {
                        val h5Config = Gson().fromJson<H5Config>(jsonStr, H5Config::class.java)
                        jumpToH5(h5Config, true, mapOf()) {
                            init()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            SpUtil.put(SP_PUSH, SP_PUSH_URI, "")
            init()
        }
    }

    /**
     * Runs push and bridge setup, starts the lecture request, wires the tab switcher, schedules
     * the update check and begins observing the view model.
     */
    override fun init() {

        //初始化获取uri
        val uri = SpUtil.get<String>(SP_PUSH, SP_PUSH_URI, "")
        // While a push URI is pending, onResume handles it and calls init() afterwards.
        if (!uri.isNullOrEmpty()) {
            return
        }

        PushManager.initPush(applicationContext)
        AppExecutors.executeOnMainThread { H5Bridge.register() }

        getMyClasses()
        // Switching hides the previous fragment and shows the target. The target is added under
        // its tag the first time only, so each tab keeps its state across switches.
        val onTab: (Int) -> Unit = { index ->
            val fragmentTo = fragmentMap[index]
            val transaction = fManager.beginTransaction()
            if(lastIndex>=0){
                // A higher index slides in from the right. For example, going from 0 to 1 uses
                // slide_in_right, and going from 1 to 0 uses slide_in_left.
                if (index > lastIndex) {
                    transaction.setCustomAnimations(
                        R.anim.h5_slide_in_right,
                        R.anim.h5_slide_out_left
                    )
                } else {
                    transaction.setCustomAnimations(
                        R.anim.h5_slide_in_left,
                        R.anim.h5_slide_out_right
                    )
                }
            }
            lastFragment?.let {
                transaction.hide(it)
            }
            if (fragmentTo != null) {
                if (fragmentTo.isAdded) {
                    transaction.show(fragmentTo)
                } else {
                    // The tag lets the mineFragment lookup find this instance again.
                    transaction.add(contentId, fragmentTo, tagMap[index])
                }
            }
            transaction.commitAllowingStateLoss()
            lastFragment = fragmentTo
            lastIndex = index
        }
        findViewById<BottomBar>(R.id.bottomBar).apply {
            onTabSelectedListener = onTab
        }

        //主线程任务
        Handler(Looper.getMainLooper()).post {
            // Posted so the update check runs after the current main-thread work finishes.
            UpgradeManager.checkUpdateHome(this)
        }
        AppFileServer.bindLifeCycle(lifecycle)
        subscribe()

        PushManager.checkNotificationSwitch(this)
    }

    private fun subscribe() {
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // ExamInfoState toggles the red dot on the mine tab; other event types are ignored.
        homeViewModel?.observeEvent(this) {
            when (it) {
                is ExamInfoState -> {
                    findViewById<BottomBar>(R.id.bottomBar).setMineRedPoint(it.showRed)
                }
            }
        }
    }

    /**
     * 获取当前用户可用班组
     */
    private fun getMyClasses() {
        dialogManager.showProgress(this, "")
        // The observer is built with this activity. onFinish and onError both dismiss the progress
        // dialog that was shown just before the request.
        OfflineApi.instance.getUserRole().subscribe(object : ApiObserverNew<BaseRsp<User>>(this) {
            override fun onSuccess(rsp: BaseRsp<User>) {
                if (rsp.data == null || rsp.data!!.lectures.isNullOrEmpty()) {
                    showFake()
                } else {
                    // Prefers the lecture saved earlier and otherwise takes the first. Saved 12
                    // with ids [7, 12] picks 12, while saved -1 picks 7.
                    val lecture = rsp.data?.lectures?.find {
                        SpUtil.get<Int?>(SP_NAME_HOME, SP_SELECT_LECTURE_ID, -1) == it.lectureId
                    } ?: rsp.data!!.lectures[0]
                    showTab(lecture)
                    GlobalConfigManager.user = rsp.data
                }
            }

            override fun onError(e: Throwable) {
                showFake()
                dialogManager.dismissProgress()
            }

            override fun onFinish() {
                super.onFinish()
                dialogManager.dismissProgress()
            }
        })
    }

    private fun showTab(data: UserLecture) {
        // Persists the chosen lecture so later launches and type-2 pushes compare against it. The
        // preference is written only when the value changes.
        val defaultId = SpUtil.get<Int?>(SP_NAME_HOME, SP_SELECT_LECTURE_ID, -1)
        if (defaultId != data.lectureId) {
            SpUtil.put(SP_NAME_HOME, SP_SELECT_LECTURE_ID, data.lectureId)
        }

        findViewById<FrameLayout>(R.id.homeContainer).show()

        // Only created here; it is attached to the container later, by the tab switcher.
        homeFragment = HomeFragment.newInstance(data)

        findViewById<BottomBar>(R.id.bottomBar).show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Drops the saved fragment state stored under this key, so recreated fragments are found
        // again by tag rather than restored from the bundle.
        outState.remove("android:fragments")
    }

    private fun showFake() {
        // The layout resource must be set before inflate() for the pad variant to take effect.
        if (OfRuntime.IS_PAD) {
            findViewById<ViewStub>(R.id.fakeHomeV).layoutResource =
                R.layout.layout_home_fake_pad
        }
        // The listener is registered before inflate() so that it fires for this inflation.
        findViewById<ViewStub>(R.id.fakeHomeV).setOnInflateListener { _, inflated ->
            inflated.findViewById<View>(R.id.reLoginBtn).setDebounceClickListener{
                // Clears the stored password before logging out, then sends the user to password
                // login in a cleared task.
                UserLogic.getInstance().clearUserPassword()
                UserLogic.getInstance().logout()
                RouteUtils.clearTaskToPasswordLogin(this)
            }
        }
        findViewById<ViewStub>(R.id.fakeHomeV).inflate()
    }

    /**
     * The container that hosts both tab fragments, also made visible in showTab().
     */
    private val contentId: Int
        get() = R.id.homeContainer


    companion object {
        const val TAG_HOME = "tag.home"
        const val TAG_MINE = "tag.mine"
    }
}
