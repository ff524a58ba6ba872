package com.vallenix.android.gwy.question.exercise.question

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.business.question.data.Question

/**
 * Answer card laid out like a paper answer sheet: each chapter is a title row, and each question
 * a row of option buttons that answer it directly. Timer, submit and closing work as in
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
                items.add(QuestionItem(exerciseViewModel, ++questionPos, suite.getQuestion(position), questionLiveData))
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
