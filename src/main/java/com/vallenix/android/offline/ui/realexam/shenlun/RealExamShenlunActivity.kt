/*
 * Runs a timed exam screen: it asks the view model to load one exercise, then reacts to the events
 * that view model sends back through onEvent. Rendering an Exercise starts a countdown, except in
 * report mode. When the countdown ends, a delayed callback submits the answers, or sets finished
 * so that onResume submits them later. Answers are saved through answerLast before each submit,
 * when the activity stops and when the user backs out. Report mode hides the timer and the submit
 * button and shows the result pane instead of the question pane.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.Utils
import com.vallenix.android.business.question.data.Exercise
import com.vallenix.android.common.util.CountDownTimer
import com.vallenix.android.essay.feature.exercise.viewmodel.BaseExerciseViewModel
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.ui.realexam.shenlun.preview.QuestionImagePreviewFragment
import com.vallenix.android.offline.widget.CommonDialogRound
import com.vallenix.android.offline.widget.TipsDialog
import com.vallenix.android.question.common.data.SubmitResult
import com.vallenix.android.router.annotation.RequestParam
import com.vallenix.util.TimeUtil
import kotlinx.android.synthetic.main.activity_real_exam_question.*

class RealExamShenlunActivity : BaseActivity() {
    @RequestParam("exercise_id")
    var exerciseId: Long = 0

    // When true, the screen is read-only: there is no timer, no submit button, no saving in
    // onStop, and back exits without a dialog.
    @RequestParam("is_report")
    var isReport: Boolean = false

    // Stays null in report mode because render returns before creating the timer; onDestroy
    // cancels it when it exists.
    var countdownTimer: CountDownTimer? = null

    override fun getLayoutResID() = R.layout.activity_real_exam_question

    private val shenlunViewModel: RMShenlunViewModel by viewModels()

    // Views and listeners are set up first, then loading is requested, then the activity
    // subscribes to the view model's events.
    override fun init() {
        initView()
        initData()
        subscribe()
    }

    private fun subscribe() {
        shenlunViewModel.observeEvent(this, this, this)
    }

    private fun initData() {
        shenlunViewModel.loadData(tiCourse, exerciseId, isReport)
    }

    val tiCourse = "shenlun"
    // Only Exercise and OpenPic events are handled; any other event is ignored.
    override fun onEvent(event: Any?) {
        when (event) {
            is Exercise -> {
                render(event)
            }
            is OpenPic -> {
                openPicPreviewFragment(event.questionIndex, event.picIndex)
            }
        }
    }

    // The preview is editable only outside report mode, and the fragment's "new_result" extra is
    // merged back into the view model when it returns.
    private fun openPicPreviewFragment(questionIndex: Int, picIndex: Int?) {
        val answerPic = shenlunViewModel.getAnswerCache()
        val args = Bundle()
        args.putInt("question_index", questionIndex)
        // Throws NullPointerException if the event carries a null picIndex.
        args.putInt("pic_index", picIndex!!)
        args.putString("answer_pic", answerPic)
        args.putBoolean("is_editable", !isReport)
        toFragment(QuestionImagePreviewFragment::class.java, args) { data ->
            shenlunViewModel.merge(data?.getStringExtra("new_result"))
        }
    }

    // Cancelling the timer and clearing the handler's queue keep a pending submit from running
    // after the activity is destroyed.
    override fun onDestroy() {
        super.onDestroy()
        countdownTimer?.cancel()
        submitHandler.removeCallbacksAndMessages(null)
    }

    // Written by the delayed finish callback and read in onResume, so a timeout that happened
    // while the screen was not resumed still gets submitted.
    var finished = false
    private val submitHandler = Handler()
    private fun render(exercise: Exercise) {
        if (isReport) {
            timerVg.hide()
            return
        }
        // The countdown starts from exercise.leftTime and ticks every 1000 ms.
        countdownTimer = object : CountDownTimer(exercise.leftTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 3725000 ms left gives 3725 seconds, which is passed to the
                // formatter.
                timerView.text =
                        TimeUtil.formatHHmmssShort((millisUntilFinished / 1000).toLong())
            }

            override fun onFinish() {
                // Waits 3000 ms after time runs out, then submits at once only if the activity is
                // at least RESUMED; otherwise onResume does it.
                submitHandler.postDelayed({
                    finished = true
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        finalSubmit()
                    }
                }, 3000)
            }
        }.also { it.start() }
    }

    override fun onResume() {
        super.onResume()
        // Time has run out: submit the answers again when coming back
        if (finished) {
            finalSubmit()
        }
    }

     // The last answer is stored before submit so that the submission includes it. On success, a
     // non-cancelable dialog is shown and its button closes the activity; on failure, a long toast
     // is shown.
     fun finalSubmit() {
         shenlunViewModel.answerLast()
         shenlunViewModel.submit(object :BaseExerciseViewModel.SubmitCallback{
             override fun onSuccess(exercise: SubmitResult) {
                 TipsDialog(
                     TipsDialog.Builder()
                         .setTitle_2("交卷成功")
                         .setCancelable(false)
                         .setMessage("人工批改报告会在考试结束后\n48h内生成～")
                         .setButtonListener("我知道了") {
                             finish()
                         }
                 ).show(fManager, "mmm")
             }

             override fun onFail(code: Int) {
                 Toast.makeText(Utils.getApp(), "交卷失败", Toast.LENGTH_LONG)
                     .show()
             }

             override fun onComplete() {

             }

         })
    }

    // The tab toggles the panes: left shows only the material, and right shows the result pane in
    // report mode or the question pane otherwise.
    private fun initView() {
        if (isReport) {
            timerView.hide()
            commitTv.hide()
            questionTab.showRight()
        }
        backIv.setDebounceClickListener {
            onBackPressed()
        }
        commitTv.setDebounceClickListener {
            submit()
        }
        questionTab.setTextPair("材料" to "问题")
        questionTab.setOnTabClickListener { isLeft ->
            if (isLeft) {
                materialFragmentView.show()
                questionFragmentView.hide()
                resultFragmentView.hide()
            } else {
                materialFragmentView.hide()
                if (isReport) {
                    resultFragmentView.show()
                } else {
                    questionFragmentView.show()
                }
            }
        }
    }

    // Saves the current answer whenever the screen leaves view, except in report mode.
    override fun onStop() {
        super.onStop()
        if (isReport) return
        shenlunViewModel.answerLast()
    }

    override fun onBackPressed() {
        if (isReport) {
            finish()
            return
        }
        // The answer is saved before the dialog opens, so it is kept even if the user cancels.
        shenlunViewModel.answerLast()
        CommonDialogRound(
            CommonDialogRound.Builder()
                .setMessage("退出后答案将会自动保存\n是否确定退出？")
                .setNegativeButton("取消") { dialog ->
                    dialog.dismiss()
                }
                .setPositiveButton("确定") {
                    finish()
                }
                .setCancelable(false)
        ).show(fManager, "hho")
    }

    // The second value of getSubmitMessage chooses the dialog: true shows a notice that only
    // dismisses, and false shows a confirmation whose positive button calls finalSubmit.
    private fun submit() {
        shenlunViewModel.answerLast()
        val message = shenlunViewModel.getSubmitMessage()
        if (message.second) {
            TipsDialog(
                TipsDialog.Builder()
                    .setTitle_2("提示")
                    .setMessage(message.first)
                    .setCancelable(true)
                    .setButtonListener("我知道了") { dialog ->
                        dialog.dismiss()
                    }
            ).show(fManager, "heihei")
        } else {
            CommonDialogRound(
                CommonDialogRound.Builder()
                    .setTitle_2("确认交卷")
                    .setMessage(message.first)
                    .setNegativeButton("取消") { dialog ->
                        dialog.dismiss()
                    }
                    .setPositiveButton("确定") {
                        finalSubmit()
                        it.dismiss()
                    }
                    .setCancelable(false)
            ).show(fManager, "gaga")
        }
    }


}
