package com.vallenix.android.question.common;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. If a number here changes, callers that were already
 * compiled keep the old one until they are rebuilt as well. Being constant expressions, these
 * fields can also be used as switch case labels or annotation attribute values, which a non-final
 * or computed field could not. Keeping the initializers as plain literals preserves that.
 */
public final class R2 {

    /**
     * Values in this class run from 5001 to 5082, one per field with no gaps, giving 82 names for
     * 82 numbers. The plurals and string values stay within 3927 to 4229, so no number here
     * matches a number in those classes.
     */
    public static final class style {
        /**
         * Names in this class are in ASCII order, and each value is one above the value on the
         * line before. Adding a name after 5082 keeps the run unbroken. Placing a name at its
         * sorted spot mid-list would either reuse a neighbour's number or require moving every
         * later value up by one.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 5001;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5002;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5003;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5004;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5005;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5006;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5007;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5008;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5009;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5010;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5011;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5012;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5013;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5014;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5015;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5016;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5017;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5018;
        /**
         * ASCII puts uppercase letters before '_', which is why Day_Invalid comes after
         * DayTextView. A case-insensitive sort, or one that treats '_' as a word break, would
         * reorder these lines so the values no longer rise by one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5019;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5020;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5021;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5023;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5024;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5025;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5026;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5027;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5028;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5029;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5031;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5032;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5033;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5034;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5035;
        /**
         * This follows the same ordering rule: YearNavigationButton ('N') sorts before
         * Year_Selected ('_').
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5036;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5037;
        public static final int Widget_MaterialComponents_NavigationRailView = 5038;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5039;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5040;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5041;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5042;
        public static final int Widget_MaterialComponents_NavigationView = 5043;
        public static final int Widget_MaterialComponents_PopupMenu = 5044;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5045;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5046;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5047;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5048;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5049;
        public static final int Widget_MaterialComponents_Slider = 5050;
        public static final int Widget_MaterialComponents_Snackbar = 5051;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5052;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5053;
        public static final int Widget_MaterialComponents_TabLayout = 5054;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5055;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5056;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5057;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5058;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5059;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5060;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5061;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5062;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5063;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5064;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5065;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5066;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5067;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5068;
        public static final int Widget_MaterialComponents_TextView = 5069;
        public static final int Widget_MaterialComponents_TimePicker = 5070;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5071;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5072;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5073;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5074;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5075;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5076;
        public static final int Widget_MaterialComponents_Toolbar = 5077;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5078;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5079;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5080;
        public static final int Widget_MaterialComponents_Tooltip = 5081;
        /**
         * This is the last style entry, so the next value that continues the run is 5083.
         */
        public static final int Widget_Support_CoordinatorLayout = 5082;
    }

