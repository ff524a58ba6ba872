package com.vallenix.android.gwy.question;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the value into each class that reads it instead of looking the field up at run time.
 * Any class that reads one of these fields therefore has to be recompiled when a value changes, or
 * it keeps the old number. Being constants is also what lets these fields appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each nested class groups the ids of one resource type, and its lowercase name matches that
   * type. The same short name, such as cancel or ok, could appear in another type class with a
   * different number, so a field must always be read through its type class.
   */
  public static final class string {
    /**
     * Within this class the ids run without gaps from 4159 to 4462, which is 304 names, one per
     * line, in sorted name order. Adding or removing a name in the middle moves every id after it
     * by one. So no number here should be stored anywhere that outlives a rebuild.
     */
    public static final int abc_action_bar_home_description = 4159;
    public static final int abc_action_bar_home_description_format = 4160;
    public static final int abc_action_bar_home_subtitle_description_format = 4161;
    public static final int abc_action_bar_up_description = 4162;
    public static final int abc_action_menu_overflow_description = 4163;
    public static final int abc_action_mode_done = 4164;
    public static final int abc_activity_chooser_view_see_all = 4165;
    public static final int abc_activitychooserview_choose_application = 4166;
    public static final int abc_capital_off = 4167;
    public static final int abc_capital_on = 4168;
    public static final int abc_font_family_body_1_material = 4169;
    public static final int abc_font_family_body_2_material = 4170;
    public static final int abc_font_family_button_material = 4171;
    public static final int abc_font_family_caption_material = 4172;
    public static final int abc_font_family_display_1_material = 4173;
    public static final int abc_font_family_display_2_material = 4174;
    public static final int abc_font_family_display_3_material = 4175;
    public static final int abc_font_family_display_4_material = 4176;
    public static final int abc_font_family_headline_material = 4177;
    public static final int abc_font_family_menu_material = 4178;
    public static final int abc_font_family_subhead_material = 4179;
    public static final int abc_font_family_title_material = 4180;
    public static final int abc_menu_alt_shortcut_label = 4181;
    public static final int abc_menu_ctrl_shortcut_label = 4182;
    public static final int abc_menu_delete_shortcut_label = 4183;
    public static final int abc_menu_enter_shortcut_label = 4184;
    public static final int abc_menu_function_shortcut_label = 4185;
    public static final int abc_menu_meta_shortcut_label = 4186;
    public static final int abc_menu_shift_shortcut_label = 4187;
    public static final int abc_menu_space_shortcut_label = 4188;
    public static final int abc_menu_sym_shortcut_label = 4189;
    public static final int abc_prepend_shortcut_label = 4190;
    public static final int abc_search_hint = 4191;
    public static final int abc_searchview_description_clear = 4192;
    public static final int abc_searchview_description_query = 4193;
    public static final int abc_searchview_description_search = 4194;
    public static final int abc_searchview_description_submit = 4195;
    public static final int abc_searchview_description_voice = 4196;
    public static final int abc_shareactionprovider_share_with = 4197;
    public static final int abc_shareactionprovider_share_with_application = 4198;
    public static final int abc_toolbar_collapse_description = 4199;
    public static final int alert_submit_exercise_message = 4200;
    public static final int alert_submit_exercise_message_answercard = 4201;
    public static final int answer_card = 4202;
    public static final int app_name = 4203;
    public static final int appbar_scrolling_view_behavior = 4204;
    public static final int application_error_exit = 4205;
    public static final int application_error_restart = 4206;
    public static final int authentication_failed = 4207;
    public static final int back = 4208;
    public static final int bottom_sheet_behavior = 4209;
    public static final int bottomsheet_action_expand_halfway = 4210;
    public static final int browse = 4211;
    public static final int browse_again = 4212;
    public static final int btn_know = 4213;
    public static final int btn_ok = 4214;
    public static final int call = 4215;
    public static final int cancel = 4216;
    public static final int character_counter_content_description = 4217;
    public static final int character_counter_overflowed_content_description = 4218;
    public static final int character_counter_pattern = 4219;
    public static final int chip_text = 4220;
    public static final int clear_text_end_icon_content_description = 4221;
    public static final int click_retry_network_request = 4222;
    public static final int close = 4223;
    public static final int collect = 4224;
    public static final int colon_zh = 4225;
    public static final int commit_answers = 4226;
    public static final int confirm = 4227;
    public static final int count_down_exam = 4228;
    public static final int cube_ptr_hours_ago = 4229;
    public static final int cube_ptr_last_update = 4230;
    public static final int cube_ptr_minutes_ago = 4231;
    public static final int cube_ptr_pull_down = 4232;
    public static final int cube_ptr_pull_down_to_refresh = 4233;
    public static final int cube_ptr_refresh_complete = 4234;
    public static final int cube_ptr_refreshing = 4235;
    public static final int cube_ptr_release_to_refresh = 4236;
    public static final int cube_ptr_seconds_ago = 4237;
    public static final int dao = 4238;
    public static final int day = 4239;
    public static final int delete = 4240;
    public static final int delete_fail = 4241;
    public static final int delete_num = 4242;
    public static final int deleting = 4243;
    public static final int do_not_save = 4244;
    public static final int do_submit_exercise = 4245;
    public static final int edit = 4246;
    public static final int email = 4247;
    public static final int email_phone_hint = 4248;
    public static final int empty_tip_failed = 4249;
    public static final int error_icon_content_description = 4250;
    public static final int error_image_not_exists = 4251;
    public static final int error_questions = 4252;
    public static final int exercise_already_submited_somewhere = 4253;
    public static final int exit = 4254;
    public static final int exposed_dropdown_menu_content_description = 4255;
    public static final int fab_transformation_scrim_behavior = 4256;
    public static final int fab_transformation_sheet_behavior = 4257;
    public static final int feedback_advice = 4258;
    public static final int feedback_contact = 4259;
    public static final int fen = 4260;
    public static final int finish = 4261;
    public static final int font_size_large = 4262;
    public static final int font_size_medium = 4263;
    public static final int font_size_small = 4264;
    public static final int forecast_score = 4265;
    public static final int hide_bottom_view_on_scroll_behavior = 4266;
    public static final int hour = 4267;
    public static final int icon_content_description = 4268;
    public static final int illegal_call = 4269;
    /**
     * The name is spelled lenght and must stay that way. Java code refers to this field by its
     * exact name, so correcting the spelling here alone would break every reference to it.
     */
    public static final int input_max_lenght_limit = 4270;
    public static final int item_view_role_description = 4271;
    public static final int keypoint = 4272;
    public static final int label_capacity_change = 4273;
    public static final int label_desc = 4274;
    public static final int label_frequency = 4275;
    public static final int label_keypoint = 4276;
    public static final int label_law_extenstion = 4277;
    public static final int label_tag = 4278;
    public static final int load_data_fail = 4279;
    public static final int load_more = 4280;
    public static final int loading = 4281;
    public static final int loading_image = 4282;
    public static final int login = 4283;
    public static final int logout = 4284;
    public static final int material_clock_display_divider = 4285;
    public static final int material_clock_toggle_content_description = 4286;
    public static final int material_hour_selection = 4287;
    public static final int material_hour_suffix = 4288;
    public static final int material_minute_selection = 4289;
    public static final int material_minute_suffix = 4290;
    public static final int material_motion_easing_accelerated = 4291;
    public static final int material_motion_easing_decelerated = 4292;
    public static final int material_motion_easing_emphasized = 4293;
    public static final int material_motion_easing_linear = 4294;
    public static final int material_motion_easing_standard = 4295;
    public static final int material_slider_range_end = 4296;
    public static final int material_slider_range_start = 4297;
    public static final int material_timepicker_am = 4298;
    public static final int material_timepicker_clock_mode_description = 4299;
    public static final int material_timepicker_hour = 4300;
    public static final int material_timepicker_minute = 4301;
    public static final int material_timepicker_pm = 4302;
    public static final int material_timepicker_select_time = 4303;
    public static final int material_timepicker_text_input_mode_description = 4304;
    public static final int minute = 4305;
    public static final int mobile_verify_goon = 4306;
    public static final int mobile_verify_hint = 4307;
    public static final int mobile_verify_label = 4308;
    public static final int mobile_verify_sms_sent_tip = 4309;
    public static final int mobile_verify_title = 4310;
    public static final int money_rmb = 4311;
    public static final int mtrl_badge_numberless_content_description = 4312;
    public static final int mtrl_chip_close_icon_content_description = 4313;
    public static final int mtrl_exceed_max_badge_number_content_description = 4314;
    public static final int mtrl_exceed_max_badge_number_suffix = 4315;
    public static final int mtrl_picker_a11y_next_month = 4316;
    public static final int mtrl_picker_a11y_prev_month = 4317;
    public static final int mtrl_picker_announce_current_selection = 4318;
    public static final int mtrl_picker_cancel = 4319;
    public static final int mtrl_picker_confirm = 4320;
    public static final int mtrl_picker_date_header_selected = 4321;
    public static final int mtrl_picker_date_header_title = 4322;
    public static final int mtrl_picker_date_header_unselected = 4323;
    public static final int mtrl_picker_day_of_week_column_header = 4324;
    public static final int mtrl_picker_invalid_format = 4325;
    public static final int mtrl_picker_invalid_format_example = 4326;
    public static final int mtrl_picker_invalid_format_use = 4327;
    public static final int mtrl_picker_invalid_range = 4328;
    public static final int mtrl_picker_navigate_to_year_description = 4329;
    public static final int mtrl_picker_out_of_range = 4330;
    public static final int mtrl_picker_range_header_only_end_selected = 4331;
    public static final int mtrl_picker_range_header_only_start_selected = 4332;
    public static final int mtrl_picker_range_header_selected = 4333;
    public static final int mtrl_picker_range_header_title = 4334;
    public static final int mtrl_picker_range_header_unselected = 4335;
    public static final int mtrl_picker_save = 4336;
    public static final int mtrl_picker_text_input_date_hint = 4337;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4338;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4339;
    public static final int mtrl_picker_text_input_day_abbr = 4340;
    public static final int mtrl_picker_text_input_month_abbr = 4341;
    public static final int mtrl_picker_text_input_year_abbr = 4342;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4343;
    public static final int mtrl_picker_toggle_to_day_selection = 4344;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4345;
    public static final int mtrl_picker_toggle_to_year_selection = 4346;
    public static final int network_error = 4347;
    public static final int network_error_with_status_code = 4348;
    public static final int network_not_available = 4349;
    public static final int next = 4350;
    public static final int no = 4351;
    public static final int no_available_software = 4352;
    public static final int no_more_content = 4353;
    public static final int no_sdcard = 4354;
    public static final int not_save = 4355;
    public static final int ok = 4356;
    public static final int optional = 4357;
    public static final int paper_count = 4358;
    public static final int paper_pdf_download = 4359;
    public static final int paper_pdf_location = 4360;
    public static final int paper_pdf_tip = 4361;
    public static final int password_toggle_content_description = 4362;
    public static final int path_password_eye = 4363;
    public static final int path_password_eye_mask_strike_through = 4364;
    public static final int path_password_eye_mask_visible = 4365;
    public static final int path_password_strike_through = 4366;
    public static final int percentage = 4367;
    public static final int practice_again = 4368;
    public static final int progress_loading = 4369;
    public static final int progress_login = 4370;
    public static final int progress_verify = 4371;
    public static final int question_count = 4372;
    public static final int quick_login_failed_tip = 4373;
    public static final int rank_sep = 4374;
    public static final int refresh = 4375;
    public static final int register = 4376;
    public static final int register_immediately = 4377;
    public static final int register_mobile_hint = 4378;
    public static final int register_mobile_title = 4379;
    public static final int reload_data = 4380;
    public static final int retry = 4381;
    public static final int save = 4382;
    public static final int save_fail = 4383;
    public static final int save_succ = 4384;
    public static final int saving = 4385;
    public static final int search = 4386;
    public static final int search_menu_title = 4387;
    public static final int second = 4388;
    public static final int select_all = 4389;
    public static final int select_none = 4390;
    public static final int sending_answers = 4391;
    public static final int server_maintain = 4392;
    public static final int settings = 4393;
    public static final int share = 4394;
    public static final int status_bar_notification_info_overflow = 4395;
    /**
     * These camelCase names sort before submit only because the comparison is by character. strN
     * comes after status because r is greater than a, and before submit because t is less than u.
     * A new name has to be placed by that same character order to keep the ids ascending.
     */
    public static final int strNetworkTipsCancelBtn = 4396;
    public static final int strNetworkTipsConfirmBtn = 4397;
    public static final int strNetworkTipsMessage = 4398;
    public static final int strNetworkTipsTitle = 4399;
    public static final int strNotificationClickToContinue = 4400;
    public static final int strNotificationClickToInstall = 4401;
    public static final int strNotificationClickToRetry = 4402;
    public static final int strNotificationClickToView = 4403;
    public static final int strNotificationDownloadError = 4404;
    public static final int strNotificationDownloadSucc = 4405;
    public static final int strNotificationDownloading = 4406;
    public static final int strNotificationHaveNewVersion = 4407;
    public static final int strToastCheckUpgradeError = 4408;
    public static final int strToastCheckingUpgrade = 4409;
    public static final int strToastYourAreTheLatestVersion = 4410;
    public static final int strUpgradeDialogCancelBtn = 4411;
    public static final int strUpgradeDialogContinueBtn = 4412;
    public static final int strUpgradeDialogFeatureLabel = 4413;
    public static final int strUpgradeDialogFileSizeLabel = 4414;
    public static final int strUpgradeDialogInstallBtn = 4415;
    public static final int strUpgradeDialogRetryBtn = 4416;
    public static final int strUpgradeDialogUpdateTimeLabel = 4417;
    public static final int strUpgradeDialogUpgradeBtn = 4418;
    public static final int strUpgradeDialogVersionLabel = 4419;
    public static final int submit = 4420;
    public static final int submit_exercise_title = 4421;
    public static final int submit_failed = 4422;
    public static final int submit_success = 4423;
    public static final int submitting = 4424;
    public static final int time_minutes_zero = 4425;
    public static final int times = 4426;
    public static final int tip_account_empty = 4427;
    public static final int tip_account_invalid = 4428;
    public static final int tip_account_password_wrong = 4429;
    public static final int tip_email_empty = 4430;
    public static final int tip_email_invalid = 4431;
    public static final int tip_empty_collect_question = 4432;
    public static final int tip_empty_wrong_question = 4433;
    public static final int tip_feedback_empty = 4434;
    public static final int tip_feedback_submit_done = 4435;
    public static final int tip_load_failed_network_error = 4436;
    public static final int tip_load_failed_server_error = 4437;
    public static final int tip_login_failed = 4438;
    public static final int tip_mobile_conflict = 4439;
    public static final int tip_mobile_empty = 4440;
    public static final int tip_mobile_invalid = 4441;
    public static final int tip_mobile_verify_code_sent = 4442;
    public static final int tip_mobile_verify_code_too_frequently = 4443;
    public static final int tip_nick_empty = 4444;
    public static final int tip_nick_format_invalid = 4445;
    public static final int tip_nick_length_invalid = 4446;
    public static final int tip_no_browser = 4447;
    public static final int tip_password_confirm_empty = 4448;
    public static final int tip_password_different = 4449;
    public static final int tip_password_empty = 4450;
    public static final int tip_password_too_long = 4451;
    public static final int tip_password_too_short = 4452;
    /**
     * psssword is the spelling the field really has. Any lookup by this name has to use it
     * unchanged, and the same holds for label_law_extenstion and
     * exercise_already_submited_somewhere.
     */
    public static final int tip_psssword_not_set = 4453;
    public static final int tip_scan_answer_exit_warning = 4454;
    public static final int tip_user_info_save_success = 4455;
    public static final int tip_user_info_saving = 4456;
    public static final int tip_veri_code_empty = 4457;
    public static final int tip_veri_code_error = 4458;
    public static final int tip_veri_code_outdate = 4459;
    public static final int user_report = 4460;
    public static final int yes = 4461;
    /**
     * This is the highest string id, 4462, and its name sorts last because y is the greatest
     * leading letter among the string names.
     */
    public static final int ytk_register_forgot_password = 4462;
  }

  /**
   * A plural resource is kept apart from plain strings. The id 4158 identifies a set of quantity
   * variants, not a single text.
   */
  public static final class plurals {
    /**
     * 4158 is exactly one below the first string id (4159), and the menu ids end at 4157 just
     * below it. The menu, plurals and string blocks together form one unbroken run from 4152 to
     * 4462. Growing any of them would collide unless the later blocks move up as well.
     */
    public static final int mtrl_badge_content_description = 4158;
  }

  /**
   * Only Widget styles appear here. Their ids start at 5244, well above the string block, so a
   * style id never equals any string, menu or plurals id shown in this file.
   */
  public static final class style {
    /**
     * Each field name stands for a dotted style name with every dot written as an underscore, the
     * usual Android form. The last dot-separated segment is not always the most specific one:
     * Day_Invalid comes after DayTextView because the names are sorted as plain text.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5244;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5245;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5246;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5247;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5248;
    public static final int Widget_MaterialComponents_MaterialCalendar = 5249;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5250;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5251;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5252;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5253;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5254;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5255;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5256;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5257;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5258;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5259;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5260;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5261;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5262;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5263;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5264;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5265;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5266;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5267;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5268;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5269;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5270;
    public static final int Widget_MaterialComponents_NavigationRailView = 5271;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5272;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5273;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5274;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5275;
    public static final int Widget_MaterialComponents_NavigationView = 5276;
    public static final int Widget_MaterialComponents_PopupMenu = 5277;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5278;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5279;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5280;
    public static final int Widget_MaterialComponents_ProgressIndicator = 5281;
    public static final int Widget_MaterialComponents_ShapeableImageView = 5282;
    public static final int Widget_MaterialComponents_Slider = 5283;
    public static final int Widget_MaterialComponents_Snackbar = 5284;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5285;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5286;
    public static final int Widget_MaterialComponents_TabLayout = 5287;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5288;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5289;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5290;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5291;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5292;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5293;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5294;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5295;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5296;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5297;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5298;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5299;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5300;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5301;
    public static final int Widget_MaterialComponents_TextView = 5302;
    public static final int Widget_MaterialComponents_TimePicker = 5303;
    public static final int Widget_MaterialComponents_TimePicker_Button = 5304;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5305;
    public static final int Widget_MaterialComponents_TimePicker_Display = 5306;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5307;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5308;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5309;
    public static final int Widget_MaterialComponents_Toolbar = 5310;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5311;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5312;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5313;
    public static final int Widget_MaterialComponents_Tooltip = 5314;
    /**
     * This is the last style id, 5315. The styles span 5244 to 5315, which is 72 consecutive
     * values. Nothing in this file uses the numbers between 4462 and 5244, so no id in that gap
     * can be assumed to belong to any of these types.
     */
    public static final int Widget_Support_CoordinatorLayout = 5315;
  }

  /**
   * The menu ids are the lowest numbers in the file. Because these are constants, any code that
   * branches on them, for example in switch cases, holds the numbers inline rather than reading
   * them here.
   */
  public static final class menu {
    /**
     * The six menu ids run from 4152 to 4157 in name order, so 4157 minus 4152 plus 1 gives the
     * six entries. A seventh menu placed here would need 4158, which plurals already uses.
     */
    public static final int exercise_question_bar = 4152;
    public static final int question_favorite_practice_bar = 4153;
    public static final int scratch_bar_menu = 4154;
    public static final int solution_browse_bar = 4155;
    public static final int solution_exercise_bar = 4156;
    public static final int solution_wrong_bar = 4157;
  }
}
