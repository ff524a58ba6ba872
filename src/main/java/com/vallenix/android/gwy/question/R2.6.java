package com.vallenix.android.gwy.question;

/**
 * Holds only int constants in three nested groups, so it is never instantiated and every value is
 * read statically, as in R2.layout.question_activity. All values are literal static finals, which
 * makes them compile-time constants: they are legal in annotation arguments and switch case
 * labels. Java copies such constants into each class that reads them, so a changed value only
 * reaches a caller once that caller is recompiled too.
 */
public final class R2 {

    /**
     * Values here run from 3811 to 3841 without gaps, one per name in the names' sorted order. The
     * next group in numeric order, layout, starts at 3842, so giving an entry here a value above
     * 3841 would collide with a layout value.
     */
    public static final class integer {
        /**
         * Although the names read as durations, counts or line limits, the field holds only an
         * identifier number; the actual duration, count or limit is not stored in this class.
         */
        public static final int abc_config_activityDefaultDur = 3811;
        public static final int abc_config_activityShortDur = 3812;
        public static final int abc_max_action_buttons = 3813;
        public static final int animation_duration = 3814;
        public static final int animation_duration_long = 3815;
        public static final int app_bar_elevation_anim_duration = 3816;
        public static final int bottom_sheet_slide_duration = 3817;
        public static final int cancel_button_image_alpha = 3818;
        public static final int config_tooltipAnimTime = 3819;
        public static final int design_snackbar_text_max_lines = 3820;
        public static final int design_tab_indicator_anim_duration_ms = 3821;
        public static final int hide_password_duration = 3822;
        public static final int material_motion_duration_long_1 = 3823;
        public static final int material_motion_duration_long_2 = 3824;
        public static final int material_motion_duration_medium_1 = 3825;
        public static final int material_motion_duration_medium_2 = 3826;
        public static final int material_motion_duration_short_1 = 3827;
        public static final int material_motion_duration_short_2 = 3828;
        public static final int material_motion_path = 3829;
        public static final int mtrl_badge_max_character_count = 3830;
        public static final int mtrl_btn_anim_delay_ms = 3831;
        public static final int mtrl_btn_anim_duration_ms = 3832;
        public static final int mtrl_calendar_header_orientation = 3833;
        public static final int mtrl_calendar_selection_text_lines = 3834;
        public static final int mtrl_calendar_year_selector_span = 3835;
        public static final int mtrl_card_anim_delay_ms = 3836;
        public static final int mtrl_card_anim_duration_ms = 3837;
        public static final int mtrl_chip_anim_duration = 3838;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3839;
        public static final int show_password_duration = 3840;
        /**
         * This is the last value of the integer group, 3841. The integer group has 3841 − 3811 + 1
         * = 31 entries, matching the 31 names listed.
         */
        public static final int status_bar_notification_info_maxnum = 3841;
    }

