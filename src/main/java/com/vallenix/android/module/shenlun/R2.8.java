package com.vallenix.android.module.shenlun;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so Java
 * treats it as a compile-time constant. Other classes copy the number into their own bytecode when
 * they compile instead of reading the field at run time. Changing any value here has no effect on
 * an already compiled caller until that caller is recompiled as well. Because they are constants,
 * these fields can be used where Java requires a constant, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * The 18 entries run from 1521 to 1538 with no gaps: each value is exactly one more than the
     * entry above it. The names are in plain character-code order, and the values follow that
     * order.
     */
    public static final class color {
        /**
         * This is the lowest value in the color class, and the dimen class starts at 2536. The two
         * ranges do not overlap, so each number shown maps to one name across both classes. Code
         * that tells a color entry from a dimen entry by value alone depends on keeping the ranges
         * apart.
         */
        public static final int AU_COLOR1 = 1521;
        public static final int AU_COLOR10 = 1522;
        public static final int AU_COLOR11 = 1523;
        public static final int AU_COLOR12 = 1524;
        public static final int AU_COLOR13 = 1525;
        public static final int AU_COLOR14 = 1526;
        public static final int AU_COLOR15 = 1527;
        public static final int AU_COLOR16 = 1528;
        public static final int AU_COLOR17 = 1529;
        public static final int AU_COLOR18 = 1530;
        public static final int AU_COLOR19 = 1531;
        /**
         * AU_COLOR2 comes after AU_COLOR19 because names are compared character by character, not
         * by their numeric suffix. '2' sorts after '1', so AU_COLOR1 and AU_COLOR10 through
         * AU_COLOR19 all come first. An entry added by numeric position instead of character order
         * would break the one-more-than-the-previous pattern of the values.
         */
        public static final int AU_COLOR2 = 1532;
        public static final int AU_COLOR20 = 1533;
        public static final int AU_COLOR21 = 1534;
        public static final int AU_COLOR22 = 1535;
        public static final int AU_COLOR24 = 1536;
        public static final int AU_COLOR28 = 1537;
        /**
         * 1538 is the highest color value. A new name sorted in anywhere above this line takes the
         * old value at that spot and pushes every later entry up by one. Any caller compiled
         * against the old numbers would then point at the wrong name.
         */
        public static final int AU_COLOR29 = 1538;
    }

    /**
     * The 351 entries run from 2536 to 2886 with no gaps (2886 - 2536 + 1 = 351). Each value is
     * exactly one more than the entry above it, and the names are in plain character-code order.
     * An entry's value therefore depends on how many names sort before it in this class.
     */
    public static final class dimen {
        /**
         * The lowest dimen value. It sits well above the color range, which ends at 1538.
         */
        public static final int material_emphasis_high_type = 2536;
        public static final int material_emphasis_medium = 2537;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2538;
        public static final int material_filled_edittext_font_1_3_padding_top = 2539;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2540;
        public static final int material_filled_edittext_font_2_0_padding_top = 2541;
        public static final int material_font_1_3_box_collapsed_padding_top = 2542;
        public static final int material_font_2_0_box_collapsed_padding_top = 2543;
        public static final int material_helper_text_default_padding_top = 2544;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2545;
        public static final int material_helper_text_font_1_3_padding_top = 2546;
        public static final int material_input_text_to_prefix_suffix_padding = 2547;
        public static final int material_text_view_test_line_height = 2548;
        public static final int material_text_view_test_line_height_override = 2549;
        public static final int material_textinput_default_width = 2550;
        public static final int material_textinput_max_width = 2551;
        public static final int material_textinput_min_width = 2552;
        public static final int material_time_picker_minimum_screen_height = 2553;
        public static final int material_time_picker_minimum_screen_width = 2554;
        public static final int material_timepicker_dialog_buttons_margin_top = 2555;
        public static final int menu_margin_vertical = 2556;
        public static final int menu_min_width = 2557;
        public static final int menu_min_width_new = 2558;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2559;
        public static final int mtrl_alert_dialog_background_inset_end = 2560;
        public static final int mtrl_alert_dialog_background_inset_start = 2561;
        public static final int mtrl_alert_dialog_background_inset_top = 2562;
        public static final int mtrl_alert_dialog_picker_background_inset = 2563;
        public static final int mtrl_badge_horizontal_edge_offset = 2564;
        public static final int mtrl_badge_long_text_horizontal_padding = 2565;
        public static final int mtrl_badge_radius = 2566;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2567;
        public static final int mtrl_badge_text_size = 2568;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2569;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2570;
        public static final int mtrl_badge_with_text_radius = 2571;
        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because the comparison is by character
         * code. 'O' (79) is lower than '_' (95), and uppercase letters come before the underscore.
         * Mixed-case names can therefore land ahead of snake_case names that look alphabetically
         * earlier.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2572;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2573;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2574;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2575;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2576;
        public static final int mtrl_bottomappbar_height = 2577;
        public static final int mtrl_btn_corner_radius = 2578;
        public static final int mtrl_btn_dialog_btn_min_width = 2579;
        public static final int mtrl_btn_disabled_elevation = 2580;
        public static final int mtrl_btn_disabled_z = 2581;
        public static final int mtrl_btn_elevation = 2582;
        public static final int mtrl_btn_focused_z = 2583;
        public static final int mtrl_btn_hovered_z = 2584;
        public static final int mtrl_btn_icon_btn_padding_left = 2585;
        public static final int mtrl_btn_icon_padding = 2586;
        public static final int mtrl_btn_inset = 2587;
        public static final int mtrl_btn_letter_spacing = 2588;
        public static final int mtrl_btn_max_width = 2589;
        public static final int mtrl_btn_padding_bottom = 2590;
        public static final int mtrl_btn_padding_left = 2591;
        public static final int mtrl_btn_padding_right = 2592;
        public static final int mtrl_btn_padding_top = 2593;
        public static final int mtrl_btn_pressed_z = 2594;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2595;
        public static final int mtrl_btn_stroke_size = 2596;
        public static final int mtrl_btn_text_btn_icon_padding = 2597;
        public static final int mtrl_btn_text_btn_padding_left = 2598;
        public static final int mtrl_btn_text_btn_padding_right = 2599;
        public static final int mtrl_btn_text_size = 2600;
        public static final int mtrl_btn_z = 2601;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2602;
        public static final int mtrl_calendar_action_height = 2603;
        public static final int mtrl_calendar_action_padding = 2604;
        public static final int mtrl_calendar_bottom_padding = 2605;
        public static final int mtrl_calendar_content_padding = 2606;
        public static final int mtrl_calendar_day_corner = 2607;
        public static final int mtrl_calendar_day_height = 2608;
        public static final int mtrl_calendar_day_horizontal_padding = 2609;
        public static final int mtrl_calendar_day_today_stroke = 2610;
        public static final int mtrl_calendar_day_vertical_padding = 2611;
        public static final int mtrl_calendar_day_width = 2612;
        public static final int mtrl_calendar_days_of_week_height = 2613;
        public static final int mtrl_calendar_dialog_background_inset = 2614;
        public static final int mtrl_calendar_header_content_padding = 2615;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2616;
        public static final int mtrl_calendar_header_divider_thickness = 2617;
        public static final int mtrl_calendar_header_height = 2618;
        public static final int mtrl_calendar_header_height_fullscreen = 2619;
        public static final int mtrl_calendar_header_selection_line_height = 2620;
        public static final int mtrl_calendar_header_text_padding = 2621;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2622;
        public static final int mtrl_calendar_header_toggle_margin_top = 2623;
        public static final int mtrl_calendar_landscape_header_width = 2624;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2625;
        public static final int mtrl_calendar_month_horizontal_padding = 2626;
        public static final int mtrl_calendar_month_vertical_padding = 2627;
        public static final int mtrl_calendar_navigation_bottom_padding = 2628;
        public static final int mtrl_calendar_navigation_height = 2629;
        public static final int mtrl_calendar_navigation_top_padding = 2630;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2631;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2632;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2633;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2634;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2635;
        public static final int mtrl_calendar_text_input_padding_top = 2636;
        public static final int mtrl_calendar_title_baseline_to_top = 2637;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2638;
        public static final int mtrl_calendar_year_corner = 2639;
        public static final int mtrl_calendar_year_height = 2640;
        public static final int mtrl_calendar_year_horizontal_padding = 2641;
        public static final int mtrl_calendar_year_vertical_padding = 2642;
        public static final int mtrl_calendar_year_width = 2643;
        public static final int mtrl_card_checked_icon_margin = 2644;
        public static final int mtrl_card_checked_icon_size = 2645;
        public static final int mtrl_card_corner_radius = 2646;
        public static final int mtrl_card_dragged_z = 2647;
        public static final int mtrl_card_elevation = 2648;
        public static final int mtrl_card_spacing = 2649;
        public static final int mtrl_chip_pressed_translation_z = 2650;
        public static final int mtrl_chip_text_size = 2651;
        public static final int mtrl_edittext_rectangle_top_offset = 2652;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2653;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2654;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2655;
        public static final int mtrl_extended_fab_bottom_padding = 2656;
        public static final int mtrl_extended_fab_corner_radius = 2657;
        public static final int mtrl_extended_fab_disabled_elevation = 2658;
        public static final int mtrl_extended_fab_disabled_translation_z = 2659;
        public static final int mtrl_extended_fab_elevation = 2660;
        public static final int mtrl_extended_fab_end_padding = 2661;
        public static final int mtrl_extended_fab_end_padding_icon = 2662;
        public static final int mtrl_extended_fab_icon_size = 2663;
        public static final int mtrl_extended_fab_icon_text_spacing = 2664;
        public static final int mtrl_extended_fab_min_height = 2665;
        public static final int mtrl_extended_fab_min_width = 2666;
        public static final int mtrl_extended_fab_start_padding = 2667;
        public static final int mtrl_extended_fab_start_padding_icon = 2668;
        public static final int mtrl_extended_fab_top_padding = 2669;
        public static final int mtrl_extended_fab_translation_z_base = 2670;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2671;
        public static final int mtrl_extended_fab_translation_z_pressed = 2672;
        public static final int mtrl_fab_elevation = 2673;
        public static final int mtrl_fab_min_touch_target = 2674;
        public static final int mtrl_fab_translation_z_hovered_focused = 2675;
        public static final int mtrl_fab_translation_z_pressed = 2676;
        /**
         * The high_ripple entries (2677 to 2680) are in alphabetical order by their last word:
         * default, focused, hovered, pressed. The same holds for the low_ripple entries at 2682 to
         * 2685. The values follow name order only, so a reader cannot assume related names share a
         * numeric pattern.
         */
        public static final int mtrl_high_ripple_default_alpha = 2677;
        public static final int mtrl_high_ripple_focused_alpha = 2678;
        public static final int mtrl_high_ripple_hovered_alpha = 2679;
        public static final int mtrl_high_ripple_pressed_alpha = 2680;
        public static final int mtrl_large_touch_target = 2681;
        public static final int mtrl_low_ripple_default_alpha = 2682;
        public static final int mtrl_low_ripple_focused_alpha = 2683;
        public static final int mtrl_low_ripple_hovered_alpha = 2684;
        public static final int mtrl_low_ripple_pressed_alpha = 2685;
        public static final int mtrl_min_touch_target_size = 2686;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2687;
        public static final int mtrl_navigation_bar_item_default_margin = 2688;
        public static final int mtrl_navigation_elevation = 2689;
        public static final int mtrl_navigation_item_horizontal_padding = 2690;
        public static final int mtrl_navigation_item_icon_padding = 2691;
        public static final int mtrl_navigation_item_icon_size = 2692;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2693;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2694;
        public static final int mtrl_navigation_rail_active_text_size = 2695;
        public static final int mtrl_navigation_rail_compact_width = 2696;
        public static final int mtrl_navigation_rail_default_width = 2697;
        public static final int mtrl_navigation_rail_elevation = 2698;
        public static final int mtrl_navigation_rail_icon_margin = 2699;
        public static final int mtrl_navigation_rail_icon_size = 2700;
        public static final int mtrl_navigation_rail_margin = 2701;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2702;
        public static final int mtrl_navigation_rail_text_size = 2703;
        public static final int mtrl_progress_circular_inset = 2704;
        public static final int mtrl_progress_circular_inset_extra_small = 2705;
        public static final int mtrl_progress_circular_inset_medium = 2706;
        public static final int mtrl_progress_circular_inset_small = 2707;
        public static final int mtrl_progress_circular_radius = 2708;
        public static final int mtrl_progress_circular_size = 2709;
        public static final int mtrl_progress_circular_size_extra_small = 2710;
        public static final int mtrl_progress_circular_size_medium = 2711;
        public static final int mtrl_progress_circular_size_small = 2712;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2713;
        public static final int mtrl_progress_circular_track_thickness_medium = 2714;
        public static final int mtrl_progress_circular_track_thickness_small = 2715;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2716;
        public static final int mtrl_progress_track_thickness = 2717;
        public static final int mtrl_shape_corner_size_large_component = 2718;
        public static final int mtrl_shape_corner_size_medium_component = 2719;
        public static final int mtrl_shape_corner_size_small_component = 2720;
        public static final int mtrl_slider_halo_radius = 2721;
        public static final int mtrl_slider_label_padding = 2722;
        public static final int mtrl_slider_label_radius = 2723;
        public static final int mtrl_slider_label_square_side = 2724;
        public static final int mtrl_slider_thumb_elevation = 2725;
        public static final int mtrl_slider_thumb_radius = 2726;
        public static final int mtrl_slider_track_height = 2727;
        public static final int mtrl_slider_track_side_padding = 2728;
        public static final int mtrl_slider_track_top = 2729;
        public static final int mtrl_slider_widget_height = 2730;
        public static final int mtrl_snackbar_action_text_color_alpha = 2731;
        public static final int mtrl_snackbar_background_corner_radius = 2732;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2733;
        public static final int mtrl_snackbar_margin = 2734;
        public static final int mtrl_snackbar_message_margin_horizontal = 2735;
        public static final int mtrl_snackbar_padding_horizontal = 2736;
        public static final int mtrl_switch_thumb_elevation = 2737;
        public static final int mtrl_textinput_box_corner_radius_medium = 2738;
        public static final int mtrl_textinput_box_corner_radius_small = 2739;
        public static final int mtrl_textinput_box_label_cutout_padding = 2740;
        public static final int mtrl_textinput_box_stroke_width_default = 2741;
        public static final int mtrl_textinput_box_stroke_width_focused = 2742;
        public static final int mtrl_textinput_counter_margin_start = 2743;
        public static final int mtrl_textinput_end_icon_margin_start = 2744;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2745;
        public static final int mtrl_textinput_start_icon_margin_end = 2746;
        public static final int mtrl_toolbar_default_height = 2747;
        public static final int mtrl_tooltip_arrowSize = 2748;
        public static final int mtrl_tooltip_cornerSize = 2749;
        public static final int mtrl_tooltip_minHeight = 2750;
        public static final int mtrl_tooltip_minWidth = 2751;
        public static final int mtrl_tooltip_padding = 2752;
        public static final int mtrl_transition_shared_axis_slide_distance = 2753;
        public static final int nav_options_selector_width = 2754;
        public static final int net_error_icon_size = 2755;
        public static final int notice_max_button_width = 2756;
        public static final int notice_size = 2757;
        public static final int notification_action_icon_size = 2758;
        public static final int notification_action_text_size = 2759;
        public static final int notification_big_circle_margin = 2760;
        public static final int notification_content_margin_start = 2761;
        public static final int notification_large_icon_height = 2762;
        public static final int notification_large_icon_width = 2763;
        public static final int notification_main_column_padding_top = 2764;
        public static final int notification_media_narrow_margin = 2765;
        public static final int notification_right_icon_size = 2766;
        public static final int notification_right_side_padding_top = 2767;
        public static final int notification_small_icon_background_padding = 2768;
        public static final int notification_small_icon_size_as_large = 2769;
        public static final int notification_subtext_size = 2770;
        public static final int notification_top_pad = 2771;
        public static final int notification_top_pad_large_text = 2772;
        public static final int operation_divider_margin_top = 2773;
        public static final int operation_title_margin_top = 2774;
        /**
         * The padding_ sizes are sorted by name, not by size, so padding_giant (2776) comes before
         * padding_tiny (2782) and padding_xlarge (2783). Any code that compares these values as
         * numbers gets name order, not size order.
         */
        public static final int padding_default = 2775;
        public static final int padding_giant = 2776;
        public static final int padding_huge = 2777;
        public static final int padding_large = 2778;
        public static final int padding_little = 2779;
        public static final int padding_normal = 2780;
        public static final int padding_small = 2781;
        public static final int padding_tiny = 2782;
        public static final int padding_xlarge = 2783;
        public static final int padding_xlittle = 2784;
        public static final int padding_xsmall = 2785;
        public static final int padding_xxlarge = 2786;
        public static final int padding_xxxlarge = 2787;
        public static final int pop_over_icon_height = 2788;
        public static final int pop_over_icon_width = 2789;
        public static final int profile_desc = 2790;
        public static final int profile_item_h = 2791;
        public static final int profile_name = 2792;
        public static final int pull_refresh_distance = 2793;
        public static final int pull_refresh_max_distance = 2794;
        public static final int pull_stay_close_distance = 2795;
        public static final int pull_stay_distance = 2796;
        public static final int pull_stay_max_distance = 2797;
        public static final int qr_code_bg_corner = 2798;
        public static final int qr_code_bg_padding = 2799;
        public static final int qr_code_bg_padding_vertical = 2800;
        public static final int question_bottom_view_collapsed_h = 2801;
        public static final int question_content_padding_left = 2802;
        public static final int question_default_text_line_space_multi = 2803;
        public static final int question_default_text_size = 2804;
        public static final int question_option_text_size = 2805;
        public static final int question_report_panel_margin_left = 2806;
        public static final int question_text_line_space = 2807;
        public static final int question_writing_bar_h = 2808;
        public static final int round_radius = 2809;
        public static final int round_radius_large = 2810;
        public static final int round_radius_small = 2811;
        public static final int round_radius_tiny = 2812;
        public static final int round_radius_xlarge = 2813;
        public static final int search_bar_hint_height = 2814;
        public static final int search_bar_hint_icon_space_text = 2815;
        public static final int search_bar_hint_icon_space_view = 2816;
        public static final int search_inputbox_line_margin = 2817;
        public static final int seekbar_height = 2818;
        public static final int seekbar_height_half = 2819;
        public static final int single_option_btn_width = 2820;
        public static final int single_option_normal_divider = 2821;
        /**
         * specialspec_AU_SPACE2 comes before specialspec_au_list_… because uppercase 'A' (65) has
         * a lower character code than lowercase 'a' (97). Upper and lowercase forms of the same
         * word are never grouped together in this ordering.
         */
        public static final int specialspec_AU_SPACE2 = 2822;
        public static final int specialspec_au_list_left_title_label_left_margin = 2823;
        public static final int specialspec_au_list_text_size_content = 2824;
        public static final int specialspec_au_list_text_size_sub_title = 2825;
        public static final int specialspec_au_list_text_size_title = 2826;
        public static final int statusbar_fake_height = 2827;
        public static final int statusbar_height = 2828;
        public static final int subtitle_corner_radius = 2829;
        public static final int subtitle_outline_width = 2830;
        public static final int subtitle_shadow_offset = 2831;
        public static final int subtitle_shadow_radius = 2832;
        public static final int switch_tab_line_height = 2833;
        public static final int tab_big_h = 2834;
        public static final int tab_divider_height = 2835;
        public static final int tab_divider_thickness = 2836;
        public static final int tab_large_h = 2837;
        public static final int tab_shadow_divider_height = 2838;
        public static final int tab_smarty_shadow_height = 2839;
        public static final int tab_smarty_shadow_height_half = 2840;
        /**
         * The test_ prefixed names take values in the same sequence as every other entry here:
         * 2841 to 2852. Nothing in the numbering sets them apart from the rest of the class.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2841;
        public static final int test_navigation_bar_active_item_max_width = 2842;
        public static final int test_navigation_bar_active_item_min_width = 2843;
        public static final int test_navigation_bar_active_text_size = 2844;
        public static final int test_navigation_bar_elevation = 2845;
        public static final int test_navigation_bar_height = 2846;
        public static final int test_navigation_bar_icon_size = 2847;
        public static final int test_navigation_bar_item_max_width = 2848;
        public static final int test_navigation_bar_item_min_width = 2849;
        public static final int test_navigation_bar_label_padding = 2850;
        public static final int test_navigation_bar_shadow_height = 2851;
        public static final int test_navigation_bar_text_size = 2852;
        /**
         * The text_ sizes follow the same name-only ordering as padding_. For example, text_any
         * (2853) comes first and text_xlarge (2859) last. Neither the values nor the order say
         * anything about relative size.
         */
        public static final int text_any = 2853;
        public static final int text_large = 2854;
        public static final int text_normal = 2855;
        public static final int text_small = 2856;
        public static final int text_tiny = 2857;
        public static final int text_title = 2858;
        public static final int text_xlarge = 2859;
        public static final int title_bar_divider_h = 2860;
        public static final int title_bar_h = 2861;
        public static final int title_bar_margin_horizontal = 2862;
        public static final int title_text_size = 2863;
        public static final int title_view_recommend_height = 2864;
        public static final int titlebar_icon_special_size = 2865;
        public static final int titlebar_segment_width = 2866;
        public static final int titlemenu_margin_right = 2867;
        public static final int toast_min_width = 2868;
        public static final int toast_size = 2869;
        public static final int toast_text_max_width = 2870;
        public static final int tooltip_corner_radius = 2871;
        public static final int tooltip_horizontal_padding = 2872;
        public static final int tooltip_margin = 2873;
        public static final int tooltip_precise_anchor_extra_offset = 2874;
        public static final int tooltip_precise_anchor_threshold = 2875;
        public static final int tooltip_vertical_padding = 2876;
        public static final int tooltip_y_offset_non_touch = 2877;
        public static final int tooltip_y_offset_touch = 2878;
        public static final int ubbselector_circle_radius = 2879;
        public static final int ubbselector_color_container_width = 2880;
        public static final int ubbselector_copy_container_base_width = 2881;
        public static final int ubbselector_paint_stroke_width = 2882;
        public static final int ubbselector_popup_arrow_view_height = 2883;
        public static final int ubbselector_popup_main_view_height = 2884;
        public static final int ubbselector_popup_view_y_offset = 2885;
        /**
         * 2886 is the highest dimen value. An entry added anywhere earlier in this class shifts
         * this and every later value up by one. Two entries must never end up with the same number
         * if both appear as case labels in one switch, because Java rejects duplicate case
         * constants.
         */
        public static final int update_tips_text_size = 2886;
    }
}
