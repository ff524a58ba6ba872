/*
 * A read-only law record that toIdName can turn into the smaller IdName form.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 法条：名称与条文内容（ubb）。
 */
public class Law extends BaseData {

    private int id;
    private String name;
    private String desc;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Drops desc and leaves status at 0. A null law throws NullPointerException.
     */
    public static IdName toIdName(Law law) {
        return new IdName(law.getId(), law.getName());
    }
}
