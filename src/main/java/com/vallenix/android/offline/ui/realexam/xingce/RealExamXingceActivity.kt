/*
 * Shows the activity_real_exam_xingce layout through BaseActivity, with an init that does nothing.
 */
package com.vallenix.android.offline.ui.realexam.xingce

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseActivity

class RealExamXingceActivity : BaseActivity() {
    override fun getLayoutResID(): Int? = R.layout.activity_real_exam_xingce

    override fun init() {}
}
