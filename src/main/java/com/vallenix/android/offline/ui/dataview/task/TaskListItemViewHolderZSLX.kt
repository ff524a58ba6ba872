/*
 * Binds one TaskInfoZSLX row of a task list to the layout named in its VHLayoutId annotation.
 * bindData reads the wrapped taskInfo and fills in the title, time tip, subject, question count
 * and an answer summary. It then lets buttonType choose the status label, whether that label is
 * enabled, and which optional views come back. Counts are drawn in an accent color with Spanny
 * spans, and a click on the row reports the item and its position to the listener.
 */
package com.vallenix.android.offline.ui.dataview.task

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import com.binaryfork.spanny.Spanny
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import java.text.DecimalFormat

@VHLayoutId(layoutId = R.layout.layout_task_list_item_zslx)
class TaskListItemViewHolderZSLX : BaseAnnotationViewHolder<TaskInfoZSLX>() {
    /**
     * Always renders exactly one decimal place: a score of 85 becomes "85.0", and 7.25 becomes
     * "7.2" under DecimalFormat's default half-even rounding.
     */
    private val decimalFormat = DecimalFormat("0.0")

    override fun bindData(
        mData: TaskInfoZSLX,
        position: Int,
        payloads: List<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val taskInfo = mData.taskInfo

        // Every bind first hides arrowRight, and only buttonType 1 or 3 shows it again, so a
        // rebound row never keeps the arrow from its previous item.
        containerView.findViewById<ImageView>(R.id.arrowRight).hide()
        containerView.findViewById<TextView>(R.id.nameTv).text = taskInfo.taskTitle
        // The clock icon is shown only when timeTip is neither null nor empty; the tip text itself
        // goes through setTextOrGone.
        containerView.findViewById<ImageView>(R.id.timeIv).showDependentOn {
            !taskInfo.timeTip.isNullOrEmpty()
        }
        containerView.findViewById<TextView>(R.id.timeTipTv).setTextOrGone(taskInfo.timeTip)
        containerView.findViewById<TextView>(R.id.subjectNameTv).text = taskInfo.subjectTypeName

        // Only the count gets the accent color, between two fixed labels; a null questionCount
        // prints as 0.
        containerView.findViewById<TextView>(R.id.questionInfoTv).text =
            Spanny("\u5171")
                .append(
                    "${taskInfo.questionCount ?: 0}",
                    ForegroundColorSpan(Color.parseColor("#FFAB19"))
                )
                .append("\u9898")
        // canToXingCe picks the summary: the correct-answer count when true, otherwise the score
        // with one decimal, with null counting as 0.
        containerView.findViewById<TextView>(R.id.answerInfoTv).text = if (taskInfo.canToXingCe()) {
            Spanny("\u505a\u5bf9")
                .append(
                    "${taskInfo.correctCount ?: 0}",
                    ForegroundColorSpan(Color.parseColor("#FFAB19"))
                )
                .append("\u9898")
        } else {
            Spanny("\u5F97\u5206\uFF1A")
                .append(
                    decimalFormat.format((taskInfo.score ?: 0).toFloat()),
                    ForegroundColorSpan(Color.parseColor("#FFAB19"))
                )
        }
        // The summary built above stays hidden unless buttonType is 3, the only branch that shows
        // answerInfoTv.
        containerView.findViewById<TextView>(R.id.answerInfoTv).hide()
        // The default color comes from a color state list, so the isEnabled values set below
        // select its color; buttonType -1 replaces it with a fixed color instead.
        containerView.findViewById<TextView>(R.id.taskStatusTv)
            .setTextColor(containerView.context.resources.getColorStateList(R.color.color_task_progress))
        when (taskInfo.buttonType) {
            -1 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u672A\u5B8C\u6210"
                containerView.findViewById<TextView>(R.id.taskStatusTv)
                    .setTextColor(Color.parseColor("#FF6173"))
            }
            0 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u672A\u5F00\u59CB"
                containerView.findViewById<TextView>(R.id.taskStatusTv).isEnabled = false
            }
            1 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u7ACB\u5373\u4F5C\u7B54"
                containerView.findViewById<TextView>(R.id.taskStatusTv).isEnabled = true
                containerView.findViewById<ImageView>(R.id.arrowRight).show()
            }
            2 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u7B49\u5F85\u62A5\u544A"
                containerView.findViewById<TextView>(R.id.taskStatusTv).isEnabled = false
            }
            3 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u67E5\u770B\u62A5\u544A"
                containerView.findViewById<TextView>(R.id.taskStatusTv).isEnabled = true
                containerView.findViewById<ImageView>(R.id.arrowRight).show()
                containerView.findViewById<TextView>(R.id.answerInfoTv).show()
            }
            4 -> {
                containerView.findViewById<TextView>(R.id.taskStatusTv).text = "\u5DF2\u7ED3\u675F"
                containerView.findViewById<TextView>(R.id.taskStatusTv).isEnabled = false
            }
        }

        // The listener is set again on every bind so the event carries this bind's mData and
        // position; with a null listener, clicks do nothing.
        containerView.setDebounceClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(mData, position))
        }
    }
}
