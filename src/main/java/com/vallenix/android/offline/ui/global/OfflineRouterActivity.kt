/*
 * Supplies no fragment to SingleFragmentActivity, since getFragment always returns null.
 */
package com.vallenix.android.offline.ui.global

import androidx.fragment.app.Fragment
import com.vallenix.android.offline.common.base.SingleFragmentActivity

class OfflineRouterActivity: SingleFragmentActivity() {


    override fun getFragment(): Fragment? = null
}
