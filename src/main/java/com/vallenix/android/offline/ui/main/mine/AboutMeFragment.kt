/*
 * Builds the about screen. The back button finishes the hosting activity, and the title bar gets
 * its title text and a white background. The version label comes from AppConfig.versionName, and
 * three text links open the agreement, privacy and manifest pages through RouteUtils. An update
 * check runs once on init and again each time the upgrade row is tapped. Both checks pass their
 * result to setUpdateInfo, which toggles the red dot and rewrites the status text.
 */
package com.vallenix.android.offline.ui.main.mine

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallenix.android.module.account.utils.RouteUtils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.ui.dataview.entity.UpdateInfo

class AboutMeFragment : BaseFragment() {

    override fun getLayoutResID() = R.layout.fragment_about_me

    override fun init() {
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().finish()
        }
        val titleTv = requireView().findViewById<TextView>(R.id.titleTv)
        titleTv.text = "关于我们"
        requireView().findViewById<View>(R.id.titleBar).setBackgroundColor(Color.WHITE)
        // The check runs as soon as the screen opens. The cast requires the hosting activity to be
        // a BaseActivity, otherwise it throws ClassCastException.
        UpgradeManager.checkUpdate(false, requireActivity() as BaseActivity, false, false,
            findNewAction = {
                setUpdateInfo(it)
            })
        // Tapping the row repeats the check with useCache set to false and reuses the same
        // callback, so the dot and text refresh in place.
        requireView().findViewById<LinearLayout>(R.id.upgradeVg).setDebounceClickListener {
            UpgradeManager.checkUpdate(act = requireActivity() as BaseActivity, useCache = false,
                findNewAction = {
                    setUpdateInfo(it)
                })
        }
        requireView().findViewById<TextView>(R.id.versionTv).text = "V ${AppConfig.versionName}"

        requireView().findViewById<TextView>(R.id.xieyiView).setDebounceClickListener {
            RouteUtils.openUserAgreementPage(context)
        }
        requireView().findViewById<TextView>(R.id.yinsiView).setDebounceClickListener {
            RouteUtils.openPrivacyPage(context)
        }
        requireView().findViewById<TextView>(R.id.qingdanView).setDebounceClickListener {
            RouteUtils.openMenifestPage(context)
        }
    }

    /**
     * This runs from both update checks and uses requireView(), so it must run while the
     * fragment's view still exists. If hasNewVersion is true, the dot shows and the text is built
     * from androidLatestVersion; otherwise the dot hides.
     */
    fun setUpdateInfo(updateInfo: UpdateInfo) {
        if (updateInfo.hasNewVersion) {
            requireView().findViewById<View>(R.id.updateDotV).show()
        } else {
            requireView().findViewById<View>(R.id.updateDotV).hide()
        }
        requireView().findViewById<TextView>(R.id.opDescription).text =
            if (updateInfo.hasNewVersion) "更新至V${updateInfo.androidLatestVersion}" else "当前已是最新版本"
    }
}
