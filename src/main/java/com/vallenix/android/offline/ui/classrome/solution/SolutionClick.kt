/*
 * Click events on the solution screen; the single case carries a Long id.
 */
package com.vallenix.android.offline.ui.classrome.solution

sealed class SolutionClick {
  data class ItemClickSolution(val positionId: Long) : SolutionClick()
}