    /**
     * This class has a single entry. Its value, 3927, sits directly below the first string value,
     * 3928, so plurals and string together form one unbroken run from 3927 to 4229.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3927;
    }

    /**
     * This class has 302 fields valued 3928 through 4229 (4229 - 3928 + 1 = 302). Like the style
     * class, the values rise by one in ASCII order of the names. Names are used exactly as
     * spelled, since every reference in source must match them character for character.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 3928;
        public static final int abc_action_bar_home_description_format = 3929;
        public static final int abc_action_bar_home_subtitle_description_format = 3930;
        public static final int abc_action_bar_up_description = 3931;
        public static final int abc_action_menu_overflow_description = 3932;
        public static final int abc_action_mode_done = 3933;
        public static final int abc_activity_chooser_view_see_all = 3934;
        public static final int abc_activitychooserview_choose_application = 3935;
        public static final int abc_capital_off = 3936;
        public static final int abc_capital_on = 3937;
        public static final int abc_font_family_body_1_material = 3938;
        public static final int abc_font_family_body_2_material = 3939;
        public static final int abc_font_family_button_material = 3940;
        public static final int abc_font_family_caption_material = 3941;
        public static final int abc_font_family_display_1_material = 3942;
        public static final int abc_font_family_display_2_material = 3943;
        public static final int abc_font_family_display_3_material = 3944;
        public static final int abc_font_family_display_4_material = 3945;
        public static final int abc_font_family_headline_material = 3946;
        public static final int abc_font_family_menu_material = 3947;
        public static final int abc_font_family_subhead_material = 3948;
        public static final int abc_font_family_title_material = 3949;
        public static final int abc_menu_alt_shortcut_label = 3950;
        public static final int abc_menu_ctrl_shortcut_label = 3951;
        public static final int abc_menu_delete_shortcut_label = 3952;
        public static final int abc_menu_enter_shortcut_label = 3953;
        public static final int abc_menu_function_shortcut_label = 3954;
        public static final int abc_menu_meta_shortcut_label = 3955;
        public static final int abc_menu_shift_shortcut_label = 3956;
        public static final int abc_menu_space_shortcut_label = 3957;
        public static final int abc_menu_sym_shortcut_label = 3958;
        public static final int abc_prepend_shortcut_label = 3959;
        public static final int abc_search_hint = 3960;
        public static final int abc_searchview_description_clear = 3961;
        public static final int abc_searchview_description_query = 3962;
        public static final int abc_searchview_description_search = 3963;
        public static final int abc_searchview_description_submit = 3964;
        public static final int abc_searchview_description_voice = 3965;
        public static final int abc_shareactionprovider_share_with = 3966;
        public static final int abc_shareactionprovider_share_with_application = 3967;
        public static final int abc_toolbar_collapse_description = 3968;
        public static final int alert_submit_exercise_message = 3969;
        public static final int alert_submit_exercise_message_answercard = 3970;
        public static final int answer_card = 3971;
        public static final int app_name = 3972;
        public static final int appbar_scrolling_view_behavior = 3973;
        public static final int application_error_exit = 3974;
        public static final int application_error_restart = 3975;
        public static final int authentication_failed = 3976;
        public static final int back = 3977;
        public static final int bottom_sheet_behavior = 3978;
        public static final int bottomsheet_action_expand_halfway = 3979;
        public static final int browse = 3980;
        public static final int browse_again = 3981;
        public static final int btn_know = 3982;
        public static final int btn_ok = 3983;
        public static final int call = 3984;
        public static final int cancel = 3985;
        public static final int character_counter_content_description = 3986;
        public static final int character_counter_overflowed_content_description = 3987;
        public static final int character_counter_pattern = 3988;
        public static final int chip_text = 3989;
        public static final int clear_text_end_icon_content_description = 3990;
        public static final int click_retry_network_request = 3991;
        public static final int close = 3992;
        public static final int collect = 3993;
        public static final int colon_zh = 3994;
        public static final int commit_answers = 3995;
        public static final int confirm = 3996;
        public static final int count_down_exam = 3997;
        public static final int cube_ptr_hours_ago = 3998;
        public static final int cube_ptr_last_update = 3999;
        public static final int cube_ptr_minutes_ago = 4000;
        public static final int cube_ptr_pull_down = 4001;
        public static final int cube_ptr_pull_down_to_refresh = 4002;
        public static final int cube_ptr_refresh_complete = 4003;
        public static final int cube_ptr_refreshing = 4004;
        public static final int cube_ptr_release_to_refresh = 4005;
        public static final int cube_ptr_seconds_ago = 4006;
        public static final int dao = 4007;
        public static final int day = 4008;
        public static final int delete = 4009;
        public static final int delete_fail = 4010;
        public static final int delete_num = 4011;
        public static final int deleting = 4012;
        public static final int do_not_save = 4013;
        public static final int do_submit_exercise = 4014;
        public static final int edit = 4015;
        public static final int email = 4016;
        public static final int email_phone_hint = 4017;
        public static final int empty_tip_failed = 4018;
        public static final int error_icon_content_description = 4019;
        public static final int error_image_not_exists = 4020;
        public static final int error_questions = 4021;
        public static final int exercise_already_submited_somewhere = 4022;
        public static final int exit = 4023;
        public static final int exposed_dropdown_menu_content_description = 4024;
        public static final int fab_transformation_scrim_behavior = 4025;
        public static final int fab_transformation_sheet_behavior = 4026;
        public static final int feedback_advice = 4027;
        public static final int feedback_contact = 4028;
        public static final int fen = 4029;
        public static final int finish = 4030;
        public static final int font_size_large = 4031;
        public static final int font_size_medium = 4032;
        public static final int font_size_small = 4033;
        public static final int forecast_score = 4034;
        public static final int hide_bottom_view_on_scroll_behavior = 4035;
        public static final int hour = 4036;
        public static final int icon_content_description = 4037;
        public static final int illegal_call = 4038;
        public static final int input_max_lenght_limit = 4039;
        public static final int item_view_role_description = 4040;
        public static final int keypoint = 4041;
        public static final int label_capacity_change = 4042;
        public static final int label_desc = 4043;
        public static final int label_frequency = 4044;
        public static final int label_keypoint = 4045;
        public static final int label_law_extenstion = 4046;
        public static final int label_tag = 4047;
        public static final int load_data_fail = 4048;
        public static final int load_more = 4049;
        public static final int loading = 4050;
        public static final int loading_image = 4051;
        public static final int login = 4052;
        public static final int logout = 4053;
        public static final int material_clock_display_divider = 4054;
        public static final int material_clock_toggle_content_description = 4055;
        public static final int material_hour_selection = 4056;
        public static final int material_hour_suffix = 4057;
        public static final int material_minute_selection = 4058;
        public static final int material_minute_suffix = 4059;
        public static final int material_motion_easing_accelerated = 4060;
        public static final int material_motion_easing_decelerated = 4061;
        public static final int material_motion_easing_emphasized = 4062;
        public static final int material_motion_easing_linear = 4063;
        public static final int material_motion_easing_standard = 4064;
        public static final int material_slider_range_end = 4065;
        public static final int material_slider_range_start = 4066;
        public static final int material_timepicker_am = 4067;
        public static final int material_timepicker_clock_mode_description = 4068;
        public static final int material_timepicker_hour = 4069;
        public static final int material_timepicker_minute = 4070;
        public static final int material_timepicker_pm = 4071;
        public static final int material_timepicker_select_time = 4072;
        public static final int material_timepicker_text_input_mode_description = 4073;
        public static final int minute = 4074;
        public static final int mobile_verify_goon = 4075;
        public static final int mobile_verify_hint = 4076;
        public static final int mobile_verify_label = 4077;
        public static final int mobile_verify_sms_sent_tip = 4078;
        public static final int mobile_verify_title = 4079;
        public static final int money_rmb = 4080;
        public static final int mtrl_badge_numberless_content_description = 4081;
        public static final int mtrl_chip_close_icon_content_description = 4082;
        public static final int mtrl_exceed_max_badge_number_content_description = 4083;
        public static final int mtrl_exceed_max_badge_number_suffix = 4084;
        public static final int mtrl_picker_a11y_next_month = 4085;
        public static final int mtrl_picker_a11y_prev_month = 4086;
        public static final int mtrl_picker_announce_current_selection = 4087;
        public static final int mtrl_picker_cancel = 4088;
        public static final int mtrl_picker_confirm = 4089;
        public static final int mtrl_picker_date_header_selected = 4090;
        public static final int mtrl_picker_date_header_title = 4091;
        public static final int mtrl_picker_date_header_unselected = 4092;
        public static final int mtrl_picker_day_of_week_column_header = 4093;
        public static final int mtrl_picker_invalid_format = 4094;
        public static final int mtrl_picker_invalid_format_example = 4095;
        public static final int mtrl_picker_invalid_format_use = 4096;
        public static final int mtrl_picker_invalid_range = 4097;
        public static final int mtrl_picker_navigate_to_year_description = 4098;
        public static final int mtrl_picker_out_of_range = 4099;
        public static final int mtrl_picker_range_header_only_end_selected = 4100;
        public static final int mtrl_picker_range_header_only_start_selected = 4101;
        public static final int mtrl_picker_range_header_selected = 4102;
        public static final int mtrl_picker_range_header_title = 4103;
        public static final int mtrl_picker_range_header_unselected = 4104;
        public static final int mtrl_picker_save = 4105;
        public static final int mtrl_picker_text_input_date_hint = 4106;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4107;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4108;
        public static final int mtrl_picker_text_input_day_abbr = 4109;
        public static final int mtrl_picker_text_input_month_abbr = 4110;
        public static final int mtrl_picker_text_input_year_abbr = 4111;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4112;
        public static final int mtrl_picker_toggle_to_day_selection = 4113;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4114;
        public static final int mtrl_picker_toggle_to_year_selection = 4115;
        public static final int network_error = 4116;
        public static final int network_error_with_status_code = 4117;
        public static final int network_not_available = 4118;
        public static final int next = 4119;
        public static final int no = 4120;
        public static final int no_available_software = 4121;
        public static final int no_more_content = 4122;
        public static final int no_sdcard = 4123;
        public static final int not_save = 4124;
        public static final int ok = 4125;
        public static final int optional = 4126;
        public static final int paper_count = 4127;
        public static final int paper_pdf_download = 4128;
        public static final int paper_pdf_location = 4129;
        public static final int paper_pdf_tip = 4130;
        public static final int password_toggle_content_description = 4131;
        public static final int path_password_eye = 4132;
        public static final int path_password_eye_mask_strike_through = 4133;
        public static final int path_password_eye_mask_visible = 4134;
        public static final int path_password_strike_through = 4135;
        public static final int percentage = 4136;
        public static final int practice_again = 4137;
        public static final int progress_loading = 4138;
        public static final int progress_login = 4139;
        public static final int progress_verify = 4140;
        public static final int question_count = 4141;
        public static final int quick_login_failed_tip = 4142;
        public static final int rank_sep = 4143;
        public static final int refresh = 4144;
        public static final int register = 4145;
        public static final int register_immediately = 4146;
        public static final int register_mobile_hint = 4147;
        public static final int register_mobile_title = 4148;
        public static final int reload_data = 4149;
        public static final int retry = 4150;
        public static final int save = 4151;
        public static final int save_fail = 4152;
        public static final int save_succ = 4153;
        public static final int saving = 4154;
        public static final int search = 4155;
        public static final int search_menu_title = 4156;
        public static final int second = 4157;
        public static final int select_all = 4158;
        public static final int select_none = 4159;
        public static final int sending_answers = 4160;
        public static final int server_maintain = 4161;
        public static final int settings = 4162;
        public static final int share = 4163;
        public static final int status_bar_notification_info_overflow = 4164;
        /**
         * The camelCase str names come after status_bar_notification_info_overflow because, after
         * the shared "st", 'a' sorts before 'r'. Among themselves the str names are ordered by
         * their next differing character: strNetwork before strNotification ('e' before 'o'), then
         * strToast, then strUpgrade. Uppercase letters matter here only when compared with
         * lowercase or '_' at the same position.
         */
        public static final int strNetworkTipsCancelBtn = 4165;
        public static final int strNetworkTipsConfirmBtn = 4166;
        public static final int strNetworkTipsMessage = 4167;
        public static final int strNetworkTipsTitle = 4168;
        public static final int strNotificationClickToContinue = 4169;
        public static final int strNotificationClickToInstall = 4170;
        public static final int strNotificationClickToRetry = 4171;
        public static final int strNotificationClickToView = 4172;
        public static final int strNotificationDownloadError = 4173;
        public static final int strNotificationDownloadSucc = 4174;
        public static final int strNotificationDownloading = 4175;
        public static final int strNotificationHaveNewVersion = 4176;
        public static final int strToastCheckUpgradeError = 4177;
        public static final int strToastCheckingUpgrade = 4178;
        public static final int strToastYourAreTheLatestVersion = 4179;
        public static final int strUpgradeDialogCancelBtn = 4180;
        public static final int strUpgradeDialogContinueBtn = 4181;
        public static final int strUpgradeDialogFeatureLabel = 4182;
        public static final int strUpgradeDialogFileSizeLabel = 4183;
        public static final int strUpgradeDialogInstallBtn = 4184;
        public static final int strUpgradeDialogRetryBtn = 4185;
        public static final int strUpgradeDialogUpdateTimeLabel = 4186;
        public static final int strUpgradeDialogUpgradeBtn = 4187;
        public static final int strUpgradeDialogVersionLabel = 4188;
        public static final int submit = 4189;
        public static final int submit_failed = 4190;
        public static final int submit_success = 4191;
        public static final int submitting = 4192;
        public static final int time_minutes_zero = 4193;
        public static final int times = 4194;
        public static final int tip_account_empty = 4195;
        public static final int tip_account_invalid = 4196;
        public static final int tip_account_password_wrong = 4197;
        public static final int tip_email_empty = 4198;
        public static final int tip_email_invalid = 4199;
        public static final int tip_empty_collect_question = 4200;
        public static final int tip_empty_wrong_question = 4201;
        public static final int tip_feedback_empty = 4202;
        public static final int tip_feedback_submit_done = 4203;
        public static final int tip_load_failed_network_error = 4204;
        public static final int tip_load_failed_server_error = 4205;
        public static final int tip_login_failed = 4206;
        public static final int tip_mobile_conflict = 4207;
        public static final int tip_mobile_empty = 4208;
        public static final int tip_mobile_invalid = 4209;
        public static final int tip_mobile_verify_code_sent = 4210;
        public static final int tip_mobile_verify_code_too_frequently = 4211;
        public static final int tip_nick_empty = 4212;
        public static final int tip_nick_format_invalid = 4213;
        public static final int tip_nick_length_invalid = 4214;
        public static final int tip_no_browser = 4215;
        public static final int tip_password_confirm_empty = 4216;
        public static final int tip_password_different = 4217;
        public static final int tip_password_empty = 4218;
        public static final int tip_password_too_long = 4219;
        public static final int tip_password_too_short = 4220;
        public static final int tip_psssword_not_set = 4221;
        public static final int tip_user_info_save_success = 4222;
        public static final int tip_user_info_saving = 4223;
        public static final int tip_veri_code_empty = 4224;
        public static final int tip_veri_code_error = 4225;
        public static final int tip_veri_code_outdate = 4226;
        public static final int user_report = 4227;
        public static final int yes = 4228;
        /**
         * This is the last string value, 4229. Continuing the run would give 4230, a number no
         * field in this file uses.
         */
        public static final int ytk_register_forgot_password = 4229;
    }
}
