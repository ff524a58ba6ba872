/*
 * Defines fixed integer identifiers for plural, string and style resources, grouped into one
 * nested holder class per resource kind. Each field is a static final int set from a literal, so
 * Java treats it as a compile-time constant. It can appear in switch case labels and annotation
 * arguments, and the compiler copies its value into every class that reads it. Within each holder,
 * entries are ordered by name in character-code order, and each value is exactly one more than the
 * one before. The plural and string ids form one unbroken run, while the style ids start a
 * separate run.
 */
package com.vallenix.android.module.scan;

/**
 * Holds no state or behavior of its own; it only scopes the nested holders, so a reference reads
 * as R2.string.cancel or R2.style.Widget_MaterialComponents_Toolbar. Because the compiler inlines
 * these constants, a class compiled against one set of values keeps those numbers until it is
 * recompiled, even if the values here change.
 */
public final class R2 {

    /**
     * Putting plurals in their own nested class gives its field names a separate namespace. A
     * plurals entry and a string entry could therefore share a simple name without a compile
     * error.
     */
    public static final class plurals {
        /**
         * At 3179 this single entry sits just below the first string id, 3180. As a result, 3179
         * through 3484 is one continuous run, and no value is reused between the two holders.
         */
        public static final int mtrl_badge_content_description = 3179;
    }

