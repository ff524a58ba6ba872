/*
 * Shows a title, message and up to two buttons, all taken from a Builder passed to the
 * constructor. The Builder's chained setters fill in the settings, and build wraps the Builder in
 * a dialog. The settings are applied to the inflated view in onActivityCreated, once the view and
 * dialog window exist. The negative button always dismisses after its callback. The positive
 * button only runs its callback, which receives the dialog.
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

class CommonDialog(private val builder: Builder = Builder()) : DialogFragment(){

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_common, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Replaces the window's default background, so only what the inflated layout draws is
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = builder.mCancelable
        requireView().findViewById<TextView>(R.id.titleTv).text = builder.title
        requireView().findViewById<TextView>(R.id.contentTv).text = builder.msg
        requireView().findViewById<TextView>(R.id.contentTv).gravity = builder.mGravity
        // With no negative action set, that button keeps its layout text and gets no listener
        // here; the same holds for the positive button below.
        builder.noAction?.let { p ->
            requireView().findViewById<TextView>(R.id.negativeBtn).text = p.first
            requireView().findViewById<TextView>(R.id.negativeBtn).setOnClickListener {
                p.second?.invoke(this)
                dismiss()
            }
        }
        builder.yesAction?.let { p ->
            requireView().findViewById<TextView>(R.id.positiveBtn).text = p.first
            requireView().findViewById<TextView>(R.id.positiveBtn).setOnClickListener {
                // Unlike the negative button, no dismiss follows, so the dialog stays open unless
                // the callback closes it.
                p.second?.invoke(this)
            }
        }
    }

    class Builder {
        /**
         * The first value of each pair is the button label; the action may be null, in which case
         * a click on the negative button only dismisses.
         */
        var yesAction: Pair<String, ((CommonDialog) -> Unit)?>? = null
        var noAction: Pair<String, ((CommonDialog) -> Unit)?>? = null
        var title: String = ""
        var msg: String = ""
        var mCancelable: Boolean = true
        var mGravity: Int = Gravity.CENTER_HORIZONTAL

        /**
         * Delegates to setTitle.
         */
        fun setTitle_2(title: String): Builder = setTitle(title)

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String): Builder {
            this.msg = message
            return this
        }

        fun setPositiveButton(text: String, action: ((CommonDialog) -> Unit)? = null): Builder {
            yesAction = text to action
            return this
        }

        fun setNegativeButton(text: String, action: ((CommonDialog) -> Unit)? = null): Builder {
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

        /**
         * Hands over this Builder itself, so later setter calls change the settings the dialog
         * reads in onActivityCreated.
         */
        fun build(): CommonDialog {
            return CommonDialog(this)
        }


    }
}
