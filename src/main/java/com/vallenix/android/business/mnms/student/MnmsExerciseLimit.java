/*
 * Holds one public count field, read and written directly without accessors.
 */
package com.vallenix.android.business.mnms.student;

import com.vallenix.android.common.data.BaseData;

// 点评练习的剩余次数
public class MnmsExerciseLimit extends BaseData {

    public int interviewRemarkCount;
}
