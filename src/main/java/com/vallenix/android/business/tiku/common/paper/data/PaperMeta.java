/*
 * Holds one count, which this class exposes through a getter and never changes.
 */
package com.vallenix.android.business.tiku.common.paper.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 试卷统计：做过这套卷的人数。
 */
public class PaperMeta extends BaseData {

    private int exerciseCount;

    public int getExerciseCount() {
        return exerciseCount;
    }
}
