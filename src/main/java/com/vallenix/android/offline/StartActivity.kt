/*
 * Decides the start screen's route: on Android P and later it first lets the layout extend into
 * the display cutout, then reads two stored privacy flags. If a flag is missing it shows a privacy
 * dialog, and that dialog's dismiss listener either runs the post-consent initialization or
 * finishes the activity. Once consent is settled, afterWelcome starts an asynchronous permission
 * request and logs an app-start event. The permission result always goes on to
 * afterPermissionCheck, which opens the home or login screen depending on login state.
 */
package com.vallenix.android.offline

import android.Manifest
import android.os.Bundle
import android.util.Pair
import android.view.WindowManager
import com.vallenix.android.app.ui.dialog.BaseDialog
import com.vallenix.android.common.activity.FbActivity
import com.vallenix.android.common.delegate.context.FbActivityDelegate
import com.vallenix.android.module.account.login.UserPrivacyDialog
import com.vallenix.android.offline.app.MainApplication
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.app.init.works.OfflineInitializer
import com.vallenix.android.offline.common.util.ActivityUtils
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.util.SpUtil
import com.tbruyelle.rxpermissions2.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog

class StartActivity : FbActivity() {

    /**
     * Kept as a field so the permission subscriber can dismiss the explanation dialog when the
     * result arrives; it is nulled afterwards.
     */
    var explainRightDialog: ExplainRightDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cutout-mode field and SHORT_EDGES constant exist only from API 28 (P), hence the
        // version guard.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            //设置页面全屏显示
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        //判断用户是否同意隐私政策
        val privacyDialogAgreed = SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false)
        val additionPrivacyDialogAgreed = SpUtil.get("module.account", "key_addition_user_privacy_dialog_agreed", false)
        // The base agreement is checked first, so only one dialog is shown at a time; for example,
        // base true and addition false leads to showPrivacyDialog(true), and both true skip the
        // dialogs.
        if (!privacyDialogAgreed) {
            showPrivacyDialog(false)
        } else if (!additionPrivacyDialogAgreed) {
            showPrivacyDialog(true)
        } else afterWelcome()
    }

    override fun isThemeEnable(): Boolean {
        return true
    }

    override fun onCreateActivityDelegate(): FbActivityDelegate<FbActivity> {
        return FbActivityDelegate(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_start
    }

    private fun showPrivacyDialog(isAddition: Boolean) {
        // isAddition is passed straight to UserPrivacyDialog, and the dialog's outcome is read
        // back from SpUtil in onDismiss rather than from a return value.
        UserPrivacyDialog(this, dialogManager, object : BaseDialog.DialogListener {
            public override fun onDismiss() {
                var agreed = false
                // Both flags are re-read whichever variant was shown, so leaving with either flag
                // still false ends in finish().
                agreed = SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false)
                        && SpUtil.get("module.account", "key_addition_user_privacy_dialog_agreed", false)
                if (agreed) {
                    dialogManager.showProgress(this@StartActivity, "")
                    // Initialization runs before afterWelcome, so the routing and the data upload
                    // that follow happen on an initialized application.
                    OfflineInitializer.initAfterPrivacyAgreed(getApplication())
                    (application as MainApplication).syncInit()
                    afterWelcome()
                } else {
                    finish()
                }
            }
        }, isAddition).show()
    }

    /**
     * 关于权限申请的统一封装，欢迎页申请完成后会跳转相应Activity。
     */
    private fun permissionCheck() {
        //权限
        val rightList: List<Pair<String, String>>? = PermissionUtil.getRightExplain(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE), this
        )
        // The explanation dialog appears only for a non-empty list and stays up until the
        // permission result arrives.
        if (rightList != null && rightList.isNotEmpty()) {
            explainRightDialog = ExplainRightDialog(rightList)
            explainRightDialog?.show(supportFragmentManager, "start")
        }

        // RxPermissions emits a single boolean that is true only if every requested permission is
        // granted; READ_EXTERNAL_STORAGE is requested even though it has no explanation entry
        // above.
        RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe { granted ->
                    explainRightDialog?.dismiss()
                    explainRightDialog = null
                    // Both branches route the same way, so a denial does not block entry to the
                    // app.
                    if (granted) {
                        afterPermissionCheck()
                    } else {
                        afterPermissionCheck()
                    }
                }


    }

    private fun afterWelcome() {
        // The permission request returns before its result, so the upload below runs without
        // waiting for the user's answer.
        permissionCheck()
        DataCollection.uploadData(DataCollection.EventGroup.COMMON, DataCollection.EventId.APP_START)
    }

    /**
     * A logged-out user has the stored push URI cleared to an empty string before the login screen
     * opens.
     */
    private fun afterPermissionCheck() {
        //判断用户是否已经登陆
        if (OfRuntime.isUserLogin()) {
            ActivityUtils.toHome(this)
        } else {
            //清空推送消息
            SpUtil.put(SPConstants.SP_PUSH, SPConstants.SP_PUSH_URI, "")
            ActivityUtils.toLogin(this)
        }
    }
}
