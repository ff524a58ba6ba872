/*
 * An accessory with a single public string field and no accessors.
 */
package com.vallenix.android.business.question.data.accessory;

/**
 * 阶梯题引用的上一步内容（ubb）。
 */
public class StepQuoteAccessory extends Accessory {

    public String content;
}
