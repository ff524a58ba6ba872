/*
 * Runs a full-screen classroom dialog in which an exercise sheet is answered and, once submitted,
 * its solutions are browsed. onActivityCreated starts the timer, loads the exercise through the
 * fragment-scoped view model if it is not there yet, and then dispatchInit picks between answering
 * and the solution summary from the exercise's submitted flag. Answering uses a ViewPager of
 * questions whose last page is an answer card. Submit, load, report and close results arrive
 * through observers that drive progress dialogs and switch to the solutions. Outside callers use
 * closeDati to force a delayed submit and toQuestion to jump to one question's solution, while
 * Back keys go through the shared ICrBackPress list.
 */
package com.vallenix.android.offline.ui.classrome

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.business.question.data.answer.UniAnswerUtils
import com.vallenix.android.business.question.scratch.CrScratchFragment
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.common.fragment.ICrBackPress
import com.vallenix.android.common.ui.FbViewPager
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.classrome.question.IQuestionOwner
import com.vallenix.android.offline.ui.classrome.question.QuestionAdapter
import com.vallenix.android.offline.ui.classrome.question.answercard.CrAnswerCardFragment
import com.vallenix.android.offline.ui.classrome.solution.CrSolutionFragment
import com.vallenix.android.offline.ui.classrome.solution.CrSolutionHelper
import com.vallenix.android.offline.ui.classrome.solution.SolutionClick
import com.vallenix.android.offline.widget.dialogfragment.BaseDialogFragment
import com.vallenix.android.offline.widget.dialogfragment.DialogFragmentManager
import com.vallenix.android.question.common.logic.ExerciseTimer
import com.vallenix.android.question.common.logic.IExerciseTimer
import com.vallenix.android.retrofit.observer.RequestProcess
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.FragmentUtil
import com.vallenix.android.util.function.Consumer
import com.vallenix.util.CollectionUtils
import com.vallenix.util.TimeUtil

/**
 * Classroom question dialog: answering the sheet's questions and showing their solutions.
 */
class CRQuestionFragment(val sheetId : Int = 0, val startTime : Long = System.currentTimeMillis(), var questionId: Int = -1) : BaseDialogFragment(), IQuestionOwner, ICrBackPress {

    /**
     * Set true in onActivityCreated and toShowStatus and false in onBackPress; it gates the toast
     * in closeDati, and onStart hides the dialog again while it is false.
     */
    private var show = false
    /**
     * The same course key goes to the view model factory and to the UbbView image processor, so
     * both work on one course.
     */
    private val tiCourse = "xingce"
    /**
     * Lazy so the manager is built with this fragment's lifecycle; it shows and dismisses the
     * progress dialogs tagged cr_load, cr_submit, cr_report and cr_closedati.
     */
    private val dialogManager: DialogFragmentManager by lazy { DialogFragmentManager(lifecycle) }
    /**
     * Scoped to this fragment, so child pages get this same instance only because it is passed
     * into their constructors.
     */
    internal val crQuestionViewModel: CRQuestionViewModel by lazy {
        ViewModelProvider(this, CRQuestionViewModel.Factory(tiCourse)).get(
            CRQuestionViewModel::class.java)
    }
    /**
     * Click handler for the solution summary list: only a SolutionClick.ItemClickSolution opens
     * CrSolutionFragment at that item's positionId, and any other click does nothing.
     */
    private val listAdapter: AnnotationAdapter by lazy {
        AnnotationAdapter(null, OnItemClickListener {
            it?.let {
                it.data?.let { data ->
                    if (data is SolutionClick) {
                        if (data is SolutionClick.ItemClickSolution) {
                            FragmentUtil.add(childFragmentManager,
                                    CrSolutionFragment(sheetId, crQuestionViewModel, data.positionId),
                                    R.id.fgContent, R.anim.pop_in_bottom_up, false)
                        }
                    }
                }
            }
        })
    }
    
