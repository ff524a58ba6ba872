/*
 * A self-typed keypoint node that adds a capacity value with a getter and setter. K lets each
 * subclass keep its own type in report trees.
 */
package com.vallenix.android.business.question.data.report;

import com.vallenix.android.business.question.data.BaseKeypoint;

/**
 * 报告里的考点节点，带本次练习后的能力值。
 */
public abstract class BaseKeypointReport<K extends BaseKeypointReport<K>> extends BaseKeypoint<K> {

    protected int capacity;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
