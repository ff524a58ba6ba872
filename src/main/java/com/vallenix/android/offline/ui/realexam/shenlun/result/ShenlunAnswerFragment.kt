/*
 * Shows the solution of an essay-style paper as swipeable pages, one per question, each with the
 * question text and the submitted answer pictures. The fragment listens to the activity-scoped
 * RMShenlunViewModel: a PaperSolution sets the title and fills the adapter's question list, and a
 * ShenlunExerciseReport supplies analyses keyed by question id. Both feed the single
 * AnswerAdapter, which reads them only while building a page, so each update is followed by
 * notifyDataSetChanged to rebuild pages already on screen. Tapping an answer picture reports the
 * page and picture index back to the view model.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.result

import android.graphics.Color
import android.graphics.Rect
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.blankj.utilcode.util.StringUtils
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.common.ui.FbViewPager
import com.vallenix.android.essay.feature.exercise.utils.QuestionSolutionUtils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.simple.SimpleItemDecoration
import com.vallenix.android.offline.ui.realexam.shenlun.RMShenlunViewModel
import com.vallenix.android.offline.ui.realexam.shenlun.data.UploadPicture
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.ui.tablayout.TabLayout
import com.vallenix.util.NumberUtils

class ShenlunAnswerFragment: BaseFragment() {

    /**
     * Scoped to the host activity, so this fragment shares one view model instance with any other
     * fragment of that activity that requests it.
     */
    private val shenlunViewModel: RMShenlunViewModel by activityViewModels()
    /**
     * Lazy because requireActivity() only works once the fragment is attached; it is first touched
     * in initView.
     */
    val questionAdapter by lazy {
        AnswerAdapter(requireActivity())
    }
    /**
     * Views are set up before subscribing, since both event handlers write into the adapter and
     * the title view.
     */
    override fun init() {
        initView()
        subscribe()
    }

    private fun subscribe() {
        // Events may arrive in either order: the question list and the analyses live in separate
        // adapter fields and are combined only when a page is instantiated.
        shenlunViewModel.observeEvent(this, Observer {
            when (it) {
                is PaperSolution -> {
                    requireView().findViewById<AppCompatTextView>(R.id.examTitleTv).text = it.name
                    // The pager shows one page per element of the processed list, not of the raw
                    // question list.
                    val list = QuestionSolutionUtils.processQuestionList(it.questions)
                    renderQuestion(list)
                }
                is ShenlunExerciseReport -> {
                    // The returned array is keyed by question id, which instantiateItem looks up
                    // with question.id.
                    val analyses = it.analysesMap()
                    renderAnswer(analyses)
                }
            }
        })

    }

    private fun renderAnswer(analyses: LongSparseArray<QuestionAnalysis>) {
        // Replaces the whole map; pages already built keep showing old data until
        // notifyDataSetChanged forces them to be recreated.
        questionAdapter.setAnalyses(analyses)
        questionAdapter.notifyDataSetChanged()
    }

    private fun renderQuestion(questionList: List<ShenlunQuestion>) {
        questionAdapter.setQuestionList1(questionList)
        questionAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        requireView().findViewById<LinearLayoutCompat>(R.id.indicatorVg).hide()
        requireView().findViewById<FbViewPager>(R.id.materialVp).adapter = questionAdapter
        requireView().findViewById<TabLayout>(R.id.questionCommonTab).setupWithViewPager(requireView().findViewById(R.id.materialVp))
        // Keeps up to four pages on each side of the current one attached instead of destroying
        // them on swipe.
        requireView().findViewById<FbViewPager>(R.id.materialVp).offscreenPageLimit = 4
        requireView().findViewById<TabLayout>(R.id.questionCommonTab).setupWithViewPager(requireView().findViewById(R.id.materialVp))
        requireView().findViewById<FbViewPager>(R.id.materialVp).currentItem = 0
    }

    override fun getLayoutResID(): Int {
        return R.layout.layout_question_page
    }

    open inner class AnswerAdapter(protected var context: FragmentActivity) : PagerAdapter() {
        /**
         * How many getItemPosition calls are still to be answered with POSITION_NONE after the
         * last notifyDataSetChanged.
         */
        private var itemCount: Int = 0
        private var questionList: MutableList<ShenlunQuestion> = ArrayList()
        private var analyses: LongSparseArray<QuestionAnalysis> = LongSparseArray()

        /**
         * Copies the elements into the adapter's own list, so later changes to the caller's list
         * do not affect paging; a null argument throws at the !! operator.
         */
        fun setQuestionList1(questionList: List<ShenlunQuestion>?) {
            this.questionList.clear()
            this.questionList.addAll(questionList!!)
        }

        /**
         * instantiateItem returns the page view itself as its key, so a page matches only its own
         * view.
         */
        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view == o
        }

        override fun getCount(): Int {
            return questionList.size
        }

        /**
         * Tab title is a fixed prefix plus NumberUtils.numberArab2CN of the 1-based position, so
         * position 0 uses the conversion of 1.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return "\u95ee\u9898" + NumberUtils.numberArab2CN(position + 1)
        }

        /**
         * Builds the page from scratch, reading questionList and analyses at this moment; this is
         * why data changes require the pages to be rebuilt.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(context).inflate(R.layout.layout_real_exam_answer, null)
            val questionView = view.findViewById<UbbView>(R.id.question_view)
            val answerPicVg = view.findViewById<View>(R.id.answerPicVg)
            val noAnswerVg = view.findViewById<View>(R.id.noAnswerVg)
            val answerTextVg = view.findViewById<View>(R.id.answerTextVg)
            val answerPicsList = view.findViewById<RecyclerView>(R.id.answerPicsList)
            val answerTextView = view.findViewById<TextView>(R.id.answerTextView)
            val question = questionList[position]
            val analysis = analyses.get(question.id)
            // A page counts as answered only when its analysis exists and has at least one
            // picture; otherwise only the no-answer group is shown.
            if (analysis == null || analysis.pics.isNullOrEmpty()) {
                noAnswerVg.show()
                answerPicVg.hide()
                answerTextVg.hide()
            } else {
                val uploadPictures = analysis.pics?.map { UploadPicture(3, null, it) }
                answerTextView.text = analysis.reviewText
                if (uploadPictures == null || uploadPictures.isEmpty()) {
                    answerPicsList.hide()
                } else {
                    answerPicsList.show()
                    with(answerPicsList) {
                        // Tablets get one horizontal row; other devices get a 4-column grid, so 6
                        // pictures fill one full row and half of a second.
                        layoutManager = if (OfRuntime.isPad()) {
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        } else {
                            GridLayoutManager(context, 4)
                        }
                        // On tap, the page position and the tapped item's position go to the view
                        // model; a null item or data that is not an UploadPicture is ignored.
                        val answerAdapter = AnnotationAdapter {
                            val index = it?.position
                            (it?.data as? UploadPicture)?.let {
                                shenlunViewModel.openPic(position, index)
                            }
                        }
                        answerAdapter.setData(uploadPictures)
                        adapter = answerAdapter
                        addItemDecoration(object : SimpleItemDecoration() {
                            override fun setItemOffsets(outRect: Rect, isFirst: Boolean, isLast: Boolean) {
                                // 2.5dp on every side, so neighbouring pictures end up 5dp apart.
                                val size = 2.5f.dp.toInt()
                                outRect.left = size
                                outRect.right = size
                                outRect.top = size
                                outRect.bottom = size
                            }
                        })
                    }
                }
            }
            questionView.setIndent(2)
            questionView.setTextColor(Color.parseColor("#333333"))
            questionView.setSelectable(true)
            questionView.setScrollView(view.findViewById<ViewGroup>(R.id.root_scroll_view))

            // When parent content is present it is prepended directly to the question's own
            // content, with no separator between them.
            if (!StringUtils.isEmpty(question.parentContent)) {
                questionView.setUbb(question.parentContent + question.content)
            } else {
                questionView.setUbb(question.content)
            }
            // The page must be in the container before it is returned as the key, or the pager
            // would track a page that is never displayed.
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            val view = `object` as View
            container.removeView(view)
        }

        /**
         * Snapshots the page count so that the next that many getItemPosition calls return
         * POSITION_NONE.
         */
        override fun notifyDataSetChanged() {
            itemCount = count
            super.notifyDataSetChanged()
        }

        /**
         * The pager calls this for each live page after a data change. With 3 questions and all
         * three pages live, notifyDataSetChanged sets itemCount to 3, each page gets POSITION_NONE
         * and is destroyed and re-instantiated with current data; later calls fall through to
         * PagerAdapter's default, which reports the page as unchanged.
         */
        override fun getItemPosition(`object`: Any): Int {
            if (itemCount > 0) {
                itemCount--
                return POSITION_NONE
            }
            return super.getItemPosition(`object`)
        }

        /**
         * Stores the caller's array itself, not a copy.
         */
        fun setAnalyses(analyses: LongSparseArray<QuestionAnalysis>) {
            this.analyses = analyses
        }

        private fun getAdditionalView(position: Int): View? {
            return null
        }
    }
}
