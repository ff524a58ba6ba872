/*
 * Declares compile-time int constants for the account module's view ids, numbered one apart from
 * 7001 to 7059 in alphabetical order of name. Because they are static final ints, they can be used
 * as annotation arguments. Java inlines such constants into the code that reads them, so changing
 * a value only takes effect in classes compiled again against the new value.
 */
package com.vallenix.android.module.account;

/**
 * ButterKnife's constant copy of R for this module, read only by @BindView/@OnClick. At run time
 * the _ViewBinding classes use R, so these numbers only need to be unique within each kind.
 */
public final class R2 {
    /**
     * Only the id kind is declared here, so only view-id annotations in this module can use these
     * values. Each of the 59 constants has a different value.
     */
    public static final class id {
        /**
         * A new id needs a value that is not yet used here. Inserting it by name without
         * renumbering keeps the values unique, and renumbering the later entries is not required.
         */
        public static final int action_area = 7001;
        public static final int action_text = 7002;
        public static final int action_view = 7003;
        public static final int back = 7004;
        public static final int background = 7005;
        public static final int banner = 7006;
        public static final int btn_privacy_negative = 7007;
        public static final int btn_privacy_positive = 7008;
        public static final int btn_shadow = 7009;
        public static final int cancel = 7010;
        public static final int choose = 7011;
        public static final int close = 7012;
        public static final int commit = 7013;
        public static final int content_webview = 7014;
        public static final int finish_btn = 7015;
        public static final int image_captcha = 7016;
        public static final int input_account = 7017;
        public static final int input_image_captcha = 7018;
        public static final int input_mobile = 7019;
        public static final int input_new_mobile = 7020;
        public static final int input_nick = 7021;
        public static final int input_password = 7022;
        public static final int input_password_new = 7023;
        public static final int input_password_new_confirm = 7024;
        public static final int input_password_old = 7025;
        public static final int input_sign = 7026;
        public static final int input_sign_container = 7027;
        public static final int input_verify_code = 7028;
        public static final int instructor_icon = 7029;
        public static final int instructor_profile = 7030;
        public static final int intro_text = 7031;
        public static final int login_container = 7032;
        public static final int logo = 7033;
        public static final int next_btn = 7034;
        public static final int password_login = 7035;
        public static final int password_login_btn = 7036;
        public static final int privacy_checkbox = 7037;
        public static final int privacy_link = 7038;
        public static final int retrieve_password = 7039;
        public static final int scrollView = 7040;
        public static final int simple_password_tip = 7041;
        public static final int skip = 7042;
        public static final int step_index = 7043;
        public static final int step_title = 7044;
        public static final int submit = 7045;
        public static final int submit_btn = 7046;
        public static final int text_finish = 7047;
        public static final int text_privacy_desc = 7048;
        public static final int text_privacy_title = 7049;
        public static final int title_bar = 7050;
        public static final int update_image_captcha = 7051;
        public static final int user_account = 7052;
        public static final int user_agreement_link = 7053;
        public static final int verify_code_btn = 7054;
        public static final int verify_login = 7055;
        public static final int verify_login_btn = 7056;
        public static final int wechat_assistname = 7057;
        public static final int wechat_img = 7058;
        /**
         * Last value of the run; 7060 is the first value not used.
         */
        public static final int zoom_image = 7059;
    }
}
