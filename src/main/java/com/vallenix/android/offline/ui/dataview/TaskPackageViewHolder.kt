/*
 * Binds one TaskPackageInfoWrapper into a task-package card, choosing the status label, icon,
 * subtitle, card fills and an optional comment block from the wrapped TaskPackageInfo. A rebind
 * carrying the "payload" marker only refreshes the status label and returns early. A full bind
 * also sets the status label, then installs the click listener, shadows, titles, icon and comment
 * views. The colour constants and the type-to-icon map are built once per holder and read on every
 * bind.
 */
package com.vallenix.android.offline.ui.dataview

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.addShadow
import de.hdodenhof.circleimageview.CircleImageView

@VHLayoutId(layoutId = R.layout.layout_home_taskpackage)
class TaskPackageViewHolder : BaseAnnotationViewHolder<TaskPackageInfoWrapper>() {
    // Task package type -> icon
    private val ics = mapOf(
        TaskPackageInfo.ZSCS to R.drawable.ic_task_zscs,
        TaskPackageInfo.ZSJL to R.drawable.ic_task_zsjl,
        TaskPackageInfo.ZSLX to R.drawable.ic_task_zslx,
        TaskPackageInfo.ZSMK to R.drawable.ic_task_zsmk,
        TaskPackageInfo.QBMK to R.drawable.ic_task_zsmk,
        TaskPackageInfo.KHZY to R.drawable.ic_task_zslx,
        TaskPackageInfo.QZMN to R.drawable.ic_task_qzmn,
        TaskPackageInfo.MKDS to R.drawable.ic_task_zsmk,
    )
    /**
     * Text colours for the three status states, in order: every task finished, some finished, none
     * finished; the background tints below follow the same order.
     */
    private val finishColor = Color.parseColor("#9FA6B4")
    private val halfFinishedColor = Color.parseColor("#3C7CFC")
    private val unFinishColor = Color.parseColor("#FF6173")

    private val finishBg = Color.parseColor("#EAEDF2")
    private val halfFinishedBg = Color.parseColor("#E3ECFF")
    private val unFinishBg = Color.parseColor("#FFEAED")