    /**
     * Values here run from 2800 to 2902, one per name, increasing in sorted order. No shown value
     * in the integer or layout groups falls in this range, so an id can be told apart from them by
     * number as well as by group.
     */
    public static final class id {
        /**
         * The upper-case names come first because the sort is by character code, which places
         * every capital letter before every lower-case letter. That is why ALT gets 2800 while
         * accelerate only gets 2814.
         */
        public static final int ALT = 2800;
        public static final int BOTTOM_END = 2801;
        public static final int BOTTOM_START = 2802;
        public static final int CTRL = 2803;
        public static final int FUNCTION = 2804;
        public static final int META = 2805;
        public static final int NO_DEBUG = 2806;
        public static final int SHIFT = 2807;
        public static final int SHOW_ALL = 2808;
        public static final int SHOW_PATH = 2809;
        public static final int SHOW_PROGRESS = 2810;
        public static final int SYM = 2811;
        public static final int TOP_END = 2812;
        public static final int TOP_START = 2813;
        public static final int accelerate = 2814;
        public static final int accessibility_action_clickable_span = 2815;
        /**
         * Numbered names sort as text, not as numbers. After _0 and _1 come _10 through _19, and
         * _2 only follows at 2828. So the suffix cannot be turned into a value by adding it to
         * 2816: _2 is 2828, not 2818.
         */
        public static final int accessibility_custom_action_0 = 2816;
        public static final int accessibility_custom_action_1 = 2817;
        public static final int accessibility_custom_action_10 = 2818;
        public static final int accessibility_custom_action_11 = 2819;
        public static final int accessibility_custom_action_12 = 2820;
        public static final int accessibility_custom_action_13 = 2821;
        public static final int accessibility_custom_action_14 = 2822;
        public static final int accessibility_custom_action_15 = 2823;
        public static final int accessibility_custom_action_16 = 2824;
        public static final int accessibility_custom_action_17 = 2825;
        public static final int accessibility_custom_action_18 = 2826;
        public static final int accessibility_custom_action_19 = 2827;
        /**
         * This is where the text sort returns to the single digit 2, after _19 at 2827. The same
         * pattern puts _3 after _29 further down.
         */
        public static final int accessibility_custom_action_2 = 2828;
        public static final int accessibility_custom_action_20 = 2829;
        public static final int accessibility_custom_action_21 = 2830;
        public static final int accessibility_custom_action_22 = 2831;
        public static final int accessibility_custom_action_23 = 2832;
        public static final int accessibility_custom_action_24 = 2833;
        public static final int accessibility_custom_action_25 = 2834;
        public static final int accessibility_custom_action_26 = 2835;
        public static final int accessibility_custom_action_27 = 2836;
        public static final int accessibility_custom_action_28 = 2837;
        public static final int accessibility_custom_action_29 = 2838;
        public static final int accessibility_custom_action_3 = 2839;
        public static final int accessibility_custom_action_30 = 2840;
        public static final int accessibility_custom_action_31 = 2841;
        public static final int accessibility_custom_action_4 = 2842;
        public static final int accessibility_custom_action_5 = 2843;
        public static final int accessibility_custom_action_6 = 2844;
        public static final int accessibility_custom_action_7 = 2845;
        public static final int accessibility_custom_action_8 = 2846;
        public static final int accessibility_custom_action_9 = 2847;
        /**
         * action0 sorts before actionDown because '0' has a lower character code than 'D'. In the
         * same way, all the capitalised action names sort before action_bar, since 'D' and 'U'
         * come before '_'.
         */
        public static final int action0 = 2848;
        public static final int actionDown = 2849;
        public static final int actionDownUp = 2850;
        public static final int actionUp = 2851;
        /**
         * The same simple name also appears in the layout group, with 3872. The group name is what
         * separates the two, so R2.id.action_bar and R2.layout.action_bar must not be swapped:
         * each is the only link to its own value.
         */
        public static final int action_bar = 2852;
        public static final int action_bar_activity_content = 2853;
        public static final int action_bar_container = 2854;
        public static final int action_bar_root = 2855;
        public static final int action_bar_spinner = 2856;
        public static final int action_bar_subtitle = 2857;
        public static final int action_bar_title = 2858;
        public static final int action_container = 2859;
        public static final int action_context_bar = 2860;
        public static final int action_divider = 2861;
        public static final int action_image = 2862;
        public static final int action_menu_divider = 2863;
        public static final int action_menu_presenter = 2864;
        public static final int action_mode_bar = 2865;
        public static final int action_mode_bar_stub = 2866;
        public static final int action_mode_close_button = 2867;
        public static final int action_text = 2868;
        public static final int actions = 2869;
        public static final int activity_chooser_view_content = 2870;
        /**
         * Names from this module's own screens sit between library names like
         * action_menu_presenter and alertTitle. The sort ignores where a name comes from, so a new
         * name of either kind can land between existing ones.
         */
        public static final int adapter_exercise_capacity_tree = 2871;
        public static final int add = 2872;
        public static final int add_line = 2873;
        public static final int advantage = 2874;
        public static final int advantage_label = 2875;
        /**
         * alertTitle keeps its camel case while its neighbours use underscores. Field names are
         * case-sensitive, so the spelling has to match exactly wherever it is referenced.
         */
        public static final int alertTitle = 2876;
        public static final int aligned = 2877;
        public static final int all = 2878;
        public static final int allStates = 2879;
        public static final int always = 2880;
        public static final int anim_view = 2881;
        public static final int animateToEnd = 2882;
        public static final int animateToStart = 2883;
        public static final int answerCard = 2884;
        public static final int answer_card_item_option = 2885;
        public static final int answer_card_item_unsure = 2886;
        public static final int answer_card_recycler = 2887;
        public static final int answer_card_recycler_view = 2888;
        public static final int answer_card_sheet_title = 2889;
        public static final int answer_card_submit = 2890;
        public static final int answer_card_title = 2891;
        public static final int answer_card_title_bar = 2892;
        public static final int answer_card_title_bar_timer = 2893;
        public static final int answer_card_view = 2894;
        public static final int answer_correct_rate = 2895;
        public static final int answer_hint = 2896;
        public static final int answer_statistics_accuracy = 2897;
        public static final int answer_statistics_accuracy_area = 2898;
        public static final int answer_statistics_accuracy_label = 2899;
        public static final int answer_statistics_fallibility = 2900;
        public static final int answer_statistics_fallibility_area = 2901;
        /**
         * This is the last value of the id group, 2902. It has 2902 − 2800 + 1 = 103 entries, one
         * for each name listed.
         */
        public static final int answer_statistics_fallibility_label = 2902;
    }

