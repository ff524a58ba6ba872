/*
 * Shows one classroom choice question in two columns and writes the learner's picks back to a
 * shared view model. onActivityCreated first takes the question at `position` from the view
 * model's list and loads its saved answer. It then clears llLeft and llRight and picks a layout.
 * With no materials, the stem goes left and the options go right. With materials, the materials go
 * left in a collapse view, and the stem sits above the options on the right. Option states come
 * from the view model when it holds any, otherwise from the saved answer via genOptionState. Each
 * option change is stored through answerChange. A non-empty pick on a single-choice type asks a
 * parent IQuestionOwner to show `position + 1` after 100 ms.
 */
package com.vallenix.android.offline.ui.classrome.question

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
import com.vallenix.android.business.question.data.QuestionUtils
import com.vallenix.android.business.question.data.UserAnswer
import com.vallenix.android.business.question.data.accessory.MaterialAccessory
import com.vallenix.android.business.question.data.answer.AnswerUtils
import com.vallenix.android.business.question.data.answer.ChoiceAnswer
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.question.common.render.OptionRender
import com.vallenix.android.question.common.utils.UiUtils
import com.vallenix.android.question.common.view.MaterialPanel
import com.vallenix.android.question.common.view.OptionButton
import com.vallenix.android.question.common.view.OptionPanel
import com.vallenix.android.question.common.view.QuestionCollapseView
import com.vallenix.android.question.common.view.QuestionDescPanel
import com.vallenix.android.question.common.view.QuestionDescPanelNew
import com.vallenix.android.question.common.view.UbbMarkProcessor
import com.vallenix.android.question.common.view.UiHelper
import com.vallenix.android.question.common.view.classroom.CrOptionPanel
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.LayoutUtils
import com.vallenix.android.util.function.Function
import kotlinx.android.synthetic.main.fragment_cr_single_choice_question.*
import java.util.LinkedList

/**
 * `position` indexes crQuestionViewModel.questionList; both parameters fall back to their defaults
 * when the fragment is built without arguments.
 */
class SingleChoiceFragment(val position: Int = 0, val crQuestionViewModel: CRQuestionViewModel = CRQuestionViewModel("xingce")) : Fragment() {

