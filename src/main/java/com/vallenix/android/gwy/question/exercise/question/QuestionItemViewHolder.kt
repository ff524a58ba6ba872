/*
 * Renders one exercise question row: it shows the question number and builds a row of option
 * buttons for single-choice, multi-choice or true/false questions. bindData reads the cached
 * answer and the view model's per-option state array, or builds that array from the answer's
 * selected indexes, and passes both to one builder chosen by option type. Each builder clears the
 * option container and adds one button per option. Its click handlers update the shared states
 * array and Question.lastIndex, then send the selected indexes to a callback that stores a
 * ChoiceAnswer and posts the question to questionLiveData.
 */
package com.vallenix.android.gwy.question.exercise.question

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.business.question.data.OptionType
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.business.question.data.answer.Answer
import com.vallenix.android.business.question.data.answer.AnswerUtils
import com.vallenix.android.business.question.data.answer.ChoiceAnswer
import com.vallenix.android.gwy.question.R
import com.vallenix.android.question.common.render.OptionRender
import com.vallenix.android.question.common.utils.QuestionUtilsNew
import com.vallenix.android.question.common.view.OptionButton
import com.vallenix.android.question.common.view.OptionPanel
import com.vallenix.util.CollectionUtils

class QuestionItemViewHolder : BaseAnnotationViewHolder<QuestionItem>() {

    /**
     * Value of question.lastIndex when nothing is selected in the single-choice and true/false
     * builders.
     */
    val SELECT_NONE: Int = -1

    override fun bindData(
        data: QuestionItem,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val qId = data.questionId
        val answer = data.exerciseViewModel.getAnswerCache().getAnswer(qId)
        // Only a ChoiceAnswer gives indexes; a missing answer or any other answer type leaves this
        // null, so generated states start all IDLE.
        val selectedIndexes: IntArray? = if (answer is ChoiceAnswer) {
            AnswerUtils.toInt(answer.choice)
        } else {
            null
        }
        val question = data.exerciseViewModel.getQuestion(qId)
        // States already held by the view model win over the answer; genOptionStates runs only
        // when there are none, and it can itself return null for a question with no options.
        var states: Array<OptionButton.QuestionState?>? =
            data.exerciseViewModel.getOptionState(qId)
        if (states == null) {
            states = genOptionStates(question, selectedIndexes)
        }
        // Receives the current selection as option indexes, or null when a single or true/false
        // choice is cleared, and converts it with AnswerUtils.toString before storing it.
        val callback: (selectIndexes: IntArray?) -> Unit = {
            val answer = ChoiceAnswer(AnswerUtils.toString(it))
            data.exerciseViewModel.answerChange(question.id, answer)
            data.questionLiveData.postValue(question)
        }
        containerView.findViewById<TextView>(R.id.numberTv).text = data.questionPos.toString()
        // If the question type has no option type, or the type is not one of the three handled
        // here, the option container is left as it is.
        OptionPanel.questionTypeToOptionType(question.type)?.also {
            when (it) {
                OptionType.MULTI -> {
                    multiSelect(question, answer, states, callback)
                }
                OptionType.SINGLE -> {
                    singleSelect(question, answer, states, callback)
                }
                OptionType.TRUE_OR_FALSE -> {
                    trueOrFalseSelect(question, answer, states, callback)
                }
                else -> {
                }
            }
        }

    }