    override fun bindData(
        wrapper: TaskPackageInfoWrapper,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?,
    ) {
        val item: TaskPackageInfo = wrapper.taskPackageInfo

        // On pads each card is sized to a third of the screen width, so a 1800 px wide display
        // gives 600 px cards; the params object is reassigned so the view picks up the new width.
        if (OfRuntime.IS_PAD) {
            containerView.layoutParams = containerView.layoutParams.apply {
                width = OfRuntime.application.resources.displayMetrics.widthPixels / 3
            }
        }

        // Only a payload list containing exactly the string "payload" takes this short path; a
        // null list or any other payload falls through to the full bind.
        if (payloads?.contains("payload") == true) {
            // 使用payload优化
            val taskStatusTv = containerView.findViewById<TextView>(R.id.taskStatusTv)
            // The background drawable is reloaded before tinting, so each bind tints a drawable
            // obtained on that bind rather than one left by an earlier item.
            taskStatusTv.background =
                ContextCompat.getDrawable(OfRuntime.application, R.drawable.bg_task_status)
            // The zero check runs first, so a package whose taskCount is also 0 shows the
            // unfinished label; with 3 of 5 done the last branch shows "已完成 3/5" in the
            // partly-finished colours.
            if (item.finishedTaskCount == 0) {
                taskStatusTv.setTextColor(unFinishColor)
                taskStatusTv.text = "未完成"
                taskStatusTv.background.setTint(unFinishBg)
            } else if (item.finishedTaskCount == item.taskCount) {
                taskStatusTv.text = "已完成"
                taskStatusTv.setTextColor(finishColor)
                taskStatusTv.background.setTint(finishBg)
            } else {
                taskStatusTv.text = "已完成 " + item.finishedTaskCount + "/" + item.taskCount
                taskStatusTv.setTextColor(halfFinishedColor)
                taskStatusTv.background.setTint(halfFinishedBg)
            }
            return
        }

        // 绑定数据
        val taskStatusTv = containerView.findViewById<TextView>(R.id.taskStatusTv)
        taskStatusTv.background =
            ContextCompat.getDrawable(OfRuntime.application, R.drawable.bg_task_status)
        // Same three-state status rule as the payload path, so both paths render identical labels
        // for the same counts.
        if (item.finishedTaskCount == 0) {
            taskStatusTv.setTextColor(unFinishColor)
            taskStatusTv.text = "未完成"
            taskStatusTv.background.setTint(unFinishBg)
        } else if (item.finishedTaskCount == item.taskCount) {
            taskStatusTv.text = "已完成"
            taskStatusTv.setTextColor(finishColor)
            taskStatusTv.background.setTint(finishBg)
        } else {
            taskStatusTv.text = "已完成 " + item.finishedTaskCount + "/" + item.taskCount
            taskStatusTv.setTextColor(halfFinishedColor)
            taskStatusTv.background.setTint(halfFinishedBg)
        }


        // The bound position is written into the item before the event is dispatched, so a
        // listener reading innerViewPosition sees the position this view was last bound at.
        containerView.setDebounceClickListener {
            item.innerViewPosition = position
            onItemClickListener?.onItemClick(
                ItemClickEvent(
                    item, position
                )
            )
        }

        // Outer card and inner LinearLayout swap fills depending on isFromHome, so the inner panel
        // always contrasts with its card; with zero elevation and zero alpha this mainly applies a
        // rounded fill of 15 dp outside and 8 dp inside.
        containerView.addShadow(
            fillColor = if (wrapper.isFromHome) Color.parseColor("#FFF5F7FA") else Color.WHITE,
            elevation = 0.getDp(),
            cornerSize = { 15.getDp() },
            alpha = 0f,
            shadowColor = if (wrapper.isFromHome) Color.parseColor("#FFF5F7FA") else Color.WHITE
        )

        containerView.findViewById<LinearLayout>(R.id.whatever).addShadow(
            fillColor = if (wrapper.isFromHome) Color.WHITE else Color.parseColor("#FFF5F7FA"),
            elevation = 0.getDp(),
            cornerSize = { 8.getDp() },
            alpha = 0f,
            shadowColor = if (wrapper.isFromHome) Color.WHITE else Color.parseColor("#FFF5F7FA")
        )

        containerView.findViewById<TextView>(R.id.taskTitle).apply {
            text = item.tpTypeName
        }

        containerView.findViewById<TextView>(R.id.taskContentTitleTv).apply {
            text = item.name
        }
        // An unmapped tpTypeV2 clears the ImageView, so a recycled view does not keep the
        // previous item's icon.
        val taskTypeIcon = ics[item.tpTypeV2]
        if (taskTypeIcon != null) {
            containerView.findViewById<ImageView>(R.id.icon).setImageResource(taskTypeIcon)
        } else {
            containerView.findViewById<ImageView>(R.id.icon).setImageResource(0)
        }

        // Subtitle wording depends on the type: ZSJL with taskCount 4 gives "含4项任务"; the listed
        // paper types give "含4套试卷"; ZSLX and KHZY give "数量：4"; other types pass an empty string to
        // setTextOrGone.
        containerView.findViewById<TextView>(R.id.taskSubTitle).setTextOrGone(
            when (item.tpTypeV2) {
                TaskPackageInfo.ZSJL -> "含${item.taskCount}项任务"
                TaskPackageInfo.ZSCS, TaskPackageInfo.ZSMK, TaskPackageInfo.MKDS, TaskPackageInfo.QZMN, TaskPackageInfo.QBMK -> "含${item.taskCount}套试卷"
                TaskPackageInfo.ZSLX, TaskPackageInfo.KHZY -> "数量：" + item.taskCount
                else -> ""
            }
        )

        // True only when extData is non-null and its comment is non-empty; the avatar, author and
        // comment views are then shown or hidden together.
        val hasExtData = !item.extData?.comment.isNullOrEmpty()

        containerView.findViewById<CircleImageView>(R.id.avatar).showDependentOn {
            hasExtData
        }
        containerView.findViewById<TextView>(R.id.commentAuthorTv).showDependentOn {
            hasExtData
        }
        containerView.findViewById<TextView>(R.id.commentContentTv).showDependentOn {
            hasExtData
        }

        if (hasExtData) {
            item.extData?.apply {
                // An empty avatar clears the image so a recycled view does not keep the previous
                // item's picture.
                if (officerAvatar.isNullOrEmpty()) {
                    containerView.findViewById<CircleImageView>(R.id.avatar).setImageResource(0)
                } else {
                    containerView.findViewById<CircleImageView>(R.id.avatar)
                        .setImageUrl(officerAvatar)
                }
                containerView.findViewById<TextView>(R.id.commentAuthorTv).text = officerName
                containerView.findViewById<TextView>(R.id.commentContentTv).text = comment
            }
        }
    }
}
