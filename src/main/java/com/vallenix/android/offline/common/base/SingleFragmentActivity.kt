/*
 * Hosts one fragment in a FrameLayout built in code with id CONTENT_ID, so no layout resource is
 * used; onInjectCreate makes it the content view and places the fragment under FRAGMENT_TAG.
 */
package com.vallenix.android.offline.common.base

import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

/**
 * 功能介绍：单个fragment的容器
 */
abstract class SingleFragmentActivity : BaseActivity() {

    private val innerFragment: Fragment? by lazy {
        getFragment()
    }
    abstract fun getFragment(): Fragment?

    val containerID = CONTENT_ID

    override fun init() {

    }

    override fun getLayoutResID(): Nothing? = null

    override fun onInjectCreate(savedInstanceState: Bundle?): Boolean {
        val container = FrameLayout(this).apply {
            id = CONTENT_ID
        }
        container.setBackgroundColor(getBgColor())
        setContentView(container)
        // After recreation the manager still holds the tagged fragment, so it is reused; only when
        // none is found does the elvis read the lazy innerFragment and thus call getFragment.
        val f = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) ?: innerFragment
        f?.let {
            replaceFragment(containerID, it, FRAGMENT_TAG)
        }
        return true
    }

    open fun getBgColor() = Color.TRANSPARENT

    companion object {
        const val CONTENT_ID = 4361
        const val FRAGMENT_TAG = "vallenix.SingleFragmentActivity"
    }

}
