/*
 * Base for keypoint tree nodes. K is bound to the subclass itself, so getChildren returns an array
 * of that subclass and a tree keeps one node type throughout.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.common.data.BaseData;

/**
 * 考点树的节点。子节点与层级由子类给出，层级在建树时写入。
 */
public abstract class BaseKeypoint<K extends BaseKeypoint<K>> extends BaseData {

    protected int id;
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract K[] getChildren();

    public abstract int getLevel();

    public abstract void setLevel(int level);
}
