/*
 * Pages through every question in the shared view model, followed by one answer card page. getItem
 * creates a new fragment for each position. All pages get the same view model, and only the answer
 * card gets the owner.
 */
package com.vallenix.android.offline.ui.classrome.question

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.offline.ui.classrome.question.answercard.CrAnswerCardFragment

class QuestionAdapter(
    fm: FragmentManager, val crQuestionViewModel: CRQuestionViewModel,
    private val iQuestionOwner: IQuestionOwner
) : FbFragmentStatePagerAdapter(fm) {

    // The last page is the answer card, all others are questions
    override fun getItem(position: Int): Fragment {
        return if (position == count - 1) {
            CrAnswerCardFragment(false, crQuestionViewModel, iQuestionOwner)
        } else {
            SingleChoiceFragment(
                    position, crQuestionViewModel
            )
        }
    }

    override fun getCount(): Int {
        // With three questions the count is 4: positions 0–2 are questions and 3 is the card. An
        // empty list gives only the card.
        return crQuestionViewModel.questionList.size + 1
    }
}
