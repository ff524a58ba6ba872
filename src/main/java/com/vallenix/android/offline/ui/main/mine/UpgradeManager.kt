/*
 * Checks the server for a newer app version and offers an upgrade dialog. Each successful response
 * is stored in a shared in-memory field and passed to GlobalConfigManager, so later checkUpdate
 * calls with useCache can answer without another request. checkUpdateHome stays silent on failure
 * and goes through showUpgradeDialog, which limits non-forced updates by a stored per-version key.
 * checkUpdate shows its dialog directly and can toast the outcome.
 */
package com.vallenix.android.offline.ui.main.mine

import com.vallenix.android.common.util.UIUtils
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.ktx.doOnceGlobal
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.UpdateInfo
import com.vallenix.android.offline.widget.UpgradeDialog
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

object UpgradeManager {
    /**
     * Last UpdateInfo from a successful request; it stays null until one succeeds, and the shown
     * code only ever replaces it with a non-null value.
     */
    private var updateInfo : UpdateInfo? = null
    private const val SP_KEY : String = "upgrade.key"

    private const val SP_NAME : String = "upgrade.config"


    fun checkUpdateHome(act: BaseActivity){
        OfflineApi.getInstance().checkUpdate()
            .subscribe(object : ApiObserverNew<BaseRsp<UpdateInfo>>(){
                override fun onSuccess(rsp: BaseRsp<UpdateInfo>?) {
                    rsp?.data?.let {
                        updateInfo = it
                        GlobalConfigManager.setUpdateInfo(it)
                        if (it.hasNewVersion){
                            showUpgradeDialog(it, act)
                        }
                    }
                }

                override fun onFailed(e: Throwable?) {
                }
            })
    }

    fun checkUpdate(
        showToast : Boolean = true,
        act: BaseActivity,
        showDialog : Boolean = true,
        useCache : Boolean = true,
        findNewAction : (UpdateInfo) -> Unit = {},
    ){
        // A network request is made only when useCache is false or no response has been cached
        // yet.
        if(useCache && updateInfo != null){
            updateInfo?.let {
                GlobalConfigManager.setUpdateInfo(it)
                if (it.hasNewVersion){
                    if (showDialog){
                        UpgradeDialog(it).show(act.fManager,"heihei")
                    }
                }else if (showToast){
                    UIUtils.toast("已经是最新版本")
                }
                // Called with every received result, whether or not a new version exists.
                findNewAction.invoke(it)
            }
            return
        }

        OfflineApi.getInstance().checkUpdate()
            .subscribe(object : ApiObserverNew<BaseRsp<UpdateInfo>>() {
                override fun onSuccess(rsp: BaseRsp<UpdateInfo>) {
                    rsp.data?.let {
                        updateInfo = it
                        GlobalConfigManager.setUpdateInfo(it)
                        if (it.hasNewVersion){
                            if (showDialog){
                                UpgradeDialog(it).show(act.fManager,"heihei")
                            }
                        }else if (showToast){
                            UIUtils.toast("已经是最新版本")
                        }
                        findNewAction.invoke(it)
                    }?: kotlin.run {
                        if (showToast) UIUtils.toast("检查更新失败")
                    }
                }

                override fun onFailed(e: Throwable) {
                    super.onFailed(e)
                    if (showToast) UIUtils.toast("检查更新失败")
                }

            })
    }

    fun showUpgradeDialog(updateInfo: UpdateInfo ,act: BaseActivity){
        // Forced updates skip the once-only key and show on every call.
        if (!updateInfo.forceUpdate){
            // non-forced updates are offered only once per installed/latest version pair
            doOnceGlobal(SP_NAME, SP_KEY + AppConfig.getVersionName() + "_" + updateInfo.androidLatestVersion) {
                UpgradeDialog(updateInfo, true).show(act.fManager,"heihei")
            }
        }else{
            UpgradeDialog(updateInfo, true).show(act.fManager,"heihei")
        }
    }
}