    /**
     * Assigned only in initQuestion, so renderQuestionPosition, the page listener and
     * toQuestion(position) must not run before it.
     */
    private lateinit var adapter : QuestionAdapter
    /**
     * Page shown before the current selection, kept so onPageSelected can book time for the page
     * being left; -1 until initQuestion sets it.
     */
    private var lastIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_CR_QUESTION)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cr_question, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        FLog.i("CRQuestion", "onActivityCreated() ")
        // Puts this fragment on the shared back-press list that the key listener in dispatchInit
        // reads from index 0.
        ICrBackPress.addICrBackPress(this)
        show = true
        dialog?.window?.attributes?.let {
            it.windowAnimations = R.style.Dialog_CR_INOUT
            it.gravity = Gravity.END or Gravity.TOP
            // Clears the decor padding and sets the fullscreen flag on the dialog window, which is
            // anchored to the top end by the gravity above.
            dialog!!.window!!.also { window ->
                window.decorView.setPadding(0, 0, 0, 0)
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        // The timer starts before the exercise is loaded, so the elapsed time counts from
        // startTime and not from the end of the load.
        initExerciseTimer()

        // Status 0 means the submit is running; status 1 switches to the solutions, and any other
        // status hides the dialog through onBackPress.
        crQuestionViewModel.exerciseSubmitProcess.observe(this, Observer { process ->
            if (process.status == 0) {
                dialogManager.showProgress(childFragmentManager, "", "cr_submit")
            } else {
                dialogManager.dismissProgress()
                if (1 == process.status) { // submitted: switch to the solutions
                    initSolution()
                } else {
                    onBackPress()
                }
            }
        })

        // If the view model already holds the exercise, setup runs at once; otherwise dispatchInit
        // runs only on a successful load, while the progress is dismissed either way.
        if (crQuestionViewModel.exercise == null) {
            dialogManager.showProgress(childFragmentManager, "", "cr_load")
            crQuestionViewModel.exerciseRequestProcess.observe(this, Observer { process ->
                if (process.isSuccessful) {
                    dispatchInit()
                }
                dialogManager.dismissProgress()
            })
            crQuestionViewModel.loadCrExercise(sheetId)
        } else {
            dispatchInit()
        }


    }

    private fun dispatchInit() {
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            onBackPress()
        }
        // Sets a processor on a shared singleton, so UbbView instances created afterwards also
        // load images through CrImageProcessor for this course.
        UbbView.DefaultProcessor.getInstance().imageProcessor = CrImageProcessor(tiCourse)

        dialog?.setOnKeyListener { _, keyCode, event ->
            FLog.i("CRQuestion", "onBackPress: ${ICrBackPress.iCrBackPressList.size} $keyCode ${event?.action}")
            // Only a Back ACTION_DOWN with a non-empty list is consumed and goes to entry 0; the
            // matching ACTION_UP and all other keys return false.
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN && ICrBackPress.iCrBackPressList.isNotEmpty()) {
                ICrBackPress.iCrBackPressList[0].onBackPress()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        crQuestionViewModel.exercise?.let { exercise ->
            if (exercise.isSubmitted) {
                initSolution()   // already submitted: show the solutions
            } else {
                // Cleared here so that, after this sheet is later submitted, initSolution shows
                // the summary and not the solution of the question passed in at construction.
                questionId = -1
                initQuestion()   // not submitted yet: answer the questions
            }
        }
    }

    private fun initSolution() {
        // Answering UI is hidden and the timer stopped before any solution content is shown.
        requireView().findViewById<Group>(R.id.questionGroup).hide()
        crQuestionViewModel.exerciseTimer?.stop()
        // load the report first if it is missing
        if (crQuestionViewModel.exerciseReport == null) {
            // The report is requested first and then its process is observed; on failure only the
            // progress is dismissed and nothing is rendered.
            crQuestionViewModel.loadReport()
            dialogManager.showProgress(childFragmentManager, "", "cr_report")
            crQuestionViewModel.exerciseReportProcess.observe(this, Observer { process ->
                if (process.isSuccessful) {
                    // A requested questionId opens that question's solution with no animation and
                    // is then reset to -1, so the direct jump happens only once.
                    if (questionId != -1) {
                        // open the solution of the requested question directly
                        FragmentUtil.add(childFragmentManager, CrSolutionFragment(sheetId, crQuestionViewModel, questionId.toLong(), false, true),
                                R.id.fgContent, 0, false)
                        questionId = -1
                    } else {
                        solutionListener()
                    }
                }
                dialogManager.dismissProgress()
            })
        } else {
            solutionListener()
        }
    }

    private fun solutionListener() {
        requireView().findViewById<View>(R.id.solutionRoot).show()
        // The summary list and both buttons are wired only when the report exists, but the
        // analytics event below is sent in either case.
        crQuestionViewModel.exerciseReport?.let { report ->
            requireView().findViewById<RecyclerView>(R.id.solutionSummaryRecycler).let { rv ->
                CrSolutionHelper.renderSolutionSummary(rv, listAdapter, CollectionUtils.arrayToList(report.answers))
            }
            // Opens the solutions of every question from the start.
            requireView().findViewById<TextView>(R.id.allSolutionBtn).setDebounceClickListener {
                FragmentUtil.add(childFragmentManager, CrSolutionFragment(sheetId, crQuestionViewModel), R.id.fgContent,
                        R.anim.pop_in_bottom_up, false)
            }
            requireView().findViewById<TextView>(R.id.errorSolutionBtn).setDebounceClickListener {
                // Opens the solutions from position 0 with the error-only flag set.
                FragmentUtil.add(childFragmentManager, CrSolutionFragment(sheetId, crQuestionViewModel, 0, true, false), R.id.fgContent,
                        R.anim.pop_in_bottom_up, false)
            }
            // Shown only if at least one answer is not correct, e.g. statuses correct and wrong
            // show the button, while all correct hides it.
            requireView().findViewById<TextView>(R.id.errorSolutionBtn).showDependentOn {
                report.answers.any {
                    !UniAnswerUtils.isStatusCorrect(it.status)
                }
            }
        }
        DataCollection.uploadData(DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_SHOW_ANSWER_RESULT,
                hashMapOf("lecture_name" to GlobalConfigManager.currentLecture.title))
    }

    private fun initQuestion() {
        requireView().findViewById<Group>(R.id.questionGroup).show()

        // This fragment is passed as the IQuestionOwner so pages such as the answer card can call
        // toQuestion(position).
        adapter = QuestionAdapter(childFragmentManager, crQuestionViewModel, this)
        requireView().findViewById<FbViewPager>(R.id.viewPager).adapter = adapter

        // A new listener is added each time initQuestion runs.
        requireView().findViewById<FbViewPager>(R.id.viewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // book the time spent on the page being left; the last page is the answer card
                if (lastIndex == adapter.count - 1) {
                    // With 10 questions plus the card, adapter.count is 11: leaving page 10 books
                    // the time on the exercise timer, while leaving page 3 calls consumeTime(3).
                    crQuestionViewModel.exerciseTimer?.consumeTime()
                } else {
                    crQuestionViewModel.consumeTime(lastIndex)
                }
                lastIndex = position
                renderQuestionPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Resumes one page after the last answered question, clamped to the last question; e.g.
        // with 5 questions and lastAnsweredQuestionIndex 4, index 5 becomes 4.
        var index = crQuestionViewModel.lastAnsweredQuestionIndex + 1
        if (index >= crQuestionViewModel.questionList.size) {
            index = crQuestionViewModel.questionList.size - 1
        }
        // Set before setCurrentItem because that call can fire onPageSelected, which reads
        // lastIndex.
        lastIndex = index
        requireView().findViewById<FbViewPager>(R.id.viewPager).setCurrentItem(index, true)
        // Rendered directly because onPageSelected does not fire when index equals the page
        // already current, such as 0.
        renderQuestionPosition(index)
        // Logs the 1-based current page and the question total, then opens the answer card with
        // this fragment as its owner.
        requireView().findViewById<ImageView>(R.id.answerCardIv).setDebounceClickListener {
            val data = hashMapOf("lecture_name" to GlobalConfigManager.currentLecture.title,
                    "current_question" to ((requireView().findViewById<FbViewPager>(R.id.viewPager).currentItem + 1)),
                    "question_total" to crQuestionViewModel.questionList.size
            )
            DataCollection.uploadData(DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_CLICK_ANSWER_LIST, data)

            FragmentUtil.add(childFragmentManager, CrAnswerCardFragment(true, crQuestionViewModel, this), R.id.fgContent,
                    R.anim.pop_in_bottom_up, false)
        }
    }

    private fun renderQuestionPosition(position: Int) {
        // The answer card page hides the index labels and the answer-card and scratch icons.
        val isLast = adapter.count - 1 == position
        requireView().findViewById<TextView>(R.id.questionIndexTv).showDependentOn { !isLast }
        requireView().findViewById<TextView>(R.id.questionIndexRightTv).showDependentOn { !isLast }
        requireView().findViewById<TextView>(R.id.questionIndexLeftTv).showDependentOn { !isLast }
        requireView().findViewById<ImageView>(R.id.answerCardIv).showDependentOn { !isLast }
        requireView().findViewById<ImageView>(R.id.questionBarScratch).showDependentOn { !isLast }

        // This listener is replaced on every page change; its analytics use the captured position,
        // but the scratch key uses currentItem read at click time.
        requireView().findViewById<ImageView>(R.id.questionBarScratch).setDebounceClickListener {
            DataCollection.uploadData(DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_CLICK_DRAFT_PAPER,
            hashMapOf(
                "lecture_name" to GlobalConfigManager.currentLecture.title,
                "source" to 1,
                "current_question" to (position + 1),
                "question_total" to crQuestionViewModel.questionList.size
            ))
            FragmentUtil.add(childFragmentManager,
            CrScratchFragment.newInstance(
                genScratchUniqueKey(
                    sheetId,
                    crQuestionViewModel.questionList[requireView().findViewById<FbViewPager>(R.id.viewPager).currentItem].id.toInt()
                ), true
            ), R.id.fgContent, R.anim.pop_in_bottom_up, false
        )
        }
        // Shows "n / total" with total from questionList, e.g. position 2 of 10 questions shows 3,
        // / and 10.
        requireView().findViewById<TextView>(R.id.questionIndexLeftTv).text = (position + 1).toString()
        requireView().findViewById<TextView>(R.id.questionIndexRightTv).text = crQuestionViewModel.questionList.size.toString()
        requireView().findViewById<TextView>(R.id.questionIndexTv).text = "/"
        // The show event is sent only for question pages, never for the answer card.
        if (!isLast) {
            DataCollection.uploadData(DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_QS_SHOW,
                    hashMapOf("lecture_name" to GlobalConfigManager.currentLecture.title,
                            "current_question" to (position + 1),
                            "question_total" to crQuestionViewModel.questionList.size))
        }
    }

    /**
     * Gives each sheet and question its own scratch key, e.g. sheet 12 and question 345 give
     * cr_sheet_normal_12_345.
     */
    private fun genScratchUniqueKey(exerciseId : Int, questionId : Int): String {
        return String.format("cr_sheet_normal_%s_%s", exerciseId, questionId)
    }

    private fun initExerciseTimer() {
        // A new timer replaces any timer already on the view model each time the activity is
        // created; each tick value is shown in a short HH:mm:ss form.
        crQuestionViewModel.exerciseTimer = ExerciseTimer()
        crQuestionViewModel.exerciseTimer?.timer?.observe(this, Observer {
            it?.toInt()?.let { t ->
                requireView().findViewById<TextView>(R.id.questionTimeTv).text = TimeUtil.formatHHmmssShort(t.toLong())
            }
        })
        // Starts from whole seconds already elapsed, e.g. startTime 90,500 ms ago starts the timer
        // at 90.
        crQuestionViewModel.exerciseTimer?.start(((System.currentTimeMillis() - startTime) / 1000).toInt())
    }

    override fun onStart() {
        super.onStart()
        // DialogFragment shows its dialog again in onStart, so a dialog hidden through onBackPress
        // is hidden once more here.
        if (!show) {
            onBackPress()
        }
        FLog.i("CRQuestion", "onStart()")
    }

    override fun onStop() {
        super.onStop()
        FLog.i("CRQuestion", "onStop()")
    }

    override fun onDestroy() {
        super.onDestroy()
        FLog.i("CRQuestion", "onDestroy()")
        // Clears the whole shared list, including entries that other pages registered.
        ICrBackPress.iCrBackPressList.clear()
    }

    /**
     * Marks the dialog as shown.
     */
    fun toShowStatus() {
        // Lets closeDati show its toast again after the dialog has been shown once more.
        show = true
    }

    /**
     * Called when the teacher closes the answering; submits the paper after a short delay.
     */
    fun closeDati(consumer: Consumer<Boolean>) {
        if (show) {  // only notify while visible
            ToastUtil.toastCenterBlackBg("\u8001\u5e08\u5df2\u6536\u5377\uff0c\u5373\u5c06\u8fd4\u56de\u8bfe\u5802\uff5e", 2000)
        }
        // The submit runs 1700 ms later; if the lifecycle is then below CREATED, the consumer gets
        // false and no submit is made.
        FbRuntime.getInstance().postRunnableDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                submitPaper(consumer)
            } else {
                consumer.accept(false)
            }
        }, 1700)
    }

    /**
     * Submits the paper unless it is already submitted, then closes the dialog.
     */
    private fun submitPaper(consumer: Consumer<Boolean>) {
        // An already submitted exercise reports true and dismisses without a new request.
        crQuestionViewModel.exercise?.let {
            if (it.isSubmitted) {
                consumer.accept(true)
                dismiss()
                return
            }
        }
        // Status 0 shows progress; any other status reports true only for 1 and dismisses in every
        // case.
        crQuestionViewModel.submit(true)
        crQuestionViewModel.closeDatiProcess.observe(this, Observer { process ->
            if (process.status == 0) {
                dialogManager.showProgress(childFragmentManager, "", "cr_closedati")
            } else {
                consumer.accept(process.status == 1)
                dialogManager.dismissProgress()
                dismiss()
            }
        })
    }

    private fun backupLeaveOne() {
        // Removes entries from index 0 until one remains, e.g. three entries close the first two
        // and keep the third; solution pages close through justBackSelf, others through
        // onBackPress.
        while(ICrBackPress.iCrBackPressList.size > 1) {
            val pop = ICrBackPress.iCrBackPressList[0]
            ICrBackPress.iCrBackPressList.removeAt(0)
            // solution pages only close themselves
            if (pop is CrSolutionFragment) {
                pop.justBackSelf()
            } else {
                pop?.onBackPress()
            }
        }
    }

    /**
     * Opens the solution of the given question.
     */
    fun toQuestion(tempSheetId : Int, tempStartTime: Long, tempQuestionId: Int, consumer: Consumer<Boolean>) {
        // A different sheet id shows a failure toast, dismisses, and reports false.
        if (tempSheetId != sheetId) {
            ToastUtil.toastCenterBlackBg("\u6253\u5f00\u5931\u8d25")
            dismiss()
            consumer.accept(false)
            return
        }
        // A submitted exercise with a question id opens that solution over the hidden summary; -1
        // only reports true; an unsubmitted exercise with an id fails and dismisses; with no
        // exercise loaded, the result is true only for -1.
        crQuestionViewModel.exercise?.let {
            if (tempQuestionId != -1 && it.isSubmitted) {
                requireView().findViewById<View>(R.id.solutionRoot).hide()
                // close the open pages, keeping only the last one
                backupLeaveOne()
                FragmentUtil.add(childFragmentManager, CrSolutionFragment(sheetId, crQuestionViewModel, tempQuestionId.toLong(), false, true),
                        R.id.fgContent, 0, false)
                consumer.accept(true)
            } else if (tempQuestionId == -1) {
                consumer.accept(true)
            } else {
                consumer.accept(false)
                ToastUtil.toastCenterBlackBg("\u6253\u5f00\u5931\u8d25\uff0c\u8bf7\u5173\u95ed\u91cd\u8bd5")
                dismiss()
            }
        } ?: consumer.accept(tempQuestionId == -1)
    }

    override fun onBackPress(): Boolean {
        // Hides and does not dismiss, so the fragment and its state stay for a later show; always
        // reports the press as handled.
        dialog?.hide()
        show = false
        return true
    }

    override fun toQuestion(position: Int) {
        // Positions at or past the adapter count are ignored.
        if (position >= adapter.count) {
            return
        }
        requireView().findViewById<FbViewPager>(R.id.viewPager).setCurrentItem(position, true)
    }

}
