/*
 * An accessory with one string array of options, returned as stored.
 */
package com.vallenix.android.business.question.data.accessory;

/**
 * 富文本选项（ubb），按序号排列。
 */
public class RichOptionAccessory extends Accessory {

    private String[] options;

    public String[] getOptions() {
        return options;
    }
}
