/*
 * Builds the pages for the solution pager. The list of question indexes is fetched once from the
 * shared CRQuestionViewModel, filtered by onlyError. Each page is a fresh
 * CrSingleChoiceSolutionFragment given its position, its stored index and the same view model.
 */
package com.vallenix.android.offline.ui.classrome.solution

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter
import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel

class SolutionAdapter(fm: FragmentManager, val crQuestionViewModel: CRQuestionViewModel, private val onlyError: Boolean) :
        FbFragmentStatePagerAdapter(fm) {
    var indexList = arrayListOf<Int>()

    override fun getCount(): Int {
        return indexList.count()
    }

    override fun getItem(position: Int): Fragment {
        // The page position is turned into the stored index, so page 0 shows whichever question
        // indexList holds first.
        val realKeywordId = indexList[position]
        return CrSingleChoiceSolutionFragment(position, realKeywordId, crQuestionViewModel)
    }

    /**
     * This runs after the initializer on indexList and replaces its empty list; moved above that
     * declaration, it would be reset to empty.
     */
    init {
        indexList = crQuestionViewModel.getSolutionQuestionIndexList(onlyError)
    }
}
