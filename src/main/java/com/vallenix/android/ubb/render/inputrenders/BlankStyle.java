package com.vallenix.android.ubb.render.inputrenders;

/**
 * 填空样式
 */
public enum BlankStyle {
    IDLE,      // 默认状态
    FOCUS,     // 编辑状态
    CORRECT,   // 正确
    WRONG,     // 错误
    NOP        // 无样式
}
