/*
 * Shared helpers mixed into BaseActivity and BaseFragment. act and fManager pick the host activity
 * and the right fragment manager by checking the runtime type, and the fragment, permission and
 * status-bar helpers build on them. parseArguments and parseIntentParams copy Bundle entries into
 * fields marked with Param.
 */
package com.vallenix.android.offline.common.base

import android.content.pm.PackageManager
import android.os.Bundle

import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.autosize.AutoSizeStrategyProvider
import com.vallenix.android.offline.common.simple.SimpleObserver
import com.vallenix.android.common.util.StatusBarUtils

/**
 * 功能介绍：抽取Activity和Fragment共有部分的方法和属性，减少大量重复代码
 */
interface SuperBase : AutoSizeStrategyProvider, SimpleObserver<Any?> {

    /**
     * A fragment resolves through requireActivity, so this must not be read before the fragment is
     * attached.
     */
    val act: BaseActivity
        get() {
            return if (this is BaseActivity) this else (this as BaseFragment).requireActivity() as BaseActivity
        }

    /**
     * Fragments use their child manager, so fragments placed from a fragment nest inside it.
     */
    val fManager: FragmentManager
        get() = if (this is BaseFragment) this.getChildFragmentManager() else (this as BaseActivity).getSupportFragmentManager()


    fun parseArguments() {
        parse(this, (this as BaseFragment).arguments)
    }

    fun parseIntentParams() {
        val intent = (this as BaseActivity).intent
        parse(this, intent.extras)
    }

    /**
     * Only fields declared on the runtime class itself are scanned, not inherited ones. A field is
     * set only when the bundle has its key and a non-null value, so a missing key keeps the
     * field's default; the value is assigned as is, with no conversion to the field's type.
     */
    private fun parse(host: Any, bundle: Bundle?) {
        val fields = host.javaClass.declaredFields
        for (f in fields) {
            if (f.isAnnotationPresent(Param::class.java)) {
                val p = f.getAnnotation(Param::class.java)
                val key = p?.key
                if (bundle != null && bundle.containsKey(key)) {
                    val containsValue = bundle.get(key)
                    if (containsValue != null) {
                        f.isAccessible = true
                        f.set(host, containsValue)
                    }
                }
            }
        }
    }

    /**
     * commitAllowingStateLoss lets this run after state is saved, at the cost that the change may
     * be lost if the host is restored.
     */
    fun replaceFragment(@IdRes resId: Int, fragment: Fragment, tag: String? = null) {
        fManager.beginTransaction()
            .replace(resId, fragment, tag)
            .commitAllowingStateLoss()
    }

    /**
     * Switches by hiding before and showing after instead of removing, so both fragments keep
     * their state; after is added with tag only on first use. Passing the same instance does
     * nothing.
     */
    fun replace(@IdRes resId: Int, before: Fragment?, after: Fragment?, tag: String? = null) {
        if (before === after) {
            return
        }

        val ft = fManager.beginTransaction()
        ft.setCustomAnimations(
            R.anim.h5_slide_in_right,
            R.anim.h5_slide_out_left,
            R.anim.h5_slide_in_left,
            R.anim.h5_slide_out_right
        )
        if (before != null) {
            ft.hide(before)
        }
        if (after != null) {
            if (after.isAdded) {
                ft.show(after)
            } else {
                ft.add(resId, after, tag)
            }
        }
        ft.commitAllowingStateLoss()
    }

    fun hasPermission(permission: String): Boolean {
        return ActivityCompat.checkSelfPermission(this.act, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun setFullScreen(isFullScreen : Boolean){
        StatusBarUtils.setWindowStyle(act, isFullScreen)
    }

    fun setStatusBarColor(@ColorInt color: Int) {
        StatusBarUtils.setColor(act, color)
    }

    fun setStatusBarBg(light : Boolean){
        StatusBarUtils.setLightStatusBar(act, light)
    }

}
