/*
 * Shows a dialog whose title, message, content gravity, buttons and cancelability come from a
 * Builder. Callers chain the Builder setters and call build(). The fragment reads the builder's
 * fields once, in onActivityCreated, after its layout has been inflated in onCreateView. The
 * negative button runs its callback and then dismisses the dialog. The positive button only runs
 * its callback, which receives the dialog and can dismiss it itself.
 */
package com.vallenix.android.offline.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setTextOrGone

class CommonDialogRound(private val builder: Builder = Builder()) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_common_round, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A transparent window background leaves only the inflated layout's own background
        // visible, instead of the default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = builder.mCancelable
        // The title is an empty string unless setTitle_2 was called.
        view!!.findViewById<TextView>(R.id.titleTv).setTextOrGone(builder.title)
        view!!.findViewById<TextView>(R.id.contentTv).text = builder.msg
        view!!.findViewById<TextView>(R.id.contentTv).gravity = builder.mGravity
        // When no negative action was set, the button keeps the text and click behaviour the
        // layout gives it.
        builder.noAction?.let { action ->
            view!!.findViewById<TextView>(R.id.negativeBtn).text = action.first
            view!!.findViewById<TextView>(R.id.negativeBtn).setOnClickListener {
                action.second?.invoke(this)
                // The dialog is dismissed after the callback, so the callback still sees a showing
                // dialog.
                dismiss()
            }
        }
        builder.yesAction?.let { action ->
            view!!.findViewById<SimpleSubmitButton>(R.id.positiveBtn).text = action.first
            view!!.findViewById<SimpleSubmitButton>(R.id.positiveBtn).setOnClickListener {
                // Nothing here dismisses the dialog, so with a null callback a tap on the positive
                // button does nothing.
                action.second?.invoke(this)
            }
        }
    }


    class Builder {
        var title: String = ""
        var msg: String = ""
        /**
         * Holds the button label and an optional click callback; null leaves the button as the
         * layout defines it.
         */
        var noAction: Pair<String, ((CommonDialogRound) -> Unit)?>? = null
        var yesAction: Pair<String, ((CommonDialogRound) -> Unit)?>? = null
        var mCancelable: Boolean = true
        var mGravity: Int = Gravity.CENTER_HORIZONTAL
        var isRoundButton: Boolean = false

        fun setTitle_2(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String): Builder {
            this.msg = message
            return this
        }

        fun setPositiveButton(
            text: String,
            action: ((CommonDialogRound) -> Unit)? = null
        ): Builder {
            this.yesAction = text to action
            return this
        }

        fun setNegativeButton(
            text: String,
            action: ((CommonDialogRound) -> Unit)? = null
        ): Builder {
            this.noAction = text to action
            return this
        }

        fun setContentGravity(gravity: Int): Builder {
            this.mGravity = gravity
            return this
        }

        fun isRoundButton(isRound: Boolean): Builder {
            this.isRoundButton = isRound
            return this
        }

        fun setCancelable(canclable: Boolean): Builder {
            this.mCancelable = canclable
            return this
        }

        /**
         * The builder instance itself is handed to the dialog, so changes made to it before
         * onActivityCreated still take effect.
         */
        fun build(): CommonDialogRound {
            return CommonDialogRound(this)
        }
    }
}
