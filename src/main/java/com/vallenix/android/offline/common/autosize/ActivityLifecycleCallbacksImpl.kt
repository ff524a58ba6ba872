/*
 * Applies screen adaptation to each activity when it is created and again on later starts. On
 * create, it takes the activity's own adapterStrategy, or the default config's if there is none.
 * It stores that strategy per activity, sets it on one shared WrapperScreenAutoSizeStrategy and
 * calls applyAdapt. On a later start, the stored strategy is put back into the wrapper before
 * applying again, because the wrapper holds only the strategy set last.
 */
package com.vallenix.android.offline.common.autosize

import android.app.Activity
import android.os.Bundle
import java.util.WeakHashMap

import androidx.fragment.app.FragmentActivity

import com.vallenix.android.offline.common.autosize.strategy.ScreenAutoSizeStrategy
import com.vallenix.android.offline.common.autosize.strategy.WrapperScreenAutoSizeStrategy
import com.vallenix.android.offline.common.simple.SimpleActivityLifecycleCallbacks

object ActivityLifecycleCallbacksImpl : SimpleActivityLifecycleCallbacks() {
    private var mActivityAutoSizeStrategy: WrapperScreenAutoSizeStrategy =
        WrapperScreenAutoSizeStrategy()
    /**
     * Weak keys let a destroyed activity be collected; its entry then disappears, and
     * onActivityStarted finds nothing to restore.
     */
    private val mActivityStrategies = WeakHashMap<Activity, ScreenAutoSizeStrategy>()
    /**
     * One flag for all activities: any create sets it, and the next start of any activity clears
     * it.
     */
    private var isCreated = true

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        isCreated = true
        var strategy: ScreenAutoSizeStrategy? = null
        if (activity is AutoSizeStrategyProvider) {
            strategy = (activity as AutoSizeStrategyProvider).autoSizeConfig?.adapterStrategy
        }
        if (strategy == null) {
            strategy = ScreenAutoSize.defaultAutoSizeConfig.adapterStrategy
        }

        if (strategy == null) {
            // Reached only when neither the activity's config nor the default config supplies a
            // strategy.
            throw RuntimeException("屏幕适配需要添加默认适配策略")
        }

        // 让 Activity 支持 Fragment 的屏幕适配
        if (activity is FragmentActivity) {
            if (activity is AutoSizeStrategyProvider) {
                val autoSizeConfig = activity.autoSizeConfig
                // A null config or NO_ADAPTER registers nothing; only a non-null config with
                // supportFragment does, with a new callbacks object per activity and recursive
                // false, so child fragment managers are not covered.
                if (autoSizeConfig != null
                    && autoSizeConfig.adapterType == AutoSizeConfig.NO_ADAPTER
                ) {
                    // 不适配则不注册
                } else {
                    if (autoSizeConfig != null) {
                        if (autoSizeConfig.supportFragment) {
                            // 为 Activity 构建的所有 Fragment 注册 FragmentLifecycleCallbacks
                            activity.getSupportFragmentManager()
                                .registerFragmentLifecycleCallbacks(
                                    FragmentLifecycleCallbacksImpl(),
                                    false
                                )
                        }
                    }
                }
            }
        }

        // 使用自定策略
        mActivityAutoSizeStrategy.strategy = strategy
        mActivityStrategies[activity] = strategy
        mActivityAutoSizeStrategy.applyAdapt(activity, activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // 创建后的首次 start 已在 onActivityCreated 中适配过, 跳过
        if (isCreated) {
            isCreated = false
            return
        }
        // With no stored strategy, the wrapper keeps whichever strategy it was given last.
        mActivityStrategies[activity]?.let { mActivityAutoSizeStrategy.strategy = it }
        mActivityAutoSizeStrategy.applyAdapt(activity, activity)
    }

}
