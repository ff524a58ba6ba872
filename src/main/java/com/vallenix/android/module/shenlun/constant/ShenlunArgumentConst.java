/*
 * Defines the string keys for arguments that carry exercise, question, paper, sheet and jam ids, a
 * filter, an origin and a submitted flag. Implementing FbArgumentConst also makes the shared
 * common keys reachable through this class.
 */
package com.vallenix.android.module.shenlun.constant;

import com.vallenix.android.common.constant.FbArgumentConst;

public class ShenlunArgumentConst implements FbArgumentConst {
    public static final String EXERCISE_ID = "exercise_id";
    public static final String FROM = "from";
    public static final String QUESTION_ID = "question_id";
    public static final String FILTER = "filter";
    public static final String PAPER_ID = "paper_id";
    public static final String SHEET_ID = "sheet_id";
    public static final String JAM_ID = "jam_id";
    public static final String EXERCISE_SUBMITTED = "exercise_submitted";
}
