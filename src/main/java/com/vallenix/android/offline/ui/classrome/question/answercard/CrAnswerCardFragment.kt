/*
 * Shows an answer card for the questions held by the injected CRQuestionViewModel, either embedded
 * or, when isFromPop is true, as a pop-up overlay with a timer and a close button. onCreateView
 * wraps the inflated layout in a RelativeLayout, and onActivityCreated makes that wrapper swallow
 * touches, registers the back-press hook in pop-up mode and then calls init. The grid is built
 * after layout through CrAnswerCardHelper and redrawn whenever the view model's answer cache
 * reports a change. Tapping a cell passes its position to IQuestionOwner and, in pop-up mode,
 * closes the card.
 */
package com.vallenix.android.offline.ui.classrome.question.answercard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallenix.android.common.fragment.ICrBackPress
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.offline.ui.classrome.question.CrRemindDialog
import com.vallenix.android.offline.ui.classrome.question.IQuestionOwner
import com.vallenix.android.util.FragmentUtil
import com.vallenix.util.TimeUtil
import kotlinx.android.synthetic.main.fragment_cr_answer_card.*

@SuppressLint("ClickableViewAccessibility")
class CrAnswerCardFragment(
        val isFromPop: Boolean = false,
        val crQuestionViewModel: CRQuestionViewModel = CRQuestionViewModel("xingce"),
        val iQuestionOwner: IQuestionOwner = object : IQuestionOwner {
            override fun toQuestion(position: Int) {}
        }
) : Fragment(), ICrBackPress {

    private var container: ViewGroup? = null

    private fun innerCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The wrapper is stored in the container field so onActivityCreated can attach the touch
        // listener to it; the layout params -1, -1 are MATCH_PARENT for width and height.
        this.container = RelativeLayout(requireContext())
        val innerView = innerCreateView(inflater, this.container, savedInstanceState)
        this.container?.addView(innerView, RelativeLayout.LayoutParams(-1, -1))
        return this.container
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Consume all touches so they don't reach the views underneath
        this.container?.setOnTouchListener { _, _ ->
            return@setOnTouchListener true
        }

        if (isFromPop) {
            // This registration happens only in pop-up mode, and onBackPress undoes it when the
            // card is removed.
            ICrBackPress.addICrBackPress(this)
        }
        init()
    }

    private fun init() {
        if (isFromPop) {
            initTimer()
            backIv.setDebounceClickListener {
                onBackPress()
            }
            backIv.setImageResource(R.drawable.ic_close)
        }
        answerCardSubmit.setDebounceClickListener {
            submit()
        }
        renderAnswerItem()
    }

    private fun submit() {
        // When every question is answered, the answers are submitted at once and no dialog is
        // shown.
        if (crQuestionViewModel.isAnswerAll()) {
            crQuestionViewModel.submit()
            if (isFromPop) {
                onBackPress()
            }
            return
        }
        // Otherwise a non-cancelable dialog asks for confirmation, and its negative button only
        // dismisses the dialog without submitting.
        CrRemindDialog.Builder()
                .setCancelable(false)
                .setMessage("你还有题目未做完，\n确认交卷吗？")
                .setPositiveButton("确认") {
                    it.dismiss()
                    crQuestionViewModel.submit()
                    if (isFromPop) {
                        onBackPress()
                    }
                }
                .setNegativeButton("取消") {
                    it.dismiss()
                }
                .build()
                .show(childFragmentManager, "submit")
    }

    private fun renderAnswerItem() {
        // This work is deferred with post so the recycler has a measured width, which
        // CrAnswerCardHelper needs for the span count; if that count is zero, nothing is rendered.
        answerCardRecycler.post {
            CrAnswerCardHelper.renderAnswerCard(answerCardRecycler) { spanCount ->
                val items =
                        CrQuestionAnswerCardAdapter.genAnswerCardItems(
                                spanCount,
                                crQuestionViewModel
                        )
                return@renderAnswerCard CrQuestionAnswerCardAdapter(
                        crQuestionViewModel,
                        items,
                ) {
                    iQuestionOwner.toQuestion(it)
                    if (isFromPop) {
                        onBackPress()
                    }
                }
            }
            // The observer is tied to the view lifecycle and redraws every cell, not just the
            // changed one.
            crQuestionViewModel.answerCache.answerChangeLiveData.observe(viewLifecycleOwner) {
                answerCardRecycler?.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun initTimer() {
        questionBar.show()
        crQuestionViewModel.exerciseTimer?.timer?.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            // Negative remaining time is clamped, so -5 is shown as 0.
            val t = if (it < 0L) {
                0
            } else {
                it
            }
            questionTimeTv.text = TimeUtil.formatHHmmssShort(t.toLong())
        }
    }

    // Removes this fragment with the pop-out animation and unregisters the back-press hook, then
    // returns true.
    override fun onBackPress(): Boolean {
        FragmentUtil.remove(this, R.anim.pop_out_up_down)
        ICrBackPress.remove(this)
        return true
    }

    private fun getLayoutId(): Int {
        return R.layout.fragment_cr_answer_card
    }
}
