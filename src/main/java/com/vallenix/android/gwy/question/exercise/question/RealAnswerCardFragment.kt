package com.vallenix.android.gwy.question.exercise.question

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.question.common.render.OptionRender
import com.vallenix.android.question.common.utils.QuestionUtilsNew

/**
 * Answer card laid out like a paper answer sheet: each chapter is a title row, and each question
 * answered by options a row of option buttons that answer it directly. Timer, submit and closing work as in
 * AnswerCardFragment.
 */
class RealAnswerCardFragment : AnswerCardFragment() {

    /**
     * Posted by a row after its answer changed, so that row is bound again from the answer cache.
     */
    private val questionLiveData = MutableLiveData<Question>()

    override fun renderAnswerCardItems() {
        val suite = exerciseViewModel.chapterQuestionSuite
        val items = ArrayList<Any>()
        var tabIndex = 0
        var questionPos = 0
        for (position in 0 until suite.count) {
            if (suite.isChapter(position)) {
                items.add(QuestionTab(suite.getChapter(position).name ?: "", tabIndex++))
            } else {
                // Only questions answered by options have a row; the others keep their numbers.
                val questionId = suite.getQuestion(position)
                val question = exerciseViewModel.getQuestion(questionId)
                questionPos++
                if (QuestionUtilsNew.isTrueOrFalseType(question.type) || OptionRender.getOptions(question.accessories) != null) {
                    items.add(QuestionItem(exerciseViewModel, questionPos, questionId, questionLiveData))
                }
            }
        }
        val adapter = AnnotationAdapter(items)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        questionLiveData.observe(this) { question ->
            val index = items.indexOfFirst { it is QuestionItem && it.questionId == question.id }
            if (index >= 0) {
                adapter.changeItem(index)
            }
        }
    }

    companion object {
        fun newInstance(): Fragment {
            val fragment = RealAnswerCardFragment()
            fragment.arguments = newBundle(false)
            return fragment
        }
    }
}
