/*
 * A task list screen that relies only on BaseTaskListFragment's behavior.
 */
package com.vallenix.android.offline.ui.task.tasklist

import com.vallenix.android.offline.ui.task.BaseTaskListFragment

class ZSKTFragment : BaseTaskListFragment() {

}
