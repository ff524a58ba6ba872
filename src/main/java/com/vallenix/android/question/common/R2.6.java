package com.vallenix.android.question.common;

// Resource constants: each nested class maps resource names to numeric ids.
public final class R2 {

    /**
     * Menu ids are 3922–3926, five names in sorted order. They start one past the last layout
     * value (3921), so they do not collide with any other constant in this file.
     */
    public static final class menu {

        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. Java copies such a value into each class that reads it. After a
         * number changes, those classes keep the old number until they are recompiled too.
         */
        public static final int exercise_question_bar = 3922;
        /**
         * Consecutive values let a caller test a range, such as any bar menu between 3922 and
         * 3926. That test holds only while the block stays unbroken and in this order.
         */
        public static final int scratch_bar_menu = 3923;
        public static final int solution_browse_bar = 3924;
        public static final int solution_exercise_bar = 3925;
        public static final int solution_wrong_bar = 3926;
    }

    /**
     * View ids run without gaps from 2716 to 2851, one per name in sorted order. That is 2851 −
     * 2716 + 1 = 136 constants. Inserting a name in the middle cannot keep that run consecutive
     * unless every later value moves up by one. The numbers from 2852 to 3619 appear in none of
     * the classes here.
     */
    public static final class id {

        /**
         * Upper-case names come before every lower-case name because capital letters have lower
         * character codes. That is why ALT through TOP_START hold 2716–2729 and the lower-case run
         * starts at accelerate = 2730.
         */
        public static final int ALT = 2716;
        public static final int BOTTOM_END = 2717;
        public static final int BOTTOM_START = 2718;
        public static final int CTRL = 2719;
        public static final int FUNCTION = 2720;
        public static final int META = 2721;
        public static final int NO_DEBUG = 2722;
        public static final int SHIFT = 2723;
        public static final int SHOW_ALL = 2724;
        public static final int SHOW_PATH = 2725;
        public static final int SHOW_PROGRESS = 2726;
        public static final int SYM = 2727;
        public static final int TOP_END = 2728;
        public static final int TOP_START = 2729;
        /**
         * From here on the lower-case names follow strict character order. Each value is exactly
         * one more than the line above, up to btn_color_delete at 2851.
         */
        public static final int accelerate = 2730;
        public static final int accessibility_action_clickable_span = 2731;
        public static final int accessibility_custom_action_0 = 2732;
        public static final int accessibility_custom_action_1 = 2733;
        /**
         * Names sort as plain character strings, not by their numeric suffix, so "_10" through
         * "_19" come between "_1" and "_2". The ids follow that order:
         * accessibility_custom_action_2 is 2744, after _19 at 2743. Do not assume action N has id
         * 2732 + N. Only 0 and 1 happen to match that formula.
         */
        public static final int accessibility_custom_action_10 = 2734;
        public static final int accessibility_custom_action_11 = 2735;
        public static final int accessibility_custom_action_12 = 2736;
        public static final int accessibility_custom_action_13 = 2737;
        public static final int accessibility_custom_action_14 = 2738;
        public static final int accessibility_custom_action_15 = 2739;
        public static final int accessibility_custom_action_16 = 2740;
        public static final int accessibility_custom_action_17 = 2741;
        public static final int accessibility_custom_action_18 = 2742;
        public static final int accessibility_custom_action_19 = 2743;
        public static final int accessibility_custom_action_2 = 2744;
        public static final int accessibility_custom_action_20 = 2745;
        public static final int accessibility_custom_action_21 = 2746;
        public static final int accessibility_custom_action_22 = 2747;
        public static final int accessibility_custom_action_23 = 2748;
        public static final int accessibility_custom_action_24 = 2749;
        public static final int accessibility_custom_action_25 = 2750;
        public static final int accessibility_custom_action_26 = 2751;
        public static final int accessibility_custom_action_27 = 2752;
        public static final int accessibility_custom_action_28 = 2753;
        public static final int accessibility_custom_action_29 = 2754;
        public static final int accessibility_custom_action_3 = 2755;
        public static final int accessibility_custom_action_30 = 2756;
        public static final int accessibility_custom_action_31 = 2757;
        public static final int accessibility_custom_action_4 = 2758;
        public static final int accessibility_custom_action_5 = 2759;
        public static final int accessibility_custom_action_6 = 2760;
        public static final int accessibility_custom_action_7 = 2761;
        public static final int accessibility_custom_action_8 = 2762;
        public static final int accessibility_custom_action_9 = 2763;
        public static final int action0 = 2764;
        /**
         * Camel-case names sort before underscore names with the same prefix, because 'D' and 'U'
         * have lower character codes than '_'. So actionDown, actionDownUp and actionUp
         * (2765–2767) sit before action_bar (2768).
         */
        public static final int actionDown = 2765;
        public static final int actionDownUp = 2766;
        public static final int actionUp = 2767;
        public static final int action_bar = 2768;
        public static final int action_bar_activity_content = 2769;
        public static final int action_bar_container = 2770;
        public static final int action_bar_root = 2771;
        public static final int action_bar_spinner = 2772;
        public static final int action_bar_subtitle = 2773;
        public static final int action_bar_title = 2774;
        public static final int action_container = 2775;
        public static final int action_context_bar = 2776;
        public static final int action_divider = 2777;
        public static final int action_image = 2778;
        public static final int action_menu_divider = 2779;
        public static final int action_menu_presenter = 2780;
        public static final int action_mode_bar = 2781;
        public static final int action_mode_bar_stub = 2782;
        public static final int action_mode_close_button = 2783;
        public static final int action_text = 2784;
        public static final int actions = 2785;
        public static final int activity_chooser_view_content = 2786;
        public static final int adapter_exercise_capacity_tree = 2787;
        /**
         * add (2788) sorts before add_line (2789) because a name that is a prefix of another comes
         * first. all (2794) and allStates (2795) follow the same rule.
         */
        public static final int add = 2788;
        public static final int add_line = 2789;
        public static final int advantage = 2790;
        public static final int advantage_label = 2791;
        public static final int alertTitle = 2792;
        public static final int aligned = 2793;
        public static final int all = 2794;
        public static final int allStates = 2795;
        public static final int always = 2796;
        public static final int anim_view = 2797;
        public static final int animateToEnd = 2798;
        public static final int animateToStart = 2799;
        /**
         * The answer_card_ group takes 2800–2807. The answer_statistics_ triples follow, for
         * accuracy, fallibility and time, each with a value, an _area and a _label. Their ids rise
         * in that alphabetical order, not grouped by screen position.
         */
        public static final int answer_card_item_option = 2800;
        public static final int answer_card_item_unsure = 2801;
        public static final int answer_card_recycler = 2802;
        public static final int answer_card_sheet_title = 2803;
        public static final int answer_card_submit = 2804;
        public static final int answer_card_title_bar = 2805;
        public static final int answer_card_title_bar_timer = 2806;
        public static final int answer_card_view = 2807;
        public static final int answer_correct_rate = 2808;
        public static final int answer_hint = 2809;
        public static final int answer_statistics_accuracy = 2810;
        public static final int answer_statistics_accuracy_area = 2811;
        public static final int answer_statistics_accuracy_label = 2812;
        public static final int answer_statistics_fallibility = 2813;
        public static final int answer_statistics_fallibility_area = 2814;
        public static final int answer_statistics_fallibility_label = 2815;
        public static final int answer_statistics_time = 2816;
        public static final int answer_statistics_time_area = 2817;
        public static final int answer_statistics_time_label = 2818;
        public static final int answer_time_analysis = 2819;
        public static final int answer_time_circle = 2820;
        public static final int answer_time_circle_explain = 2821;
        public static final int answer_time_desc = 2822;
        public static final int answer_time_title = 2823;
        public static final int answer_time_total = 2824;
        public static final int answer_time_total_tip = 2825;
        /**
         * answerable_group follows every answer_ entry because '_' sorts before 'a'. Its id 2826
         * is one past answer_time_total_tip at 2825.
         */
        public static final int answerable_group = 2826;
        /**
         * Case decides the order here too. antiClockwise (2827) precedes anticipate (2828) because
         * 'C' sorts before 'c'. anticlockwise (2829) is a separate name with its own id.
         */
        public static final int antiClockwise = 2827;
        public static final int anticipate = 2828;
        public static final int anticlockwise = 2829;
        public static final int arc = 2830;
        public static final int arrow_view = 2831;
        public static final int asConfigured = 2832;
        public static final int async = 2833;
        public static final int auto = 2834;
        public static final int autoComplete = 2835;
        public static final int autoCompleteToEnd = 2836;
        public static final int autoCompleteToStart = 2837;
        public static final int automatic = 2838;
        public static final int averageScore = 2839;
        public static final int avg_score_text_view = 2840;
        public static final int bad_word = 2841;
        public static final int barrier = 2842;
        public static final int baseline = 2843;
        public static final int beginning = 2844;
        public static final int bestChoice = 2845;
        public static final int blocking = 2846;
        public static final int bottom = 2847;
        public static final int bounce = 2848;
        public static final int btn_answer = 2849;
        public static final int btn_color_blue = 2850;
        public static final int btn_color_delete = 2851;
    }

