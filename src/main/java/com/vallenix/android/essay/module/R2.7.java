package com.vallenix.android.essay.module;

/**
 * Two holders of int constants, one nested class per resource type. Every field is static final
 * with a constant initializer, so each one is a compile-time constant. javac copies the number
 * into every class that reads it, and the field may appear in annotation values and switch case
 * labels, which a non-final field could not. The catch is that a changed value here reaches other
 * classes only after they are recompiled. A class that is not rebuilt keeps the old number and
 * raises no error.
 */
public final class R2 {

    /**
     * 302 constants run from 0xbaf (2991) to 0xcdc (3292) in steps of one: 3292 - 2991 + 1 = 302.
     * Names are in ASCII order and values rise with that order, so no two fields share a value.
     * Under this dense, sorted numbering, inserting a name shifts every later constant by one. For
     * example, a name placed between abc_vector_test and action_menu_bg would move action_menu_bg
     * from 0xc16 to 0xc17 and drawable_check_icon from 0xcdc to 0xcdd.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha               = 0xbaf;
        public static final int abc_action_bar_item_background_material    = 0xbb0;
        public static final int abc_btn_borderless_material                = 0xbb1;
        public static final int abc_btn_check_material                     = 0xbb2;
        public static final int abc_btn_check_material_anim                = 0xbb3;
        public static final int abc_btn_check_to_on_mtrl_000               = 0xbb4;
        public static final int abc_btn_check_to_on_mtrl_015               = 0xbb5;
        public static final int abc_btn_colored_material                   = 0xbb6;
        public static final int abc_btn_default_mtrl_shape                 = 0xbb7;
        public static final int abc_btn_radio_material                     = 0xbb8;
        public static final int abc_btn_radio_material_anim                = 0xbb9;
        public static final int abc_btn_radio_to_on_mtrl_000               = 0xbba;
        public static final int abc_btn_radio_to_on_mtrl_015               = 0xbbb;
        public static final int abc_btn_rating_star_off_mtrl_alpha         = 0xbbc;
        public static final int abc_btn_rating_star_on_mtrl_alpha          = 0xbbd;
        public static final int abc_btn_switch_to_on_mtrl_00001            = 0xbbe;
        public static final int abc_btn_switch_to_on_mtrl_00012            = 0xbbf;
        public static final int abc_cab_background_internal_bg             = 0xbc0;
        public static final int abc_cab_background_top_material            = 0xbc1;
        public static final int abc_cab_background_top_mtrl_alpha         = 0xbc2;
        public static final int abc_control_background_material            = 0xbc3;
        public static final int abc_dialog_material_background             = 0xbc4;
        public static final int abc_dialog_material_background_dark        = 0xbc5;
        public static final int abc_dialog_material_background_light       = 0xbc6;
        public static final int abc_edit_text_material                     = 0xbc7;
        public static final int abc_ic_ab_back_material                    = 0xbc8;
        public static final int abc_ic_ab_back_mtrl_am_alpha               = 0xbc9;
        public static final int abc_ic_arrow_drop_right_black_24dp         = 0xbca;
        public static final int abc_ic_clear_material                      = 0xbcb;
        public static final int abc_ic_clear_mtrl_alpha                    = 0xbcc;
        public static final int abc_ic_commit_search_api_mtrl_alpha        = 0xbcd;
        public static final int abc_ic_go_search_api_material              = 0xbce;
        public static final int abc_ic_go_search_api_mtrl_alpha            = 0xbcf;
        public static final int abc_ic_menu_copy_mtrl_am_alpha             = 0xbd0;
        public static final int abc_ic_menu_cut_mtrl_alpha                 = 0xbd1;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha        = 0xbd2;
        public static final int abc_ic_menu_overflow_material              = 0xbd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha            = 0xbd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha           = 0xbd5;
        public static final int abc_ic_menu_share_mtrl_alpha               = 0xbd6;
        public static final int abc_ic_search_api_material                 = 0xbd7;
        public static final int abc_ic_search_api_mtrl_alpha               = 0xbd8;
        public static final int abc_ic_star_black_16dp                     = 0xbd9;
        public static final int abc_ic_star_black_36dp                     = 0xbda;
        public static final int abc_ic_star_black_48dp                     = 0xbdb;
        public static final int abc_ic_star_half_black_16dp                = 0xbdc;
        public static final int abc_ic_star_half_black_36dp                = 0xbdd;
        public static final int abc_ic_star_half_black_48dp                = 0xbde;
        public static final int abc_ic_voice_search_api_material           = 0xbdf;
        public static final int abc_ic_voice_search_api_mtrl_alpha         = 0xbe0;
        public static final int abc_item_background_holo_dark              = 0xbe1;
        public static final int abc_item_background_holo_light             = 0xbe2;
        public static final int abc_list_divider_material                  = 0xbe3;
        public static final int abc_list_divider_mtrl_alpha                = 0xbe4;
        public static final int abc_list_focused_holo                      = 0xbe5;
        public static final int abc_list_longpressed_holo                  = 0xbe6;
        public static final int abc_list_pressed_holo_dark                 = 0xbe7;
        public static final int abc_list_pressed_holo_light                = 0xbe8;
        public static final int abc_list_selector_background_transition_holo_dark = 0xbe9;
        public static final int abc_list_selector_background_transition_holo_light = 0xbea;
        public static final int abc_list_selector_disabled_holo_dark       = 0xbeb;
        public static final int abc_list_selector_disabled_holo_light      = 0xbec;
        public static final int abc_list_selector_holo_dark                = 0xbed;
        public static final int abc_list_selector_holo_light               = 0xbee;
        public static final int abc_menu_hardkey_panel_mtrl_mult           = 0xbef;
        public static final int abc_popup_background_mtrl_mult             = 0xbf0;
        public static final int abc_ratingbar_full_material                = 0xbf1;
        public static final int abc_ratingbar_indicator_material           = 0xbf2;
        public static final int abc_ratingbar_material                     = 0xbf3;
        public static final int abc_ratingbar_small_material               = 0xbf4;
        public static final int abc_scrubber_control_off_mtrl_alpha        = 0xbf5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000   = 0xbf6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005   = 0xbf7;
        public static final int abc_scrubber_primary_mtrl_alpha            = 0xbf8;
        public static final int abc_scrubber_track_mtrl_alpha              = 0xbf9;
        public static final int abc_seekbar_thumb_material                 = 0xbfa;
        public static final int abc_seekbar_tick_mark_material             = 0xbfb;
        public static final int abc_seekbar_track_material                 = 0xbfc;
        public static final int abc_spinner_mtrl_am_alpha                  = 0xbfd;
        public static final int abc_spinner_textfield_background_material  = 0xbfe;
        /**
         * The step from 0xbff here to 0xc00 on the next line is only a hex carry. The sequence has
         * no gap at this point.
         */
        public static final int abc_star_black_48dp                        = 0xbff;
        public static final int abc_star_half_black_48dp                   = 0xc00;
        public static final int abc_switch_thumb_material                  = 0xc01;
        public static final int abc_switch_track_mtrl_alpha                = 0xc02;
        public static final int abc_tab_indicator_material                 = 0xc03;
        public static final int abc_tab_indicator_mtrl_alpha               = 0xc04;
        public static final int abc_text_cursor_material                   = 0xc05;
        public static final int abc_text_cursor_mtrl_alpha                 = 0xc06;
        public static final int abc_text_select_handle_left_mtrl           = 0xc07;
        public static final int abc_text_select_handle_left_mtrl_dark      = 0xc08;
        public static final int abc_text_select_handle_left_mtrl_light     = 0xc09;
        public static final int abc_text_select_handle_middle_mtrl         = 0xc0a;
        public static final int abc_text_select_handle_middle_mtrl_dark    = 0xc0b;
        public static final int abc_text_select_handle_middle_mtrl_light   = 0xc0c;
        public static final int abc_text_select_handle_right_mtrl          = 0xc0d;
        public static final int abc_text_select_handle_right_mtrl_dark     = 0xc0e;
        public static final int abc_text_select_handle_right_mtrl_light    = 0xc0f;
        public static final int abc_textfield_activated_mtrl_alpha         = 0xc10;
        public static final int abc_textfield_default_mtrl_alpha           = 0xc11;
        public static final int abc_textfield_search_activated_mtrl_alpha  = 0xc12;
        public static final int abc_textfield_search_default_mtrl_alpha    = 0xc13;
        public static final int abc_textfield_search_material              = 0xc14;
        public static final int abc_vector_test                            = 0xc15;
        /**
         * The abc_ block ends one line above at 0xc15, and this entry follows at 0xc16. "abc_"
         * sorts before "action" because 'b' (98) comes before 'c' (99).
         */
        public static final int action_menu_bg                             = 0xc16;
        public static final int amount_unit                                = 0xc17;
        public static final int analysis_shenlun_ju                        = 0xc18;
        public static final int analysis_shenlun_pi                        = 0xc19;
        /**
         * Each answer_btn state is followed by its _marked form at +1. For example,
         * answer_btn_wrong is 0xc24 and answer_btn_wrong_marked is 0xc25. The six pairs fill 0xc1a
         * through 0xc25. This adjacency comes only from name order, so code that derives the
         * marked value by adding 1 stops matching as soon as a name sorting between a pair is
         * added.
         */
        public static final int answer_btn_answered                        = 0xc1a;
        public static final int answer_btn_answered_marked                 = 0xc1b;
        public static final int answer_btn_cant_be_answered                = 0xc1c;
        public static final int answer_btn_cant_be_answered_marked         = 0xc1d;
        public static final int answer_btn_half                            = 0xc1e;
        public static final int answer_btn_half_marked                     = 0xc1f;
        public static final int answer_btn_not_answered                    = 0xc20;
        public static final int answer_btn_not_answered_marked             = 0xc21;
        public static final int answer_btn_right                           = 0xc22;
        public static final int answer_btn_right_marked                    = 0xc23;
        public static final int answer_btn_wrong                           = 0xc24;
        public static final int answer_btn_wrong_marked                    = 0xc25;
        public static final int arrow_right                                = 0xc26;
        public static final int au_bladeview_pop_round_corner_bg           = 0xc27;
        public static final int au_button_bg_for_ass                       = 0xc28;
        public static final int au_button_bg_for_ass_main                  = 0xc29;
        public static final int au_button_bg_for_ass_transparent           = 0xc2a;
        public static final int au_button_bg_for_dialogbottom              = 0xc2b;
        public static final int au_button_bg_for_list                      = 0xc2c;
        public static final int au_button_bg_for_main                      = 0xc2d;
        public static final int au_button_bg_for_main2                     = 0xc2e;
        public static final int au_button_bg_for_sub                       = 0xc2f;
        public static final int au_button_bg_for_text                      = 0xc30;
        public static final int au_button_bg_for_text_no_round_corner      = 0xc31;
        public static final int au_button_bg_for_warn                      = 0xc32;
        public static final int au_card_bg                                 = 0xc33;
        public static final int au_cursor_drawable                         = 0xc34;
        public static final int au_dialog_bg                               = 0xc35;
        public static final int au_dialog_bg_footer                        = 0xc36;
        public static final int au_dialog_bg_header                        = 0xc37;
        public static final int au_keyboard_confirm_bg                     = 0xc38;
        public static final int au_list_item_bg                            = 0xc39;
        public static final int au_pop_bar_add_button_bg                   = 0xc3a;
        public static final int au_pop_bar_add_component_bg                = 0xc3b;
        public static final int au_pop_float_bg_black                      = 0xc3c;
        public static final int au_pop_float_bg_blue                       = 0xc3d;
        public static final int au_pop_tip_btn_white_frame                 = 0xc3e;
        public static final int au_pop_tip_left_icon_bg                    = 0xc3f;
        public static final int au_pullrefresh_progress                    = 0xc40;
        public static final int au_qr_code_bg                              = 0xc41;
        public static final int au_qr_code_button_bg                       = 0xc42;
        public static final int au_search_input_bg_trans                   = 0xc43;
        public static final int au_segment_shadow_gradient_left            = 0xc44;
        public static final int au_segment_shadow_gradient_right           = 0xc45;
        public static final int au_switch_thumb                            = 0xc46;
        public static final int au_switch_track                            = 0xc47;
        public static final int au_tip_pop_component_bg                    = 0xc48;
        public static final int au_toast_bg                                = 0xc49;
        public static final int auth_action_btn_bg                         = 0xc4a;
        public static final int authorize_logo                             = 0xc4b;
        /**
         * The base name sorts before its numbered forms, so _1 to _3 sit at base + 1 to base + 3:
         * 0xc4c followed by 0xc4d, 0xc4e and 0xc4f. The show set repeats the pattern from 0xc50.
         */
        public static final int avd_hide_password                          = 0xc4c;
        public static final int avd_hide_password_1                        = 0xc4d;
        public static final int avd_hide_password_2                        = 0xc4e;
        public static final int avd_hide_password_3                        = 0xc4f;
        public static final int avd_show_password                          = 0xc50;
        public static final int avd_show_password_1                        = 0xc51;
        public static final int avd_show_password_2                        = 0xc52;
        public static final int avd_show_password_3                        = 0xc53;
        public static final int bar_time                                   = 0xc54;
        public static final int bar_time_checked                           = 0xc55;
        public static final int bg_au_card_interact_item                   = 0xc56;
        public static final int bg_circle                                  = 0xc57;
        public static final int bg_explain_right                           = 0xc58;
        public static final int bg_f5f7fa_6                                = 0xc59;
        public static final int bg_grade_score_dot                         = 0xc5a;
        public static final int bg_list_item_pressed                       = 0xc5b;
        public static final int bg_mine_score_dot                          = 0xc5c;
        public static final int bg_page_seekbar_page                       = 0xc5d;
        public static final int bg_question_type                           = 0xc5e;
        public static final int bg_ran_tab                                 = 0xc5f;
        public static final int bg_rank                                    = 0xc60;
        public static final int bg_rank_first                              = 0xc61;
        public static final int bg_rank_list                               = 0xc62;
        public static final int bg_rank_my                                 = 0xc63;
        public static final int bg_rank_second                             = 0xc64;
        public static final int bg_rank_tab_select                         = 0xc65;
        public static final int bg_rank_third                              = 0xc66;
        public static final int bg_real_exam_submit                        = 0xc67;
        public static final int bg_submit_dialog                           = 0xc68;
        public static final int bg_ubbselector_popup_main                  = 0xc69;
        public static final int bg_ubbselector_popup_main_left             = 0xc6a;
        public static final int bg_ubbselector_popup_main_right            = 0xc6b;
        public static final int bg_xingce_pop                              = 0xc6c;
        public static final int big_progress_bar                           = 0xc6d;
        public static final int black_point_in_pwdview                     = 0xc6e;
        public static final int blank_image                                = 0xc6f;
        public static final int bottom_dialog_bg                           = 0xc70;
        /**
         * Long names break the column alignment but not the numbering. Values still advance by one
         * per line.
         */
        public static final int btn_checkbox_checked_mtrl                  = 0xc71;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xc72;
        public static final int btn_checkbox_unchecked_mtrl                = 0xc73;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xc74;
        public static final int btn_dialogbottom_press_background          = 0xc75;
        public static final int btn_highlightarea_color_blue               = 0xc76;
        public static final int btn_highlightarea_color_delete             = 0xc77;
        public static final int btn_highlightarea_color_green              = 0xc78;
        public static final int btn_highlightarea_color_pink               = 0xc79;
        public static final int btn_main_disable_background                = 0xc7a;
        public static final int btn_main_normal_background2                = 0xc7b;
        public static final int btn_main_press_background2                 = 0xc7c;
        public static final int btn_radio_off_mtrl                         = 0xc7d;
        public static final int btn_radio_off_to_on_mtrl_animation         = 0xc7e;
        public static final int btn_radio_on_mtrl                          = 0xc7f;
        public static final int btn_radio_on_to_off_mtrl_animation         = 0xc80;
        public static final int btn_round_blue                             = 0xc81;
        public static final int btn_round_blue_shade_bg                    = 0xc82;
        public static final int btn_round_blue_trigger                     = 0xc83;
        public static final int btn_round_empty_blue                       = 0xc84;
        public static final int btn_round_white_blue                       = 0xc85;
        public static final int btn_round_white_yellow                     = 0xc86;
        public static final int btn_round_yellow                           = 0xc87;
        public static final int btn_text_press_background_no_round_corner  = 0xc88;
        public static final int capacity_arrow_down                        = 0xc89;
        public static final int capacity_arrow_up                          = 0xc8a;
        public static final int capacity_list_item_down                    = 0xc8b;
        public static final int capacity_list_item_up                      = 0xc8c;
        public static final int capacity_progress_item                     = 0xc8d;
        public static final int capacity_progress_item_empty               = 0xc8e;
        public static final int card_bg                                    = 0xc8f;
        public static final int card_bg_default                            = 0xc90;
        public static final int card_content_bg                            = 0xc91;
        public static final int card_option_text_color_selector            = 0xc92;
        public static final int chart_circle_score_bg                      = 0xc93;
        public static final int checkbox_checked                           = 0xc94;
        public static final int checkbox_checked_disabled                  = 0xc95;
        public static final int checkbox_checked_new                       = 0xc96;
        public static final int checkbox_normal                            = 0xc97;
        public static final int checkbox_normal_new                        = 0xc98;
        public static final int checkbox_unchecked                         = 0xc99;
        public static final int checkbox_unchecked_disabled                = 0xc9a;
        public static final int circle_white                               = 0xc9b;
        public static final int clip_banana_yellow                         = 0xc9c;
        public static final int close_white                                = 0xc9d;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 0xc9e;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 0xc9f;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 0xca0;
        public static final int com_alipay_mobile_nebula_h5_wv_progress    = 0xca1;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 0xca2;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 0xca3;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 0xca4;
        public static final int comment_icon                               = 0xca5;
        public static final int comment_icon_press                         = 0xca6;
        public static final int corner_arrow                               = 0xca7;
        public static final int corner_arrow_border                        = 0xca8;
        /**
         * Digit d sits at 0xca9 + d, e.g. count_down_7 = 0xca9 + 7 = 0xcb0. This holds only while
         * the ten digit names stay adjacent. count_down_bg and count_down_colon come after the
         * digits because '0' to '9' (48 to 57) sort before 'b' and 'c'.
         */
        public static final int count_down_0                               = 0xca9;
        public static final int count_down_1                               = 0xcaa;
        public static final int count_down_2                               = 0xcab;
        public static final int count_down_3                               = 0xcac;
        public static final int count_down_4                               = 0xcad;
        public static final int count_down_5                               = 0xcae;
        public static final int count_down_6                               = 0xcaf;
        public static final int count_down_7                               = 0xcb0;
        public static final int count_down_8                               = 0xcb1;
        public static final int count_down_9                               = 0xcb2;
        public static final int count_down_bg                              = 0xcb3;
        public static final int count_down_colon                           = 0xcb4;
        public static final int custom_info_bubble                         = 0xcb5;
        public static final int date_picker_bg                             = 0xcb6;
        public static final int default_commonbiz_loading_icon             = 0xcb7;
        public static final int default_loading_icon                       = 0xcb8;
        public static final int default_nebulaadapter_loading_icon         = 0xcb9;
        public static final int design_bottom_navigation_item_background   = 0xcba;
        public static final int design_fab_background                      = 0xcbb;
        public static final int design_ic_visibility                       = 0xcbc;
        public static final int design_ic_visibility_off                   = 0xcbd;
        public static final int design_password_eye                        = 0xcbe;
        public static final int design_snackbar_background                 = 0xcbf;
        public static final int dialog_bg                                  = 0xcc0;
        public static final int dialog_bg_round_border                     = 0xcc1;
        public static final int dialog_btn_blue_shadow                     = 0xcc2;
        public static final int dialog_circle_progress                     = 0xcc3;
        public static final int dialog_close                               = 0xcc4;
        public static final int dialog_common_btn_left                     = 0xcc5;
        public static final int dialog_common_btn_left_pressed             = 0xcc6;
        public static final int dialog_common_btn_right                    = 0xcc7;
        public static final int dialog_common_btn_right_pressed            = 0xcc8;
        public static final int dialog_round_white_bg                      = 0xcc9;
        public static final int dist_bg_me                                 = 0xcca;
        public static final int download                                   = 0xccb;
        public static final int download_cancel_btn_selector               = 0xccc;
        public static final int download_cancel_normal                     = 0xccd;
        public static final int download_cancel_press                      = 0xcce;
        public static final int download_icon                              = 0xccf;
        public static final int download_progress                          = 0xcd0;
        public static final int download_progress_horizontal               = 0xcd1;
        public static final int downloading                                = 0xcd2;
        public static final int dragger_material                           = 0xcd3;
        public static final int dragger_material_pressed                   = 0xcd4;
        public static final int drawable_action_sheet_head_bg              = 0xcd5;
        public static final int drawable_bg_left_right_keyboard            = 0xcd6;
        public static final int drawable_bg_right_keyboard                 = 0xcd7;
        public static final int drawable_bg_top_bottom_line                = 0xcd8;
        public static final int drawable_bg_top_keyboard_line              = 0xcd9;
        public static final int drawable_bg_top_line                       = 0xcda;
        public static final int drawable_bg_top_right_keyboard_line        = 0xcdb;
        /**
         * Last drawable. Under the same numbering, a name sorting after drawable_check_icon would
         * take 0xcdd and move nothing. A name sorting anywhere earlier shifts this value up.
         */
        public static final int drawable_check_icon                        = 0xcdc;
    }

    /**
     * 139 constants run from 0x15b3 (5555) to 0x163d (5693): 5693 - 5555 + 1 = 139. This range and
     * the drawable range (2991 to 3292) do not overlap, so within this file each value belongs to
     * exactly one field in one class. The same rule applies as for drawables: inserting a name
     * shifts every later value here by one.
     */
    public static final class id {
        /**
         * "tip_text" sorts before "tips" because '_' (95) comes before 's' (115). Uppercase
         * letters come before both, which is why mixed-case names below do not follow dictionary
         * order.
         */
        public static final int tip_text                          = 0x15b3;
        public static final int tip_title                         = 0x15b4;
        public static final int tip_up_icon                       = 0x15b5;
        public static final int tips                              = 0x15b6;
        public static final int tips_text_container               = 0x15b7;
        public static final int tips_tv                            = 0x15b8;
        public static final int tips_view                         = 0x15b9;
        public static final int title                             = 0x15ba;
        /**
         * titleDividerNoCustom (0x15bb) and titleTv (0x15bc) sit ahead of title_bar (0x15bd)
         * because 'D' (68) and 'T' (84) come before '_' (95) in ASCII. A case-insensitive sort
         * would place them after every title_ name and renumber this whole stretch.
         */
        public static final int titleDividerNoCustom               = 0x15bb;
        public static final int titleTv                            = 0x15bc;
        public static final int title_bar                         = 0x15bd;
        public static final int title_bar_back                    = 0x15be;
        public static final int title_bar_back_btn                = 0x15bf;
        public static final int title_bar_back_img                = 0x15c0;
        public static final int title_bar_bg                      = 0x15c1;
        public static final int title_bar_divider                 = 0x15c2;
        public static final int title_bar_horizon                 = 0x15c3;
        public static final int title_bar_kernel                  = 0x15c4;
        public static final int title_bar_left_text               = 0x15c5;
        public static final int title_bar_progress                = 0x15c6;
        public static final int title_bar_right_img               = 0x15c7;
        public static final int title_bar_right_text              = 0x15c8;
        public static final int title_bar_status_bar              = 0x15c9;
        public static final int title_bar_sub_title               = 0x15ca;
        public static final int title_bar_tab_layout              = 0x15cb;
        public static final int title_bar_time_wrapper            = 0x15cc;
        public static final int title_bar_title                   = 0x15cd;
        public static final int title_bg                          = 0x15ce;
        public static final int title_container                   = 0x15cf;
        public static final int title_expand_flag                 = 0x15d0;
        public static final int title_logo                        = 0x15d1;
        public static final int title_template                    = 0x15d2;
        public static final int title_text                        = 0x15d3;
        public static final int title_text_view                   = 0x15d4;
        /**
         * The numbered forms are consecutive: title_txt_n is 0x15d5 + (n - 1), so title_txt_3 =
         * 0x15d5 + 2 = 0x15d7.
         */
        public static final int title_txt_1                       = 0x15d5;
        public static final int title_txt_2                       = 0x15d6;
        public static final int title_txt_3                       = 0x15d7;
        public static final int title_view                        = 0x15d8;
        /**
         * toCommentIv (0x15d9) comes before to_exercise (0x15da) because 'C' (67) comes before '_'
         * (95).
         */
        public static final int toCommentIv                       = 0x15d9;
        public static final int to_exercise                       = 0x15da;
        public static final int to_live_room                      = 0x15db;
        public static final int to_member                         = 0x15dc;
        public static final int toast_image_bg                    = 0x15dd;
        /**
         * A name sorts before every name it prefixes. top (0x15de) therefore precedes topLeft,
         * topMid, topPanel and topRight, which then run in letter order L, M, P, R.
         */
        public static final int top                               = 0x15de;
        public static final int topLeft                           = 0x15df;
        public static final int topMid                            = 0x15e0;
        public static final int topPanel                          = 0x15e1;
        public static final int topRight                          = 0x15e2;
        public static final int top_divider                       = 0x15e3;
        public static final int top_line                          = 0x15e4;
        public static final int total_score_view                  = 0x15e5;
        public static final int touch_outside                     = 0x15e6;
        public static final int transition_current_scene          = 0x15e7;
        public static final int transition_layout_save            = 0x15e8;
        public static final int transition_position               = 0x15e9;
        public static final int transition_scene_layoutid_cache   = 0x15ea;
        public static final int transition_transform              = 0x15eb;
        public static final int tree_level_indicator              = 0x15ec;
        public static final int tree_title_view                   = 0x15ed;
        public static final int triangle                          = 0x15ee;
        public static final int tvGradeOrClass                    = 0x15ef;
        /**
         * Like the long drawable names, these overrun the alignment column. The value still
         * follows the previous line by one.
         */
        public static final int tv_au_segment_shadow_gradient_left = 0x15f0;
        public static final int tv_au_segment_shadow_gradient_right = 0x15f1;
        public static final int tv_dialog_msg                     = 0x15f2;
        public static final int tv_first_char                     = 0x15f3;
        public static final int tv_menu_name                      = 0x15f4;
        public static final int ubbView                           = 0x15f5;
        public static final int ubb_desc                          = 0x15f6;
        public static final int ubb_input_confirm                 = 0x15f7;
        public static final int ubb_input_edit                    = 0x15f8;
        public static final int ubb_input_guide_text              = 0x15f9;
        public static final int ubb_input_len                     = 0x15fa;
        public static final int ubb_menu_copy                     = 0x15fb;
        public static final int ubb_menu_mark                     = 0x15fc;
        public static final int unchecked                         = 0x15fd;
        public static final int unfinished_view                   = 0x15fe;
        public static final int uniform                           = 0x15ff;
        public static final int unlabeled                         = 0x1600;
        public static final int up                                = 0x1601;
        public static final int update_cancel_btn                 = 0x1602;
        public static final int update_time                       = 0x1603;
        public static final int url                               = 0x1604;
        public static final int useLogo                           = 0x1605;
        public static final int user_answer                       = 0x1606;
        public static final int user_answers                      = 0x1607;
        public static final int user_count_view                   = 0x1608;
        public static final int user_info_auth                    = 0x1609;
        public static final int user_jianruo                      = 0x160a;
        public static final int user_jiaqian                      = 0x160b;
        public static final int user_lunju                        = 0x160c;
        public static final int utvBottomIconView                 = 0x160d;
        public static final int utvLeftIconView                   = 0x160e;
        public static final int utvRightIconView                  = 0x160f;
        public static final int utvTopIconView                    = 0x1610;
        public static final int vertical                          = 0x1611;
        public static final int vertical_only                     = 0x1612;
        public static final int video_analysis_txy_view           = 0x1613;
        public static final int video_analysis_view               = 0x1614;
        public static final int video_card_view                   = 0x1615;
        public static final int view_bg                           = 0x1616;
        public static final int view_offset_helper                = 0x1617;
        public static final int view_pager                        = 0x1618;
        public static final int view_pager_indicator              = 0x1619;
        public static final int view_progress                     = 0x161a;
        public static final int view_scan_answer_item             = 0x161b;
        public static final int view_tip                          = 0x161c;
        public static final int view_transition                   = 0x161d;
        public static final int view_tree_lifecycle_owner         = 0x161e;
        public static final int view_tree_saved_state_registry_owner = 0x161f;
        public static final int view_tree_view_model_store_owner  = 0x1620;
        public static final int visible                           = 0x1621;
        public static final int visible_removing_fragment_view_tag = 0x1622;
        public static final int voiceRecordingPrompt              = 0x1623;
        public static final int voice_prompt_count_down_time_tv   = 0x1624;
        public static final int voice_prompt_count_time_tv        = 0x1625;
        public static final int voice_prompt_image                = 0x1626;
        public static final int voice_prompt_msg                  = 0x1627;
        public static final int voice_prompt_status               = 0x1628;
        public static final int voice_view                        = 0x1629;
        public static final int warning                           = 0x162a;
        public static final int west                              = 0x162b;
        public static final int widgetMsgBg                       = 0x162c;
        public static final int widgetMsgText                     = 0x162d;
        public static final int width                             = 0x162e;
        public static final int withText                          = 0x162f;
        public static final int withinBounds                      = 0x1630;
        public static final int words                             = 0x1631;
        /**
         * wrap, wrap_content and wrap_content_constrained take 0x1632, 0x1633 and 0x1634, each
         * being a prefix of the next. wrapper follows at 0x1635 because '_' (95) comes before 'p'
         * (112).
         */
        public static final int wrap                              = 0x1632;
        public static final int wrap_content                      = 0x1633;
        public static final int wrap_content_constrained          = 0x1634;
        public static final int wrapper                           = 0x1635;
        public static final int wrapper_content                   = 0x1636;
        public static final int writing_fragment_content          = 0x1637;
        public static final int writing_fragment_root             = 0x1638;
        public static final int x_left                            = 0x1639;
        public static final int x_right                           = 0x163a;
        public static final int years                             = 0x163b;
        public static final int yellow_banana                     = 0x163c;
        /**
         * Last id. A name sorting after zero_corner_chip would take 0x163e under the same
         * numbering and leave every existing value unchanged.
         */
        public static final int zero_corner_chip                  = 0x163d;
    }
}
