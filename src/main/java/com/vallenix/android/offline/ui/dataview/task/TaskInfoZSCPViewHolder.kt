/*
 * Binds one TaskInfoZSCP item to a card: it fills the subject, title and time texts, then sets up
 * a single action button whose label, selected state and click action depend on
 * taskInfo.buttonType. Tasks whose tpTypeV2 equals TaskPackageInfo.MKDS use one mapping of button
 * states, and all other tasks use a second one. In both mappings the subject type decides whether
 * the shenlun or the XingCe screen in RouterUtil is opened. When a screen needs an exercise id,
 * toCoursePage supplies it, either straight from the task or from an asynchronous getCourseInfo
 * request, and then runs the routing callback. The view's context is cast to FragmentActivity or
 * LifecycleOwner, so the host must be both.
 */
package com.vallenix.android.offline.ui.dataview.task

import android.graphics.Color
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.addShadow
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.dataview.entity.TaskInfo
import com.vallenix.android.offline.widget.TipsDialog
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

/**
 * Every findViewById in bindData looks up its views in this card layout.
 */
@VHLayoutId(layoutId = R.layout.layout_zscp_card)
class TaskInfoZSCPViewHolder: BaseAnnotationViewHolder<TaskInfoZSCP>() {

    /**
     * Each bind hides otherTv again and replaces the button's click listener, so a recycled card
     * does not keep the text, visibility or action of the item bound before it. A buttonType
     * outside 0 to 4 leaves the button's text and listener as they were.
     */
    override fun bindData(
        data: TaskInfoZSCP,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val taskInfo = data.taskInfo
        // noAnswer is read only in the non-MKDS "查看报告" case, where it opens the answer screen
        // instead of the report.
        val noAnswer = taskInfo.shenlunType == 2
        // The shadow is added again on every bind, with a 10dp size and a 15dp radius computed
        // lazily.
        containerView.addShadow(Color.parseColor("#1D2758"), getDp(10), {getDp(15).toFloat()}, 0.3f, Color.parseColor("#ffffff"))
        containerView.findViewById<TextView>(R.id.mkNameTv).text = data.taskInfo.subjectTypeName
        containerView.findViewById<TextView>(R.id.mkTitleTv).text = data.taskInfo.taskTitle
        containerView.findViewById<TextView>(R.id.mkSubTitleTv).text = data.taskInfo.timeTip
        // Hidden by default; only the MKDS buttonType 1 case shows it again.
        containerView.findViewById<TextView>(R.id.otherTv).visibility = View.GONE
        // isShenlun chooses between the shenlun and XingCe routes in every branch below.
        val isShenlun = data.taskInfo.subjectType == TaskInfo.SUBJECT_TYPE_SHENLUN
        // In the MKDS branch, joining opens the online MKDS screen by subject type alone, so no
        // exercise id is looked up there.
        if (taskInfo.tpTypeV2 == TaskPackageInfo.MKDS) {
            when (data.taskInfo.buttonType) {
                // In both mappings isSelected is true only for states 1 and 3, the ones whose
                // click opens a screen.
                0 -> {
                    containerView.findViewById<TextView>(R.id.gotoExam).text = "未开始"
                    containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                    containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                        Toast.makeText(Utils.getApp(), "考试未开始", Toast.LENGTH_LONG).show()
                    }
                }
                1 -> {
                    containerView.findViewById<TextView>(R.id.gotoExam).text = "立即参加"
                    containerView.findViewById<TextView>(R.id.gotoExam).isSelected = true
                    containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                        RouterUtil.toOnlineMKDS(containerView.context, taskInfo.subjectType)
                    }
                    containerView.findViewById<TextView>(R.id.otherTv).show()
                }
                2 -> {
                    containerView.findViewById<TextView>(R.id.gotoExam).text = "报告生成中"
                    containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                    // The empty listener replaces any listener left over from a recycled item, so
                    // a click does nothing while the report is generated.
                    containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener { }
                }
                3 -> {
                    containerView.findViewById<TextView>(R.id.gotoExam).text = "查看报告"
                    containerView.findViewById<TextView>(R.id.gotoExam).isSelected = true
                    containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                        // toCoursePage gives the exercise id as it, either at once or after a
                        // network reply, and the report is opened with that id.
                        toCoursePage(data){
                            if (isShenlun) {
                                RouterUtil.toShenlunReport(
                                    containerView.context as FragmentActivity,
                                    it.toString(),
                                    data.taskInfo.isRealExam)
                            } else {
                                RouterUtil.toXingCeReport(
                                    containerView.context as FragmentActivity,
                                    it.toString())
                            }
                        }
                    }
                }
                4 -> {
                    containerView.findViewById<TextView>(R.id.gotoExam).text = "考试结束"
                    containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                    containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                        Toast.makeText(Utils.getApp(), "考试已结束", Toast.LENGTH_LONG).show()
                    }
                }
            }
            // Returning here keeps the non-MKDS mapping below from overwriting the button.
            return
        }

        // For non-MKDS tasks, joining resolves the exercise id first and passes sheetId along with
        // it.
        when (data.taskInfo.buttonType) {
            0 -> {
                containerView.findViewById<TextView>(R.id.gotoExam).text = "未开始"
                containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                    Toast.makeText(Utils.getApp(), "考试未开始", Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                containerView.findViewById<TextView>(R.id.gotoExam).text = "立即参加"
                containerView.findViewById<TextView>(R.id.gotoExam).isSelected = true
                containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                    // If the lookup fails or returns no data, the callback never runs and the
                    // click opens nothing.
                    toCoursePage(data){
                        if (isShenlun) {
                            RouterUtil.toShenLunExercise(
                                containerView.context as FragmentActivity,
                                it.toString(),
                                taskInfo.sheetId.toString(), isReal = taskInfo.isRealExam
                            )
                        } else {
                            RouterUtil.toXingCeExercise(
                                containerView.context as FragmentActivity,
                                it.toString(),
                                taskInfo.sheetId.toString()
                            )
                        }
                    }
                }
            }
            2 -> {
                containerView.findViewById<TextView>(R.id.gotoExam).text = "报告生成中"
                containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                    if(isShenlun) {
                        // The tip dialog appears only for shenlun tasks with shenlunType 0; any
                        // other task gets no reaction while its report is generated.
                        if (taskInfo.shenlunType == 0) {
                            val tipsDialog = TipsDialog(
                                TipsDialog.Builder()
                                    .setTitle_2("提示")
                                    .setMessage(taskInfo.tip)
                                    .setButtonListener("我知道了") {
                                        // The button only closes the dialog.
                                        it.dismiss()
                                    }
                            )
                            // The dialog is shown on the host activity's fragment manager with the
                            // tag "mmm".
                            tipsDialog.show((containerView.context as FragmentActivity).supportFragmentManager, "mmm")
                        }
                    }
                }
            }
            3 -> {
                containerView.findViewById<TextView>(R.id.gotoExam).text = "查看报告"
                containerView.findViewById<TextView>(R.id.gotoExam).isSelected = true
                containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                    // This branch reads taskInfo.exerciseId directly and does not go through
                    // toCoursePage.
                    if (noAnswer) {
                        if (isShenlun) {
                            RouterUtil.toShenlunAnswer(
                                containerView.context as FragmentActivity, taskInfo.exerciseId.toString(), taskInfo.isRealExam)
                        } else {
                            RouterUtil.toXingceAnswer(containerView.context as FragmentActivity, taskInfo.exerciseId.toString())
                        }
                    } else {
                        if (isShenlun) {
                            RouterUtil.toShenlunReport(
                                containerView.context as FragmentActivity, taskInfo.exerciseId.toString(), taskInfo.isRealExam)
                        } else {
                            RouterUtil.toXingCeReport(
                                containerView.context as FragmentActivity, taskInfo.exerciseId.toString(), taskInfo.isRealExam)
                        }
                    }
                }
            }
            // Like state 0, the ended state only shows a toast.
            4 -> {
                containerView.findViewById<TextView>(R.id.gotoExam).text = "考试结束"
                containerView.findViewById<TextView>(R.id.gotoExam).isSelected = false
                containerView.findViewById<TextView>(R.id.gotoExam).setDebounceClickListener {
                    Toast.makeText(Utils.getApp(), "考试已结束", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // Uses the task's exercise id when set, otherwise looks it up from the course info.
    fun toCoursePage(data: TaskInfoZSCP, callback: (id: Long)->Unit) {
        // A positive id is used at once; for example, exerciseId 123 calls callback(123)
        // synchronously. A value of 0 or below triggers a lookup instead.
        if (data.taskInfo.exerciseId > 0) {
            callback.invoke(data.taskInfo.exerciseId)
            return
        }
        // The course is looked up by the current lecture's id and the task's sheetId, and the
        // observer is tied to the card's context as its lifecycle owner.
        OfflineApi.getInstance().getCourseInfo(GlobalConfigManager.getCurrentLecture().lectureId.toString(), data.taskInfo.sheetId.toString()).subscribe(object : ApiObserverNew<BaseRsp<OnlineCourseInfo>>(containerView.context as LifecycleOwner) {
            override fun onSuccess(rsp: BaseRsp<OnlineCourseInfo>) {
                // If data is null, the callback is skipped and nothing happens.
                rsp.data?.let {
                    callback.invoke(it.id)
                }
            }

            // Errors are left to the base observer, and the callback is not invoked.
            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }
}
