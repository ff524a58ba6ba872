/*
 * Renders a read-only solution page for one choice question, split into a left pane (llLeft) and a
 * right pane (llRight) of the inflated layout. onActivityCreated picks the question by index from
 * the view model's questionList, looks up the user's answer by question id and clears both panes.
 * It then takes one of two paths. Without materials, the left pane shows the question text and the
 * right pane shows the options with the solution marked. With materials, the left pane shows the
 * materials and the right pane stacks the question text above the options.
 */
package com.vallenix.android.offline.ui.classrome.solution

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ObjectUtils
import com.vallenix.android.business.question.data.Material
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.business.question.data.UserAnswer
import com.vallenix.android.business.question.data.accessory.MaterialAccessory
import com.vallenix.android.business.question.data.answer.ChoiceAnswer
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.question.common.render.OptionRender
import com.vallenix.android.question.common.utils.UiUtils
import com.vallenix.android.question.common.view.MaterialPanel
import com.vallenix.android.question.common.view.QuestionCollapseView
import com.vallenix.android.question.common.view.QuestionDescPanel
import com.vallenix.android.question.common.view.QuestionDescPanelNew
import com.vallenix.android.question.common.view.UbbMarkProcessor
import com.vallenix.android.question.common.view.UiHelper
import com.vallenix.android.question.common.view.classroom.CrOptionPanel
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.LayoutUtils
import com.vallenix.android.util.function.Function
import java.util.LinkedList

/**
 * index selects the question in crQuestionViewModel.questionList; it must be within that list's
 * bounds or onActivityCreated throws.
 */
