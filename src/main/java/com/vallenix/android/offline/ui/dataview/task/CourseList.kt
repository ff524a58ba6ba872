/*
 * Named ArrayList subclass for courses; size delegates unchanged to the parent.
 */
package com.vallenix.android.offline.ui.dataview.task

import java.util.ArrayList

class CourseList: ArrayList<Course>() {
    override val size: Int
    get() = super.size
}
