/*
 * Launches a camera screen by hosting the fragment from Camera2Fragment.newInstance() inside the
 * single-fragment base activity, forced to portrait and supplying no auto-size config. After the
 * base init runs, a listener reapplies FLAGS_FULLSCREEN and translucent navigation whenever system
 * UI visibility changes.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.takephoto

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.vallenix.android.offline.common.autosize.AutoSizeConfig
import com.vallenix.android.offline.common.base.SingleFragmentActivity

class CameraActivity : SingleFragmentActivity() {
    companion object {
        const val FLAGS_FULLSCREEN = 3846

        fun newIntent(context: Context): Intent = Intent(context, CameraActivity::class.java)
    }

    override fun getFragment(): Fragment {
        return Camera2Fragment.newInstance()
    }

    override fun init() {
        super.init()
        // Because this listener fires on every visibility change, any change made elsewhere is
        // immediately overwritten with FLAGS_FULLSCREEN.
        window.decorView.setOnSystemUiVisibilityChangeListener {
            // Ensure fullscreen
            window.decorView.systemUiVisibility = FLAGS_FULLSCREEN
            // Keep the navigation bar translucent
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
    }

    override fun forcePortrait(): Boolean {
        return true
    }

    override val autoSizeConfig: AutoSizeConfig? get() {
        return null
    }
}
