package com.vallenix.android.essay.module;

/**
 * Holds only compile-time int constants. The compiler copies each value into every class that uses
 * it, so a class compiled against an older value keeps that value until it is recompiled. Because
 * the fields are final, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    // View id constants.
    public static final class id {

        /**
         * Names are sorted by character code, so uppercase names come before lowercase ones.
         * Values rise by exactly one per name, from 0x00000f64 here to 0x0000118d at the last
         * entry. That makes every value unique. Adding or removing a name in the middle while
         * keeping this rule renumbers every constant after it.
         */
        public static final int BOTTOM_END = 0x00000f64;

        public static final int BOTTOM_START = 0x00000f65;

        public static final int CTRL = 0x00000f66;

        public static final int FUNCTION = 0x00000f67;

        public static final int META = 0x00000f68;

        public static final int NO_DEBUG = 0x00000f69;

        public static final int SHIFT = 0x00000f6a;

        public static final int SHOW_ALL = 0x00000f6b;

        public static final int SHOW_PATH = 0x00000f6c;

        public static final int SHOW_PROGRESS = 0x00000f6d;

        public static final int SYM = 0x00000f6e;

        public static final int TOP_END = 0x00000f6f;

        public static final int TOP_START = 0x00000f70;

        public static final int about_icon = 0x00000f71;

        public static final int about_process_icon = 0x00000f72;

        public static final int accelerate = 0x00000f73;

        public static final int accessibility_action_clickable_span = 0x00000f74;

        /**
         * The order is by character, not by number, so the suffixes run 0, 1, 10 to 19, then 2, 20
         * to 29, 3, 30, 31, 4 to 9. Do not find action n by adding n to the value for 0. For
         * example, _0 is 0x0f75 and _1 is 0x0f76, but _10 is 0x0f77 and _2 is 0x0f81.
         */
        public static final int accessibility_custom_action_0 = 0x00000f75;

        public static final int accessibility_custom_action_1 = 0x00000f76;

        public static final int accessibility_custom_action_10 = 0x00000f77;

        public static final int accessibility_custom_action_11 = 0x00000f78;

        public static final int accessibility_custom_action_12 = 0x00000f79;

        public static final int accessibility_custom_action_13 = 0x00000f7a;

        public static final int accessibility_custom_action_14 = 0x00000f7b;

        public static final int accessibility_custom_action_15 = 0x00000f7c;

        public static final int accessibility_custom_action_16 = 0x00000f7d;

        public static final int accessibility_custom_action_17 = 0x00000f7e;

        public static final int accessibility_custom_action_18 = 0x00000f7f;

        public static final int accessibility_custom_action_19 = 0x00000f80;

        public static final int accessibility_custom_action_2 = 0x00000f81;

        public static final int accessibility_custom_action_20 = 0x00000f82;

        public static final int accessibility_custom_action_21 = 0x00000f83;

        public static final int accessibility_custom_action_22 = 0x00000f84;

        public static final int accessibility_custom_action_23 = 0x00000f85;

        public static final int accessibility_custom_action_24 = 0x00000f86;

        public static final int accessibility_custom_action_25 = 0x00000f87;

        public static final int accessibility_custom_action_26 = 0x00000f88;

        public static final int accessibility_custom_action_27 = 0x00000f89;

        public static final int accessibility_custom_action_28 = 0x00000f8a;

        public static final int accessibility_custom_action_29 = 0x00000f8b;

        public static final int accessibility_custom_action_3 = 0x00000f8c;

        public static final int accessibility_custom_action_30 = 0x00000f8d;

        public static final int accessibility_custom_action_31 = 0x00000f8e;

        public static final int accessibility_custom_action_4 = 0x00000f8f;

        public static final int accessibility_custom_action_5 = 0x00000f90;

        public static final int accessibility_custom_action_6 = 0x00000f91;

        public static final int accessibility_custom_action_7 = 0x00000f92;

        public static final int accessibility_custom_action_8 = 0x00000f93;

        public static final int accessibility_custom_action_9 = 0x00000f94;

        /**
         * In the sort order a digit comes before an uppercase letter, an uppercase letter before
         * '_', and '_' before a lowercase letter. That gives action, action0, actionDown,
         * actionDownUp, actionUp, then action_bar, with actions only after every action_ name.
         */
        public static final int action = 0x00000f95;

        public static final int action0 = 0x00000f96;

        public static final int actionDown = 0x00000f97;

        public static final int actionDownUp = 0x00000f98;

        public static final int actionUp = 0x00000f99;

        public static final int action_bar = 0x00000f9a;

        public static final int action_bar_activity_content = 0x00000f9b;

        public static final int action_bar_container = 0x00000f9c;

        public static final int action_bar_root = 0x00000f9d;

        public static final int action_bar_spinner = 0x00000f9e;

        public static final int action_bar_subtitle = 0x00000f9f;

        public static final int action_bar_title = 0x00000fa0;

        public static final int action_button = 0x00000fa1;

        public static final int action_container = 0x00000fa2;

        public static final int action_context_bar = 0x00000fa3;

        public static final int action_divider = 0x00000fa4;

        public static final int action_head_message = 0x00000fa5;

        public static final int action_head_title = 0x00000fa6;

        public static final int action_image = 0x00000fa7;

        public static final int action_menu_divider = 0x00000fa8;

        public static final int action_menu_presenter = 0x00000fa9;

        public static final int action_mode_bar = 0x00000faa;

        public static final int action_mode_bar_stub = 0x00000fab;

        public static final int action_mode_close_button = 0x00000fac;

        public static final int action_sheet_cancel_btn = 0x00000fad;

        public static final int action_sheet_cancel_divider = 0x00000fae;

        public static final int action_sheet_list_view = 0x00000faf;

        public static final int action_text = 0x00000fb0;

        public static final int actions = 0x00000fb1;

        public static final int activity_chooser_view_content = 0x00000fb2;

        public static final int adView = 0x00000fb3;

        public static final int adapter_exercise_capacity_tree = 0x00000fb4;

        public static final int add = 0x00000fb5;

        public static final int addIcon = 0x00000fb6;

        public static final int add_line = 0x00000fb7;

        public static final int additional_container = 0x00000fb8;

        public static final int advantage = 0x00000fb9;

        public static final int advantage_label = 0x00000fba;

        public static final int advantage_view = 0x00000fbb;

        public static final int advert_container = 0x00000fbc;

        public static final int agree_check = 0x00000fbd;

        public static final int agree_content = 0x00000fbe;

        public static final int alayout_setting_top_panel = 0x00000fbf;

        public static final int alertTitle = 0x00000fc0;

        public static final int aligned = 0x00000fc1;

        public static final int all = 0x00000fc2;

        public static final int allStates = 0x00000fc3;

        public static final int always = 0x00000fc4;

        public static final int amount_clear_icon = 0x00000fc5;

        public static final int amount_edit = 0x00000fc6;

        public static final int amount_edit_text = 0x00000fc7;

        public static final int amount_foot = 0x00000fc8;

        public static final int amount_text = 0x00000fc9;

        public static final int amount_title = 0x00000fca;

        public static final int amount_unit_icon = 0x00000fcb;

        public static final int anim_view = 0x00000fcc;

        public static final int animateToEnd = 0x00000fcd;

        public static final int animateToStart = 0x00000fce;

        public static final int animation = 0x00000fcf;

        public static final int answerCard = 0x00000fd0;

        public static final int answer_card_item_option = 0x00000fd1;

        public static final int answer_card_item_unsure = 0x00000fd2;

        public static final int answer_card_recycler = 0x00000fd3;

        public static final int answer_card_recycler_view = 0x00000fd4;

        public static final int answer_card_sheet_title = 0x00000fd5;

        public static final int answer_card_submit = 0x00000fd6;

        public static final int answer_card_title = 0x00000fd7;

        public static final int answer_card_title_bar = 0x00000fd8;

        public static final int answer_card_title_bar_timer = 0x00000fd9;

        public static final int answer_card_view = 0x00000fda;

        public static final int answer_correct_rate = 0x00000fdb;

        public static final int answer_hint = 0x00000fdc;

        public static final int answer_statistics_accuracy = 0x00000fdd;

        public static final int answer_statistics_accuracy_area = 0x00000fde;

        public static final int answer_statistics_accuracy_label = 0x00000fdf;

        public static final int answer_statistics_fallibility = 0x00000fe0;

        public static final int answer_statistics_fallibility_area = 0x00000fe1;

        public static final int answer_statistics_fallibility_label = 0x00000fe2;

        public static final int answer_statistics_time = 0x00000fe3;

        public static final int answer_statistics_time_area = 0x00000fe4;

        public static final int answer_statistics_time_label = 0x00000fe5;

        public static final int answer_time_analysis = 0x00000fe6;

        public static final int answer_time_circle = 0x00000fe7;

        public static final int answer_time_circle_explain = 0x00000fe8;

        public static final int answer_time_desc = 0x00000fe9;

        public static final int answer_time_title = 0x00000fea;

        public static final int answer_time_total = 0x00000feb;

        public static final int answer_time_total_tip = 0x00000fec;

        public static final int answerable_group = 0x00000fed;

        /**
         * antiClockwise and anticlockwise are separate constants with separate values (0x0fee and
         * 0x0ff0), since Java names are case sensitive. anticipate falls between them because 'C'
         * sorts before 'c'.
         */
        public static final int antiClockwise = 0x00000fee;

        public static final int anticipate = 0x00000fef;

        public static final int anticlockwise = 0x00000ff0;

        public static final int appIcon = 0x00000ff1;

        public static final int appbar_container = 0x00000ff2;

        public static final int appbar_layout = 0x00000ff3;

        public static final int arc = 0x00000ff4;

        public static final int arrow_down = 0x00000ff5;

        public static final int arrow_right = 0x00000ff6;

        public static final int arrow_view = 0x00000ff7;

        public static final int asConfigured = 0x00000ff8;

        public static final int async = 0x00000ff9;

        public static final int au_key_close = 0x00000ffa;

        public static final int au_key_confirm = 0x00000ffb;

        public static final int au_key_delete = 0x00000ffc;

        /**
         * Here the suffixes are all single digits, so au_num_0 to au_num_9 run in numeric order
         * with no gaps. au_num_n equals au_num_0 plus n. For example, 0x0ffd + 3 = 0x1000 for
         * au_num_3.
         */
        public static final int au_num_0 = 0x00000ffd;

        public static final int au_num_1 = 0x00000ffe;

        public static final int au_num_2 = 0x00000fff;

        /**
         * The values cross from 0x0fff to 0x1000 at this point. The rise by one continues
         * unchanged, so code that compares or subtracts these ids sees no break here.
         */
        public static final int au_num_3 = 0x00001000;

        public static final int au_num_4 = 0x00001001;

        public static final int au_num_5 = 0x00001002;

        public static final int au_num_6 = 0x00001003;

        public static final int au_num_7 = 0x00001004;

        public static final int au_num_8 = 0x00001005;

        public static final int au_num_9 = 0x00001006;

        public static final int au_num_actions = 0x00001007;

        public static final int au_num_style = 0x00001008;

        public static final int auth_bt_confirm = 0x00001009;

        public static final int auth_icon = 0x0000100a;

        public static final int auth_iv_cancel = 0x0000100b;

        public static final int auth_iv_logo = 0x0000100c;

        public static final int auth_ll_auth_details = 0x0000100d;

        public static final int auth_stub_auth_details = 0x0000100e;

        public static final int auth_stub_auth_protocols = 0x0000100f;

        public static final int auth_tv_auth_detail = 0x00001010;

        public static final int auth_tv_auth_title = 0x00001011;

        public static final int auth_tv_protocols = 0x00001012;

        public static final int auth_tv_title = 0x00001013;

        public static final int auto = 0x00001014;

        public static final int autoComplete = 0x00001015;

        public static final int autoCompleteToEnd = 0x00001016;

        public static final int autoCompleteToStart = 0x00001017;

        public static final int auto_center = 0x00001018;

        public static final int automatic = 0x00001019;

        public static final int avatar_description = 0x0000101a;

        public static final int avatar_image = 0x0000101b;

        public static final int avatar_name = 0x0000101c;

        public static final int averageScore = 0x0000101d;

        public static final int avg_score_text_view = 0x0000101e;

        public static final int back = 0x0000101f;

        public static final int backIv = 0x00001020;

        public static final int back_arrow = 0x00001021;

        public static final int back_button = 0x00001022;

        public static final int back_view = 0x00001023;

        public static final int bad_word = 0x00001024;

        public static final int badge = 0x00001025;

        /**
         * banana1 to banana5 are consecutive, so bananaK equals banana1 + (K - 1). For example,
         * 0x1026 + 4 = 0x102a for banana5.
         */
        public static final int banana1 = 0x00001026;

        public static final int banana2 = 0x00001027;

        public static final int banana3 = 0x00001028;

        public static final int banana4 = 0x00001029;

        public static final int banana5 = 0x0000102a;

        public static final int banana_score_view = 0x0000102b;

        public static final int bank_circle_image = 0x0000102c;

        public static final int bank_name = 0x0000102d;

        public static final int bank_number = 0x0000102e;

        public static final int bankcardStyle = 0x0000102f;

        public static final int bankcard_mark = 0x00001030;

        public static final int barrier = 0x00001031;

        public static final int base_container = 0x00001032;

        public static final int baseline = 0x00001033;

        public static final int beginning = 0x00001034;

        public static final int bestChoice = 0x00001035;

        public static final int blade = 0x00001036;

        public static final int blocking = 0x00001037;

        public static final int body = 0x00001038;

        public static final int bottom = 0x00001039;

        /**
         * bottomLine (0x103a) and bottom_line (0x103e) are two different ids. Code that looks up
         * one does not find a view tagged with the other.
         */
        public static final int bottomLine = 0x0000103a;

        public static final int bottom_bar = 0x0000103b;

        public static final int bottom_container = 0x0000103c;

        public static final int bottom_divider = 0x0000103d;

        public static final int bottom_line = 0x0000103e;

        public static final int bottom_ll = 0x0000103f;

        public static final int bounce = 0x00001040;

        public static final int break_left_container = 0x00001041;

        public static final int break_left_text = 0x00001042;

        public static final int break_right_text = 0x00001043;

        public static final int btn_answer = 0x00001044;

        public static final int btn_close = 0x00001045;

        public static final int btn_color_blue = 0x00001046;

        public static final int btn_color_delete = 0x00001047;

        public static final int btn_color_green = 0x00001048;

        public static final int btn_color_pink = 0x00001049;

        public static final int btn_commit = 0x0000104a;

        public static final int btn_confirm = 0x0000104b;

        public static final int btn_container = 0x0000104c;

        public static final int btn_copy_to_clipboard = 0x0000104d;

        public static final int btn_right = 0x0000104e;

        public static final int btn_voice = 0x0000104f;

        public static final int button = 0x00001050;

        public static final int buttonPanel = 0x00001051;

        public static final int button_process = 0x00001052;

        public static final int button_text = 0x00001053;

        public static final int buy_view = 0x00001054;

        public static final int camera_tips = 0x00001055;

        public static final int camera_tips_container = 0x00001056;

        public static final int camera_tips_countdown = 0x00001057;

        public static final int camera_view = 0x00001058;

        public static final int cancel = 0x00001059;

        public static final int cancel_action = 0x0000105a;

        public static final int cancel_button = 0x0000105b;

        public static final int cancel_im = 0x0000105c;

        public static final int cancel_ly = 0x0000105d;

        public static final int candidate_hint = 0x0000105e;

        public static final int candidate_name = 0x0000105f;

        public static final int cannot_check = 0x00001060;

        public static final int cannot_uncheck = 0x00001061;

        public static final int capacity_container = 0x00001062;

        public static final int capacity_divider = 0x00001063;

        public static final int capacity_list = 0x00001064;

        public static final int capacity_new = 0x00001065;

        public static final int capacity_old = 0x00001066;

        public static final int capacity_panel = 0x00001067;

        public static final int capture = 0x00001068;

        public static final int capture_bottom_bar = 0x00001069;

        public static final int capture_container = 0x0000106a;

        public static final int capture_tips = 0x0000106b;

        public static final int card_member_head = 0x0000106c;

        public static final int card_option_divider_line = 0x0000106d;

        public static final int card_option_item_icon = 0x0000106e;

        public static final int card_option_item_title = 0x0000106f;

        public static final int carryVelocity = 0x00001070;

        public static final int center = 0x00001071;

        public static final int centerCrop = 0x00001072;

        public static final int centerInside = 0x00001073;

        public static final int center_horizontal = 0x00001074;

        public static final int center_vertical = 0x00001075;

        public static final int cet_question_option = 0x00001076;

        public static final int cet_question_option_content = 0x00001077;

        public static final int chain = 0x00001078;

        public static final int chapter_image = 0x00001079;

        public static final int chapter_message = 0x0000107a;

        public static final int chapter_title = 0x0000107b;

        public static final int check = 0x0000107c;

        public static final int checkCodeSendButton = 0x0000107d;

        public static final int check_submit_answer = 0x0000107e;

        public static final int check_time = 0x0000107f;

        public static final int checkbox = 0x00001080;

        public static final int checked = 0x00001081;

        /**
         * chip comes before chip1 to chip3 because a shorter name that is a prefix sorts first.
         * chip1 to chip3 are consecutive, so chipK equals chip1 + (K - 1).
         */
        public static final int chip = 0x00001082;

        public static final int chip1 = 0x00001083;

        public static final int chip2 = 0x00001084;

        public static final int chip3 = 0x00001085;

        public static final int chip_group = 0x00001086;

        public static final int chronometer = 0x00001087;

        public static final int circle_center = 0x00001088;

        public static final int city = 0x00001089;

        public static final int clearButton = 0x0000108a;

        public static final int clear_text = 0x0000108b;

        public static final int clip_horizontal = 0x0000108c;

        public static final int clip_vertical = 0x0000108d;

        public static final int clockwise = 0x0000108e;

        public static final int close = 0x0000108f;

        public static final int close_btn = 0x00001090;

        public static final int close_menu = 0x00001091;

        public static final int closest = 0x00001092;

        public static final int code_container = 0x00001093;

        public static final int collapseActionView = 0x00001094;

        public static final int collapse_view = 0x00001095;

        public static final int colon = 0x00001096;

        public static final int color_container = 0x00001097;

        public static final int comment = 0x00001098;

        public static final int comment_container = 0x00001099;

        public static final int comment_solution_view = 0x0000109a;

        public static final int commitTv = 0x0000109b;

        public static final int confirm = 0x0000109c;

        public static final int confirm_button = 0x0000109d;

        public static final int confirm_layout = 0x0000109e;

        public static final int constraint = 0x0000109f;

        public static final int container = 0x000010a0;

        public static final int containerVg = 0x000010a1;

        public static final int container_answers = 0x000010a2;

        public static final int container_bg = 0x000010a3;

        public static final int container_desc = 0x000010a4;

        public static final int container_empty = 0x000010a5;

        public static final int container_first = 0x000010a6;

        public static final int container_indicator = 0x000010a7;

        public static final int container_left_icon = 0x000010a8;

        public static final int container_report = 0x000010a9;

        public static final int container_right_icon = 0x000010aa;

        public static final int container_root = 0x000010ab;

        public static final int container_second = 0x000010ac;

        public static final int content = 0x000010ad;

        public static final int contentLayout = 0x000010ae;

        public static final int contentPanel = 0x000010af;

        public static final int content_container = 0x000010b0;

        public static final int content_view = 0x000010b1;

        public static final int contiguous = 0x000010b2;

        public static final int continuousVelocity = 0x000010b3;

        public static final int control_bar = 0x000010b4;

        public static final int control_bar_divider = 0x000010b5;

        public static final int control_bar_menu = 0x000010b6;

        public static final int coordinator = 0x000010b7;

        public static final int copy_container = 0x000010b8;

        public static final int copyright_textview = 0x000010b9;

        public static final int correctRateAvg = 0x000010ba;

        public static final int correctRateBeat = 0x000010bb;

        public static final int correctRateMax = 0x000010bc;

        /**
         * correct_answer (0x10bd), correct_answer_ubb (0x10be) and correct_answers (0x10bf) are
         * three separate ids. '_' sorts before 's', so the _ubb name lies between the other two.
         */
        public static final int correct_answer = 0x000010bd;

        public static final int correct_answer_ubb = 0x000010be;

        public static final int correct_answers = 0x000010bf;

        public static final int correct_color = 0x000010c0;

        public static final int correct_jianruo = 0x000010c1;

        public static final int correct_jiaqian = 0x000010c2;

        public static final int correct_lunju = 0x000010c3;

        public static final int correct_title = 0x000010c4;

        public static final int correct_ubb = 0x000010c5;

        public static final int correct_view = 0x000010c6;

        public static final int cos = 0x000010c7;

        public static final int count = 0x000010c8;

        public static final int countDownTv = 0x000010c9;

        public static final int counterclockwise = 0x000010ca;

        public static final int coupons_assist_description = 0x000010cb;

        public static final int coupons_assist_title = 0x000010cc;

        public static final int coupons_card_container = 0x000010cd;

        public static final int coupons_circle_image = 0x000010ce;

        public static final int coupons_main_title = 0x000010cf;

        public static final int coupons_sub_title = 0x000010d0;

        public static final int create_time = 0x000010d1;

        public static final int crop = 0x000010d2;

        public static final int crop_bottom_bar = 0x000010d3;

        public static final int crop_container = 0x000010d4;

        public static final int crop_tips = 0x000010d5;

        public static final int crop_view = 0x000010d6;

        public static final int currentState = 0x000010d7;

        public static final int custom = 0x000010d8;

        public static final int customPanel = 0x000010d9;

        public static final int cut = 0x000010da;

        public static final int dark = 0x000010db;

        public static final int date = 0x000010dc;

        public static final int date_dialog_cancle = 0x000010dd;

        public static final int date_dialog_confirm = 0x000010de;

        public static final int date_picker_actions = 0x000010df;

        public static final int days = 0x000010e0;

        public static final int decelerate = 0x000010e1;

        public static final int decelerateAndComplete = 0x000010e2;

        public static final int decimal = 0x000010e3;

        public static final int decor_content_parent = 0x000010e4;

        public static final int default_activity_button = 0x000010e5;

        public static final int delete_line = 0x000010e6;

        public static final int deltaRelative = 0x000010e7;

        public static final int demo_icon = 0x000010e8;

        public static final int demo_image = 0x000010e9;

        public static final int demo_text = 0x000010ea;

        public static final int demonstrate_view = 0x000010eb;

        public static final int depict = 0x000010ec;

        public static final int desc = 0x000010ed;

        public static final int description_1 = 0x000010ee;

        public static final int design_bottom_sheet = 0x000010ef;

        public static final int design_menu_item_action_area = 0x000010f0;

        public static final int design_menu_item_action_area_stub = 0x000010f1;

        public static final int design_menu_item_text = 0x000010f2;

        public static final int design_navigation_view = 0x000010f3;

        public static final int detail_svg_view_pager = 0x000010f4;

        public static final int diagnoseChartView = 0x000010f5;

        public static final int diagnoseContainer = 0x000010f6;

        public static final int diagnoseRoot = 0x000010f7;

        public static final int diagnoseTop = 0x000010f8;

        public static final int diagnoseTopArrow = 0x000010f9;

        public static final int diagnoseTopTv = 0x000010fa;

        public static final int diagnoseTvGroup = 0x000010fb;

        public static final int diagnose_container = 0x000010fc;

        public static final int diagnose_view = 0x000010fd;

        public static final int dialog = 0x000010fe;

        public static final int dialogCloseBtn = 0x000010ff;

        public static final int dialog_bg = 0x00001100;

        public static final int dialog_button = 0x00001101;

        public static final int dialog_close = 0x00001102;

        public static final int dialog_container = 0x00001103;

        public static final int dialog_content = 0x00001104;

        public static final int dialog_custom_view = 0x00001105;

        public static final int dialog_listView = 0x00001106;

        public static final int dialog_mask = 0x00001107;

        public static final int dialog_message = 0x00001108;

        public static final int dialog_negative_btn = 0x00001109;

        public static final int dialog_positive_btn = 0x0000110a;

        public static final int dialog_root = 0x0000110b;

        public static final int dialog_title = 0x0000110c;

        public static final int difficulty_label_view = 0x0000110d;

        public static final int difficulty_view = 0x0000110e;

        public static final int digit = 0x0000110f;

        public static final int disableHome = 0x00001110;

        public static final int disadvantage_view = 0x00001111;

        public static final int disjoint = 0x00001112;

        /**
         * divider, divider1, divider2 take consecutive values, then the divider_ names follow,
         * because a digit sorts before '_'.
         */
        public static final int divider = 0x00001113;

        public static final int divider1 = 0x00001114;

        public static final int divider2 = 0x00001115;

        public static final int divider_label = 0x00001116;

        public static final int divider_section = 0x00001117;

        public static final int divider_view = 0x00001118;

        public static final int dns = 0x00001119;

        public static final int dotted_line = 0x0000111a;

        public static final int download_process_bar = 0x0000111b;

        public static final int download_process_title_txt = 0x0000111c;

        public static final int download_view = 0x0000111d;

        public static final int dragAnticlockwise = 0x0000111e;

        public static final int dragClockwise = 0x0000111f;

        public static final int dragDown = 0x00001120;

        public static final int dragEnd = 0x00001121;

        public static final int dragLeft = 0x00001122;

        public static final int dragRight = 0x00001123;

        public static final int dragStart = 0x00001124;

        public static final int dragUp = 0x00001125;

        public static final int drag_loading_finished_text = 0x00001126;

        public static final int drag_loading_view = 0x00001127;

        public static final int drop_down_icon = 0x00001128;

        public static final int drop_up_icon = 0x00001129;

        public static final int dropdown = 0x0000112a;

        public static final int dropdown_menu = 0x0000112b;

        public static final int easeIn = 0x0000112c;

        public static final int easeInOut = 0x0000112d;

        public static final int easeOut = 0x0000112e;

        public static final int east = 0x0000112f;

        public static final int editStyle = 0x00001130;

        public static final int edit_container = 0x00001131;

        public static final int edit_delete_bar = 0x00001132;

        public static final int edit_delete_btn = 0x00001133;

        public static final int edit_delete_select = 0x00001134;

        public static final int edit_divider = 0x00001135;

        public static final int edit_line = 0x00001136;

        public static final int edit_query = 0x00001137;

        public static final int edit_text = 0x00001138;

        public static final int elastic = 0x00001139;

        public static final int empty = 0x0000113a;

        public static final int emptyIv = 0x0000113b;

        public static final int emptyTv = 0x0000113c;

        public static final int emptyVg = 0x0000113d;

        public static final int empty_container = 0x0000113e;

        public static final int empty_page_tips = 0x0000113f;

        public static final int empty_view = 0x00001140;

        public static final int end = 0x00001141;

        public static final int endToStart = 0x00001142;

        public static final int end_padder = 0x00001143;

        public static final int ensure = 0x00001144;

        public static final int enterAlways = 0x00001145;

        public static final int enterAlwaysCollapsed = 0x00001146;

        public static final int error_code = 0x00001147;

        public static final int error_image = 0x00001148;

        public static final int essay_answer_edit_page = 0x00001149;

        public static final int essay_material_page = 0x0000114a;

        public static final int essay_question_page = 0x0000114b;

        public static final int essay_voice_view = 0x0000114c;

        public static final int exam_status_container = 0x0000114d;

        public static final int exam_status_desc = 0x0000114e;

        public static final int exam_status_detail_view = 0x0000114f;

        public static final int exam_status_divider = 0x00001150;

        public static final int exam_status_items_container = 0x00001151;

        public static final int exam_status_title = 0x00001152;

        public static final int exam_status_title_view = 0x00001153;

        public static final int exam_time_view = 0x00001154;

        public static final int exitUntilCollapsed = 0x00001155;

        public static final int expand_activities_button = 0x00001156;

        public static final int expandable_cardview_title_custom = 0x00001157;

        public static final int expanded_menu = 0x00001158;

        public static final int explainRoot = 0x00001159;

        public static final int explaination_view = 0x0000115a;

        public static final int fade = 0x0000115b;

        public static final int fail_view = 0x0000115c;

        public static final int favorite = 0x0000115d;

        public static final int favorite_and_recent_tiny_app_list = 0x0000115e;

        public static final int favorite_and_recent_tiny_app_title = 0x0000115f;

        public static final int favorite_icon = 0x00001160;

        public static final int favorite_text = 0x00001161;

        public static final int fill = 0x00001162;

        public static final int fill_horizontal = 0x00001163;

        public static final int fill_vertical = 0x00001164;

        public static final int filled = 0x00001165;

        public static final int filterSubMenuTabContainer = 0x00001166;

        public static final int filter_menu_container = 0x00001167;

        public static final int filter_splitter = 0x00001168;

        public static final int finish = 0x00001169;

        public static final int finish_count = 0x0000116a;

        public static final int finish_status = 0x0000116b;

        public static final int firstIv = 0x0000116c;

        public static final int fitBottomStart = 0x0000116d;

        public static final int fitCenter = 0x0000116e;

        public static final int fitEnd = 0x0000116f;

        public static final int fitStart = 0x00001170;

        public static final int fitXY = 0x00001171;

        public static final int fixed = 0x00001172;

        public static final int flag = 0x00001173;

        public static final int flash = 0x00001174;

        public static final int flip = 0x00001175;

        public static final int floating = 0x00001176;

        public static final int flow_forth_info = 0x00001177;

        public static final int flow_indicator = 0x00001178;

        public static final int flow_options = 0x00001179;

        public static final int flow_secondary_info = 0x0000117a;

        public static final int flow_third_info = 0x0000117b;

        public static final int focusCrop = 0x0000117c;

        public static final int font = 0x0000117d;

        public static final int font_bar_large = 0x0000117e;

        public static final int font_bar_medium = 0x0000117f;

        public static final int font_bar_small = 0x00001180;

        public static final int foot_clear_btn = 0x00001181;

        public static final int foot_content = 0x00001182;

        public static final int foot_edit = 0x00001183;

        public static final int forever = 0x00001184;

        public static final int formula_ubb = 0x00001185;

        public static final int fragment_container_view_tag = 0x00001186;

        public static final int fragment_content = 0x00001187;

        public static final int framework_pullrefresh_indicator = 0x00001188;

        public static final int framework_pullrefresh_loading = 0x00001189;

        public static final int framework_pullrefresh_normal = 0x0000118a;

        public static final int framework_pullrefresh_progress = 0x0000118b;

        public static final int framework_pullrefresh_shadow_loading = 0x0000118c;

        /**
         * This is the last and highest value. The class covers 0x0f64 through 0x118d, which is
         * 0x118d - 0x0f64 + 1 = 554 constants with no gaps.
         */
        public static final int framework_pullrefresh_shadow_normal = 0x0000118d;
    }
}
