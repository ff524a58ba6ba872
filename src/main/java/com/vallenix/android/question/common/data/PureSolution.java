package com.vallenix.android.question.common.data;

import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.common.data.BaseData;

/**
 * The solution part of a question without the question itself: explanation, source, tags, flags
 * and solution accessories. Solution joins one of these to its Question.
 */
public class PureSolution extends BaseData {
    public long id;
    public String solution;
    public String source;
    public IdName[] tags;
    public IdName[] flags;
    public Accessory[] solutionAccessories;

    public long getId() {
        return id;
    }

    public String getSource() {
        return source;
    }
}
