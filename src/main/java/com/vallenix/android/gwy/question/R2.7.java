package com.vallenix.android.gwy.question;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so each one is a compile-time constant expression. That lets the values
 * appear where Java demands constants, such as switch case labels and annotation attribute values.
 * Because they are constants, Java copies each value into every class that reads it. Changing a
 * number here has no effect on already compiled callers until those callers are recompiled.
 */
public final class R2 {

    /**
     * Drawable constants. Within this group the names run in alphabetical order and the values
     * rise by exactly one per line, from 2294 to 2400. That covers 107 entries with no gaps and no
     * repeats. Keep each value unique within the group, because callers that switch on these
     * numbers cannot tell two equal constants apart.
     */
    public static final class drawable {
        /**
         * First drawable value. Any other entry here equals 2294 plus its position in the list,
         * counting from zero. For example, abc_btn_check_material is the fourth entry, so 2294 + 3
         * = 2297.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2294;
        public static final int abc_action_bar_item_background_material = 2295;
        public static final int abc_btn_borderless_material = 2296;
        public static final int abc_btn_check_material = 2297;
        public static final int abc_btn_check_material_anim = 2298;
        /**
         * The _000 and _015 suffixes are part of the names as written. Both entries are ordinary
         * separate constants with adjacent values, 2299 and 2300.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2299;
        public static final int abc_btn_check_to_on_mtrl_015 = 2300;
        public static final int abc_btn_colored_material = 2301;
        public static final int abc_btn_default_mtrl_shape = 2302;
        public static final int abc_btn_radio_material = 2303;
        public static final int abc_btn_radio_material_anim = 2304;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2305;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2306;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2307;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2308;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2309;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2310;
        public static final int abc_cab_background_internal_bg = 2311;
        public static final int abc_cab_background_top_material = 2312;
        public static final int abc_cab_background_top_mtrl_alpha = 2313;
        public static final int abc_control_background_material = 2314;
        public static final int abc_dialog_material_background = 2315;
        public static final int abc_dialog_material_background_dark = 2316;
        public static final int abc_dialog_material_background_light = 2317;
        public static final int abc_edit_text_material = 2318;
        public static final int abc_ic_ab_back_material = 2319;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2320;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2321;
        public static final int abc_ic_clear_material = 2322;
        public static final int abc_ic_clear_mtrl_alpha = 2323;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2324;
        public static final int abc_ic_go_search_api_material = 2325;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2326;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2327;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2328;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2329;
        public static final int abc_ic_menu_overflow_material = 2330;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2331;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2332;
        public static final int abc_ic_menu_share_mtrl_alpha = 2333;
        public static final int abc_ic_search_api_material = 2334;
        public static final int abc_ic_search_api_mtrl_alpha = 2335;
        public static final int abc_ic_star_black_16dp = 2336;
        public static final int abc_ic_star_black_36dp = 2337;
        public static final int abc_ic_star_black_48dp = 2338;
        public static final int abc_ic_star_half_black_16dp = 2339;
        public static final int abc_ic_star_half_black_36dp = 2340;
        public static final int abc_ic_star_half_black_48dp = 2341;
        public static final int abc_ic_voice_search_api_material = 2342;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2343;
        public static final int abc_item_background_holo_dark = 2344;
        public static final int abc_item_background_holo_light = 2345;
        public static final int abc_list_divider_material = 2346;
        public static final int abc_list_divider_mtrl_alpha = 2347;
        public static final int abc_list_focused_holo = 2348;
        public static final int abc_list_longpressed_holo = 2349;
        public static final int abc_list_pressed_holo_dark = 2350;
        public static final int abc_list_pressed_holo_light = 2351;
        public static final int abc_list_selector_background_transition_holo_dark = 2352;
        public static final int abc_list_selector_background_transition_holo_light = 2353;
        public static final int abc_list_selector_disabled_holo_dark = 2354;
        public static final int abc_list_selector_disabled_holo_light = 2355;
        public static final int abc_list_selector_holo_dark = 2356;
        public static final int abc_list_selector_holo_light = 2357;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2358;
        public static final int abc_popup_background_mtrl_mult = 2359;
        public static final int abc_ratingbar_full_material = 2360;
        public static final int abc_ratingbar_indicator_material = 2361;
        public static final int abc_ratingbar_material = 2362;
        public static final int abc_ratingbar_small_material = 2363;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2364;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2365;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2366;
        public static final int abc_scrubber_primary_mtrl_alpha = 2367;
        public static final int abc_scrubber_track_mtrl_alpha = 2368;
        public static final int abc_seekbar_thumb_material = 2369;
        public static final int abc_seekbar_tick_mark_material = 2370;
        public static final int abc_seekbar_track_material = 2371;
        public static final int abc_spinner_mtrl_am_alpha = 2372;
        public static final int abc_spinner_textfield_background_material = 2373;
        public static final int abc_star_black_48dp = 2374;
        public static final int abc_star_half_black_48dp = 2375;
        public static final int abc_switch_thumb_material = 2376;
        public static final int abc_switch_track_mtrl_alpha = 2377;
        public static final int abc_tab_indicator_material = 2378;
        public static final int abc_tab_indicator_mtrl_alpha = 2379;
        public static final int abc_text_cursor_material = 2380;
        public static final int abc_text_cursor_mtrl_alpha = 2381;
        public static final int abc_text_select_handle_left_mtrl = 2382;
        public static final int abc_text_select_handle_left_mtrl_dark = 2383;
        public static final int abc_text_select_handle_left_mtrl_light = 2384;
        public static final int abc_text_select_handle_middle_mtrl = 2385;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2386;
        public static final int abc_text_select_handle_middle_mtrl_light = 2387;
        public static final int abc_text_select_handle_right_mtrl = 2388;
        public static final int abc_text_select_handle_right_mtrl_dark = 2389;
        public static final int abc_text_select_handle_right_mtrl_light = 2390;
        public static final int abc_textfield_activated_mtrl_alpha = 2391;
        public static final int abc_textfield_default_mtrl_alpha = 2392;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2393;
        public static final int abc_textfield_search_default_mtrl_alpha = 2394;
        public static final int abc_textfield_search_material = 2395;
        /**
         * The order follows the names, not any grouping by purpose, so non-abc entries such as
         * action_menu_bg fall in alphabetically after the abc_ block.
         */
        public static final int abc_vector_test = 2396;
        public static final int action_menu_bg = 2397;
        public static final int analysis_shenlun_ju = 2398;
        public static final int analysis_shenlun_pi = 2399;
        /**
         * Last drawable value. No constant in this class uses any number from 2401 through 3455.
         * The drawable range therefore never overlaps the id range below, and a drawable number
         * can never equal an id number here.
         */
        public static final int answer_btn_answered = 2400;
    }

