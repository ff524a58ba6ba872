package com.vallenix.android.question.common.view.graphics;

/**
 * State of one answer element (an option, a line, an SVG node, a word) as the question and
 * solution views draw it: not chosen, chosen while answering, and the three solution results.
 */
public enum AnswerState {
    unselected,
    selected,
    correct,
    incorrect,
    miss
}
