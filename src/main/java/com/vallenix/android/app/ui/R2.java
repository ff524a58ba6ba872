/*
 * Holds view ids as static final int fields in the nested id class. Because they are compile-time
 * constants, Java accepts them where constants are required, such as annotation arguments and
 * switch cases.
 */
package com.vallenix.android.app.ui;

/**
 * ButterKnife 注解使用的 id 常量副本；运行时 _ViewBinding 使用 R。
 */
public final class R2 {

    /**
     * All 25 values are distinct and go up by one in the alphabetical order of their names, so a
     * new entry needs a value not already used here.
     */
    public static final class id {
        public static final int action_bar_container = 0x7f0b1000;
        public static final int arrow_view = 0x7f0b1001;
        public static final int collapse_view = 0x7f0b1002;
        public static final int content_container = 0x7f0b1003;
        public static final int dialog_mask = 0x7f0b1004;
        public static final int dialog_message = 0x7f0b1005;
        public static final int dialog_negative_btn = 0x7f0b1006;
        public static final int dialog_positive_btn = 0x7f0b1007;
        public static final int dialog_title = 0x7f0b1008;
        public static final int expandable_cardview_title_custom = 0x7f0b1009;
        public static final int search_bar_cancel = 0x7f0b100a;
        public static final int search_bar_edit = 0x7f0b100b;
        public static final int search_bar_edit_bg = 0x7f0b100c;
        public static final int search_bar_edit_delete = 0x7f0b100d;
        public static final int title_bar_back_btn = 0x7f0b100e;
        public static final int title_bar_back_img = 0x7f0b100f;
        public static final int title_bar_divider = 0x7f0b1010;
        public static final int title_bar_left_text = 0x7f0b1011;
        public static final int title_bar_right_img = 0x7f0b1012;
        public static final int title_bar_right_text = 0x7f0b1013;
        public static final int title_bar_sub_title = 0x7f0b1014;
        public static final int title_bar_tab_layout = 0x7f0b1015;
        public static final int title_bar_title = 0x7f0b1016;
        public static final int title_container = 0x7f0b1017;
        public static final int title_view = 0x7f0b1018;
    }
}
