/*
 * An accessory with two Law arrays, primary and second, each returned as the stored array.
 */
package com.vallenix.android.business.question.data.accessory;

import com.vallenix.android.business.question.data.Law;

/**
 * 题目涉及的法条：主要法条与相关法条。
 */
public class LawAccessory extends Accessory {

    private Law[] primary;
    private Law[] second;

    public Law[] getPrimary() {
        return primary;
    }

    public Law[] getSecond() {
        return second;
    }
}
