/*
 * Fragment counterpart of the activity callbacks, with one instance per registering activity. When
 * a fragment attached to an activity is created, its own adapterStrategy or the default is set on
 * this instance's wrapper and applied with the fragment and its activity. Later starts look the
 * strategy up again and reapply it. isCreated is shared by all fragments of that manager and skips
 * the first start after any create.
 */
package com.vallenix.android.offline.common.autosize

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.vallenix.android.offline.common.autosize.strategy.ScreenAutoSizeStrategy
import com.vallenix.android.offline.common.autosize.strategy.WrapperScreenAutoSizeStrategy

class FragmentLifecycleCallbacksImpl internal constructor() :
    FragmentManager.FragmentLifecycleCallbacks() {
    private val mFragmentAdapterStrategy: WrapperScreenAutoSizeStrategy =
        WrapperScreenAutoSizeStrategy()
    private var isCreated = true

    override fun onFragmentCreated(
        fm: FragmentManager,
        f: Fragment,
        savedInstanceState: Bundle?
    ) {
        // Detached fragments are skipped, so requireActivity below cannot throw.
        if (f.activity == null) {
            return
        }

        isCreated = true

        val activity = f.requireActivity()
        var strategy: ScreenAutoSizeStrategy? = null
        if (f is AutoSizeStrategyProvider) {
            val autoSizeConfig = f.autoSizeConfig
            strategy = autoSizeConfig?.adapterStrategy
        }
        if (strategy == null) {
            strategy = ScreenAutoSize.defaultAutoSizeConfig.adapterStrategy
        }
        if (strategy == null) {
            throw RuntimeException("屏幕适配需要添加默认适配策略")
        }

        mFragmentAdapterStrategy.strategy = strategy
        mFragmentAdapterStrategy.applyAdapt(f, activity)
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        // 创建后的首次 start 已在 onFragmentCreated 中适配过, 跳过
        if (isCreated) {
            isCreated = false
            return
        }
        if (f.activity == null) {
            return
        }

        val activity = f.requireActivity()
        // Unlike on create, a missing strategy does not throw; the wrapper keeps whichever
        // strategy it was last given.
        val strategy = (f as? AutoSizeStrategyProvider)?.autoSizeConfig?.adapterStrategy
            ?: ScreenAutoSize.defaultAutoSizeConfig.adapterStrategy
        if (strategy != null) {
            mFragmentAdapterStrategy.strategy = strategy
        }
        mFragmentAdapterStrategy.applyAdapt(f, activity)
    }
}
