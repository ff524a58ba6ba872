/*
 * Shows a dialog fragment with a title, a message and up to two buttons, all set up through the
 * nested Builder. The fragment keeps the builder instance and reads it only in onActivityCreated,
 * once the inflated layout exists. The negative button runs its action and then dismisses the
 * dialog. The positive button runs its action only, so that action must dismiss the dialog itself
 * if it should close.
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

class RemindDialog(builder: Builder = Builder()) : DialogFragment() {

    private val builder = builder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_remind, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the window background transparent so only the layout's own drawn background is
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = builder.mCancelable
        requireView().findViewById<TextView>(R.id.titleTv).text = builder.title
        requireView().findViewById<TextView>(R.id.contentTv).apply {
            text = builder.msg
            gravity = builder.mGravity
        }
        // A button with no action pair keeps the label from the layout and gets no click listener.
        builder.noAction?.let { action ->
            requireView().findViewById<TextView>(R.id.negativeBtn).apply {
                text = action.first
                setOnClickListener {
                    // The action runs with the dialog as receiver. A null action just dismisses
                    // the dialog.
                    action.second?.invoke(this@RemindDialog)
                    dismiss()
                }
            }
        }
        builder.yesAction?.let { action ->
            requireView().findViewById<TextView>(R.id.positiveBtn).apply {
                text = action.first
                setOnClickListener {
                    // There is no dismiss here. With a null action, a click does nothing.
                    action.second?.invoke(this@RemindDialog)
                }
            }
        }
    }

    /**
     * Defaults are an empty title and message, cancelable, and horizontally centered content. Each
     * setter returns the same builder so calls can be chained.
     */
    class Builder {
        var title: String = ""
        var msg: String = ""
        var mCancelable = true
        var mGravity = Gravity.CENTER_HORIZONTAL
        /**
         * Holds the button label plus an optional action whose receiver is the dialog. Null means
         * that button is left unconfigured.
         */
        var yesAction: Pair<String, (RemindDialog.() -> Unit)?>? = null
        var noAction: Pair<String, (RemindDialog.() -> Unit)?>? = null

        fun setTitle_2(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String): Builder {
            this.msg = message
            return this
        }


        fun setPositiveButton(text: String, action: (RemindDialog.() -> Unit)? = null): Builder {
            yesAction = text to action
            return this
        }

        fun setNegativeButton(text: String, action: (RemindDialog.() -> Unit)? = null): Builder {
            noAction = text to action
            return this
        }


        fun setContentGravity(gravity: Int): Builder {
            mGravity = gravity
            return this
        }

        fun setCancelable(canclable: Boolean): Builder {
            mCancelable = canclable
            return this
        }


        fun build(): RemindDialog {
            // Passes this exact builder, not a copy. Changes made after build() but before
            // onActivityCreated therefore still take effect.
            return RemindDialog(this)
        }
    }
}
