/*
 * An accessory with one string array, which the getter returns as stored.
 */
package com.vallenix.android.business.question.data.accessory;

/**
 * 选项（纯文本或 ubb），按序号排列。
 */
public class OptionAccessory extends Accessory {

    private String[] options;

    public String[] getOptions() {
        return options;
    }
}
