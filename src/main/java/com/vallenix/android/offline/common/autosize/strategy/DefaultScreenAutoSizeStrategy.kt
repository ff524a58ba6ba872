/*
 * Decides how to adapt an activity for a given target. Only targets that implement
 * AutoSizeStrategyProvider get adapted. Their config's adapterType selects shortest side (3),
 * width (1), height (2) or cancel (0). Any other type, or a null config, falls back to the global
 * default size on the shortest side. All other targets have adaptation cancelled.
 */
package com.vallenix.android.offline.common.autosize.strategy

import android.app.Activity

import com.vallenix.android.offline.common.autosize.AutoSizeStrategyProvider
import com.vallenix.android.offline.common.autosize.AutoSizeUtils
import com.vallenix.android.offline.common.autosize.ScreenAutoSize

/**
 * 默认策略
 */
class DefaultScreenAutoSizeStrategy : ScreenAutoSizeStrategy {
    override fun applyAdapt(target: Any?, activity: Activity) {
        if (target is AutoSizeStrategyProvider) {
            val autoSizeConfig = (target as AutoSizeStrategyProvider?)?.autoSizeConfig
            // This is null when the provider returns no config. Every comparison below then fails
            // and the final else branch runs.
            val adapterType: Int? = autoSizeConfig?.adapterType
            if (adapterType == 3) {
                //以最小值作为适配基准
                AutoSizeUtils.startAutoSizeOnShort(
                    activity,
                    autoSizeConfig!!.adapterSizeInDp
                )
            } else if (adapterType == 1) {
                //以宽度作为适配基准
                AutoSizeUtils.startAutoSizeOnWidth(
                    activity,
                    autoSizeConfig!!.adapterSizeInDp
                )
            } else if (adapterType == 2) {
                //以高度作为适配基准
                AutoSizeUtils.startAutoSize(
                    activity,
                    autoSizeConfig!!.adapterSizeInDp,
                    false
                )
            } else if (adapterType != null && adapterType == 0) {
                //关闭屏幕适配
                AutoSizeUtils.cancelAutoSize(activity)
            } else {
                //未指定适配类型时, 使用默认配置以最小值作为适配基准
                val defaultAutoSizeConfig = ScreenAutoSize.defaultAutoSizeConfig
                // Only the default size is used here, and the default config's style is never
                // consulted. For example, adapterType 5 still adapts on the shortest side. This
                // line throws if ScreenAutoSize.init has not run.
                AutoSizeUtils.startAutoSizeOnShort(
                    activity,
                    defaultAutoSizeConfig.adapterSizeInDp
                )
            }
        } else {
            //未提供适配配置时关闭屏幕适配
            AutoSizeUtils.cancelAutoSize(activity)
        }
    }
}