    /**
     * Radio-style behaviour: at most one option is SELECT, and question.lastIndex records its
     * position so the next tap can reset the old button.
     */
    private fun singleSelect(
        question: Question,
        answer: Answer?,
        states: Array<OptionButton.QuestionState?>?,
        callback: (selectIndexes: IntArray?) -> Unit
    ) {
        val options = OptionRender.getOptions(question.accessories)
        containerView.findViewById<LinearLayout>(R.id.optionContainer).removeAllViews()
        options.forEachIndexed { index, _ ->
            val optionButton: OptionButton.SingleOptionButton =
                OptionButton.SingleOptionButton(containerView.context)
            // When states is null every button is drawn with a null state, and the states writes
            // in the click handler are skipped.
            val state = if (states != null) states[index] else null
            // Restores lastIndex from a saved selection, so that the first tap on another option
            // clears the right button.
            if (state == OptionButton.QuestionState.SELECT) {
                question.lastIndex = index
            }
            optionButton.renderQuestion(
                ((65 + index).toChar()).toString(),
                state
            )
            optionButton.setOnClickListener {
                // Tapping the option that is already selected deselects it and leaves nothing
                // selected.
                if (states?.get(index) == OptionButton.QuestionState.SELECT) {
                    question.lastIndex = SELECT_NONE
                    states[index] = OptionButton.QuestionState.IDLE
                    optionButton.stateChanged(OptionButton.QuestionState.IDLE)
                } else {
                    // Otherwise the old selection is found by its child position. This works
                    // because removeAllViews followed by in-order addView keeps child positions
                    // equal to option indexes.
                    if (question.lastIndex != SELECT_NONE) {
                        states?.set(
                            question.lastIndex,
                            OptionButton.QuestionState.IDLE
                        )
                        val childAt = containerView.findViewById<LinearLayout>(R.id.optionContainer)
                            .getChildAt(question.lastIndex)
                        (childAt as OptionButton.SingleOptionButton)
                            .stateChanged(OptionButton.QuestionState.IDLE)
                    }
                    question.lastIndex = index
                    states?.set(index, OptionButton.QuestionState.SELECT)
                    optionButton.stateChanged(OptionButton.QuestionState.SELECT)
                }
                // Example: selecting option B sends [1], and tapping B again sends null.
                val tempIndex =
                    if (question.lastIndex != SELECT_NONE) intArrayOf(question.lastIndex) else null
                callback.invoke(tempIndex)
            }
            // Each option is a 35dp square with a 30dp gap to its right.
            containerView.findViewById<LinearLayout>(R.id.optionContainer).addView(
                optionButton,
                ViewGroup.MarginLayoutParams(
                    SizeUtils.dp2px(35f),
                    SizeUtils.dp2px(35f)
                ).apply {
                    rightMargin = SizeUtils.dp2px(30f)
                }
            )
        }
    }

    /**
     * Checkbox-style behaviour: each tap toggles one option, and the callback always gets the full
     * set of selected indexes.
     */
    private fun multiSelect(
        question: Question,
        answer: Answer?,
        states: Array<OptionButton.QuestionState?>?,
        callback: (selectIndexes: IntArray?) -> Unit
    ) {
        val options = OptionRender.getOptions(question.accessories)
        // A local copy sized to the option count, used to build the result. Because it is filled
        // from states, its non-null entries match the saved selection.
        val selects: Array<OptionButton.QuestionState?> = arrayOfNulls(options.size)
        states?.forEachIndexed { index, state ->
            selects[index] = state
        }
        containerView.findViewById<LinearLayout>(R.id.optionContainer).removeAllViews()
        options.forEachIndexed { index, _ ->
            val optionButton: OptionButton.MultiChoiceOptionButton =
                OptionButton.MultiChoiceOptionButton(containerView.context)
            val state = if (states != null) states[index] else null
            optionButton.renderQuestion(
                ((65 + index).toChar()).toString(),
                state
            )
            optionButton.setOnClickListener {
                // When states is null this test is never true, so each tap takes the select
                // branch.
                if (states?.get(index) == OptionButton.QuestionState.SELECT) {
                    selects[index] = OptionButton.QuestionState.IDLE
                    states[index] = OptionButton.QuestionState.IDLE
                    optionButton.stateChanged(OptionButton.QuestionState.IDLE)
                } else {
                    selects[index] = OptionButton.QuestionState.SELECT
                    states?.set(index, OptionButton.QuestionState.SELECT)
                    optionButton.stateChanged(OptionButton.QuestionState.SELECT)
                }
                val result = mutableListOf<Int>()
                // Collects SELECT positions in ascending order. Example: with A and C selected the
                // callback gets [0, 2].
                selects.forEachIndexed { i, j ->
                    if (j == OptionButton.QuestionState.SELECT) {
                        result.add(i)
                    }
                }
                val itA = CollectionUtils.toIntArray(result)
                callback.invoke(itA)
            }
            containerView.findViewById<LinearLayout>(R.id.optionContainer).addView(
                optionButton,
                ViewGroup.MarginLayoutParams(SizeUtils.dp2px(35f), SizeUtils.dp2px(35f)).apply {
                    rightMargin = SizeUtils.dp2px(30f)
                }
            )
        }
    }

