/*
 * Shows a message dialog with optional negative and positive buttons, set up through a Builder.
 * The layout is inflated in onCreateView, and the Builder's fields are applied later in
 * onActivityCreated: text, gravity, cancelability and click handlers. The negative button always
 * dismisses after running its action.
 */
package com.vallenix.android.offline.ui.classrome.question

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.vallenix.android.offline.R
import com.vallenix.android.offline.widget.dialogfragment.BaseDialogFragment

/**
 * The default Builder gives an empty, horizontally centered message, is cancelable and has no
 * button actions.
 */
class CrRemindDialog(private val builder: Builder = Builder()) :
    BaseDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_cr_remind, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Safe calls skip the window styling when there is no dialog or window.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes?.apply { windowAnimations = R.style.Dialog_CR_INOUT }
        }
        isCancelable = builder.mCancelable
        requireView().findViewById<TextView>(R.id.contentTv).text = builder.msg;
        requireView().findViewById<TextView>(R.id.contentTv).gravity = builder.mGravity;
        // A null pair leaves the button with its layout defaults. A pair with a null action still
        // dismisses on click.
        builder.noAction?.run {
            requireView().findViewById<TextView>(R.id.negativeBtn).text = first
            requireView().findViewById<TextView>(R.id.negativeBtn)
                .setOnClickListener { second?.invoke(this@CrRemindDialog);dismiss() }
        }

        // Unlike the negative button, this click never dismisses, so the action must close the
        // dialog itself if needed.
        builder.yesAction?.run {
            requireView().findViewById<TextView>(R.id.positiveBtn).text = first
            requireView().findViewById<TextView>(R.id.positiveBtn)
                .setOnClickListener { second?.invoke(this@CrRemindDialog) }
        }
    }

    class Builder {
        /**
         * Each action pairs a button label with an optional callback that receives the dialog.
         */
        var noAction: Pair<String, ((CrRemindDialog) -> Unit)?>? = null
        var yesAction: Pair<String, ((CrRemindDialog) -> Unit)?>? = null
        var msg: String = ""
        var mCancelable: Boolean = true
        /**
         * Any Gravity flags passed to setContentGravity replace this default.
         */
        var mGravity = Gravity.CENTER_HORIZONTAL;
        fun setMessage(message: String): Builder {
            this.msg = message
            return this
        }

        fun setPositiveButton(
            text: String,
            action: ((CrRemindDialog) -> Unit)? = null
        ): Builder {
            yesAction = Pair(text, action)
            return this
        }

        fun setNegativeButton(
            text: String,
            action: ((CrRemindDialog) -> Unit)? = null
        ): Builder {
            this.noAction = Pair(text, action)
            return this
        }

        fun setContentGravity(gravity: Int): Builder {
            mGravity = gravity;
            return this;
        }

        fun setCancelable(canclable: Boolean): Builder {
            mCancelable = canclable;
            return this;
        }

        /**
         * The dialog keeps a reference to this Builder, so changes made before onActivityCreated
         * still take effect.
         */
        fun build() = CrRemindDialog(this)

    }
}
