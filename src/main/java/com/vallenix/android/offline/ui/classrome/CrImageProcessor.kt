/*
 * Question image processor for one course; building it turns on the FbRuntime UI handler, and
 * image clicks do nothing.
 */
package com.vallenix.android.offline.ui.classrome

import com.vallenix.android.common.FbRuntime
import com.vallenix.android.question.common.utils.QuestionImageProcessor

class CrImageProcessor(val tiCourse: String) :
    QuestionImageProcessor(tiCourse) {

    init {
        FbRuntime.getInstance().enableUiHandler()
    }

    override fun onImageClick(imageId: String?) {
    }
}