    /**
     * Every render method runs inside `rootView?.apply`, so the synthetic llLeft and llRight
     * resolve against this view, and nothing is drawn while it is null.
     */
    private var rootView: ViewGroup? = null
    /**
     * Stays null when the view model has no saved answer; the option panels then start with no
     * preselected choice.
     */
    private var userAnswer: UserAnswer? = null
    /**
     * Assigned in onActivityCreated before any render method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and without attaching, and cast to ViewGroup so the render
        // methods can address its child columns.
        val view = inflater.inflate(R.layout.fragment_cr_single_choice_question, null, false) as ViewGroup
        rootView = view
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws IndexOutOfBoundsException if `position` is outside questionList.
        question = crQuestionViewModel.questionList[position]
        userAnswer = crQuestionViewModel.getUserAnswer(question.id)
        // Both columns are emptied first so the render calls below append into empty containers
        // instead of stacking a second copy on a repeated pass.
        rootView?.apply {
            llLeft.removeAllViews()
            llRight.removeAllViews()
        }
        // A null or empty materials list selects the plain layout; any material at all switches
        // both columns to the material layout.
        if (question.materials.isNullOrEmpty()) {
            renderQuestionLeft()
            renderQuestionRight()
        } else {
            renderQuestionLeftWithMaterial()
            renderQuestionRightWithMaterial()
        }
    }

    /**
     * Puts the question stem in the left column. The scroll view that wraps the container's
     * content view is handed to the description panel and given an always-visible scrollbar.
     */
    private fun renderQuestionLeft() {
        rootView?.apply root@{
            val questionContainer = UiHelper.DefaultQuestionContainer(llLeft.context)
            UiUtils.addViewMM(llLeft, questionContainer.rootView())
            LayoutUtils.margin(questionContainer.rootView(), 0, 20.dp.toInt(), 0, 15.dp.toInt())
            val qdpn = QuestionDescPanelNew(llLeft.context)
            // The mark storage key is built from question.id, the same key
            // renderQuestionRightWithMaterial uses, so both layouts of one question share it.
            qdpn.render(
                question,
                UbbMarkProcessor(
                    activity,
                    UbbMarkProcessor.DefaultUbbMarkStorage(
                        QuestionDescPanel.genDescUbbMarkUniqueKey(
                            question.id
                        )
                    )
                ),
                UiHelper.findParentScrollView(questionContainer.contentView()).apply {
                    isScrollbarFadingEnabled = false
                    // The scrollbar track and thumb drawable setters only exist from API 29 (Q),
                    // so older devices keep the default scrollbar.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        verticalScrollbarTrackDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_track_f5f7fa)
                        verticalScrollbarThumbDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_thumb_dde7f7)
                    }
                }
            )
            UiUtils.addViewMW(questionContainer.contentView() as ViewGroup, qdpn)
        }
    }

    /**
     * Fills the right column with the option panel. It restores the selection, attaches the answer
     * listener, and keeps the scrollbar visible.
     */
    private fun renderQuestionRight() {
        rootView?.apply root@{
            val questionContainer = UiHelper.DefaultQuestionContainer(llRight.context)
            UiUtils.addViewWW(llRight, questionContainer.rootView().apply {
                isScrollbarFadingEnabled = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    verticalScrollbarTrackDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_track_f5f7fa)
                    verticalScrollbarThumbDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_thumb_dde7f7)
                }
            })
            LayoutUtils.margin(questionContainer.rootView(), 20.dp.toInt(), 7.dp.toInt(), 17.dp.toInt(), 15.dp.toInt())
            val panel = CrOptionPanel.createCR(this@SingleChoiceFragment.context, question.type)
            // Set only when the saved answer is a ChoiceAnswer; any other answer type leaves it
            // null, so no option is preselected.
            var choice: IntArray? = null
            userAnswer?.answer?.apply {
                if (this is ChoiceAnswer) {
                    choice = AnswerUtils.toInt(this.choice)
                }
            }
            // State already held by the view model for this question takes precedence over what
            // the saved answer implies.
            var questionState: Array<OptionButton.QuestionState>? = crQuestionViewModel.getOptionState(question.id)
            // A null or zero-length array falls back to genOptionState, which can itself return
            // null when the question has no options.
            if (questionState.isNullOrEmpty()) {
                questionState = genOptionState(question, choice)
            }
            panel.renderQuestion(question.type, OptionRender.getOptions(question.accessories), questionState)
            panel.setChoiceChangedListener(object : OptionPanel.ChoiceChangedListener {
                override fun onChoiceChanged(choice: IntArray?) {
                    // Runs even for a null or empty choice, so clearing a selection also reaches
                    // answerChange.
                    val answer = ChoiceAnswer(AnswerUtils.toString(choice))
                    crQuestionViewModel.answerChange(question.id, answer)
                    // a single choice moves on to the next question after a short delay
                    if (!ObjectUtils.isEmpty(choice) && QuestionUtils.isSingleChoiceType(question.type)) {
                        // Posted on the panel's handler with a 100 ms delay; the host checks run
                        // when the callback fires, because the activity may have finished in
                        // between.
                        panel.postDelayed({
                            val hostActivity = activity
                            if (hostActivity == null || hostActivity.isFinishing || hostActivity.isDestroyed) {
                                return@postDelayed
                            }
                            // When the parent fragment is not an IQuestionOwner, the answer is
                            // still stored but the view does not advance.
                            if (parentFragment is IQuestionOwner) {
                                (parentFragment as IQuestionOwner).toQuestion(position + 1)
                            }
                        }, 100)
                    }
                }
            })
            UiUtils.addViewMW(questionContainer.contentView() as ViewGroup, panel)
            LayoutUtils.margin(panel, 0, 0, 20.dp.toInt(), 0)
        }
    }

    /**
     * Fills the left column with the material layout. More than one expanded material goes to
     * createMaterialsViewCR, and exactly one goes to a MaterialPanel in a scrollable container.
     */
    private fun renderQuestionLeftWithMaterial() {
        rootView?.apply root@{
            // Indexes are assigned after accessory expansion. For example, [A whose accessory
            // yields B, then C] numbers A=0, B=1, C=2.
            val materials = findMaterials(question)
            for (i in materials.indices) {
                materials[i].index = i
            }
            val questionCollapseView = QuestionCollapseView(this@SingleChoiceFragment.context).also {
                UiUtils.addViewMM(llLeft, it)
            }
            questionCollapseView.setUpView(
                if (materials.size > 1) {
                    LayoutUtils.margin(questionCollapseView, 10.dp.toInt(), 0, 0, 15.dp.toInt())
                    UiHelper.createMaterialsViewCR(
                        questionCollapseView,
                        question,
                        materials,
                        object : UiHelper.IMaterialViewCreator {
                            fun onMaterialUpdater(
                                qdpn: QuestionDescPanelNew,
                                material: Material
                            ) {

                            }

                            fun onPassageUbbStorageKeyCreated(
                                newStorageKey: String,
                                material: Material?
                            ) {

                            }
                        }
                    )
                } else {
                    // This branch reads materials[0], so it needs at least one non-null material
                    // after expansion.
                    val panel = MaterialPanel(this@SingleChoiceFragment.requireContext())
                    panel.render(
                        materials[0],
                        null,
                        Function<Material, UbbView> {
                            // The builder ignores its Material argument and always renders
                            // materials[0].content, which here is the material passed to render.
                            UiHelper.genDefaultUbbView(this@SingleChoiceFragment.context).apply { setUbb(materials[0].content) }
                        }
                    )
                    // The bottom padding is 15 dp times 2, i.e. 30 dp.
                    panel.getRootView()?.setPadding(10.dp.toInt(), 0, 15.dp.toInt(), 15.dp.toInt() * 2)
                    val questionContainer = UiHelper.DefaultQuestionContainer(this@SingleChoiceFragment.context).apply {
                        UiUtils.addViewMM(this.contentView() as ViewGroup, panel)
                    }
                    LayoutUtils.margin(questionCollapseView, 10.dp.toInt(), 20.dp.toInt(), 0, 15.dp.toInt())
                    questionContainer.rootView().apply {
                        isScrollbarFadingEnabled = false
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            verticalScrollbarTrackDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_track_f5f7fa)
                            verticalScrollbarThumbDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_thumb_dde7f7)
                        }
                    }
                })
            // The bottom area of the collapse view is an empty LinearLayout with zero minimum and
            // default height and no drag handle, so the material fills the view.
            val grayView = LinearLayout(questionCollapseView.context)
            questionCollapseView.setBottomView(grayView)
            questionCollapseView.setBottomMinHeight(0)
            questionCollapseView.setBottomDefaultHeight(0)
            questionCollapseView.hideBottomDrag()
        }
    }

    /**
     * Stacks the stem and the option panel in one right-hand container for material questions. It
     * uses the same answer restoration and auto-advance listener as renderQuestionRight.
     */
    private fun renderQuestionRightWithMaterial() {
        rootView?.apply root@{
            val questionContainer = UiHelper.DefaultQuestionContainer(this@SingleChoiceFragment.context)
            UiUtils.addViewMM(llRight, questionContainer.rootView())
            val qdpn = QuestionDescPanelNew(this@SingleChoiceFragment.requireContext())
            qdpn.render(
                question,
                UbbMarkProcessor(
                    activity,
                    UbbMarkProcessor.DefaultUbbMarkStorage(
                        QuestionDescPanel.genDescUbbMarkUniqueKey(
                            question.id
                        )
                    )
                ),
                UiHelper.findParentScrollView(questionContainer.contentView()).apply {
                    isScrollbarFadingEnabled = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        verticalScrollbarTrackDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_track_f5f7fa)
                        verticalScrollbarThumbDrawable = ContextCompat.getDrawable(this@root.context, R.drawable.scrollbar_thumb_dde7f7)
                    }
                }
            )
            UiUtils.addViewMW(questionContainer.contentView() as ViewGroup, qdpn).let {
                LayoutUtils.margin(qdpn, 0, 0, 3.dp.toInt(), 0)
            }
            LayoutUtils.margin(questionContainer.rootView(), 15.dp.toInt(), 15.dp.toInt(), 17.dp.toInt(), 15.dp.toInt())
            val panel = CrOptionPanel.createCR(this@SingleChoiceFragment.context, question.type)
            // Restored from a saved ChoiceAnswer only, exactly as in renderQuestionRight.
            var choice: IntArray? = null
            userAnswer?.answer?.apply {
                if (this is ChoiceAnswer) {
                    choice = AnswerUtils.toInt(this.choice)
                }
            }
            // View model state wins; otherwise it is rebuilt from the saved choice.
            var questionState: Array<OptionButton.QuestionState>? = crQuestionViewModel.getOptionState(question.id)
            if (questionState.isNullOrEmpty()) {
                questionState = genOptionState(question, choice)
            }
            panel.renderQuestion(question.type, OptionRender.getOptions(question.accessories), questionState)
            panel.setChoiceChangedListener(object : OptionPanel.ChoiceChangedListener {
                override fun onChoiceChanged(choice: IntArray?) {
                    // Stores every change, empty ones included; only a non-empty single-choice
                    // pick triggers the delayed move to the next position.
                    val answer = ChoiceAnswer(AnswerUtils.toString(choice))
                    crQuestionViewModel.answerChange(question.id, answer)
                    // a single choice moves on to the next question after a short delay
                    if (!ObjectUtils.isEmpty(choice) && QuestionUtils.isSingleChoiceType(question.type)) {
                        panel.postDelayed({
                            val hostActivity = activity
                            if (hostActivity == null || hostActivity.isFinishing || hostActivity.isDestroyed) {
                                return@postDelayed
                            }
                            if (parentFragment is IQuestionOwner) {
                                (parentFragment as IQuestionOwner).toQuestion(position + 1)
                            }
                        }, 100)
                    }
                }
            })
            UiUtils.addViewMW(questionContainer.contentView() as ViewGroup, panel).let {
                LayoutUtils.margin(panel, 0, 10.dp.toInt(), 20.dp.toInt(), 0)
            }
        }
    }

    companion object {

        /**
         * Flattens a question's materials into display order. Each non-null material is followed
         * directly by the materials its MaterialAccessory entries convert to, using the parent's
         * id. For example, [M1 with an accessory yielding X and Y, null, M2] becomes [M1, X, Y,
         * M2]. When `materials` is empty, the single `material` field is used instead, and a null
         * there gives an empty list.
         */
        private fun findMaterials(question: Question): List<Material> {
            val displayMaterials: MutableList<Material?> = ArrayList()
            if (ObjectUtils.isNotEmpty(question.materials)) {
                displayMaterials.addAll(question.materials)
            } else {
                displayMaterials.add(question.material)
            }
            val materials: MutableList<Material> = LinkedList()
            for (material in displayMaterials) {
                if (null == material) {
                    continue
                }
                materials.add(material)
                if (ObjectUtils.isEmpty(material.accessories)) {
                    continue
                }
                for (accessory in material.accessories) {
                    if (accessory is MaterialAccessory) {
                        val accessoryMaterials = accessory.convertToMaterials(material.id)
                        materials.addAll(accessoryMaterials)
                    }
                }
            }
            return materials
        }

        /**
         * Builds one state per option: IDLE by default, and SELECT at every index listed in
         * `choice`. With four options and choice [2], the result is [IDLE, IDLE, SELECT, IDLE].
         * The method returns null when the question has no options. Each choice value must lie in
         * 0 until the option count, or the assignment throws ArrayIndexOutOfBoundsException. A
         * repeated index just sets SELECT twice.
         */
        fun genOptionState(question: Question, choice: IntArray?): Array<OptionButton.QuestionState>? {
            val options = OptionRender.getOptions(question.accessories)
            if (ObjectUtils.isEmpty(options)) {
                return null
            }
            val state = Array(options.size) { OptionButton.QuestionState.IDLE }
            choice?.let {
                for (i in choice.indices) {
                    state[choice[i]] = OptionButton.QuestionState.SELECT
                }
            }
            return state
        }
    }

}
