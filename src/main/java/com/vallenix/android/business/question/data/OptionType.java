/*
 * Three constants, whose ordinal() values follow the declared order SINGLE, MULTI, TRUE_OR_FALSE.
 */
package com.vallenix.android.business.question.data;

/**
 * 选项按钮的样式：单选、多选、判断。
 */
public enum OptionType {
    SINGLE,
    MULTI,
    TRUE_OR_FALSE
}
