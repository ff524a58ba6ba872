/*
 * Settings screen: init wires the back button, the title bar and two navigation buttons once, and
 * every onResume refreshes the upgrade dot. renderUpgrade reads the cached update info from
 * GlobalConfigManager; when nothing is cached yet, it asks UpgradeManager to check and re-renders
 * from the callback.
 */
package com.vallenix.android.offline.ui.main.mine.set

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.main.mine.AboutMeFragment
import com.vallenix.android.offline.ui.main.mine.UpgradeManager
import kotlinx.android.synthetic.main.fragment_mine_setting.*

class SettingFragment : BaseFragment() {
    override fun getLayoutResID(): Int {
        return R.layout.fragment_mine_setting
    }

    override fun init() {
        backIv.setDebounceClickListener { requireActivity().onBackPressed() }
        titleTv.text = "设置"
        requireView().findViewById<RelativeLayout>(R.id.titleBar)
                .setBackgroundColor(Color.WHITE)

        // Personal info opens a separate activity, while About Us is swapped in as a fragment
        // through toFragment.
        personalInfoBtn.setDebounceClickListener {
            requireActivity().startActivity(Intent(context, ProtectPersonalInfoActivity::class.java))
        }
        aboutUsBtn.setDebounceClickListener {
            toFragment(AboutMeFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()

        renderUpgrade()
    }

    private fun renderUpgrade() {
        val info = GlobalConfigManager.getUpdateInfo()
        // The dot shows only when info exists and hasNewVersion is true, so a null info keeps it
        // GONE until a check fills the cache.
        val show = info?.hasNewVersion ?: false
        updateDotV.visibility = if (show) View.VISIBLE else View.GONE
        if (info == null) {
            // No cached update info yet: check once, then render again with the result
            UpgradeManager.checkUpdate(false, act, false, false) {
                renderUpgrade()
            }
        }
    }
}
