/*
 * Shows a teacher comment popup that cannot be cancelled, with its header background and image
 * picked by teacher type and its text taken from the given CommentPopupInfo. The ignore button
 * just closes it. The comment button hands the comment H5Config to the callback and then closes
 * it.
 */
package com.vallenix.android.offline.ui.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.ui.dataview.CommentPopupInfo
import com.vallenix.android.offline.ui.dataview.entity.H5Config

class TeacherCommentDialog(
    private val commentInfo: CommentPopupInfo = CommentPopupInfo(H5Config(null, null), "", "", "", 0),
    private val callBack: ((H5Config) -> Unit)? = null
) : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_teacher_comment, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 对话框窗口背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //禁止返回键和点击外部消失
        isCancelable = false
        val layout = requireView().findViewById<LinearLayout>(R.id.teacherCommentRoot)
        val titleRoot = requireView().findViewById<ConstraintLayout>(R.id.titleRoot)
        // Types other than 1 or 2 fall back to the type-2 drawables; for example, type 0 shows the
        // e1ebff header and the sk background image.
        titleRoot.setBackgroundResource(rootBgRes[commentInfo.teacherType] ?: R.drawable.bg_e1ebff_linear_gradient)

        val bgIv = requireView().findViewById<ImageView>(R.id.bgIv)
        bgIv.setImageResource(bgIvRes[commentInfo.teacherType] ?: R.drawable.bg_sk_teacher_comment)

        val titleTv = requireView().findViewById<TextView>(R.id.titleTv)
        titleTv.text = commentInfo.title

        val contentTv = requireView().findViewById<TextView>(R.id.contentTv)
        contentTv.text = commentInfo.content

        val ignoreBtn = requireView().findViewById<TextView>(R.id.ignoreBtn)
        ignoreBtn.setDebounceClickListener {
            dismiss()
        }

        val gotoCommentBtn = requireView().findViewById<Button>(R.id.gotoCommentBtn)
        gotoCommentBtn.setDebounceClickListener {
            // The callback runs before dismiss. Because it is nullable, it is skipped when absent,
            // and the button then only closes the dialog.
            callBack?.invoke(commentInfo.commentUrl)
            dismiss()
        }
    }

    companion object {
        // 老师类型 -> 标题栏背景
        val rootBgRes by lazy {
            mapOf(
                1 to R.drawable.bg_fff3e7_linear_gradient,
                2 to R.drawable.bg_e1ebff_linear_gradient
            )
        }

        // 老师类型 -> 背景图
        val bgIvRes by lazy {
            mapOf(
                1 to R.drawable.bg_db_teacher_comment,
                2 to R.drawable.bg_sk_teacher_comment
            )
        }
    }
}