    /**
     * Holds 305 entries, from 3180 to 3484 inclusive (3484 − 3180 + 1 = 305). Because the values
     * follow name order, inserting a name in the middle would shift every later value by one. Any
     * code that stores these numbers outside the program, rather than referring to the field,
     * would then point at a different string.
     */
    public static final class string {
        /**
         * As the lowest string id, this gives a quick check of position: a field's zero-based
         * index in this holder is its value minus 3180. For example,
         * abc_toolbar_collapse_description at 3220 is index 40.
         */
        public static final int abc_action_bar_home_description = 3180;
        public static final int abc_action_bar_home_description_format = 3181;
        public static final int abc_action_bar_home_subtitle_description_format = 3182;
        public static final int abc_action_bar_up_description = 3183;
        public static final int abc_action_menu_overflow_description = 3184;
        public static final int abc_action_mode_done = 3185;
        public static final int abc_activity_chooser_view_see_all = 3186;
        public static final int abc_activitychooserview_choose_application = 3187;
        public static final int abc_capital_off = 3188;
        public static final int abc_capital_on = 3189;
        public static final int abc_font_family_body_1_material = 3190;
        public static final int abc_font_family_body_2_material = 3191;
        public static final int abc_font_family_button_material = 3192;
        public static final int abc_font_family_caption_material = 3193;
        public static final int abc_font_family_display_1_material = 3194;
        public static final int abc_font_family_display_2_material = 3195;
        public static final int abc_font_family_display_3_material = 3196;
        public static final int abc_font_family_display_4_material = 3197;
        public static final int abc_font_family_headline_material = 3198;
        public static final int abc_font_family_menu_material = 3199;
        public static final int abc_font_family_subhead_material = 3200;
        public static final int abc_font_family_title_material = 3201;
        public static final int abc_menu_alt_shortcut_label = 3202;
        public static final int abc_menu_ctrl_shortcut_label = 3203;
        public static final int abc_menu_delete_shortcut_label = 3204;
        public static final int abc_menu_enter_shortcut_label = 3205;
        public static final int abc_menu_function_shortcut_label = 3206;
        public static final int abc_menu_meta_shortcut_label = 3207;
        public static final int abc_menu_shift_shortcut_label = 3208;
        public static final int abc_menu_space_shortcut_label = 3209;
        public static final int abc_menu_sym_shortcut_label = 3210;
        public static final int abc_prepend_shortcut_label = 3211;
        public static final int abc_search_hint = 3212;
        public static final int abc_searchview_description_clear = 3213;
        public static final int abc_searchview_description_query = 3214;
        public static final int abc_searchview_description_search = 3215;
        public static final int abc_searchview_description_submit = 3216;
        public static final int abc_searchview_description_voice = 3217;
        public static final int abc_shareactionprovider_share_with = 3218;
        public static final int abc_shareactionprovider_share_with_application = 3219;
        public static final int abc_toolbar_collapse_description = 3220;
        /**
         * Ordering is by character code, and a name that is a prefix of another sorts first. That
         * is why alert_submit_exercise_message (3221) comes before
         * alert_submit_exercise_message_answercard (3222).
         */
        public static final int alert_submit_exercise_message = 3221;
        public static final int alert_submit_exercise_message_answercard = 3222;
        public static final int answer_card = 3223;
        public static final int app_name = 3224;
        public static final int appbar_scrolling_view_behavior = 3225;
        public static final int application_error_exit = 3226;
        public static final int application_error_restart = 3227;
        public static final int authentication_failed = 3228;
        public static final int back = 3229;
        public static final int bottom_sheet_behavior = 3230;
        public static final int bottomsheet_action_expand_halfway = 3231;
        public static final int browse = 3232;
        public static final int browse_again = 3233;
        public static final int btn_know = 3234;
        public static final int btn_ok = 3235;
        public static final int call = 3236;
        public static final int cancel = 3237;
        public static final int character_counter_content_description = 3238;
        public static final int character_counter_overflowed_content_description = 3239;
        public static final int character_counter_pattern = 3240;
        public static final int chip_text = 3241;
        public static final int clear_text_end_icon_content_description = 3242;
        public static final int close = 3243;
        public static final int collect = 3244;
        public static final int colon_zh = 3245;
        public static final int commit_answers = 3246;
        public static final int confirm = 3247;
        public static final int count_down_exam = 3248;
        public static final int dao = 3249;
        public static final int day = 3250;
        public static final int delete = 3251;
        public static final int delete_fail = 3252;
        public static final int delete_num = 3253;
        public static final int deleting = 3254;
        public static final int do_not_save = 3255;
        public static final int do_submit_exercise = 3256;
        public static final int edit = 3257;
        public static final int email = 3258;
        public static final int email_phone_hint = 3259;
        public static final int empty_tip_failed = 3260;
        public static final int error_icon_content_description = 3261;
        public static final int error_image_not_exists = 3262;
        public static final int error_questions = 3263;
        public static final int exercise_already_submited_somewhere = 3264;
        public static final int exit = 3265;
        public static final int exposed_dropdown_menu_content_description = 3266;
        public static final int fab_transformation_scrim_behavior = 3267;
        public static final int fab_transformation_sheet_behavior = 3268;
        public static final int feedback_advice = 3269;
        public static final int feedback_contact = 3270;
        public static final int fen = 3271;
        public static final int finish = 3272;
        public static final int font_size_large = 3273;
        public static final int font_size_medium = 3274;
        public static final int font_size_small = 3275;
        public static final int forecast_score = 3276;
        public static final int giants_browse_title = 3277;
        public static final int hide_bottom_view_on_scroll_behavior = 3278;
        public static final int hour = 3279;
        public static final int icon_content_description = 3280;
        public static final int illegal_call = 3281;
        public static final int item_view_role_description = 3282;
        public static final int keypoint = 3283;
        public static final int load_data_fail = 3284;
        public static final int load_more = 3285;
        public static final int loading = 3286;
        public static final int loading_image = 3287;
        public static final int login = 3288;
        public static final int logout = 3289;
        /**
         * The material_ entries run unbroken from 3290 to 3309, twenty values. They are followed
         * by minute at 3310, since the second character 'i' sorts after 'a'.
         */
        public static final int material_clock_display_divider = 3290;
        public static final int material_clock_toggle_content_description = 3291;
        public static final int material_hour_selection = 3292;
        public static final int material_hour_suffix = 3293;
        public static final int material_minute_selection = 3294;
        public static final int material_minute_suffix = 3295;
        public static final int material_motion_easing_accelerated = 3296;
        public static final int material_motion_easing_decelerated = 3297;
        public static final int material_motion_easing_emphasized = 3298;
        public static final int material_motion_easing_linear = 3299;
        public static final int material_motion_easing_standard = 3300;
        public static final int material_slider_range_end = 3301;
        public static final int material_slider_range_start = 3302;
        public static final int material_timepicker_am = 3303;
        public static final int material_timepicker_clock_mode_description = 3304;
        public static final int material_timepicker_hour = 3305;
        public static final int material_timepicker_minute = 3306;
        public static final int material_timepicker_pm = 3307;
        public static final int material_timepicker_select_time = 3308;
        public static final int material_timepicker_text_input_mode_description = 3309;
        public static final int minute = 3310;
        public static final int mobile_verify_goon = 3311;
        public static final int mobile_verify_hint = 3312;
        public static final int mobile_verify_label = 3313;
        public static final int mobile_verify_sms_sent_tip = 3314;
        public static final int mobile_verify_title = 3315;
        public static final int money_rmb = 3316;
        /**
         * Shares its prefix with the one plurals entry, yet the two fields live in different
         * holders and carry different values: 3179 there and 3317 here. The holder name must
         * therefore be part of every reference.
         */
        public static final int mtrl_badge_numberless_content_description = 3317;
        public static final int mtrl_chip_close_icon_content_description = 3318;
        public static final int mtrl_exceed_max_badge_number_content_description = 3319;
        public static final int mtrl_exceed_max_badge_number_suffix = 3320;
        /**
         * The mtrl_picker_ group fills 3321 through 3351, thirty-one consecutive values. No other
         * name falls between them, because every field in that range begins with the same prefix.
         */
        public static final int mtrl_picker_a11y_next_month = 3321;
        public static final int mtrl_picker_a11y_prev_month = 3322;
        public static final int mtrl_picker_announce_current_selection = 3323;
        public static final int mtrl_picker_cancel = 3324;
        public static final int mtrl_picker_confirm = 3325;
        public static final int mtrl_picker_date_header_selected = 3326;
        public static final int mtrl_picker_date_header_title = 3327;
        public static final int mtrl_picker_date_header_unselected = 3328;
        public static final int mtrl_picker_day_of_week_column_header = 3329;
        public static final int mtrl_picker_invalid_format = 3330;
        public static final int mtrl_picker_invalid_format_example = 3331;
        public static final int mtrl_picker_invalid_format_use = 3332;
        public static final int mtrl_picker_invalid_range = 3333;
        public static final int mtrl_picker_navigate_to_year_description = 3334;
        public static final int mtrl_picker_out_of_range = 3335;
        public static final int mtrl_picker_range_header_only_end_selected = 3336;
        public static final int mtrl_picker_range_header_only_start_selected = 3337;
        public static final int mtrl_picker_range_header_selected = 3338;
        public static final int mtrl_picker_range_header_title = 3339;
        public static final int mtrl_picker_range_header_unselected = 3340;
        public static final int mtrl_picker_save = 3341;
        public static final int mtrl_picker_text_input_date_hint = 3342;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3343;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3344;
        public static final int mtrl_picker_text_input_day_abbr = 3345;
        public static final int mtrl_picker_text_input_month_abbr = 3346;
        public static final int mtrl_picker_text_input_year_abbr = 3347;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3348;
        public static final int mtrl_picker_toggle_to_day_selection = 3349;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3350;
        public static final int mtrl_picker_toggle_to_year_selection = 3351;
        /**
         * network_error (3352) precedes network_error_with_status_code (3353), again showing a
         * shorter prefix sorting ahead of its extensions.
         */
        public static final int network_error = 3352;
        public static final int network_error_with_status_code = 3353;
        public static final int network_not_available = 3354;
        public static final int next = 3355;
        public static final int no = 3356;
        public static final int no_available_software = 3357;
        public static final int no_sdcard = 3358;
        public static final int not_save = 3359;
        public static final int ok = 3360;
        public static final int optional = 3361;
        public static final int paper_count = 3362;
        public static final int password_toggle_content_description = 3363;
        public static final int path_password_eye = 3364;
        public static final int path_password_eye_mask_strike_through = 3365;
        public static final int path_password_eye_mask_visible = 3366;
        public static final int path_password_strike_through = 3367;
        public static final int percentage = 3368;
        public static final int practice_again = 3369;
        public static final int progress_loading = 3370;
        public static final int progress_login = 3371;
        public static final int progress_verify = 3372;
        public static final int question_count = 3373;
        public static final int quick_login_failed_tip = 3374;
        public static final int rank_sep = 3375;
        public static final int refresh = 3376;
        public static final int register = 3377;
        public static final int register_immediately = 3378;
        public static final int register_mobile_hint = 3379;
        public static final int register_mobile_title = 3380;
        public static final int reload_data = 3381;
        public static final int retry = 3382;
        public static final int save = 3383;
        public static final int save_fail = 3384;
        public static final int save_succ = 3385;
        public static final int saving = 3386;
        /**
         * The scan_ entries occupy 3387 to 3401 and the scankit_ entries 3402 to 3409. scan_title
         * comes before scankit_confirm because '_' (code 95) sorts before 'k' (code 107).
         */
        public static final int scan_enter = 3387;
        public static final int scan_error_app = 3388;
        public static final int scan_error_course = 3389;
        public static final int scan_error_decode_failed = 3390;
        public static final int scan_error_failed = 3391;
        public static final int scan_error_report = 3392;
        public static final int scan_error_user = 3393;
        public static final int scan_error_version = 3394;
        public static final int scan_error_version_upgrade = 3395;
        public static final int scan_exit = 3396;
        public static final int scan_help = 3397;
        public static final int scan_help_title = 3398;
        public static final int scan_retry = 3399;
        public static final int scan_tips = 3400;
        public static final int scan_title = 3401;
        public static final int scankit_confirm = 3402;
        public static final int scankit_light = 3403;
        public static final int scankit_light_off = 3404;
        public static final int scankit_no_code_tip = 3405;
        public static final int scankit_scan_tip = 3406;
        public static final int scankit_talkback_back = 3407;
        public static final int scankit_talkback_photo = 3408;
        public static final int scankit_title = 3409;
        public static final int search = 3410;
        public static final int search_menu_title = 3411;
        public static final int second = 3412;
        public static final int select_all = 3413;
        public static final int select_none = 3414;
        public static final int sending_answers = 3415;
        public static final int server_maintain = 3416;
        public static final int settings = 3417;
        public static final int share = 3418;
        /**
         * status_bar_notification_info_overflow at 3419 sits before the strNetwork names because
         * its third character, 'a', is lower than their 'r'.
         */
        public static final int status_bar_notification_info_overflow = 3419;
        /**
         * Mixed-case names are sorted by raw character code like the rest, not case-insensitively,
         * so an uppercase letter always sorts ahead of any lowercase one.
         */
        public static final int strNetworkTipsCancelBtn = 3420;
        public static final int strNetworkTipsConfirmBtn = 3421;
        public static final int strNetworkTipsMessage = 3422;
        public static final int strNetworkTipsTitle = 3423;
        public static final int strNotificationClickToContinue = 3424;
        public static final int strNotificationClickToInstall = 3425;
        public static final int strNotificationClickToRetry = 3426;
        public static final int strNotificationClickToView = 3427;
        public static final int strNotificationDownloadError = 3428;
        public static final int strNotificationDownloadSucc = 3429;
        public static final int strNotificationDownloading = 3430;
        public static final int strNotificationHaveNewVersion = 3431;
        /**
         * A worked case of that rule: strToastCheckUpgradeError (3432) comes before
         * strToastCheckingUpgrade (3433). At the first differing position, 'U' has code 85 and 'i'
         * has code 105; a case-insensitive sort would reverse the two.
         */
        public static final int strToastCheckUpgradeError = 3432;
        public static final int strToastCheckingUpgrade = 3433;
        /**
         * Ends the strToast run at 3434. The strUpgradeDialog names follow because 'U' (code 85)
         * is above 'T' (code 84).
         */
        public static final int strToastYourAreTheLatestVersion = 3434;
        public static final int strUpgradeDialogCancelBtn = 3435;
        public static final int strUpgradeDialogContinueBtn = 3436;
        public static final int strUpgradeDialogFeatureLabel = 3437;
        public static final int strUpgradeDialogFileSizeLabel = 3438;
        public static final int strUpgradeDialogInstallBtn = 3439;
        public static final int strUpgradeDialogRetryBtn = 3440;
        public static final int strUpgradeDialogUpdateTimeLabel = 3441;
        public static final int strUpgradeDialogUpgradeBtn = 3442;
        public static final int strUpgradeDialogVersionLabel = 3443;
        /**
         * submit (3444) follows the strUpgradeDialog names because its second character, 'u' (code
         * 117), is higher than 't' (code 116).
         */
        public static final int submit = 3444;
        public static final int submit_failed = 3445;
        public static final int submit_success = 3446;
        public static final int submitting = 3447;
        /**
         * time_minutes_zero (3448) precedes times (3449) because, after the shared "time", '_'
         * (code 95) is lower than 's' (code 115).
         */
        public static final int time_minutes_zero = 3448;
        public static final int times = 3449;
        /**
         * The tip_ entries run from 3450 to 3481, thirty-two consecutive values, ordered among
         * themselves by the word after the prefix.
         */
        public static final int tip_account_empty = 3450;
        public static final int tip_account_invalid = 3451;
        public static final int tip_account_password_wrong = 3452;
        public static final int tip_email_empty = 3453;
        public static final int tip_email_invalid = 3454;
        public static final int tip_empty_collect_question = 3455;
        public static final int tip_empty_wrong_question = 3456;
        public static final int tip_feedback_empty = 3457;
        public static final int tip_feedback_submit_done = 3458;
        public static final int tip_load_failed_network_error = 3459;
        public static final int tip_load_failed_server_error = 3460;
        public static final int tip_login_failed = 3461;
        public static final int tip_mobile_conflict = 3462;
        public static final int tip_mobile_empty = 3463;
        public static final int tip_mobile_invalid = 3464;
        public static final int tip_mobile_verify_code_sent = 3465;
        public static final int tip_mobile_verify_code_too_frequently = 3466;
        public static final int tip_nick_empty = 3467;
        public static final int tip_nick_format_invalid = 3468;
        public static final int tip_nick_length_invalid = 3469;
        public static final int tip_no_browser = 3470;
        public static final int tip_password_confirm_empty = 3471;
        public static final int tip_password_different = 3472;
        public static final int tip_password_empty = 3473;
        public static final int tip_password_too_long = 3474;
        public static final int tip_password_too_short = 3475;
        /**
         * References must use this exact spelling. The compiler resolves the field by name, so a
         * differently spelled reference fails to compile rather than falling back to a nearby
         * entry.
         */
        public static final int tip_psssword_not_set = 3476;
        public static final int tip_user_info_save_success = 3477;
        public static final int tip_user_info_saving = 3478;
        public static final int tip_veri_code_empty = 3479;
        public static final int tip_veri_code_error = 3480;
        public static final int tip_veri_code_outdate = 3481;
        public static final int user_report = 3482;
        public static final int yes = 3483;
        /**
         * The highest string id, 3484. It sorts after yes because, after the shared 'y', 't' is
         * higher than 'e'.
         */
        public static final int ytk_register_forgot_password = 3484;
    }

