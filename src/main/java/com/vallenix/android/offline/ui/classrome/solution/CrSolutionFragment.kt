/*
 * Shows answer explanations for a classroom exercise, one question per page of a view pager. The
 * page set comes from getSolutionQuestionIndexList(onlyError), held in indexList, which maps each
 * page position to an index in the view model's full question list. renderSolution uses that
 * mapping to fill the header with time spent, question position, answer status label and a
 * scratch-paper button, and it logs a show event. init needs the view to exist, since it looks up
 * views and may jump to the page holding questionId. Back presses go through the ICrBackPress
 * registry, which this fragment joins when its activity is created and leaves when it removes
 * itself.
 */
package com.vallenix.android.offline.ui.classrome.solution

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.vallenix.android.business.question.scratch.CrScratchFragment
import com.vallenix.android.common.fragment.ICrBackPress
import com.vallenix.android.common.ui.FbViewPager
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.classrome.CRQuestionFragment
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.offline.ui.classrome.CrImageProcessor
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.FragmentUtil
import com.vallenix.util.TimeUtil

class CrSolutionFragment(
    val sheetId: Int = 0,
    val crQuestionViewModel: CRQuestionViewModel = CRQuestionViewModel("xingce"),
    val questionId: Long = -1,
    val onlyError: Boolean = false,
    var fromClassRoom: Boolean = false
) : Fragment(), ICrBackPress {
    private lateinit var adapter: SolutionAdapter
    /**
     * Root created in onCreateView and kept so onActivityCreated can attach the touch listener to
     * it.
     */
    private var container: ViewGroup? = null
    /**
     * Maps page position to question-list index. For example, [2, 5] means page 1 shows the sixth
     * question. It stays empty until init runs.
     */
    private var indexList: ArrayList<Int> = ArrayList()

    // Keys are answer status values: -1 wrong, 1 right, 10 not answered
    private val solutionTypeMap = mapOf(
        1 to "答题正确",
        -1 to "答题错误",
        10 to "未作答"
    )

    /**
     * Text colors per status; -1 and 10 share the same values, so wrong and unanswered answers are
     * styled alike.
     */
    private val solutionTypeTextColor = mapOf(
        1 to "#2BC8A0",
        -1 to "#FF5A5A",
        10 to "#FF5A5A"
    )
    /**
     * Background tints matching the text colors, each with a leading alpha component.
     */
    private val solutionTypeTextBgColor = mapOf(
        1 to "#1A2BC8A0",
        -1 to "#1AFF5A5A",
        10 to "#1AFF5A5A"
    )

    /**
     * The passed viewGroup is not used; the layout is inflated against the new RelativeLayout so
     * its layout params match the root that is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        container = RelativeLayout(requireContext())
        container!!.addView(
            inflater.inflate(layoutId, container, false),
            RelativeLayout.LayoutParams(-1, -1)
        )
        return container
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ICrBackPress.addICrBackPress(this)
        // Returning true consumes touches that no child handles, so they stop at this root instead
        // of reaching views behind the fragment.
        container?.setOnTouchListener { _, _ ->
            true
        }
        init()
    }

    private fun init() {
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            onBackPress()
        }
        // Replaces the image processor on a shared UbbView singleton, so it also affects other
        // UbbViews created after this point.
        UbbView.DefaultProcessor.getInstance().imageProcessor = CrImageProcessor("xingce")
        adapter = SolutionAdapter(childFragmentManager, crQuestionViewModel, onlyError)
        indexList = crQuestionViewModel.getSolutionQuestionIndexList(onlyError)
        requireView().findViewById<FbViewPager>(R.id.solutionViewPager).adapter = adapter
        // Every page selection, whether by swipe or by setCurrentItem, re-renders the header for
        // that page.
        requireView().findViewById<FbViewPager>(R.id.solutionViewPager).addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    renderSolution(position)
                }
            })

        // Finds the page whose mapped index equals the position of questionId in the full list. If
        // questionId is absent or not in indexList, the pager stays on page 0.
        var toTargetPosition = 0
        if (questionId != -1L) {
            val questionIndex = crQuestionViewModel.getIndexInQuestionList(questionId)
            for (i in indexList.indices) {
                val j = indexList[i]
                if (j == questionIndex) {
                    toTargetPosition = i
                    // Posted so the pager has its adapter laid out before scrolling to the target.
                    requireView().findViewById<FbViewPager>(R.id.solutionViewPager).post {
                        requireView().findViewById<FbViewPager>(R.id.solutionViewPager)
                            .setCurrentItem(toTargetPosition, true)
                    }
                    break
                }
            }
        }
        // When a nonzero target was found, the first render is left to onPageSelected from the
        // posted scroll; otherwise page 0 is rendered directly.
        if (toTargetPosition == 0) {
            renderSolution(0)
        }

    }

    /**
     * Reads the question through indexList[position], so position must be a valid page of the
     * current indexList.
     */
    private fun renderSolution(position: Int) {
        requireView().findViewById<TextView>(R.id.solutionTypeTv).show()
        val questionId = crQuestionViewModel.questionList[indexList[position]].id
        // Reset to zero first, so a question without a cached answer does not keep the previous
        // page's time.
        requireView().findViewById<TextView>(R.id.questionTimeTv).text =
            TimeUtil.formatHHmmssShort(0)
        crQuestionViewModel.answerCache.getUserAnswer(questionId)?.let {
            requireView().findViewById<TextView>(R.id.questionTimeTv).text =
                TimeUtil.formatHHmmssShort(it.time.toLong())
        }
        // The listener is replaced on each render, so it captures the current position and
        // questionId.
        requireView().findViewById<ImageView>(R.id.questionBarScratch).setDebounceClickListener {
            DataCollection.uploadData(
                DataCollection.EventGroup.SHARE_CLASS,
                DataCollection.EventId.CR_CLICK_DRAFT_PAPER,
                hashMapOf(
                    "lecture_name" to GlobalConfigManager.currentLecture.title,
                    "source" to 2,
                    "current_question" to position + 1,
                    "question_total" to crQuestionViewModel.questionList.size)
            )
            // Opens the scratch pad in fgSolutionContent, keyed per sheet and question. For
            // example, sheetId 12 and question 345 give "cr_sheet_normal_12_345".
            FragmentUtil.add(
                childFragmentManager,
                CrScratchFragment.newInstance(
                    genScratchUniqueKey(sheetId, questionId.toInt()),
                    true
                ),
                R.id.fgSolutionContent,
                R.anim.pop_in_bottom_up,
                false
            )
        }
        // Shows the position in the full list rather than the page number. With indexList [2, 5]
        // on page 1, it reads "6/total".
        requireView().findViewById<TextView>(R.id.questionIndexLeftTv).text =
            (indexList[position] + 1).toString()
        requireView().findViewById<TextView>(R.id.questionIndexRightTv).text =
            crQuestionViewModel.questionList.size.toString()
        requireView().findViewById<TextView>(R.id.questionIndexTv).text = "/"
        crQuestionViewModel.exerciseReport?.answers?.let {
            // If the report has no entry or status for this question, or the status is not a map
            // key, the label text and colors are left unchanged.
            val status = it[indexList[position]]?.status ?: return@let
            solutionTypeMap[status]?.let {
                requireView().findViewById<TextView>(R.id.solutionTypeTv).text = it
                requireView().findViewById<TextView>(R.id.solutionTypeTv)
                    .setTextColor(Color.parseColor(solutionTypeTextColor[status]))
                requireView().findViewById<TextView>(R.id.solutionTypeTv)
                    .background.setTint(Color.parseColor(solutionTypeTextBgColor[status]))
            }
        }
        // This event counts by list index plus one, while the scratch event above counts by page
        // position plus one.
        DataCollection.uploadData(
            DataCollection.EventGroup.SHARE_CLASS,
            DataCollection.EventId.CR_HISTORY_QS_SHOW,
            hashMapOf(
                "lecture_name" to GlobalConfigManager.currentLecture.title,
                "current_question" to indexList[position] + 1,
                "question_total" to crQuestionViewModel.questionList.size)
        )
    }

    private fun genScratchUniqueKey(exerciseId: Int, questionId: Int): String {
        return "cr_sheet_normal_%s_%s".format(exerciseId, questionId)
    }

    /**
     * Inside a classroom CRQuestionFragment, the first back press dismisses the parent and clears
     * the flag, so the next one takes the remove path. Both branches report the press as handled.
     */
    override fun onBackPress(): Boolean {
        return if (fromClassRoom && parentFragment is CRQuestionFragment) {
            fromClassRoom = false
            (parentFragment as CRQuestionFragment).dismiss()
            true
        } else {
            FragmentUtil.remove(this, R.anim.pop_out_up_down)
            ICrBackPress.remove(this)
            true
        }
    }

    /**
     * Removes only this fragment and unregisters it, ignoring fromClassRoom.
     */
    fun justBackSelf(): Boolean {
        FragmentUtil.remove(this, R.anim.pop_out_up_down)
        ICrBackPress.remove(this)
        return true
    }

    private val layoutId: Int
        get() = R.layout.fragment_cr_solution
}