class CrSingleChoiceSolutionFragment(
    val position: Int = 0, val index: Int = 0,
    val crQuestionViewModel: CRQuestionViewModel = CRQuestionViewModel("xingce")
) : Fragment() {

    /**
     * Set in onCreateView; every render method is wrapped in rootView?.let, so it draws nothing
     * while this is null.
     */
    private var rootView: ViewGroup? = null
    /**
     * Assigned first thing in onActivityCreated; every render method reads it, so none may run
     * before that assignment.
     */
    private lateinit var question: Question
    /**
     * Null when the view model holds no answer for the question; the option panel then receives a
     * null user choice.
     */
    private var userAnswer: UserAnswer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        rootView =
            inflater.inflate(R.layout.fragment_cr_single_choice_solution, null, false) as ViewGroup
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The question must be assigned before getUserAnswer, because the lookup uses its id.
        question = crQuestionViewModel.questionList[index]
        userAnswer = crQuestionViewModel.getUserAnswer(question.id)
        // Both panes are emptied before rendering, so a second run of onActivityCreated on the
        // same view replaces the content instead of stacking duplicates.
        if (rootView != null) {
            requireView().findViewById<LinearLayout>(R.id.llLeft).removeAllViews()
            requireView().findViewById<LinearLayout>(R.id.llRight).removeAllViews()
        }
        // ObjectUtils.isEmpty treats both a null and an empty materials list as empty, so either
        // case takes the plain layout.
        if (ObjectUtils.isEmpty(question.materials)) {
            renderQuestionLeft()
            renderQuestionRight()
        } else {
            renderQuestionLeftWithMaterial()
            renderQuestionRightWithMaterial()
        }
    }

    /**
     * The question text goes in a default container that fills the left pane, with 20dp and 15dp
     * vertical margins.
     */
    private fun renderQuestionLeft() {
        rootView?.let {
            val containView = UiHelper.DefaultQuestionContainer(requireView().findViewById<LinearLayout>(R.id.llLeft).context)
            UiUtils.addViewMM(requireView().findViewById<LinearLayout>(R.id.llLeft), containView.rootView())
            LayoutUtils.margin(
                containView.rootView(),
                0,
                getDp(20).toInt(),
                0,
                getDp(15).toInt()
            )
            val qdp = QuestionDescPanelNew(requireView().findViewById<LinearLayout>(R.id.llLeft).context)
            // Marks are stored under a key built from the question id, so each question keeps its
            // own marks; the enclosing scroll view is passed as the third argument.
            qdp.render(
                question,
                UbbMarkProcessor(
                    activity,
                    UbbMarkProcessor.DefaultUbbMarkStorage(
                        QuestionDescPanel.genDescUbbMarkUniqueKey(
                            question.id
                        )
                    )
                ),
                UiHelper.findParentScrollView(containView.contentView()).apply {
                    isScrollbarFadingEnabled = false
                    // The scrollbar track and thumb drawable setters exist only from API 29 (Q),
                    // so older devices keep the default scrollbar look while fading is still
                    // turned off.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        verticalScrollbarTrackDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_track_f5f7fa
                            )
                        verticalScrollbarThumbDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_thumb_dde7f7
                            )
                    }
                })
            // The panel is added to the container's content view, which is the view whose parent
            // scroll view was styled above.
            UiUtils.addViewMW(containView.contentView(), qdp)
        }
    }

    /**
     * Shows the option list with the user's choice and the correct choice; it is used only when
     * the question has no materials.
     */
    private fun renderQuestionRight() {
        rootView?.let {
            val containView = UiHelper.DefaultQuestionContainer(requireView().findViewById<LinearLayout>(R.id.llRight).context)
            UiUtils.addViewWW(
                requireView().findViewById<LinearLayout>(R.id.llRight),
                containView.rootView().apply {
                    isScrollbarFadingEnabled = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        verticalScrollbarTrackDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_track_f5f7fa
                            )
                        verticalScrollbarThumbDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_thumb_dde7f7
                            )
                    }
                })
            LayoutUtils.margin(
                containView.rootView(),
                getDp(20).toInt(),
                getDp(7).toInt(),
                getDp(17).toInt(),
                getDp(15).toInt()
            )
            // The panel variant is chosen by question.type, the same type later passed to
            // renderSolution.
            val optionPanel = CrOptionPanel.createCR(context, question.type)
            // Safe casts: an answer that is not a ChoiceAnswer becomes null instead of throwing.
            val choiceAnswer = userAnswer?.answer as? ChoiceAnswer
            val correctChoiceAnswer = question.correctAnswer as? ChoiceAnswer
            // When the correct answer is missing or not a ChoiceAnswer, renderSolution is skipped
            // and the panel is still added below without a solution drawn.
            correctChoiceAnswer?.run {
                optionPanel.renderSolution(
                    question.type,
                    OptionRender.getOptions(question.accessories),
                    choiceAnswer,
                    correctChoiceAnswer
                )
            }

            // The panel fills the width and wraps its height; the 20dp margin passed next keeps it
            // off the scrollbar.
            UiUtils.addViewMW(containView.contentView(), optionPanel)
            LayoutUtils.margin(
                optionPanel,
                0,
                0,
                getDp(20).toInt(),
                0
            )
        }

    }

    /**
     * Builds the left pane from every material, including nested ones, inside a
     * QuestionCollapseView.
     */
    private fun renderQuestionLeftWithMaterial() {
        rootView?.let {
            val materialList = findMaterials(question)
            // Indices follow findMaterials order; a first material with one nested material
            // followed by a second material gets 0, 1 and 2, with the nested one at 1.
            for (i in 0 until materialList.size) {
                materialList.get(i).index = i
            }
            val questionCollapseView = QuestionCollapseView(context)
            UiUtils.addViewMM(
                requireView().findViewById<LinearLayout>(R.id.llLeft),
                questionCollapseView
            )
            // With two or more materials, createMaterialsViewCR builds the top view. With exactly
            // one, a single MaterialPanel is used, which needs at least one non-null material,
            // since materialList[0] throws on an empty list.
            val topView = if (materialList.size > 1) {
                LayoutUtils.margin(
                    questionCollapseView,
                    getDp(10).toInt(),
                    0,
                    0,
                    getDp(15).toInt()
                )
                UiHelper.createMaterialsViewCR(
                    questionCollapseView,
                    question,
                    materialList,
                    object : UiHelper.IMaterialViewCreator {})
            } else {
                val materialPanel = MaterialPanel(requireContext())
                // The supplied function ignores its Material argument and always renders the
                // content of materialList[0].
                materialPanel.render(materialList[0], null, Function<Material, UbbView> {
                    UiHelper.genDefaultUbbView(context).apply {
                        setUbb(materialList[0].content)
                    }
                })
                // Bottom padding is twice the 15dp unit, so 30dp.
                materialPanel.rootView?.setPadding(
                    getDp(10).toInt(),
                    0,
                    getDp(15).toInt(),
                    getDp(15).toInt()*2
                )
                val container = UiHelper.DefaultQuestionContainer(context)
                UiUtils.addViewMM(container.contentView(), materialPanel)
                LayoutUtils.margin(
                    questionCollapseView,
                    getDp(10).toInt(),
                    getDp(20).toInt(),
                    0,
                    getDp(15).toInt()
                )
                container.rootView().isScrollbarFadingEnabled = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    container.rootView().verticalScrollbarTrackDrawable =
                        ContextCompat.getDrawable(
                            it.context,
                            R.drawable.scrollbar_track_f5f7fa
                        )
                    container.rootView().verticalScrollbarThumbDrawable =
                        ContextCompat.getDrawable(
                            it.context,
                            R.drawable.scrollbar_thumb_dde7f7
                        )
                }
                // The container's scrollable root, not the panel, becomes the collapse view's top
                // view.
                container.rootView()
            }
            // The bottom part is an empty layout with zero minimum and default height and a hidden
            // drag handle, so the materials view takes the whole pane.
            questionCollapseView.setUpView(topView)
            questionCollapseView.setBottomView(LinearLayout(questionCollapseView.context))
            questionCollapseView.setBottomMinHeight(0)
            questionCollapseView.setBottomDefaultHeight(0)
            questionCollapseView.hideBottomDrag()
        }
    }

    /**
     * Stacks the question text and the options in one scrolling container in the right pane; it is
     * used when materials occupy the left pane.
     */
    private fun renderQuestionRightWithMaterial() {
        rootView?.let {
            val containView = UiHelper.DefaultQuestionContainer(context)
            UiUtils.addViewMM(
                requireView().findViewById<LinearLayout>(R.id.llRight),
                containView.rootView()
            )
            val qdp = QuestionDescPanelNew(requireContext())
            // Same mark key and scrollbar styling as the left-pane text, so marks made in either
            // layout are shared for the question.
            qdp.render(
                question,
                UbbMarkProcessor(
                    activity,
                    UbbMarkProcessor.DefaultUbbMarkStorage(
                        QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)
                    )
                ),
                UiHelper.findParentScrollView(containView.contentView()).apply {
                    isScrollbarFadingEnabled = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        verticalScrollbarTrackDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_track_f5f7fa
                            )
                        verticalScrollbarThumbDrawable =
                            ContextCompat.getDrawable(
                                it.context,
                                R.drawable.scrollbar_thumb_dde7f7
                            )
                    }
                })
            UiUtils.addViewMW(containView.contentView(), qdp)
            // The 3dp margin and the option panel's 20dp margin keep the content clear of the
            // styled scrollbar.
            LayoutUtils.margin(qdp, 0, 0, getDp(3).toInt(), 0)
            LayoutUtils.margin(
                containView.rootView(),
                getDp(15).toInt(),
                getDp(15).toInt(), getDp(17).toInt(),
                getDp(15).toInt()
            )
            val optionPanel = CrOptionPanel.createCR(context, question.type)
            val choiceAnswer = userAnswer?.answer as? ChoiceAnswer
            // Same safe casts as the plain layout: a null user choice still renders, and a missing
            // correct answer leaves the panel empty.
            val correctChoiceAnswer = question.correctAnswer as? ChoiceAnswer
            correctChoiceAnswer?.run {
                optionPanel.renderSolution(
                    question.type,
                    OptionRender.getOptions(question.accessories),
                    choiceAnswer,
                    correctChoiceAnswer
                )
            }

            UiUtils.addViewMW(containView.contentView(), optionPanel)
            LayoutUtils.margin(
                optionPanel,
                0,
                getDp(10).toInt(),
                getDp(20).toInt(),
                0
            )
        }

    }

    companion object {

        /**
         * 获取题目中的所有材料，包含材料附件中嵌套的材料
         *
         * @param question 包含材料的题目
         */
        private fun findMaterials(question: Question): List<Material> {
            // When the materials list is null or empty, the single material field is used instead,
            // and it may itself be null.
            val materials: List<Material?> =
                if (ObjectUtils.isNotEmpty(question.materials)) question.materials else listOf<Material?>(
                    question.material
                )
            // A LinkedList keeps insertion order, so each material is followed directly by the
            // materials converted from its attachments.
            val all = LinkedList<Material>()
            for (material in materials) {
                // Null entries are dropped, so the result can be empty even when the source list
                // is not.
                if (material == null) {
                    continue
                }
                all.add(material)
                if (ObjectUtils.isEmpty(material.accessories)) {
                    continue
                }
                for (accessory in material.accessories) {
                    // Only MaterialAccessory attachments add entries; other accessory types are
                    // ignored.
                    if (accessory is MaterialAccessory) {
                        // The parent material's id is passed into the conversion, which links the
                        // nested materials to the material that holds them.
                        all.addAll(accessory.convertToMaterials(material.id))
                    }
                }
            }
            return all
        }
    }
}
