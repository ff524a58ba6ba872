/*
 * Flattens module configurations into ordered row wrappers that render as rounded cards. Each
 * module becomes its own card through first/last flags; modules with id 1 are skipped and modules
 * with id 4 are held back. Fixed class-switch, settings and phone rows built from
 * GlobalConfigManager follow, and the held-back module 4 rows close that same card. Each call
 * builds a new list and leaves the receiver unchanged.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.main.mine.MineFragment

class MineModuleConfigList : ArrayList<MineModuleConfig>() {


    fun convertToWrapperList(updateInfo: UpdateInfo?): MutableList<MineModuleConfigWrapper> {
        val arrayList = mutableListOf<MineModuleConfigWrapper>()
        var bsModuleConfig: MineModuleConfig? = null
        for (mineModuleConfig in this) {
            // If several modules carry id 4, only the last one seen is kept; its rows are added
            // after the fixed rows below.
            if (mineModuleConfig.moduleId == 4) {
                bsModuleConfig = mineModuleConfig
                continue
            }
            if (mineModuleConfig.moduleId==1){
                continue
            }

            // Example: three items give flags (first), (none), (last); a single item is both first
            // and last because index 0 equals size-1; an empty module adds nothing.
            mineModuleConfig.data.forEachIndexed { index, moduleConfigItem ->
               if (index ==0|| index==mineModuleConfig.data.size-1){
                   arrayList.add(MineModuleConfigWrapper(moduleConfigItem, index == 0, index == mineModuleConfig.data.size - 1))
               }else{
                   arrayList.add(MineModuleConfigWrapper(moduleConfigItem))
               }

            }
        }

        updateInfo?.let {
            it.hasNewVersion
        }

        // 构建班级的切换
        GlobalConfigManager.getUser()?.lectures.let {
            // Because let is called without a safe call, this row is added even with no user; a
            // null or one-entry lecture list hides the arrow, which the view holder also uses to
            // ignore taps.
            val showArrow = !it.isNullOrEmpty() && it.size > 1
            arrayList.add(MineModuleConfigWrapper(
                    ModuleConfigItem(
                            "https://assets.example/mine/switch_class.png",
                            H5Config(null, page = MineFragment.SWITCH_LECTURE),
                            4,
                            "切换班级",
                            "",
                            "",
                            0,
                            GlobalConfigManager.getCurrentLecture().title),
                    isFirst = true,
                    showArrow = showArrow
            ))
        }

        // 检测更新
            arrayList.add(MineModuleConfigWrapper(
                    ModuleConfigItem(
                            "https://assets.example/mine/settings.png",
                            H5Config(null, page = MineFragment.CHECK_NEW_VERSION),
                            4,
                            "设置",
                            "",
                            "",
                            -1,
                            ""),
                    isLast = false,
                    isUpgrade = true
            ))

        // The phone row takes isLast only when no module 4 rows follow it.
        arrayList.add(MineModuleConfigWrapper(
            ModuleConfigItem(
                "https://assets.example/mine/phone.png",
                H5Config(null, page = MineFragment.DIAL),
                4,
                "电话客服",
                "",
                "",
                -1,
                GlobalConfigManager.getLectureState()?.servicePhoneNumber ?: ""),
            isLast = bsModuleConfig==null,
            showArrow = true
        ))



        // Module 4 rows never set isFirst, so they extend the card opened by the class-switch row;
        // only their final item gets isLast and the bottom rounding.
        bsModuleConfig?.let {
            it.data.forEachIndexed { index, moduleConfigItem ->
                if (index + 1 == it.data.size) {
                    arrayList.add(MineModuleConfigWrapper(moduleConfigItem, isLast = true))
                } else {
                    arrayList.add(MineModuleConfigWrapper(moduleConfigItem))
                }
            }

        }

        return arrayList
    }
}
