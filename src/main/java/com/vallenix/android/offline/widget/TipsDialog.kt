/*
 * Shows a simple tips dialog whose title, message, text gravity, cancelability and single button
 * come from a Builder passed to the constructor. The Builder only collects values; they are
 * applied to the inflated views in onActivityCreated, once the view exists.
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

/**
 * Without an argument a fresh Builder is used: empty title and message, cancelable, message
 * centered horizontally and no button action.
 */
class TipsDialog(private val builder: Builder = Builder()) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_tips, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = builder.mCancelable
        view!!.findViewById<TextView>(R.id.titleTv).text = builder.title
        view!!.findViewById<TextView>(R.id.contentTv).text = builder.msg
        view!!.findViewById<TextView>(R.id.contentTv).gravity = builder.mGravity
        // With no action set, the confirm button keeps its layout text and gets no listener; with
        // a null callback the text is set but clicks do nothing.
        builder.action?.let { action ->
            view!!.findViewById<SimpleSubmitButton>(R.id.confirmBtn).text = action.first
            view!!.findViewById<SimpleSubmitButton>(R.id.confirmBtn).setOnClickListener {
                action.second?.invoke(this)
            }
        }
    }

    class Builder {
        var title = ""
        var msg = ""
        var mCancelable = true
        var mGravity = Gravity.CENTER_HORIZONTAL
        var action: Pair<String, ((TipsDialog) -> Unit)?>? = null

        fun setTitle_2(title: String) = apply {
            this.title = title
        }

        fun setMessage(message: String) = apply {
            msg = message
        }

        /**
         * The callback receives the dialog itself, so it can dismiss it; calling this again
         * replaces the previous button.
         */
        fun setButtonListener(text: String, action: ((TipsDialog) -> Unit)? = null) = apply {
            this.action = text to action
        }

        fun setContentGravity(gravity: Int) = apply {
            mGravity = gravity
        }

        fun setCancelable(canclable: Boolean) = apply {
            mCancelable = canclable
        }

        fun build(): TipsDialog {
            return TipsDialog(this)
        }
    }
}