    /**
     * Layout ids run without gaps from 3651 to 3921, which is 3921 − 3651 + 1 = 271 names in
     * sorted order. The range starts one past the last integer value (3650) and ends just before
     * the first menu value (3922).
     */
    public static final class layout {

        /**
         * Names prefixed abc_ sort first and take 3651–3680. A new abc_ layout would push every
         * later layout id, and the whole menu block, up by one.
         */
        public static final int abc_action_bar_title_item = 3651;
        public static final int abc_action_bar_up_container = 3652;
        public static final int abc_action_bar_view_list_nav_layout = 3653;
        public static final int abc_action_menu_item_layout = 3654;
        public static final int abc_action_menu_layout = 3655;
        public static final int abc_action_mode_bar = 3656;
        public static final int abc_action_mode_close_item_material = 3657;
        public static final int abc_activity_chooser_view = 3658;
        public static final int abc_activity_chooser_view_list_item = 3659;
        public static final int abc_alert_dialog_button_bar_material = 3660;
        public static final int abc_alert_dialog_material = 3661;
        public static final int abc_alert_dialog_title_material = 3662;
        public static final int abc_cascading_menu_item_layout = 3663;
        public static final int abc_dialog_title_material = 3664;
        public static final int abc_expanded_menu_layout = 3665;
        public static final int abc_list_menu_item_checkbox = 3666;
        public static final int abc_list_menu_item_icon = 3667;
        public static final int abc_list_menu_item_layout = 3668;
        public static final int abc_list_menu_item_radio = 3669;
        public static final int abc_popup_menu_header_item_layout = 3670;
        public static final int abc_popup_menu_item_layout = 3671;
        public static final int abc_screen_content_include = 3672;
        public static final int abc_screen_simple = 3673;
        public static final int abc_screen_simple_overlay_action_mode = 3674;
        public static final int abc_screen_toolbar = 3675;
        public static final int abc_search_dropdown_item_icons_2line = 3676;
        public static final int abc_search_view = 3677;
        public static final int abc_select_dialog_material = 3678;
        public static final int abc_simple_dropdown_hint = 3679;
        public static final int abc_tooltip = 3680;
        public static final int action_bar = 3681;
        public static final int action_bar_item = 3682;
        public static final int activity_beta_active_alert = 3683;
        public static final int alert_dialog_default = 3684;
        public static final int alert_dialog_default_normal = 3685;
        public static final int alert_dialog_vertical = 3686;
        public static final int bottom_sheet_item = 3687;
        public static final int cr_question_answer_card_item_view = 3688;
        public static final int cr_question_option_item_view = 3689;
        public static final int cube_ptr_classic_default_header = 3690;
        public static final int cube_ptr_simple_loading = 3691;
        public static final int custom_dialog = 3692;
        public static final int design_bottom_navigation_item = 3693;
        public static final int design_bottom_sheet_dialog = 3694;
        public static final int design_layout_snackbar = 3695;
        public static final int design_layout_snackbar_include = 3696;
        public static final int design_layout_tab_icon = 3697;
        public static final int design_layout_tab_text = 3698;
        public static final int design_menu_item_action_area = 3699;
        public static final int design_navigation_item = 3700;
        public static final int design_navigation_item_header = 3701;
        public static final int design_navigation_item_separator = 3702;
        public static final int design_navigation_item_subheader = 3703;
        public static final int design_navigation_menu = 3704;
        public static final int design_navigation_menu_item = 3705;
        public static final int design_text_input_end_icon = 3706;
        public static final int design_text_input_password_icon = 3707;
        public static final int design_text_input_start_icon = 3708;
        public static final int dialog_explain_right = 3709;
        public static final int dialog_progress = 3710;
        public static final int dialog_submit = 3711;
        public static final int edit_delete_view = 3712;
        public static final int exercise_login_guide_dialog = 3713;
        public static final int exercise_pdf_dialog = 3714;
        public static final int expandable_cardview_view = 3715;
        public static final int hint_dialog_default = 3716;
        public static final int layout_explain_details = 3717;
        public static final int layout_item_desc = 3718;
        public static final int layout_question_desc = 3719;
        public static final int layout_question_panel_new = 3720;
        public static final int load_fail_content = 3721;
        public static final int load_list_view = 3722;
        public static final int load_progress = 3723;
        public static final int material_chip_input_combo = 3724;
        public static final int material_clock_display = 3725;
        public static final int material_clock_display_divider = 3726;
        public static final int material_clock_period_toggle = 3727;
        public static final int material_clock_period_toggle_land = 3728;
        public static final int material_clockface_textview = 3729;
        public static final int material_clockface_view = 3730;
        public static final int material_radial_view_group = 3731;
        public static final int material_textinput_timepicker = 3732;
        public static final int material_time_chip = 3733;
        public static final int material_time_input = 3734;
        public static final int material_timepicker = 3735;
        public static final int material_timepicker_dialog = 3736;
        public static final int material_timepicker_textinput_display = 3737;
        public static final int mtrl_alert_dialog = 3738;
        public static final int mtrl_alert_dialog_actions = 3739;
        public static final int mtrl_alert_dialog_title = 3740;
        public static final int mtrl_alert_select_dialog_item = 3741;
        public static final int mtrl_alert_select_dialog_multichoice = 3742;
        public static final int mtrl_alert_select_dialog_singlechoice = 3743;
        public static final int mtrl_calendar_day = 3744;
        public static final int mtrl_calendar_day_of_week = 3745;
        public static final int mtrl_calendar_days_of_week = 3746;
        public static final int mtrl_calendar_horizontal = 3747;
        public static final int mtrl_calendar_month = 3748;
        public static final int mtrl_calendar_month_labeled = 3749;
        public static final int mtrl_calendar_month_navigation = 3750;
        public static final int mtrl_calendar_months = 3751;
        public static final int mtrl_calendar_vertical = 3752;
        public static final int mtrl_calendar_year = 3753;
        public static final int mtrl_layout_snackbar = 3754;
        public static final int mtrl_layout_snackbar_include = 3755;
        public static final int mtrl_navigation_rail_item = 3756;
        public static final int mtrl_picker_actions = 3757;
        public static final int mtrl_picker_dialog = 3758;
        public static final int mtrl_picker_fullscreen = 3759;
        public static final int mtrl_picker_header_dialog = 3760;
        public static final int mtrl_picker_header_fullscreen = 3761;
        public static final int mtrl_picker_header_selection_text = 3762;
        public static final int mtrl_picker_header_title_text = 3763;
        public static final int mtrl_picker_header_toggle = 3764;
        public static final int mtrl_picker_text_input_date = 3765;
        public static final int mtrl_picker_text_input_date_range = 3766;
        public static final int notification_action = 3767;
        public static final int notification_action_tombstone = 3768;
        public static final int notification_media_action = 3769;
        public static final int notification_media_cancel_action = 3770;
        public static final int notification_template_big_media = 3771;
        public static final int notification_template_big_media_custom = 3772;
        public static final int notification_template_big_media_narrow = 3773;
        public static final int notification_template_big_media_narrow_custom = 3774;
        public static final int notification_template_custom_big = 3775;
        public static final int notification_template_icon_group = 3776;
        public static final int notification_template_lines = 3777;
        public static final int notification_template_lines_media = 3778;
        public static final int notification_template_media = 3779;
        public static final int notification_template_media_custom = 3780;
        public static final int notification_template_part_chronometer = 3781;
        public static final int notification_template_part_time = 3782;
        public static final int paging_load_more_list_item = 3783;
        /**
         * The spelling "fagment" is part of the constant's name. Callers must use it exactly as
         * written, and its place in the sort order depends on it. It holds 3784, between
         * pick_image_albums_... entries by character order, not by meaning.
         */
        public static final int pick_image_albums_fagment = 3784;
        public static final int pick_image_albums_image_item = 3785;
        public static final int pick_image_albums_item = 3786;
        public static final int pick_image_view_images_activity = 3787;
        public static final int profile_item = 3788;
        public static final int question_ann_guide = 3789;
        /**
         * "annaysis" is spelled this way in the name. It still sorts after question_ann_guide
         * (3789) because '_' comes before 'a', so it takes 3790.
         */
        public static final int question_annaysis_argument_option_step_item = 3790;
        public static final int question_annaysis_argument_page_item = 3791;
        public static final int question_answer_card_chapter_view = 3792;
        public static final int question_answer_card_fragment = 3793;
        public static final int question_answer_card_item_view = 3794;
        public static final int question_answer_card_sheet_title_view = 3795;
        public static final int question_answer_item = 3796;
        public static final int question_argument_page_item = 3797;
        public static final int question_bar_more_menu = 3798;
        public static final int question_bar_time_view = 3799;
        public static final int question_blank_filling_fragment = 3800;
        public static final int question_capacity_list_item = 3801;
        public static final int question_chapter_fragment = 3802;
        public static final int question_common_writing_fragment = 3803;
        public static final int question_count_down_view = 3804;
        public static final int question_detail_svg = 3805;
        public static final int question_exercise_capacity_tree_item = 3806;
        public static final int question_exercise_report_footer = 3807;
        public static final int question_exercise_report_header = 3808;
        public static final int question_flow_option_item = 3809;
        public static final int question_flow_option_section = 3810;
        public static final int question_font_bar = 3811;
        public static final int question_index_new_view = 3812;
        public static final int question_index_view = 3813;
        public static final int question_input_bar = 3814;
        public static final int question_input_fragment = 3815;
        public static final int question_material_choice_filling_container = 3816;
        public static final int question_material_collapse_view = 3817;
        public static final int question_multi_flow_option_view = 3818;
        public static final int question_multi_materials_view = 3819;
        public static final int question_multi_option_btn = 3820;
        public static final int question_note_view = 3821;
        public static final int question_odd_lines_question_view = 3822;
        public static final int question_option_item_view = 3823;
        public static final int question_quick_ask_teacher_item = 3824;
        public static final int question_quick_ask_teacher_list_dialog = 3825;
        public static final int question_reasoning_item = 3826;
        public static final int question_report_title = 3827;
        public static final int question_scratch_fragment = 3828;
        public static final int question_section_head_view = 3829;
        public static final int question_single_option_btn = 3830;
        public static final int question_solution_sfzd_video_view = 3831;
        public static final int question_speech_input_view = 3832;
        public static final int question_symmetry_line_view = 3833;
        public static final int question_time_pause_dialog = 3834;
        public static final int question_translation_reasoning_view = 3835;
        public static final int question_tree_level_indicator = 3836;
        public static final int question_ubb_select_menu = 3837;
        public static final int question_view_capacity_panel = 3838;
        public static final int question_word_classify_question = 3839;
        public static final int question_word_weight_question = 3840;
        public static final int report_answer_correct_rate_view = 3841;
        public static final int report_answer_time_analysis_view = 3842;
        public static final int report_difficulty_view = 3843;
        public static final int report_score_panel = 3844;
        public static final int report_solution_bar_view = 3845;
        public static final int select_dialog_item_material = 3846;
        public static final int select_dialog_multichoice_material = 3847;
        public static final int select_dialog_singlechoice_material = 3848;
        public static final int sensors_analytics_debug_mode_dialog_content = 3849;
        public static final int sensors_analytics_dialog_loading = 3850;
        public static final int sensors_analytics_verification_code = 3851;
        public static final int shenlun_adjust_font_size_fragment = 3852;
        public static final int shenlun_my_answer_diagnose_popup_view = 3853;
        public static final int shenlun_my_answer_diagnose_view = 3854;
        public static final int shenlun_my_answer_view = 3855;
        public static final int sliding_layer_view = 3856;
        public static final int solution_activity = 3857;
        public static final int solution_analysis_argument_answer = 3858;
        public static final int solution_answer_card_fragment = 3859;
        public static final int solution_answer_score_view = 3860;
        public static final int solution_answer_state_legend = 3861;
        public static final int solution_keypoint_dialog = 3862;
        public static final int solution_law_dialog = 3863;
        public static final int solution_linkup_answer_view = 3864;
        public static final int solution_member_group_head_view = 3865;
        public static final int solution_member_video_free_trial = 3866;
        public static final int solution_member_video_pay = 3867;
        public static final int solution_member_video_play = 3868;
        public static final int solution_member_video_view = 3869;
        public static final int solution_menu = 3870;
        public static final int solution_mnms_view = 3871;
        public static final int solution_multi_stage_answer_view = 3872;
        public static final int solution_one2one_card_view = 3873;
        public static final int solution_pick_argument_answer = 3874;
        public static final int solution_section_view = 3875;
        public static final int solution_step_fill_answer = 3876;
        public static final int solution_tag_dialog = 3877;
        /**
         * The name is spelled "traslation", so it sorts as written. It sits at 3878, after
         * solution_tag_dialog (3877), in character order.
         */
        public static final int solution_traslation_reasoning = 3878;
        public static final int solution_txy_video_view = 3879;
        public static final int solution_ubb_copy_view = 3880;
        public static final int solution_writing_answer = 3881;
        public static final int solution_writing_empty = 3882;
        public static final int solution_writing_suggestion_item = 3883;
        /**
         * "vew" is part of the name and decides its position. It is the last solution_ layout, at
         * 3884.
         */
        public static final int solution_yanyu_answer_vew = 3884;
        public static final int support_simple_spinner_dropdown_item = 3885;
        public static final int test_action_chip = 3886;
        public static final int test_chip_zero_corner_radius = 3887;
        public static final int test_design_checkbox = 3888;
        public static final int test_design_radiobutton = 3889;
        public static final int test_navigation_bar_item_layout = 3890;
        public static final int test_reflow_chipgroup = 3891;
        public static final int test_toolbar = 3892;
        public static final int test_toolbar_custom_background = 3893;
        public static final int test_toolbar_elevation = 3894;
        public static final int test_toolbar_surface = 3895;
        public static final int text_view_with_line_height_from_appearance = 3896;
        public static final int text_view_with_line_height_from_layout = 3897;
        public static final int text_view_with_line_height_from_style = 3898;
        public static final int text_view_with_theme_line_height = 3899;
        public static final int text_view_without_line_height = 3900;
        public static final int title_bar_back_view = 3901;
        public static final int title_bar_default = 3902;
        public static final int title_bar_divider = 3903;
        public static final int title_bar_search = 3904;
        public static final int title_bar_tab = 3905;
        public static final int ubb_input_bar = 3906;
        public static final int ubb_input_guide = 3907;
        public static final int ui_progress_pie_indicator = 3908;
        public static final int utils_toast_view = 3909;
        public static final int view_empty = 3910;
        public static final int view_fbtoast = 3911;
        public static final int view_load_more_footer = 3912;
        public static final int view_page_seek_dialog = 3913;
        public static final int view_page_seekbar = 3914;
        public static final int view_progress = 3915;
        public static final int view_report_position_panel = 3916;
        public static final int view_rich_input_cell = 3917;
        public static final int view_solution_answer_statistics = 3918;
        public static final int view_toggle_button = 3919;
        public static final int view_transparent_progress = 3920;
        public static final int view_ubbselector_popup = 3921;
    }

