package com.vallenix.android.question.common.data;

import com.vallenix.android.common.data.BaseData;

/**
 * A solution tag and its UBB description, from tags/{id}.
 */
public class Tag extends BaseData {
    private String name;
    private String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
