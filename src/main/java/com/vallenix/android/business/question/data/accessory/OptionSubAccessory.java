package com.vallenix.android.business.question.data.accessory;

/**
 * 选项的补充内容。
 */
public class OptionSubAccessory extends Accessory {
}
