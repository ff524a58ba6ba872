/*
 * Builds the sign-in request for ScanFragment: the call posts signBody through OfflineApi, and the
 * callbacks report the result and upload a SIGN event. With isBle true, the result goes through
 * signFinish, whose action closes the activity or retries checkBle. Otherwise a 3000 ms toast is
 * shown, and a success also closes the activity after the same delay.
 */
package com.vallenix.android.offline.ui.main.home.scan

import android.os.Handler
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetException
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.blankj.utilcode.util.ObjectUtils
import okhttp3.RequestBody
import retrofit2.HttpException

class SignBuilderConfig(
    private val fragment: ScanFragment,
    private val signBody: RequestBody,
    private val isBle: Boolean,
) : (CallBackManager.Builder<SignResult>) -> Unit {

    override fun invoke(builder: CallBackManager.Builder<SignResult>) {
        builder.onCall {
            OfflineApi.instance.signIn(signBody)
        }

        // signRequest passes this flag to failProcess, so the shared failure toast is suppressed
        // and onFail shows its own text.
        builder.showToast = false

        builder.onSuccess { data: SignResult, baseRsp ->
            val str = if (baseRsp is BaseRsp<*>) baseRsp.msg else "签到成功"
            if (isBle) {
                fragment.signFinish(
                    msg = data.episodes + "\n" + str, success = true, actionStr = "返回"
                ) {
                    fragment.requireActivity().finish()
                }
                fragment.hasSucceed = true
            } else {
                ToastUtil.toastCenterBlackBg("签到成功", 3000)
            }
            val id = if (isBle) {
                // BLE sign-ins after a retry log RECONNECT, first BLE attempts log
                // BLUETOOTH_RESULT, and non-BLE ones log SCAN_RESULT.
                if (fragment.hasClickRetry) DataCollection.EventId.RECONNECT else DataCollection.EventId.BLUETOOTH_RESULT
            } else {
                DataCollection.EventId.SCAN_RESULT
            }
            DataCollection.uploadData(
                DataCollection.EventGroup.SIGN,
                id,
                hashMapOf(
                    "success_num" to 1
                )
            )

            // 3秒回退
            if (!isBle) {
                // Closes the activity after 3000 ms, the same length as the toast; if the fragment
                // has no activity by then, nothing happens.
                Handler().postDelayed({
                    fragment.activity?.finish()
                }, 3000)
            }
        }

        builder.onFail { error: Throwable ->
            var code = 0

            val str = when (error) {
                is NetException -> "签到失败，网络信号差请重试"

                is HttpException -> error.message ?: "签到失败，网络信号差请重试"

                is ApiRspContentException -> {
                    // Only this branch sets code, so the uploaded success_num is 0 for network,
                    // HTTP and other failures.
                    code = error.code
                    val message = error.message.orEmpty()
                    if (ObjectUtils.isEmpty(message)) "网络错误，请稍后重试" else message
                }

                else -> "签到失败"
            }
            if (isBle) {
                fragment.signFinish(
                    msg = str, success = false, actionStr = "重新尝试"
                ) {
                    // Retrying reruns checkBle, the same step BleButtonClick ends with.
                    fragment.checkBle()
                }
            } else {
                ToastUtil.toastCenterBlackBg(str, 3000)
            }

            val id = if (isBle) {
                if (fragment.hasClickRetry) DataCollection.EventId.RECONNECT else DataCollection.EventId.BLUETOOTH_RESULT
            } else {
                DataCollection.EventId.SCAN_RESULT
            }
            DataCollection.uploadData(
                DataCollection.EventGroup.SIGN,
                id,
                hashMapOf(
                    "success_num" to code,
                    "text" to str
                )
            )
        }
    }
}
