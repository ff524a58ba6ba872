/*
 * Shows a lazily created SettingFragment as the activity's only fragment; on back press, when
 * containHomeActivity() returns false, it first starts HomeActivity and finishes itself.
 */
package com.vallenix.android.offline.ui.main.mine.set

import android.content.Intent
import androidx.fragment.app.Fragment
import com.vallenix.android.offline.app.init.works.FBActivityManager
import com.vallenix.android.offline.common.base.SingleFragmentActivity
import com.vallenix.android.offline.ui.main.HomeActivity

class MineSettingActivity : SingleFragmentActivity() {

    /**
     * Lazy creation means getFragment() returns the same instance on every call.
     */
    private val settingFragment by lazy {
        SettingFragment()
    }

    override fun getFragment(): Fragment {
        return settingFragment
    }


    override fun onBackPressed() {
        if (!FBActivityManager.containHomeActivity()) {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            finish()
        }
        super.onBackPressed()
    }
}