    /**
     * Style numbering does not continue from the string ids. The first style is 4265, which is 781
     * above the last string id, 3484. No id of one kind may be computed from an id of another kind
     * by adding an offset. This holder contains 48 entries, 4265 through 4312.
     */
    public static final class style {
        /**
         * Underscores in these field names take the place of the dots in the style resource names.
         * This follows the Android rule for turning resource names into Java identifiers, since a
         * dot cannot appear inside a Java field name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4265;
        /**
         * Year_Selected (4266) sorts after YearNavigationButton (4265). The character after "Year"
         * is '_' (code 95) in one and 'N' (code 78) in the other.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4266;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4267;
        /**
         * NavigationRailView and its four variants fill 4268 to 4272. Each suffixed name follows
         * its base name, which is a prefix of it.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4268;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4269;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4270;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4271;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4272;
        public static final int Widget_MaterialComponents_NavigationView = 4273;
        public static final int Widget_MaterialComponents_PopupMenu = 4274;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4275;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4276;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4277;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4278;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4279;
        public static final int Widget_MaterialComponents_Slider = 4280;
        public static final int Widget_MaterialComponents_Snackbar = 4281;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4282;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4283;
        public static final int Widget_MaterialComponents_TabLayout = 4284;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4285;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4286;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4287;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4288;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4289;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4290;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4291;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4292;
        /**
         * Box and density variants interleave strictly by name.
         * FilledBox_Dense_ExposedDropdownMenu (4293) precedes FilledBox_ExposedDropdownMenu (4294)
         * because 'D' is lower than 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4293;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4294;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4295;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4296;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4297;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4298;
        /**
         * TextView at 4299 precedes TimePicker at 4300 because 'e' (code 101) is lower than 'i'
         * (code 105).
         */
        public static final int Widget_MaterialComponents_TextView = 4299;
        public static final int Widget_MaterialComponents_TimePicker = 4300;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4301;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4302;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4303;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4304;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4305;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4306;
        public static final int Widget_MaterialComponents_Toolbar = 4307;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4308;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4309;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4310;
        public static final int Widget_MaterialComponents_Tooltip = 4311;
        /**
         * The final and highest style id, 4312. It follows every Widget_MaterialComponents_ name
         * because 'S' (code 83) sorts after 'M' (code 77).
         */
        public static final int Widget_Support_CoordinatorLayout = 4312;
    }

}
