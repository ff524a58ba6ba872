/*
 * Differs from BlankFillingAnswer only in the type its constructor sets.
 */
package com.vallenix.android.business.question.data.answer;

/**
 * 申论填空题的作答，判定同普通填空题，type 210。
 */
public class BlankFillingShenlunAnswer extends BlankFillingAnswer {

    public BlankFillingShenlunAnswer() {
        setType(BLANK_FILLING_TYPE_SHENLUN);
    }
}
