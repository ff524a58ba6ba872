/*
 * Shows a non-cancelable dialog that counts down 10 seconds, showing the remaining seconds on each
 * tick, and then finishes its host activity. The close button cancels the countdown and finishes
 * the activity at once. The timer starts in onActivityCreated and is kept in a field so that
 * onDestroyView can cancel it.
 */
package com.vallenix.android.question.common.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.vallenix.android.question.common.R

/**
 * 提交弹窗:
 * 倒计时显示，10s倒计时结束自动关闭当前页面
 */
class SubmitDialog : DialogFragment() {
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_submit, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initial()
    }

    override fun onDestroyView() {
        // Cancelling here stops onTick and onFinish from running after the view is destroyed.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    private fun initial() {
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val countDownTv = requireView().findViewById<TextView>(R.id.countDownTv)
        // Runs for 10,000 ms in total and ticks every 1,000 ms.
        val counterDown = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so 9,400 ms left shows as 9s.
                countDownTv?.text = "倒计${millisUntilFinished / 1000}s将自动跳转..."
            }

            override fun onFinish() {
                requireActivity().finish()
            }
        }
        requireView().findViewById<ImageView>(R.id.dialogCloseBtn)?.setOnClickListener {
            counterDown.cancel()
            requireActivity().finish()
        }
        timer = counterDown
        counterDown.start()
    }
}