    /**
     * Same single-selection logic as singleSelect, but with two fixed options whose labels are the
     * strings "true" and "false".
     */
    private fun trueOrFalseSelect(
        question: Question,
        answer: Answer?,
        states: Array<OptionButton.QuestionState?>?,
        callback: (selectIndexes: IntArray?) -> Unit
    ) {
        containerView.findViewById<LinearLayout>(R.id.optionContainer).removeAllViews()
        listOf("true", "false").forEachIndexed { index, option ->
            val optionButton: OptionButton.TrueFalseOptionButton =
                OptionButton.TrueFalseOptionButton(containerView.context)
            // getOptionState treats a null array or a null entry as IDLE, so the button always
            // gets a non-null state.
            val state = getOptionState(states, index)
            optionButton.renderQuestion(option, state)
            if (state == OptionButton.QuestionState.SELECT) {
                question.lastIndex = index
            }
            optionButton.setOnClickListener {
                // The state is read again at click time, so a toggle made after binding is seen.
                if (getOptionState(states, index) == OptionButton.QuestionState.SELECT) { // 已选
                    question.lastIndex = SELECT_NONE
                    states?.set(index, OptionButton.QuestionState.IDLE)
                    optionButton.stateChanged(OptionButton.QuestionState.IDLE)
                } else {
                    // The previous button is reset in both the view and states before the tapped
                    // one is marked, so only one entry stays SELECT.
                    if (question.lastIndex != SELECT_NONE) {
                        val childAt = containerView.findViewById<LinearLayout>(R.id.optionContainer)
                            .getChildAt(question.lastIndex)
                        (childAt as OptionButton.TrueFalseOptionButton)
                            .stateChanged(OptionButton.QuestionState.IDLE)
                        states?.set(question.lastIndex, OptionButton.QuestionState.IDLE)
                    }
                    optionButton.stateChanged(OptionButton.QuestionState.SELECT)
                    states?.set(index, OptionButton.QuestionState.SELECT)
                    question.lastIndex = index
                }
                // Example: selecting "false" sends [1], and clearing it sends null.
                val tempIndex =
                    if (question.lastIndex == SELECT_NONE) null else intArrayOf(question.lastIndex)
                callback.invoke(tempIndex)
            }
            containerView.findViewById<LinearLayout>(R.id.optionContainer).addView(
                optionButton,
                ViewGroup.MarginLayoutParams(SizeUtils.dp2px(35f), SizeUtils.dp2px(35f)).apply {
                    rightMargin = SizeUtils.dp2px(30f)
                }
            )
        }
    }

    /**
     * Builds a fresh state array: two entries for true/false, otherwise one per rendered option.
     * It returns null when there are no options. Example: four options with selection [1, 3] give
     * IDLE, SELECT, IDLE, SELECT.
     */
    private fun genOptionStates(
        question: Question,
        selectedIndexes: IntArray?
    ): Array<OptionButton.QuestionState?>? {
        val optionStates: Array<OptionButton.QuestionState?>
        if (QuestionUtilsNew.isTrueOrFalseType(question.type)) {
            optionStates = kotlin.arrayOfNulls(2)
        } else {
            val options = OptionRender.getOptions(question.accessories)
            if (ObjectUtils.isEmpty(options)) {
                return null
            }
            optionStates = kotlin.arrayOfNulls(options.size)
        }
        for (i in optionStates.indices) {
            optionStates[i] = OptionButton.QuestionState.IDLE
        }
        // Indexes are used directly, so each one must be smaller than the array size.
        selectedIndexes?.forEach {
            optionStates[it] = OptionButton.QuestionState.SELECT
        }
        return optionStates
    }

    protected fun getOptionState(
        states: Array<OptionButton.QuestionState?>?,
        index: Int
    ): OptionButton.QuestionState {
        // Falls back to IDLE for a null or empty array and for an unset entry.
        return if (ObjectUtils.isEmpty(states) || null == states!![index]) {
            OptionButton.QuestionState.IDLE
        } else {
            states[index]!!
        }
    }

    /**
     * Row layout; it must contain numberTv and optionContainer, which bindData looks up.
     */
    override fun getVhLayoutId(): Int? = R.layout.layout_question_item

}
