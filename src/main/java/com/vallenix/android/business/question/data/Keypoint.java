/*
 * A read-only keypoint record with getters only. The parent is linked by the parentId number, not
 * by an object reference.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 考点：名称、说明（ubb）与上级考点 id（0 为顶级）。
 */
public class Keypoint extends BaseData {

    private int id;
    private String name;
    private String desc;
    private int parentId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getParentId() {
        return parentId;
    }
}
