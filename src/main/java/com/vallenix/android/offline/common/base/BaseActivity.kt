/*
 * A shared base activity: onCreate requests a screen orientation, parses intent parameters, runs
 * router injection, sets the content view, switches the status bar to light mode and finally calls
 * the subclass's init(). It also maps generated request codes to lambdas, so screens can be
 * started for a result with a callback instead of overriding onActivityResult. Forward and back
 * slide transitions are applied on every result-start and on finish. A one-shot callback
 * registered by jumpToH5 fires on the next onResume.
 */
package com.vallenix.android.offline.common.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.vallenix.android.app.ui.dialog.DialogManager
import com.vallenix.android.common.util.BadTokenSolver
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.autosize.AutoSizeConfig
import com.vallenix.android.offline.common.ktx.jumpToH5
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.router.Router
import com.vallenix.android.util.StatusBarUtil

abstract class BaseActivity : AppCompatActivity(), SuperBase {

    /**
     * Lazy, so the lifecycle-bound DialogManager is only created the first time a progress dialog
     * is shown or dismissed.
     */
    val dialogManager by lazy { DialogManager(lifecycle) }

    override val autoSizeConfig: AutoSizeConfig? get() = AutoSizeConfig.config

    override fun showRefresh(refreshMsg: String) {
        dialogManager.showProgress(this, refreshMsg)
    }

    override fun dismissRefresh() {
        dialogManager.dismissProgress()
    }

    open fun forcePortrait(): Boolean {
        return false
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        BadTokenSolver.solveBadParcel(this, savedInstanceState)
        // Orientation is not requested on Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Phones get portrait and tablets (OfRuntime.IS_PAD) get landscape, but a subclass
            // returning true from forcePortrait gets portrait even on a tablet.
            requestedOrientation = if (!OfRuntime.IS_PAD) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            if (forcePortrait()) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        super.onCreate(savedInstanceState)
        // Intent parsing and router injection run after super.onCreate but before any content view
        // is set, so later layout hooks and init() can use the injected values.
        parseIntentParams()
        Router.getInstance().inject(this)
        // Returning true from onInjectCreate means the subclass has set up its own view, so both
        // getContentView and getLayoutResID are skipped.
        if (!onInjectCreate(savedInstanceState)) {
            // A View from getContentView wins; the layout id is only used when it returns null,
            // and if both are null no content view is set.
            val contentViewISNull = getContentView()?.also {
                setContentView(it)
            } == null
            if (contentViewISNull) {
                getLayoutResID()?.let {
                    setContentView(it)
                }
            }
        }
        StatusBarUtil.setLightMode(window)
        init()
    }

    internal open fun onInjectCreate(savedInstanceState: Bundle?): Boolean {
        return false
    }

    abstract fun init()


    open fun getContentView(): View? = null

    abstract fun getLayoutResID(): Int?


    fun toFragment(
        fragmentClass: Class<*>,
        fragmentParams: Bundle? = null,
        callback: ((resultIntent: Intent?) -> Unit)? = null,
    ) {
        toFragment(fragmentClass.name, fragmentParams, callback)
    }

    fun toFragment(
        fragmentClassStr: String,
        fragmentParams: Bundle? = null,
        callback: ((resultIntent: Intent?) -> Unit)? = null,
    ) {
        startActivityForResult(
            DefiniteFragmentActivity.newIntent(this, fragmentClassStr, fragmentParams), callback
        )
    }

    /**
     * Request codes start at 1009 and increase by one per callback start, so each pending callback
     * gets its own key.
     */
    var codeRecord: Int = 1009
    private val callbackMap: SparseArray<((Intent?) -> Unit)?> by lazy { SparseArray() }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the callbacks here means a result delivered to a recreated instance finds no
        // entry and invokes nothing.
        callbackMap.clear()
    }

    fun startActivityForResult(intent: Intent, callback: ((resultIntent: Intent?) -> Unit)?) {
        // For example, the first call registers its callback under 1009 and the next under 1010.
        val code = codeRecord++
        callbackMap.put(code, callback)
        startActivityForResult(intent, code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK reaches the callback; any other result code skips it, and the entry is
        // left in the map.
        if (resultCode == Activity.RESULT_OK) {
            callbackMap.get(requestCode)?.invoke(data)
        }
    }

    var hasAddStatusBarHeightPadding = false

    /**
     * 保存是否已添加状态栏高度 padding，页面重建后恢复
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("hasAddStatusBarHeightPadding", hasAddStatusBarHeightPadding)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        hasAddStatusBarHeightPadding =
            savedInstanceState.getBoolean("hasAddStatusBarHeightPadding")
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int, options: Bundle?) {
        super.startActivityForResult(intent, requestCode, options)
        overridePendingTransition(R.anim.h5_slide_in_right, R.anim.h5_slide_out_left)
    }

    override fun finish() {
        super.finish()
        // The back transition reverses the forward slide used in startActivityForResult.
        overridePendingTransition(R.anim.h5_slide_in_left, R.anim.h5_slide_out_right)
    }


    private var resumeCallback: (() -> Unit)? = null

    fun jumpToH5(
        mpaas: H5Config,
        fromPush: Boolean = false,
        mapOf: Map<String, String>,
        callback: (() -> Unit)? = null,
    ) {
        mpaas.jumpToH5(this, mapOf, fromPush)
        // Only one callback is kept, so a second jump before resuming replaces the first.
        resumeCallback = callback
    }


    override fun onResume() {
        super.onResume()
        resumeCallback?.invoke()
        // Cleared after invoking, so the callback fires at most once.
        resumeCallback = null
    }
}
