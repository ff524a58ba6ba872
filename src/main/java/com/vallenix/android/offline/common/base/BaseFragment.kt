/*
 * Supplies a base fragment that builds its view, starts other pages and delivers their results to
 * per-launch callbacks. The view comes from getContentView, or from inflating getLayoutResID when
 * that returns null. Once the activity is created, parseArguments, init and then onOnce run in
 * that order, with onOnce running only once per instance. Every launch for a result takes the next
 * request code from codeRecord and stores a callback under that code in resultCallBackMap;
 * onActivityResult looks the callback up by code, and onDestroy clears the map. A progress dialog
 * and a one-shot resume callback for H5 jumps are also provided.
 */
package com.vallenix.android.offline.common.base

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallenix.android.app.ui.dialog.DialogManager
import com.vallenix.android.offline.common.autosize.AutoSizeConfig
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router

import kotlinx.android.extensions.LayoutContainer

abstract class BaseFragment : Fragment(), SuperBase, LayoutContainer {

    companion object {
        const val NO_ID: Int = 0
    }

    /**
     * Set by jumpToH5; onResume runs it once and then clears it.
     */
    private var resumeCallback: (() -> Unit)? = null

    override val autoSizeConfig: AutoSizeConfig? get() {
        return AutoSizeConfig.config
    }

    /**
     * Touched at the end of onActivityCreated, so onOnce runs on first access only, even if
     * onActivityCreated runs again on the same instance.
     */
    private val lazyHolder by lazy {
        onOnce()
    }

    /**
     * Override to return a ready-made view and skip layout inflation; the default null makes
     * onCreateView inflate getLayoutResID.
     */
    open fun getContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return null
    }

    @LayoutRes
    abstract fun getLayoutResID(): Int

    open fun getTitle() = ""

    /**
     * Built with requireContext on first access, so it must not be read before the fragment is
     * attached.
     */
    val commonRecyclerView: RecyclerView by lazy {
        RecyclerView(this.requireContext())
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var ret = getContentView(inflater, container, savedInstanceState)
        if (ret != null) {
            return ret
        }
        // Inflated with a null root, so the container's layout params are not applied to the
        // layout's root element.
        ret = inflater.inflate(getLayoutResID(), null)
        return ret
    }

    /**
     * Gives LayoutContainer the fragment's view, which is null before onCreateView returns and
     * after the view is destroyed.
     */
    override val containerView: View? get() {
        return view
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // parseArguments runs before init, so init sees whatever parseArguments set.
        parseArguments()
        init()
        lazyHolder
    }

    abstract fun init()

    open fun onOnce() {

    }

    fun toFragment(
        fragmentClass: Class<*>,
        fragmentParams: Bundle? = null,
        callback: ((Intent?) -> Unit)? = null
    ) {
        toFragment(fragmentClass.name, fragmentParams, callback)
    }

    /**
     * Hosts the named fragment in DefiniteFragmentActivity; the callback receives only the result
     * Intent, and the result code is dropped.
     */
    fun toFragment(
        fragmentClassStr: String,
        fragmentParams: Bundle? = null,
        callback: ((Intent?) -> Unit)?
    ) {
        startActivityForResult(
            DefiniteFragmentActivity.newIntent(
                this.requireContext(),
                fragmentClassStr,
                fragmentParams
            ), callback
        )
    }

    /**
     * Holds the next request code, starting at 1009. Each launch takes the current value and
     * increments it, so concurrent launches get distinct keys.
     */
    var codeRecord = IntentConstant.REQUEST_FOR_RESULT

    // request code -> result callback
    private val resultCallBackMap by lazy {
        SparseArray<(Int, Intent?) -> Unit>()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending callbacks are dropped here, so a result delivered to a new instance finds no
        // entry.
        resultCallBackMap.clear()
    }

    /**
     * Example: the first call uses 1009 and leaves codeRecord at 1010, so a second call uses 1010.
     */
    fun startActivityForResult(intent: Intent, callback: ((Intent?) -> Unit)?) {
        val recordKey = codeRecord
        codeRecord++
        resultCallBackMap.put(recordKey) { _: Int, data: Intent? ->
            callback?.invoke(data)
        }
        // The callback is stored before the launch, so its entry already exists when the result
        // arrives.
        startActivityForResult(intent, recordKey)
    }

    fun startActivityForResultFull(intent: Intent, callback: (Int, Intent?) -> Unit) {
        val recordKey = codeRecord
        codeRecord++
        resultCallBackMap.put(recordKey, callback)
        startActivityForResult(intent, recordKey)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A code with no entry yields null and is skipped; a matched entry stays in the map until
        // onDestroy.
        resultCallBackMap[requestCode]?.invoke(resultCode, data)
    }

    /**
     * Copies each bundle entry as a separate page param, then passes recordKey as the page request
     * code and registers the callback under that key.
     */
    fun routeTo(uri: String, bundle: Bundle? = null, callback: ((Intent?) -> Unit)? = null) {
        val recordKey = codeRecord
        codeRecord++
        val builder = Page.Builder()
            .uri(uri)
        bundle?.let {
            for (key in it.keySet()) {
                builder.addParam(key, it[key])
            }
        }
        Router.getInstance().open(this, builder.requestCode(recordKey).build())
        resultCallBackMap.put(recordKey) { _: Int, data: Intent? ->
            callback?.invoke(data)
        }
    }

    //======================== 刷新指示器 ========================

    private val dialogManager by lazy {
        if (this is BaseActivity) {
            (this as BaseActivity).dialogManager
        } else {
            DialogManager(lifecycle)
        }
    }

    /**
     * Calls requireActivity, so it throws if the fragment is not attached.
     */
    override fun showRefresh(refreshMsg: String) {
        dialogManager.showProgress(requireActivity(), refreshMsg)
    }

    override fun dismissRefresh() {
        dialogManager.dismissProgress()
    }

    open fun onBackPressed(): Boolean {
        return true
    }

    //======================== 工具方法一 ========================

    fun jumpToH5(mpaas: H5Config, mapOf: Map<String, String>, callback: (() -> Unit)? = null) {
        RouterUtil.jumpToH5(requireContext(), mpaas, mapOf)
        // Stored rather than run now, so it fires at the next onResume, when this fragment is
        // shown again.
        this.resumeCallback = callback
    }

    override fun onResume() {
        super.onResume()
        this.resumeCallback?.invoke()
        // Cleared after running, so each stored callback fires once.
        this.resumeCallback = null
    }
}
