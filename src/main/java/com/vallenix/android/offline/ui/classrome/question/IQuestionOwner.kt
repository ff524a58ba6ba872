/*
 * Callback handed to the answer card so its owner can jump to a given question position.
 */
package com.vallenix.android.offline.ui.classrome.question

interface IQuestionOwner {
    fun toQuestion(position: Int);
}
