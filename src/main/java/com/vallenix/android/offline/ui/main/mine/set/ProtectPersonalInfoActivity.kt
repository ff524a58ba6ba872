/*
 * Shows ProtectPersonalInfoFragment as the activity's only fragment and relaunches itself in a new
 * task when recreated from saved state. On back press, when containHomeActivity() returns false,
 * it starts MineSettingActivity before finishing.
 */
package com.vallenix.android.offline.ui.main.mine.set

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.vallenix.android.offline.app.init.works.FBActivityManager
import com.vallenix.android.offline.common.base.SingleFragmentActivity

class ProtectPersonalInfoActivity : SingleFragmentActivity() {

    private val protectPersonalInfoFragment by lazy {
        ProtectPersonalInfoFragment()
    }

    override fun getFragment(): Fragment {
        return protectPersonalInfoFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null stops the base class from restoring state from the Bundle.
        super.onCreate(null)
        if (savedInstanceState != null) {
            val intent = Intent(this, ProtectPersonalInfoActivity::class.java)
            // CLEAR_TASK drops the restored task, so the new instance starts clean.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        if (!FBActivityManager.containHomeActivity()) {
            val intent = Intent(this, MineSettingActivity::class.java)
            startActivity(intent)
            finish()
        }
        super.onBackPressed()
    }
}
