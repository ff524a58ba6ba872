/*
 * Sets up the mPaaS Quinoxless framework as soon as the base context is attached. When that
 * framework reports it has finished initialising, the code registers a custom title bar, a custom
 * mini-program option menu and the JS bridge. In onCreate, only the main process goes on to set up
 * the runtime, preferences, data source, config and router. It then runs the init works only if
 * both privacy agreements are stored as accepted. asyncInit starts each work either on the calling
 * thread or on the background executor, then blocks on a latch until every work has counted down.
 */
package com.vallenix.android.offline.app

import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.alipay.mobile.framework.quinoxless.IInitCallback
import com.alipay.mobile.framework.quinoxless.QuinoxlessFramework
import com.alipay.mobile.nebula.provider.H5ViewProvider
import com.alipay.mobile.nebula.provider.TinyOptionMenuViewProvider
import com.alipay.mobile.nebula.util.H5Utils
import com.alipay.mobile.nebula.view.AbsTinyOptionMenuView
import com.alipay.mobile.nebula.view.H5NavMenuView
import com.alipay.mobile.nebula.view.H5PullHeaderView
import com.alipay.mobile.nebula.view.H5TitleView
import com.alipay.mobile.nebula.view.H5WebContentView
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.vallenix.android.offline.app.datastore.DataSource
import com.vallenix.android.offline.app.h5bridge.H5Bridge
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.offline.app.init.works.AutoSizeInit
import com.vallenix.android.offline.app.init.works.DevInit
import com.vallenix.android.offline.app.init.works.FBActivityManager
import com.vallenix.android.offline.app.init.works.ModuleInit
import com.vallenix.android.offline.app.init.works.MpaasInit
import com.vallenix.android.offline.app.init.works.OfflineInitializer
import com.vallenix.android.offline.app.init.works.ThirdInit
import com.vallenix.android.offline.common.util.AppExecutors
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.widget.TinyNavigationBar
import com.vallenix.android.offline.widget.TinyOptionMenuView
import com.vallenix.android.router.Router
import com.vallenix.android.util.SpUtil
import com.mpaas.nebula.adapter.api.MPNebula
import java.util.concurrent.CountDownLatch

class MainApplication : Application() {
    /**
     * Works are started in this list order; those run on the calling thread also finish in this
     * order, while background works may overlap one another.
     */
    private val initWorks: ArrayList<IInitWork> by lazy {
        arrayListOf(
            MpaasInit,
            OfflineInitializer,
            FBActivityManager,
            AutoSizeInit,
            ThirdInit,
            ModuleInit,
            DevInit
        )
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate; the providers and bridge below are registered
        // only inside onPostInit, after the framework has finished its own initialisation.
        QuinoxlessFramework.setup(
            this,
            object : IInitCallback {
                override fun onPostInit() {
                    val titleViewProvider =
                        object : H5ViewProvider {
                            // Of the four provider hooks, only createTitleView returns a view; the
                            // other three return null.
                            override fun createWebContentView(context: Context): H5WebContentView? {
                                return null
                            }

                            override fun createTitleView(context: Context): H5TitleView? {
                                return TinyNavigationBar(
                                    context
                                )
                            }

                            override fun createPullHeaderView(
                                context: Context,
                                viewGroup: ViewGroup
                            ): H5PullHeaderView? {
                                return null
                            }

                            override fun createNavMenu(): H5NavMenuView? {
                                return null
                            }
                        }
                    MPNebula.setCustomViewProvider(titleViewProvider)

                    // 自定义小程序右上角菜单视图
                    val optionMenuViewProvider =
                        object : TinyOptionMenuViewProvider {
                            override fun createView(context: Context?): AbsTinyOptionMenuView? {
                                // The non-null assertion throws NullPointerException if the
                                // framework ever passes a null context.
                                return TinyOptionMenuView(context!!)
                            }
                        }
                    // The provider is keyed by the interface's fully qualified class name, so a
                    // lookup by that name returns this instance.
                    H5Utils.setProvider(
                        TinyOptionMenuViewProvider::class.java.name, optionMenuViewProvider
                    )
                    // JSBridge 注册
                    H5Bridge.Companion.register()
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        // Runs in every process, before the main-process check, so the utility library is
        // initialised in secondary processes too.
        Utils.init(this)
        // Non-main processes stop here and never set up the runtime, router or init works.
        if (!ProcessUtils.isMainProcess()) return
        OfRuntime.setApplication(this)
        SpUtil.init(this)
        DataSource.init()
        // 触发 AppConfig 初始化
        AppConfig
        Router.getInstance().apply {
            setDebug(false)
            init(this@MainApplication)
        }
        // A missing key reads as false, so on a fresh install no init works run.
        val privacyAgreed =
            SpUtil.get<Boolean>("module.account", "key_user_privacy_dialog_agreed", false)

        // 用户同意隐私协议及补充隐私协议后才初始化各组件
        val addition = privacyAgreed &&
                SpUtil.get<Boolean>("module.account", "key_addition_user_privacy_dialog_agreed",
                    false)
        // Both flags must be true: if only the main agreement was accepted, addition is false and
        // no works run in this launch.
        if (addition) {
            syncInit()
        }
    }

    /**
     * Public entry point that delegates to asyncInit, so its caller is blocked until every work
     * has finished.
     */
    fun syncInit() {
        asyncInit()
    }

    /**
     * Runs every work in turn on the calling thread, ignoring shouldInUiThread; an exception from
     * one work is printed and the loop moves on to the next work.
     */
    fun simpleInit() {
        val start = System.currentTimeMillis()
        for (work in initWorks) {
            try {
                work.init(this)
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
        }
        val end = System.currentTimeMillis()
    }

    private fun asyncInit() {
        FLog.i("init--", "lzl_init")
        // The count equals the number of works, and each work counts down once after its init
        // finishes.
        val latch = CountDownLatch(initWorks.size)
        val start = System.currentTimeMillis()
        for (work in initWorks) {
            // Works that ask for the UI thread run inline on the caller and count down right after
            // they return.
            if (work.shouldInUiThread()) {
                work.init(this)
                latch.countDown()
            } else {
                AppExecutors.getBackgroundExecutor().execute {
                    try {
                        work.init(this)
                    } finally {
                        latch.countDown()
                    }
                }
            }
        }
        // Blocks until the count reaches zero: with seven works, three of them in the background,
        // it returns only after the four inline works and all three background works have counted
        // down.
        latch.await()
        val end = System.currentTimeMillis()
    }
}