    /**
     * View id constants. Like the drawables, the names are in alphabetical order and the values
     * rise by one per line, from 3456 through 3810. That covers 355 entries with no gaps and no
     * repeats, so every id here maps to exactly one name.
     */
    public static final class id {
        /**
         * First id value. Any other id equals 3456 plus its position in the list. For example,
         * report_container is the sixth entry, so 3456 + 5 = 3461.
         */
        public static final int rectangles = 3456;
        public static final int remark_tip = 3457;
        public static final int remark_tip_btn = 3458;
        public static final int report_advert = 3459;
        public static final int report_capacity_desc_view = 3460;
        public static final int report_container = 3461;
        public static final int report_score_panel = 3462;
        public static final int report_title_name = 3463;
        public static final int report_title_time = 3464;
        public static final int report_trend = 3465;
        public static final int report_trend_axis_view = 3466;
        public static final int report_trend_dist_view = 3467;
        public static final int report_trend_title_view = 3468;
        public static final int restart = 3469;
        public static final int reverse = 3470;
        /**
         * Java names are case-sensitive, so reverseSawtooth and sawtooth are unrelated constants
         * with unrelated values. Mixed camelCase and snake_case names in this list are all used
         * exactly as spelled.
         */
        public static final int reverseSawtooth = 3471;
        public static final int right = 3472;
        public static final int rightTitleTv = 3473;
        public static final int rightToLeft = 3474;
        public static final int right_icon = 3475;
        public static final int right_pan_anchor = 3476;
        public static final int right_side = 3477;
        public static final int right_word = 3478;
        public static final int root_view = 3479;
        public static final int rounded = 3480;
        public static final int row_index_key = 3481;
        public static final int save_image_matrix = 3482;
        public static final int save_non_transition_alpha = 3483;
        public static final int save_overlay_view = 3484;
        public static final int save_scale_type = 3485;
        public static final int sawtooth = 3486;
        public static final int scale = 3487;
        public static final int scale_body = 3488;
        public static final int scale_pan = 3489;
        public static final int scale_pan_group = 3490;
        public static final int scale_pointer = 3491;
        public static final int scale_pointer_base = 3492;
        /**
         * score1, score2 and score3 take consecutive values, 3493 through 3495. Code must still
         * refer to them by name. Deriving one from another by adding one only holds while this
         * exact ordering and numbering stays unchanged.
         */
        public static final int score1 = 3493;
        public static final int score2 = 3494;
        public static final int score3 = 3495;
        public static final int scoreGroupLl = 3496;
        public static final int score_chart_view = 3497;
        public static final int score_container = 3498;
        public static final int score_title_view = 3499;
        public static final int score_view = 3500;
        public static final int scratch_action_bar = 3501;
        public static final int scratch_bar_delete = 3502;
        public static final int scratch_bar_redo = 3503;
        public static final int scratch_bar_undo = 3504;
        public static final int scratch_fake_bar = 3505;
        public static final int screen = 3506;
        public static final int scroll = 3507;
        public static final int scrollIndicatorDown = 3508;
        public static final int scrollIndicatorUp = 3509;
        /**
         * scrollView (3510) and scroll_view (3512) are two distinct constants with different
         * values, despite the similar names. Choosing the wrong one compiles without error but
         * refers to a different id.
         */
        public static final int scrollView = 3510;
        public static final int scroll_scratch = 3511;
        public static final int scroll_view = 3512;
        public static final int scrollable = 3513;
        public static final int search_badge = 3514;
        public static final int search_bar = 3515;
        public static final int search_bar_cancel = 3516;
        public static final int search_bar_edit = 3517;
        public static final int search_bar_edit_bg = 3518;
        public static final int search_bar_edit_delete = 3519;
        public static final int search_bar_edit_search = 3520;
        public static final int search_button = 3521;
        public static final int search_close_btn = 3522;
        public static final int search_edit_frame = 3523;
        public static final int search_go_btn = 3524;
        public static final int search_mag_icon = 3525;
        public static final int search_plate = 3526;
        public static final int search_src_text = 3527;
        public static final int search_voice_btn = 3528;
        public static final int secondIv = 3529;
        public static final int second_ones = 3530;
        public static final int second_tens = 3531;
        public static final int section_head_collapse = 3532;
        public static final int section_head_custom = 3533;
        public static final int section_head_tip = 3534;
        public static final int section_head_title = 3535;
        public static final int select_dialog_listview = 3536;
        public static final int select_photo = 3537;
        public static final int selected = 3538;
        public static final int selection_type = 3539;
        /**
         * The sensors_analytics_ and sensorsdata_analytics_ prefixes are separate spellings. They
         * sort into two runs, 3540 to 3559 and 3560 to 3563, and are not interchangeable.
         */
        public static final int sensors_analytics_debug_mode_cancel = 3540;
        public static final int sensors_analytics_debug_mode_message = 3541;
        public static final int sensors_analytics_debug_mode_only = 3542;
        public static final int sensors_analytics_debug_mode_title = 3543;
        public static final int sensors_analytics_debug_mode_track = 3544;
        public static final int sensors_analytics_loading = 3545;
        public static final int sensors_analytics_pairing_code = 3546;
        public static final int sensors_analytics_rotate_layout = 3547;
        public static final int sensors_analytics_tag_view_activity = 3548;
        public static final int sensors_analytics_tag_view_fragment_name = 3549;
        public static final int sensors_analytics_tag_view_fragment_name2 = 3550;
        public static final int sensors_analytics_tag_view_id = 3551;
        public static final int sensors_analytics_tag_view_ignored = 3552;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 3553;
        public static final int sensors_analytics_tag_view_properties = 3554;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 3555;
        public static final int sensors_analytics_tag_view_value = 3556;
        public static final int sensors_analytics_tag_view_webview = 3557;
        public static final int sensors_analytics_tag_view_webview_visual = 3558;
        public static final int sensors_analytics_verification_code_title = 3559;
        public static final int sensorsdata_analytics_loading_image1 = 3560;
        public static final int sensorsdata_analytics_loading_image2 = 3561;
        public static final int sensorsdata_analytics_loading_image3 = 3562;
        public static final int sensorsdata_analytics_loading_image4 = 3563;
        public static final int sfzd_video = 3564;
        public static final int sharedValueSet = 3565;
        public static final int sharedValueUnset = 3566;
        public static final int shortcut = 3567;
        public static final int showCustom = 3568;
        public static final int showHome = 3569;
        public static final int showTitle = 3570;
        public static final int simulate_interview_icon = 3571;
        public static final int sin = 3572;
        public static final int single_option_bg = 3573;
        public static final int single_option_text = 3574;
        public static final int skipped = 3575;
        public static final int slide = 3576;
        public static final int sliding_area = 3577;
        public static final int sliding_bottom_container = 3578;
        public static final int sliding_drag_view = 3579;
        public static final int sliding_up_container = 3580;
        public static final int smallLabel = 3581;
        public static final int small_size_view = 3582;
        public static final int snackbar_action = 3583;
        public static final int snackbar_text = 3584;
        public static final int snap = 3585;
        public static final int software = 3586;
        public static final int solution_all = 3587;
        public static final int solution_answer_score_mine = 3588;
        public static final int solution_answer_score_tip = 3589;
        public static final int solution_answer_score_total = 3590;
        public static final int solution_answer_statistics_container = 3591;
        public static final int solution_bar = 3592;
        public static final int solution_member_buy = 3593;
        public static final int solution_member_container = 3594;
        public static final int solution_member_free_trial = 3595;
        public static final int solution_member_free_trial_number = 3596;
        public static final int solution_member_right_tip = 3597;
        public static final int solution_member_right_tip_left = 3598;
        public static final int solution_member_right_tip_right = 3599;
        public static final int solution_member_tip = 3600;
        public static final int solution_member_video = 3601;
        public static final int solution_member_video_tip_container = 3602;
        public static final int solution_menu_font = 3603;
        public static final int solution_menu_theme = 3604;
        public static final int solution_section_content = 3605;
        public static final int solution_section_content_mask = 3606;
        public static final int solution_section_head = 3607;
        public static final int solution_txy_video = 3608;
        public static final int solution_ubb_copy = 3609;
        public static final int solution_ubb_note = 3610;
        public static final int solution_video_play = 3611;
        public static final int solution_video_vip_tip = 3612;
        public static final int solution_view_pager = 3613;
        public static final int solution_writing_answer = 3614;
        public static final int solution_writing_comment = 3615;
        public static final int solution_writing_comment_tip = 3616;
        public static final int solution_writing_score_area = 3617;
        public static final int solution_writing_score_mine = 3618;
        public static final int solution_writing_score_total = 3619;
        /**
         * The spelling writting in these three names is part of the identifiers. Callers must use
         * it exactly, or the reference will not compile.
         */
        public static final int solution_writting_suggestion_item_explain = 3620;
        public static final int solution_writting_suggestion_item_suggestion = 3621;
        public static final int solution_writting_suggestion_item_title = 3622;
        public static final int solution_wrong = 3623;
        public static final int south = 3624;
        public static final int spacer = 3625;
        public static final int special_effects_controller_view_tag = 3626;
        public static final int speech_input_btn = 3627;
        public static final int speech_input_status = 3628;
        public static final int speech_input_wave = 3629;
        public static final int spline = 3630;
        public static final int split_action_bar = 3631;
        public static final int spread = 3632;
        public static final int spread_inside = 3633;
        public static final int spring = 3634;
        public static final int square = 3635;
        public static final int src_atop = 3636;
        public static final int src_in = 3637;
        public static final int src_over = 3638;
        public static final int standard = 3639;
        public static final int start = 3640;
        public static final int startHorizontal = 3641;
        public static final int startToEnd = 3642;
        public static final int startVertical = 3643;
        public static final int start_answer_btn = 3644;
        public static final int staticLayout = 3645;
        public static final int staticPostLayout = 3646;
        public static final int status_bar_latest_event_content = 3647;
        public static final int statusbarutil_fake_status_bar_view = 3648;
        public static final int statusbarutil_translucent_view = 3649;
        public static final int stb_question_back = 3650;
        public static final int stb_question_container = 3651;
        public static final int step_content = 3652;
        public static final int step_progress = 3653;
        public static final int stop = 3654;
        public static final int stretch = 3655;
        public static final int submenuarrow = 3656;
        public static final int submit_area = 3657;
        public static final int svg_detail = 3658;
        public static final int svg_view = 3659;
        public static final int symmetry_view = 3660;
        /**
         * tab1 through tab3 are consecutive, 3661 through 3663. As with the score entries, callers
         * depend only on the names, not on the spacing between the values.
         */
        public static final int tab1 = 3661;
        public static final int tab2 = 3662;
        public static final int tab3 = 3663;
        public static final int tabMode = 3664;
        public static final int tag_accessibility_actions = 3665;
        public static final int tag_accessibility_clickable_spans = 3666;
        public static final int tag_accessibility_heading = 3667;
        public static final int tag_accessibility_pane_title = 3668;
        public static final int tag_on_apply_window_listener = 3669;
        public static final int tag_on_receive_content_listener = 3670;
        public static final int tag_on_receive_content_mime_types = 3671;
        public static final int tag_screen_reader_focusable = 3672;
        public static final int tag_state_description = 3673;
        public static final int tag_transition_group = 3674;
        public static final int tag_unhandled_key_event_manager = 3675;
        public static final int tag_unhandled_key_listeners = 3676;
        public static final int tag_window_insets_animation_callback = 3677;
        public static final int take_photo = 3678;
        public static final int teacher_avatar = 3679;
        public static final int teacher_brief_desc = 3680;
        public static final int teacher_list = 3681;
        public static final int teacher_name = 3682;
        public static final int test_checkbox_android_button_tint = 3683;
        public static final int test_checkbox_app_button_tint = 3684;
        public static final int test_radiobutton_android_button_tint = 3685;
        public static final int test_radiobutton_app_button_tint = 3686;
        /**
         * text and text2 are separate constants, 3687 and 3688. text2 sorts directly after text
         * because digits come before letters in this ordering.
         */
        public static final int text = 3687;
        public static final int text2 = 3688;
        public static final int textSpacerNoButtons = 3689;
        public static final int textSpacerNoTitle = 3690;
        public static final int text_chapter_title = 3691;
        public static final int text_desc = 3692;
        public static final int text_empty_tip = 3693;
        public static final int text_empty_tip_only = 3694;
        public static final int text_index = 3695;
        public static final int text_input = 3696;
        public static final int text_input_end_icon = 3697;
        public static final int text_input_error_icon = 3698;
        public static final int text_input_password_toggle = 3699;
        public static final int text_input_start_icon = 3700;
        public static final int text_keypoints = 3701;
        public static final int text_label = 3702;
        public static final int text_length = 3703;
        public static final int text_page = 3704;
        public static final int text_tag = 3705;
        public static final int text_title = 3706;
        public static final int textinput_counter = 3707;
        public static final int textinput_error = 3708;
        public static final int textinput_helper_text = 3709;
        public static final int textinput_placeholder = 3710;
        public static final int textinput_prefix_text = 3711;
        public static final int textinput_suffix_text = 3712;
        public static final int theme = 3713;
        public static final int thirdIv = 3714;
        public static final int time = 3715;
        public static final int time_text_view = 3716;
        public static final int timer_text_view = 3717;
        public static final int tipTv = 3718;
        public static final int tip_fullscreen_message = 3719;
        public static final int tip_fullscreen_tip = 3720;
        public static final int tip_fullscreen_title = 3721;
        public static final int title = 3722;
        public static final int titleDividerNoCustom = 3723;
        public static final int titleTv = 3724;
        public static final int title_bar = 3725;
        public static final int title_bar_back = 3726;
        public static final int title_bar_back_btn = 3727;
        public static final int title_bar_back_img = 3728;
        public static final int title_bar_bg = 3729;
        public static final int title_bar_divider = 3730;
        public static final int title_bar_left_text = 3731;
        public static final int title_bar_right_img = 3732;
        public static final int title_bar_right_text = 3733;
        public static final int title_bar_sub_title = 3734;
        public static final int title_bar_tab_layout = 3735;
        public static final int title_bar_time_wrapper = 3736;
        public static final int title_bar_title = 3737;
        public static final int title_container = 3738;
        public static final int title_template = 3739;
        public static final int title_text_view = 3740;
        public static final int title_view = 3741;
        public static final int toCommentIv = 3742;
        public static final int to_live_room = 3743;
        public static final int to_member = 3744;
        public static final int top = 3745;
        public static final int topPanel = 3746;
        public static final int top_divider = 3747;
        public static final int total_score_view = 3748;
        public static final int touch_outside = 3749;
        public static final int transition_current_scene = 3750;
        public static final int transition_layout_save = 3751;
        public static final int transition_position = 3752;
        public static final int transition_scene_layoutid_cache = 3753;
        public static final int transition_transform = 3754;
        public static final int tree_level_indicator = 3755;
        public static final int tree_title_view = 3756;
        public static final int triangle = 3757;
        public static final int tvGradeOrClass = 3758;
        public static final int tv_dialog_msg = 3759;
        /**
         * ubbView sorts before ubb_desc because an uppercase letter comes before the underscore in
         * the character ordering used here. Names with mixed case therefore do not always land
         * where a case-insensitive sort would place them.
         */
        public static final int ubbView = 3760;
        public static final int ubb_desc = 3761;
        public static final int ubb_input_confirm = 3762;
        public static final int ubb_input_edit = 3763;
        public static final int ubb_input_guide_text = 3764;
        public static final int ubb_input_len = 3765;
        public static final int ubb_menu_copy = 3766;
        public static final int ubb_menu_mark = 3767;
        public static final int unchecked = 3768;
        public static final int uniform = 3769;
        public static final int unlabeled = 3770;
        public static final int up = 3771;
        public static final int useLogo = 3772;
        public static final int user_answer = 3773;
        public static final int user_answers = 3774;
        public static final int user_jianruo = 3775;
        public static final int user_jiaqian = 3776;
        public static final int user_lunju = 3777;
        public static final int utvBottomIconView = 3778;
        public static final int utvLeftIconView = 3779;
        public static final int utvRightIconView = 3780;
        public static final int utvTopIconView = 3781;
        public static final int vertical = 3782;
        public static final int vertical_only = 3783;
        public static final int view_bg = 3784;
        public static final int view_offset_helper = 3785;
        public static final int view_pager = 3786;
        public static final int view_progress = 3787;
        public static final int view_scan_answer_item = 3788;
        public static final int view_tip = 3789;
        public static final int view_transition = 3790;
        public static final int view_tree_lifecycle_owner = 3791;
        public static final int view_tree_saved_state_registry_owner = 3792;
        public static final int view_tree_view_model_store_owner = 3793;
        public static final int visible = 3794;
        public static final int visible_removing_fragment_view_tag = 3795;
        public static final int west = 3796;
        public static final int width = 3797;
        public static final int withText = 3798;
        public static final int withinBounds = 3799;
        public static final int words = 3800;
        public static final int wrap = 3801;
        public static final int wrap_content = 3802;
        public static final int wrap_content_constrained = 3803;
        /**
         * wrapper and wrapper_content are distinct constants, 3804 and 3805. The same holds for
         * wrap, wrap_content and wrap_content_constrained at 3801 to 3803. A shared prefix does
         * not imply a shared value.
         */
        public static final int wrapper = 3804;
        public static final int wrapper_content = 3805;
        public static final int writing_fragment_content = 3806;
        public static final int writing_fragment_root = 3807;
        public static final int x_left = 3808;
        public static final int x_right = 3809;
        /**
         * Last id value. Adding an entry in the middle while keeping the list ordered and gap-free
         * would shift every later value by one. Already compiled callers would keep the old
         * numbers until they are rebuilt.
         */
        public static final int zero_corner_chip = 3810;
    }
}
