/*
 * Starts the mPaaS framework, then asks Nebula to update all H5 apps. Once that update reports
 * back, it requests app info for five fixed app ids.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import com.alipay.mobile.framework.quinoxless.QuinoxlessFramework
import com.alipay.mobile.nebula.provider.H5AppProvider
import com.alipay.mobile.nebula.util.H5Utils
import com.vallenix.android.offline.app.init.IInitWork
import com.mpaas.nebula.adapter.api.MPNebula
import com.mpaas.nebula.adapter.api.MpaasNebulaUpdateCallback

object MpaasInit: IInitWork {
    private val preLoadApps by lazy { 10000001..10000005  }

    override fun init(app: Application) {
        QuinoxlessFramework.init()
        val h5AppProvider: H5AppProvider = H5Utils.getProvider(H5AppProvider::class.java.name)
        // onResult loads the ids whatever success and isLimit are. The ids 10000001 through
        // 10000005 are passed as strings.
        MPNebula.updateAllApp(object: MpaasNebulaUpdateCallback() {
            override fun onResult(success: Boolean, isLimit: Boolean) {
                super.onResult(success, isLimit)
                preLoadApps.forEach {
                    h5AppProvider.getAppInfo(it.toString())
                }
            }
        })
    }
}