    /**
     * Integer ids run from 3620 to 3650, which is 3650 − 3620 + 1 = 31 names. With layout and menu
     * after it, integer, layout and menu form one unbroken block from 3620 to 3926. Adding a name
     * to any of them means shifting the blocks that follow, or the values will overlap.
     */
    public static final class integer {

        /**
         * Because these are compile-time constants, they can appear in switch case labels and as
         * annotation values. A plain non-final field could not be used in either place.
         */
        public static final int abc_config_activityDefaultDur = 3620;
        public static final int abc_config_activityShortDur = 3621;
        public static final int abc_max_action_buttons = 3622;
        public static final int animation_duration = 3623;
        public static final int animation_duration_long = 3624;
        public static final int app_bar_elevation_anim_duration = 3625;
        public static final int bottom_sheet_slide_duration = 3626;
        public static final int cancel_button_image_alpha = 3627;
        public static final int config_tooltipAnimTime = 3628;
        public static final int design_snackbar_text_max_lines = 3629;
        public static final int design_tab_indicator_anim_duration_ms = 3630;
        public static final int hide_password_duration = 3631;
        /**
         * The long, medium and short material motion durations are ordered by name, so long comes
         * before medium and medium before short. Their ids, 3632–3637, reflect that spelling and
         * say nothing about how long each duration is.
         */
        public static final int material_motion_duration_long_1 = 3632;
        public static final int material_motion_duration_long_2 = 3633;
        public static final int material_motion_duration_medium_1 = 3634;
        public static final int material_motion_duration_medium_2 = 3635;
        public static final int material_motion_duration_short_1 = 3636;
        public static final int material_motion_duration_short_2 = 3637;
        public static final int material_motion_path = 3638;
        public static final int mtrl_badge_max_character_count = 3639;
        /**
         * Entries ending in "_ms" share the same int type as every other entry. The suffix is part
         * of the name. The constant's value is only an id, not a number of milliseconds.
         */
        public static final int mtrl_btn_anim_delay_ms = 3640;
        public static final int mtrl_btn_anim_duration_ms = 3641;
        public static final int mtrl_calendar_header_orientation = 3642;
        public static final int mtrl_calendar_selection_text_lines = 3643;
        public static final int mtrl_calendar_year_selector_span = 3644;
        public static final int mtrl_card_anim_delay_ms = 3645;
        public static final int mtrl_card_anim_duration_ms = 3646;
        public static final int mtrl_chip_anim_duration = 3647;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3648;
        /**
         * show_password_duration (3649) and hide_password_duration (3631) are far apart. Sorting
         * separates them by their first letter even though the two names pair up.
         */
        public static final int show_password_duration = 3649;
        /**
         * status_bar_notification_info_maxnum is the last integer at 3650. The next value, 3651,
         * is the first layout id, so no integer name can be added after this one without moving
         * the layout block.
         */
        public static final int status_bar_notification_info_maxnum = 3650;
    }
}
