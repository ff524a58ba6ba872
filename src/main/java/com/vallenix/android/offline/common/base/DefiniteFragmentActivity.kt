/*
 * Hosts any fragment named by class name in its launch intent. newIntent puts the name under
 * PARAMS_STRING and the bundle under PARAMS_BUNDLE, the same keys named by the @Param annotations
 * on the fields. getFragment then builds the fragment through the FragmentFactory and hands it the
 * bundle as its arguments.
 */
package com.vallenix.android.offline.common.base

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.JvmStatic

class DefiniteFragmentActivity : SingleFragmentActivity() {

    companion object {

        @JvmStatic
        fun launch(context: Context, fragmentName: String, fragmentParams: Bundle? = null) {
            context.startActivity(newIntent(context, fragmentName, fragmentParams))
        }

        @JvmStatic
        fun newIntent(
            context: Context,
            fragmentName: String,
            fragmentParams: Bundle? = null
        ): Intent {
            return Intent(context, DefiniteFragmentActivity::class.java).apply {
                putExtra(IntentConstant.PARAMS_STRING, fragmentName)
                putExtra(IntentConstant.PARAMS_BUNDLE, fragmentParams)
            }
        }
    }

    @Param(key = IntentConstant.PARAMS_STRING)
    lateinit var fragmentName: String

    @Param(key = IntentConstant.PARAMS_BUNDLE)
    var fragmentParams: Bundle? = null

    override fun getFragment(): Fragment {
        // If fragmentName was never set, reading the lateinit field throws before this check; an
        // empty name throws a RuntimeException.
        if (fragmentName.isEmpty()) {
            throw RuntimeException("fragment name should be neither null nor empty")
        }
        // Builds the fragment through the FragmentFactory using the activity's class loader, so
        // the name must be a fully qualified fragment class.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(
            classLoader,
            fragmentName
        )
        // A null bundle leaves the fragment without arguments.
        fragment.arguments = fragmentParams
        return fragment
    }

}
