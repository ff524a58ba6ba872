/*
 * Hosts one DownLoadFragment, created lazily on the first getFragment call and reused after that.
 */
package com.vallenix.android.offline.ui.main.mine.download

import androidx.fragment.app.Fragment

import com.vallenix.android.offline.common.base.SingleFragmentActivity

class DownLoadActivity : SingleFragmentActivity() {
    override fun getFragment(): Fragment {
        return fragment
    }

    private val fragment by lazy { DownLoadFragment() }
}
