/*
 * Hosts an mPaaS Nebula H5 page: init builds the H5 view from this fragment's own arguments and
 * adds it to the containerVG frame of fragment_h5.
 */
package com.vallenix.android.offline.ui.mpaas

import android.widget.FrameLayout

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.mpaas.nebula.adapter.api.MPNebula

class MyH5Fragment : BaseFragment() {
    override fun getLayoutResID(): Int {
        return R.layout.fragment_h5
    }

    override fun init() {
        val h5View = MPNebula.getH5View(requireActivity(), arguments)
        requireView().findViewById<FrameLayout>(R.id.containerVG).addView(h5View)
    }
}
