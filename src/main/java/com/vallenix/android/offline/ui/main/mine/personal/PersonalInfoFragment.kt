/*
 * Shows the signed-in user's profile screen. On init it fills the title bar and the avatar, name
 * and lecture name from the cached lecture state, then wires the back and logout buttons. It
 * subscribes to the shared view model's events and then requests user info. Each PersonalInfo
 * event fills the phone number and the exam-info row. A tap on that row clears the red point and
 * opens the linked page, then reloads the info on return.
 */
package com.vallenix.android.offline.ui.main.mine.personal

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.offline.common.util.addShadow
import com.vallenix.android.offline.common.util.ActivityUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.PersonalInfo
import com.vallenix.android.offline.widget.CommonDialog
import kotlinx.android.synthetic.main.fragment_personal_info.*

class PersonalInfoFragment : BaseFragment() {

    // activityViewModels scopes the instance to the host activity, so fragments of that activity
    // share it and its events.
    private val personalViewModel: PersonalInfoViewModel by activityViewModels()

    override fun getLayoutResID(): Int = R.layout.fragment_personal_info

    // Built on the first logout tap and reused afterwards; the positive button logs out through
    // the host activity and then dismisses the dialog.
    private val mLogoutDialog: CommonDialog by lazy {
        CommonDialog.Builder()
            .setTitle("提示")
            .setMessage("确定退出登录么?")
            .setNegativeButton("取消")
            .setPositiveButton("确定") {
                ActivityUtils.logOut(requireActivity())
                it.dismiss()
            }.build()
    }

    override fun init() {
        ShadowUtil.addHeadShadow(titleBar, leftBottomCornerSize = { 0f }, rightBottomCornerSize = { 0f })
        titleTv.text = "个人资料"
        backIv.setDebounceClickListener {
            requireActivity().finish()
        }
        // These header fields come only from the cached lecture state; if it is null they keep
        // their layout defaults.
        GlobalConfigManager.lectureState?.let {
            personalAvatarIv.setImageUrl(it.avatarUrl) {
                it.addShadow(elevation = 10.dp)
            }
            userNameTv.text = it.name
            lectureNameTv.text = it.lectureName
        }
        logoutBtn.setDebounceClickListener {
            mLogoutDialog.show(parentFragmentManager, "heihei")
        }

        // The observer is registered before the request, so the event posted by getUserInfo
        // reaches this fragment.
        subscribe()
        personalViewModel.getUserInfo()
    }

    private fun subscribe() {
        personalViewModel.observeEvent(this, Observer {
            when (it) {
                is PersonalInfo -> {
                    phoneNumTv.text = it.phone
                    // The row is visible only when showPosition equals 1. The dot shows when
                    // infoRedPoint is above 0, and a null lecture state counts as 0.
                    examInfoBtn.showDependentOn { it.showPosition == 1 }
                    examInfoDotIv.showDependentOn { (GlobalConfigManager.lectureState?.infoRedPoint ?: 0) > 0}
                    examInfoTv.text = it.position
                    // The listener is replaced on every event, so it always uses the latest
                    // positionUrl. With a null URL a tap only records the red point, and reloading
                    // on return redraws this block.
                    examInfoBtn.setDebounceClickListener { view ->
                        personalViewModel.recordRedPoint()
                        it.positionUrl?.let { positionUrl ->
                            jumpToH5(positionUrl, emptyMap()) {
                                personalViewModel.getUserInfo()
                            }
                        }
                    }
                }
            }
        })
    }
}