    /**
     * Values here run from 3842 to 4151 without gaps, directly after the integer group ends at
     * 3841. As in the other groups, each value is one more than the one before it, in the sorted
     * order of the names.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3842;
        public static final int abc_action_bar_up_container = 3843;
        public static final int abc_action_bar_view_list_nav_layout = 3844;
        public static final int abc_action_menu_item_layout = 3845;
        public static final int abc_action_menu_layout = 3846;
        public static final int abc_action_mode_bar = 3847;
        public static final int abc_action_mode_close_item_material = 3848;
        public static final int abc_activity_chooser_view = 3849;
        public static final int abc_activity_chooser_view_list_item = 3850;
        public static final int abc_alert_dialog_button_bar_material = 3851;
        public static final int abc_alert_dialog_material = 3852;
        public static final int abc_alert_dialog_title_material = 3853;
        public static final int abc_cascading_menu_item_layout = 3854;
        public static final int abc_dialog_title_material = 3855;
        public static final int abc_expanded_menu_layout = 3856;
        public static final int abc_list_menu_item_checkbox = 3857;
        public static final int abc_list_menu_item_icon = 3858;
        public static final int abc_list_menu_item_layout = 3859;
        public static final int abc_list_menu_item_radio = 3860;
        public static final int abc_popup_menu_header_item_layout = 3861;
        public static final int abc_popup_menu_item_layout = 3862;
        public static final int abc_screen_content_include = 3863;
        public static final int abc_screen_simple = 3864;
        public static final int abc_screen_simple_overlay_action_mode = 3865;
        public static final int abc_screen_toolbar = 3866;
        public static final int abc_search_dropdown_item_icons_2line = 3867;
        public static final int abc_search_view = 3868;
        public static final int abc_select_dialog_material = 3869;
        public static final int abc_simple_dropdown_hint = 3870;
        public static final int abc_tooltip = 3871;
        /**
         * This shares its simple name with R2.id.action_bar, which is 2852. Only the group name
         * keeps the two apart.
         */
        public static final int action_bar = 3872;
        public static final int action_bar_item = 3873;
        public static final int activity_beta_active_alert = 3874;
        public static final int activity_submit_exercise = 3875;
        public static final int alert_dialog_default = 3876;
        public static final int alert_dialog_default_normal = 3877;
        public static final int alert_dialog_vertical = 3878;
        public static final int bottom_sheet_item = 3879;
        public static final int check_submit_answer = 3880;
        public static final int cr_question_answer_card_item_view = 3881;
        public static final int cr_question_option_item_view = 3882;
        public static final int cube_ptr_classic_default_header = 3883;
        public static final int cube_ptr_simple_loading = 3884;
        public static final int custom_dialog = 3885;
        public static final int design_bottom_navigation_item = 3886;
        public static final int design_bottom_sheet_dialog = 3887;
        public static final int design_layout_snackbar = 3888;
        public static final int design_layout_snackbar_include = 3889;
        public static final int design_layout_tab_icon = 3890;
        public static final int design_layout_tab_text = 3891;
        public static final int design_menu_item_action_area = 3892;
        public static final int design_navigation_item = 3893;
        public static final int design_navigation_item_header = 3894;
        public static final int design_navigation_item_separator = 3895;
        public static final int design_navigation_item_subheader = 3896;
        public static final int design_navigation_menu = 3897;
        public static final int design_navigation_menu_item = 3898;
        public static final int design_text_input_end_icon = 3899;
        public static final int design_text_input_password_icon = 3900;
        public static final int design_text_input_start_icon = 3901;
        public static final int dialog_explain_right = 3902;
        public static final int dialog_progress = 3903;
        public static final int dialog_submit = 3904;
        public static final int edit_delete_view = 3905;
        public static final int essay_exercise_timer_view = 3906;
        public static final int exercise_login_guide_dialog = 3907;
        public static final int exercise_math_activity = 3908;
        public static final int exercise_math_option_item = 3909;
        public static final int exercise_math_question_input_fragment = 3910;
        public static final int exercise_math_question_option_fragment = 3911;
        public static final int exercise_math_question_panel = 3912;
        public static final int exercise_pdf_dialog = 3913;
        public static final int exercise_question_submit_container = 3914;
        public static final int expandable_cardview_view = 3915;
        public static final int hint_dialog_default = 3916;
        public static final int ketang_question_activity = 3917;
        public static final int layout_explain_details = 3918;
        public static final int layout_item_desc = 3919;
        public static final int layout_question_desc = 3920;
        public static final int layout_question_item = 3921;
        public static final int layout_question_panel_new = 3922;
        public static final int layout_question_title = 3923;
        public static final int layout_rank_item = 3924;
        public static final int layout_rank_more = 3925;
        public static final int layout_rank_my = 3926;
        public static final int layout_render_diagnose = 3927;
        public static final int layout_render_rank = 3928;
        public static final int load_fail_content = 3929;
        public static final int load_list_view = 3930;
        public static final int load_progress = 3931;
        public static final int material_chip_input_combo = 3932;
        public static final int material_clock_display = 3933;
        public static final int material_clock_display_divider = 3934;
        public static final int material_clock_period_toggle = 3935;
        public static final int material_clock_period_toggle_land = 3936;
        public static final int material_clockface_textview = 3937;
        public static final int material_clockface_view = 3938;
        public static final int material_radial_view_group = 3939;
        public static final int material_textinput_timepicker = 3940;
        public static final int material_time_chip = 3941;
        public static final int material_time_input = 3942;
        public static final int material_timepicker = 3943;
        public static final int material_timepicker_dialog = 3944;
        public static final int material_timepicker_textinput_display = 3945;
        public static final int math_input_bracket_view = 3946;
        public static final int math_input_underline_empty_view = 3947;
        public static final int math_input_underline_view = 3948;
        public static final int math_power_view = 3949;
        public static final int mtrl_alert_dialog = 3950;
        public static final int mtrl_alert_dialog_actions = 3951;
        public static final int mtrl_alert_dialog_title = 3952;
        public static final int mtrl_alert_select_dialog_item = 3953;
        public static final int mtrl_alert_select_dialog_multichoice = 3954;
        public static final int mtrl_alert_select_dialog_singlechoice = 3955;
        public static final int mtrl_calendar_day = 3956;
        public static final int mtrl_calendar_day_of_week = 3957;
        public static final int mtrl_calendar_days_of_week = 3958;
        public static final int mtrl_calendar_horizontal = 3959;
        public static final int mtrl_calendar_month = 3960;
        public static final int mtrl_calendar_month_labeled = 3961;
        public static final int mtrl_calendar_month_navigation = 3962;
        public static final int mtrl_calendar_months = 3963;
        public static final int mtrl_calendar_vertical = 3964;
        public static final int mtrl_calendar_year = 3965;
        public static final int mtrl_layout_snackbar = 3966;
        public static final int mtrl_layout_snackbar_include = 3967;
        public static final int mtrl_navigation_rail_item = 3968;
        public static final int mtrl_picker_actions = 3969;
        public static final int mtrl_picker_dialog = 3970;
        public static final int mtrl_picker_fullscreen = 3971;
        public static final int mtrl_picker_header_dialog = 3972;
        public static final int mtrl_picker_header_fullscreen = 3973;
        public static final int mtrl_picker_header_selection_text = 3974;
        public static final int mtrl_picker_header_title_text = 3975;
        public static final int mtrl_picker_header_toggle = 3976;
        public static final int mtrl_picker_text_input_date = 3977;
        public static final int mtrl_picker_text_input_date_range = 3978;
        public static final int notification_action = 3979;
        public static final int notification_action_tombstone = 3980;
        public static final int notification_media_action = 3981;
        public static final int notification_media_cancel_action = 3982;
        public static final int notification_template_big_media = 3983;
        public static final int notification_template_big_media_custom = 3984;
        public static final int notification_template_big_media_narrow = 3985;
        public static final int notification_template_big_media_narrow_custom = 3986;
        public static final int notification_template_custom_big = 3987;
        public static final int notification_template_icon_group = 3988;
        public static final int notification_template_lines = 3989;
        public static final int notification_template_lines_media = 3990;
        public static final int notification_template_media = 3991;
        public static final int notification_template_media_custom = 3992;
        public static final int notification_template_part_chronometer = 3993;
        public static final int notification_template_part_time = 3994;
        public static final int paging_load_more_list_item = 3995;
        /**
         * The field name is used exactly as written here. Renaming it in this class alone would
         * break every reference to R2.layout.pick_image_albums_fagment.
         */
        public static final int pick_image_albums_fagment = 3996;
        public static final int pick_image_albums_image_item = 3997;
        public static final int pick_image_albums_item = 3998;
        public static final int pick_image_view_images_activity = 3999;
        /**
         * Here the count reaches 4000. There is no jump or reset at this point; the sequence
         * continues one per name.
         */
        public static final int pop_layout_answercard = 4000;
        public static final int profile_item = 4001;
        public static final int question_activity = 4002;
        public static final int question_ann_guide = 4003;
        /**
         * Spelled as shown here and in question_annaysis_argument_page_item. Anything that refers
         * to these two constants must use the same spelling.
         */
        public static final int question_annaysis_argument_option_step_item = 4004;
        public static final int question_annaysis_argument_page_item = 4005;
        public static final int question_answer_card_chapter_view = 4006;
        public static final int question_answer_card_fragment = 4007;
        public static final int question_answer_card_item_view = 4008;
        public static final int question_answer_card_sheet_title_view = 4009;
        public static final int question_answer_item = 4010;
        public static final int question_argument_page_item = 4011;
        public static final int question_bar_more_menu = 4012;
        public static final int question_bar_time_view = 4013;
        public static final int question_blank_filling_fragment = 4014;
        public static final int question_capacity_list_item = 4015;
        public static final int question_chapter_fragment = 4016;
        public static final int question_common_writing_fragment = 4017;
        public static final int question_count_down_view = 4018;
        public static final int question_detail_svg = 4019;
        public static final int question_edit_note_activity = 4020;
        public static final int question_exercise_capacity_tree_item = 4021;
        public static final int question_exercise_report_footer = 4022;
        public static final int question_exercise_report_header = 4023;
        public static final int question_favorite_practice_activity = 4024;
        public static final int question_flow_option_item = 4025;
        public static final int question_flow_option_section = 4026;
        public static final int question_font_bar = 4027;
        public static final int question_index_new_view = 4028;
        public static final int question_index_view = 4029;
        public static final int question_input_bar = 4030;
        public static final int question_input_fragment = 4031;
        public static final int question_material_choice_filling_container = 4032;
        public static final int question_material_collapse_view = 4033;
        public static final int question_multi_flow_option_view = 4034;
        public static final int question_multi_materials_view = 4035;
        public static final int question_multi_option_btn = 4036;
        public static final int question_note_view = 4037;
        public static final int question_odd_lines_question_view = 4038;
        public static final int question_option_item_view = 4039;
        public static final int question_quick_ask_teacher_item = 4040;
        public static final int question_quick_ask_teacher_list_dialog = 4041;
        public static final int question_reasoning_item = 4042;
        public static final int question_report_activity = 4043;
        public static final int question_report_answer_card_chapter_view = 4044;
        public static final int question_report_answer_card_item_view = 4045;
        public static final int question_report_answer_card_view = 4046;
        public static final int question_report_correct_rate_view = 4047;
        public static final int question_report_distribution_chart_view = 4048;
        public static final int question_report_keypoint_view = 4049;
        public static final int question_report_title = 4050;
        public static final int question_scratch_fragment = 4051;
        public static final int question_section_head_view = 4052;
        public static final int question_single_option_btn = 4053;
        public static final int question_solution_sfzd_video_view = 4054;
        public static final int question_speech_input_view = 4055;
        public static final int question_symmetry_line_view = 4056;
        public static final int question_time_pause_dialog = 4057;
        public static final int question_translation_reasoning_view = 4058;
        public static final int question_tree_level_indicator = 4059;
        public static final int question_ubb_select_menu = 4060;
        public static final int question_view_capacity_panel = 4061;
        public static final int question_word_classify_question = 4062;
        public static final int question_word_weight_question = 4063;
        public static final int real_answer_card_fragment = 4064;
        public static final int report_answer_correct_rate_view = 4065;
        public static final int report_answer_time_analysis_view = 4066;
        public static final int report_difficulty_view = 4067;
        public static final int report_math_activity = 4068;
        public static final int report_math_title_view = 4069;
        public static final int report_score_panel = 4070;
        public static final int report_solution_bar_view = 4071;
        public static final int select_dialog_item_material = 4072;
        public static final int select_dialog_multichoice_material = 4073;
        public static final int select_dialog_singlechoice_material = 4074;
        public static final int sensors_analytics_debug_mode_dialog_content = 4075;
        public static final int sensors_analytics_dialog_loading = 4076;
        public static final int sensors_analytics_verification_code = 4077;
        public static final int shenlun_adjust_font_size_fragment = 4078;
        public static final int shenlun_my_answer_diagnose_popup_view = 4079;
        public static final int shenlun_my_answer_diagnose_view = 4080;
        public static final int shenlun_my_answer_view = 4081;
        public static final int sliding_layer_view = 4082;
        public static final int solution_activity = 4083;
        public static final int solution_analysis_argument_answer = 4084;
        public static final int solution_answer_card_fragment = 4085;
        public static final int solution_answer_score_view = 4086;
        public static final int solution_answer_state_legend = 4087;
        public static final int solution_browse_activity = 4088;
        public static final int solution_exercise_activity = 4089;
        public static final int solution_keypoint_dialog = 4090;
        public static final int solution_law_dialog = 4091;
        public static final int solution_linkup_answer_view = 4092;
        public static final int solution_member_group_head_view = 4093;
        public static final int solution_member_video_free_trial = 4094;
        public static final int solution_member_video_pay = 4095;
        public static final int solution_member_video_play = 4096;
        public static final int solution_member_video_view = 4097;
        public static final int solution_menu = 4098;
        public static final int solution_mnms_view = 4099;
        public static final int solution_multi_stage_answer_view = 4100;
        public static final int solution_one2one_card_view = 4101;
        public static final int solution_pick_argument_answer = 4102;
        public static final int solution_section_view = 4103;
        public static final int solution_step_fill_answer = 4104;
        public static final int solution_tag_dialog = 4105;
        /**
         * The field name is used exactly as written. Solution_traslation_reasoning and
         * question_translation_reasoning_view are two separate constants with separate values.
         */
        public static final int solution_traslation_reasoning = 4106;
        public static final int solution_txy_video_view = 4107;
        public static final int solution_ubb_copy_view = 4108;
        public static final int solution_writing_answer = 4109;
        public static final int solution_writing_empty = 4110;
        public static final int solution_writing_suggestion_item = 4111;
        public static final int solution_wrong_activity = 4112;
        /**
         * The name ends in vew as written. Any reference to this constant has to use that
         * spelling.
         */
        public static final int solution_yanyu_answer_vew = 4113;
        public static final int support_simple_spinner_dropdown_item = 4114;
        /**
         * The test_ entries sit in the same sequence as the rest. They take ordinary values 4115
         * to 4124 and are not separated from the other layouts.
         */
        public static final int test_action_chip = 4115;
        public static final int test_chip_zero_corner_radius = 4116;
        public static final int test_design_checkbox = 4117;
        public static final int test_design_radiobutton = 4118;
        public static final int test_navigation_bar_item_layout = 4119;
        public static final int test_reflow_chipgroup = 4120;
        public static final int test_toolbar = 4121;
        public static final int test_toolbar_custom_background = 4122;
        public static final int test_toolbar_elevation = 4123;
        public static final int test_toolbar_surface = 4124;
        public static final int text_view_with_line_height_from_appearance = 4125;
        public static final int text_view_with_line_height_from_layout = 4126;
        public static final int text_view_with_line_height_from_style = 4127;
        public static final int text_view_with_theme_line_height = 4128;
        public static final int text_view_without_line_height = 4129;
        public static final int title_bar_back_view = 4130;
        public static final int title_bar_default = 4131;
        public static final int title_bar_divider = 4132;
        public static final int title_bar_search = 4133;
        public static final int title_bar_tab = 4134;
        public static final int ubb_input_bar = 4135;
        public static final int ubb_input_guide = 4136;
        public static final int ui_progress_pie_indicator = 4137;
        public static final int utils_toast_view = 4138;
        public static final int view_empty = 4139;
        public static final int view_fbtoast = 4140;
        public static final int view_load_more_footer = 4141;
        public static final int view_page_seek_dialog = 4142;
        public static final int view_page_seekbar = 4143;
        public static final int view_progress = 4144;
        public static final int view_report_position_panel = 4145;
        public static final int view_rich_input_cell = 4146;
        public static final int view_scan_answer_item = 4147;
        public static final int view_solution_answer_statistics = 4148;
        public static final int view_toggle_button = 4149;
        public static final int view_transparent_progress = 4150;
        /**
         * This is the last value of the layout group and the highest value in the class, 4151.
         * Since every group is numbered consecutively, the count of layout entries is 4151 − 3842
         * + 1 = 310.
         */
        public static final int view_ubbselector_popup = 4151;
    }
}
