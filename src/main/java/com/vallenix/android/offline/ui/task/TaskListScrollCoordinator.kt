/*
 * Attaches a scroll listener to the task list after a posted callback on the list view, and lazily
 * converts a 260 dp header height to pixels.
 */
package com.vallenix.android.offline.ui.task

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.simple.RecyclerViewScrollListener

class TaskListScrollCoordinator(private val taskListView: RecyclerView,
                                val titleBar: View) {
    val headerHeight by lazy {
        260.getDp()
    }

    init {
        // post runs onSizeReady later on the UI thread, after construction returns.
        taskListView.post {
            onSizeReady()
        }
    }

    private fun onSizeReady() {
        taskListView.addOnScrollListener(object : RecyclerViewScrollListener() {
            override fun onScroll(scrollY: Int) {
            }
        })
    }

}
