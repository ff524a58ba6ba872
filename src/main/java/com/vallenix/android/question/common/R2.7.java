package com.vallenix.android.question.common;

/**
 * Holds resource identifiers as static final int fields with constant initializers. Java treats
 * these as compile-time constants, so they can appear in annotation values and switch case labels,
 * which need constants. Such constants are copied into every class that reads them when that class
 * is compiled. After a value changes here, classes compiled against the old value keep the old
 * number until they are recompiled too.
 */
public final class R2 {
    /**
     * Each field's value is one more than the field before it, in the order the fields are listed.
     * The listed order is the ASCII order of the names. Every value is therefore distinct. That
     * matters where two of these meet as case labels in one switch, because duplicate labels do
     * not compile.
     */
    public static final class id {
        /**
         * The sequence starts here at 0xb24, which is 2852 in decimal. It ends at 0xd38 (3384) on
         * the last field. That gives 3384 - 2852 + 1 = 533 constants, one per field in this class.
         */
        public static final int btn_color_green = 0xb24;
        public static final int btn_color_pink = 0xb25;
        public static final int btn_copy_to_clipboard = 0xb26;
        public static final int btn_right = 0xb27;
        public static final int buttonPanel = 0xb28;
        public static final int cancel_action = 0xb29;
        public static final int cancel_button = 0xb2a;
        public static final int candidate_hint = 0xb2b;
        public static final int candidate_name = 0xb2c;
        public static final int capacity_list = 0xb2d;
        public static final int capacity_new = 0xb2e;
        public static final int capacity_old = 0xb2f;
        public static final int capacity_panel = 0xb30;
        public static final int card_member_head = 0xb31;
        public static final int carryVelocity = 0xb32;
        public static final int center = 0xb33;
        /**
         * Ordering is by character code, not by word. "centerCrop" comes before
         * "center_horizontal" because 'C' (67) sorts before '_' (95), so 0xb34 goes to centerCrop
         * and 0xb36 to center_horizontal.
         */
        public static final int centerCrop = 0xb34;
        public static final int centerInside = 0xb35;
        public static final int center_horizontal = 0xb36;
        public static final int center_vertical = 0xb37;
        public static final int cet_question_option = 0xb38;
        public static final int cet_question_option_content = 0xb39;
        public static final int chain = 0xb3a;
        public static final int chapter_image = 0xb3b;
        public static final int chapter_message = 0xb3c;
        public static final int chapter_title = 0xb3d;
        public static final int checkbox = 0xb3e;
        public static final int checked = 0xb3f;
        /**
         * A bare name sorts before the same name with any suffix. So chip (0xb40) precedes chip1,
         * chip2 and chip3 (0xb41 to 0xb43), and chip_group follows at 0xb44 because '_' sorts
         * after the digits.
         */
        public static final int chip = 0xb40;
        public static final int chip1 = 0xb41;
        public static final int chip2 = 0xb42;
        public static final int chip3 = 0xb43;
        public static final int chip_group = 0xb44;
        public static final int chronometer = 0xb45;
        public static final int circle_center = 0xb46;
        public static final int clear_text = 0xb47;
        public static final int clip_horizontal = 0xb48;
        public static final int clip_vertical = 0xb49;
        public static final int clockwise = 0xb4a;
        public static final int close_btn = 0xb4b;
        public static final int closest = 0xb4c;
        /**
         * Mixed-case names follow the same rule. "collapseActionView" precedes "collapse_view"
         * because 'A' (65) sorts before '_' (95).
         */
        public static final int collapseActionView = 0xb4d;
        public static final int collapse_view = 0xb4e;
        public static final int colon = 0xb4f;
        public static final int color_container = 0xb50;
        public static final int confirm_button = 0xb51;
        public static final int constraint = 0xb52;
        public static final int container = 0xb53;
        public static final int container_bg = 0xb54;
        public static final int container_desc = 0xb55;
        public static final int container_empty = 0xb56;
        public static final int container_first = 0xb57;
        public static final int container_indicator = 0xb58;
        public static final int container_report = 0xb59;
        public static final int container_root = 0xb5a;
        public static final int container_second = 0xb5b;
        public static final int content = 0xb5c;
        public static final int contentPanel = 0xb5d;
        public static final int content_container = 0xb5e;
        public static final int contiguous = 0xb5f;
        public static final int continuousVelocity = 0xb60;
        public static final int coordinator = 0xb61;
        public static final int copy_container = 0xb62;
        public static final int correctRateAvg = 0xb63;
        public static final int correctRateBeat = 0xb64;
        public static final int correctRateMax = 0xb65;
        public static final int correct_answer = 0xb66;
        public static final int correct_answer_ubb = 0xb67;
        public static final int correct_answers = 0xb68;
        public static final int correct_color = 0xb69;
        public static final int correct_jianruo = 0xb6a;
        public static final int correct_jiaqian = 0xb6b;
        public static final int correct_lunju = 0xb6c;
        public static final int correct_title = 0xb6d;
        public static final int correct_ubb = 0xb6e;
        public static final int cos = 0xb6f;
        public static final int count = 0xb70;
        public static final int countDownTv = 0xb71;
        public static final int counterclockwise = 0xb72;
        public static final int currentState = 0xb73;
        public static final int custom = 0xb74;
        public static final int customPanel = 0xb75;
        public static final int cut = 0xb76;
        public static final int date_picker_actions = 0xb77;
        public static final int decelerate = 0xb78;
        public static final int decelerateAndComplete = 0xb79;
        public static final int decor_content_parent = 0xb7a;
        public static final int default_activity_button = 0xb7b;
        public static final int delete_line = 0xb7c;
        public static final int deltaRelative = 0xb7d;
        public static final int depict = 0xb7e;
        public static final int design_bottom_sheet = 0xb7f;
        public static final int design_menu_item_action_area = 0xb80;
        public static final int design_menu_item_action_area_stub = 0xb81;
        public static final int design_menu_item_text = 0xb82;
        public static final int design_navigation_view = 0xb83;
        public static final int detail_svg_view_pager = 0xb84;
        public static final int diagnose_container = 0xb85;
        public static final int diagnose_view = 0xb86;
        public static final int dialog = 0xb87;
        public static final int dialogCloseBtn = 0xb88;
        public static final int dialog_button = 0xb89;
        public static final int dialog_container = 0xb8a;
        public static final int dialog_content = 0xb8b;
        public static final int dialog_mask = 0xb8c;
        public static final int dialog_message = 0xb8d;
        public static final int dialog_negative_btn = 0xb8e;
        public static final int dialog_positive_btn = 0xb8f;
        public static final int dialog_root = 0xb90;
        public static final int dialog_title = 0xb91;
        public static final int difficulty_label_view = 0xb92;
        public static final int difficulty_view = 0xb93;
        public static final int disableHome = 0xb94;
        public static final int disjoint = 0xb95;
        public static final int divider = 0xb96;
        public static final int divider_label = 0xb97;
        public static final int divider_section = 0xb98;
        public static final int divider_view = 0xb99;
        /**
         * Numbering follows only the names present. The eight drag* entries take 0xb9a to 0xba1
         * with no gaps, and dropdown continues at 0xba2.
         */
        public static final int dragAnticlockwise = 0xb9a;
        public static final int dragClockwise = 0xb9b;
        public static final int dragDown = 0xb9c;
        public static final int dragEnd = 0xb9d;
        public static final int dragLeft = 0xb9e;
        public static final int dragRight = 0xb9f;
        public static final int dragStart = 0xba0;
        public static final int dragUp = 0xba1;
        public static final int dropdown = 0xba2;
        public static final int dropdown_menu = 0xba3;
        public static final int easeIn = 0xba4;
        public static final int easeInOut = 0xba5;
        public static final int easeOut = 0xba6;
        public static final int east = 0xba7;
        public static final int edit_delete_bar = 0xba8;
        public static final int edit_delete_btn = 0xba9;
        public static final int edit_delete_select = 0xbaa;
        public static final int edit_query = 0xbab;
        public static final int elastic = 0xbac;
        public static final int empty_view = 0xbad;
        public static final int end = 0xbae;
        public static final int endToStart = 0xbaf;
        public static final int end_padder = 0xbb0;
        public static final int enterAlways = 0xbb1;
        public static final int enterAlwaysCollapsed = 0xbb2;
        public static final int exam_status_detail_view = 0xbb3;
        public static final int exam_status_divider = 0xbb4;
        public static final int exitUntilCollapsed = 0xbb5;
        public static final int expand_activities_button = 0xbb6;
        public static final int expandable_cardview_title_custom = 0xbb7;
        public static final int expanded_menu = 0xbb8;
        public static final int explainRoot = 0xbb9;
        public static final int fade = 0xbba;
        public static final int fail_view = 0xbbb;
        public static final int favorite = 0xbbc;
        public static final int favorite_icon = 0xbbd;
        public static final int favorite_text = 0xbbe;
        public static final int fill = 0xbbf;
        public static final int fill_horizontal = 0xbc0;
        public static final int fill_vertical = 0xbc1;
        public static final int filled = 0xbc2;
        public static final int finish = 0xbc3;
        public static final int fitBottomStart = 0xbc4;
        public static final int fitCenter = 0xbc5;
        public static final int fitEnd = 0xbc6;
        public static final int fitStart = 0xbc7;
        public static final int fitXY = 0xbc8;
        public static final int fixed = 0xbc9;
        public static final int flag = 0xbca;
        public static final int flip = 0xbcb;
        public static final int floating = 0xbcc;
        public static final int flow_options = 0xbcd;
        public static final int focusCrop = 0xbce;
        public static final int font = 0xbcf;
        public static final int font_bar_large = 0xbd0;
        public static final int font_bar_medium = 0xbd1;
        public static final int font_bar_small = 0xbd2;
        public static final int forever = 0xbd3;
        public static final int formula_ubb = 0xbd4;
        public static final int fragment_container_view_tag = 0xbd5;
        public static final int frequency_progress = 0xbd6;
        public static final int frost = 0xbd7;
        public static final int ghost_view = 0xbd8;
        public static final int ghost_view_holder = 0xbd9;
        public static final int glide_custom_view_target_tag = 0xbda;
        public static final int gone = 0xbdb;
        public static final int good_word = 0xbdc;
        public static final int group_divider = 0xbdd;
        public static final int guideline = 0xbde;
        public static final int hardware = 0xbdf;
        public static final int header_title = 0xbe0;
        public static final int height = 0xbe1;
        public static final int highest_score_text_view = 0xbe2;
        public static final int hint = 0xbe3;
        public static final int home = 0xbe4;
        public static final int homeAsUp = 0xbe5;
        public static final int honorRequest = 0xbe6;
        public static final int horizontal = 0xbe7;
        public static final int horizontal_only = 0xbe8;
        public static final int icon = 0xbe9;
        public static final int icon_group = 0xbea;
        public static final int ifRoom = 0xbeb;
        public static final int ignore = 0xbec;
        public static final int ignoreRequest = 0xbed;
        public static final int image = 0xbee;
        public static final int image_arrow = 0xbef;
        public static final int image_empty = 0xbf0;
        public static final int image_thumb = 0xbf1;
        public static final int image_toggle = 0xbf2;
        public static final int image_ubbselector_arrow_down = 0xbf3;
        public static final int img_ubbselector_popup_arrow_above = 0xbf4;
        public static final int immediateStop = 0xbf5;
        public static final int included = 0xbf6;
        public static final int incorrect_color = 0xbf7;
        public static final int index = 0xbf8;
        public static final int indicator = 0xbf9;
        public static final int info = 0xbfa;
        public static final int input_bar = 0xbfb;
        public static final int input_camera = 0xbfc;
        public static final int input_collapse = 0xbfd;
        public static final int input_confirm = 0xbfe;
        public static final int input_content = 0xbff;
        /**
         * The hexadecimal value crosses from 0xbff to 0xc00 here. It is still a step of one, 3071
         * to 3072 in decimal.
         */
        public static final int input_edit = 0xc00;
        public static final int input_len = 0xc01;
        public static final int input_mask = 0xc02;
        public static final int input_speech = 0xc03;
        public static final int input_status = 0xc04;
        public static final int input_top_padding = 0xc05;
        public static final int invisible = 0xc06;
        public static final int inward = 0xc07;
        public static final int issue = 0xc08;
        public static final int issue_label = 0xc09;
        public static final int italic = 0xc0a;
        public static final int item_touch_helper_previous_elevation = 0xc0b;
        public static final int jumpToEnd = 0xc0c;
        public static final int jumpToStart = 0xc0d;
        public static final int keypoint_tip_container = 0xc0e;
        public static final int keypoint_tip_img = 0xc0f;
        public static final int keypoint_tip_triangle = 0xc10;
        public static final int know_btn = 0xc11;
        public static final int label_desc = 0xc12;
        public static final int label_frequency = 0xc13;
        public static final int label_keypoint = 0xc14;
        public static final int label_second = 0xc15;
        public static final int label_tag = 0xc16;
        public static final int labeled = 0xc17;
        public static final int largeLabel = 0xc18;
        public static final int large_size_view = 0xc19;
        public static final int layout = 0xc1a;
        public static final int left = 0xc1b;
        public static final int leftToRight = 0xc1c;
        public static final int left_pan_anchor = 0xc1d;
        public static final int left_word = 0xc1e;
        /**
         * line1 is 0xc1f and line3 is 0xc20, with no value held back for a name between them. If
         * the ordering is kept when a field is added anywhere in the middle, every later constant
         * moves up by one. Every class that copied the old numbers then needs recompiling.
         */
        public static final int line1 = 0xc1f;
        public static final int line3 = 0xc20;
        public static final int line_bottom = 0xc21;
        public static final int line_top = 0xc22;
        public static final int linear = 0xc23;
        public static final int listMode = 0xc24;
        public static final int list_item = 0xc25;
        public static final int list_view = 0xc26;
        public static final int loading = 0xc27;
        public static final int loadmore_message = 0xc28;
        public static final int loadmore_progress = 0xc29;
        public static final int login_register = 0xc2a;
        public static final int lottie_layer_name = 0xc2b;
        public static final int main = 0xc2c;
        public static final int main_container = 0xc2d;
        public static final int mask = 0xc2e;
        public static final int mask_bg = 0xc2f;
        public static final int masked = 0xc30;
        public static final int match_constraint = 0xc31;
        public static final int match_parent = 0xc32;
        public static final int material_clock_display = 0xc33;
        public static final int material_clock_face = 0xc34;
        public static final int material_clock_hand = 0xc35;
        public static final int material_clock_period_am_button = 0xc36;
        public static final int material_clock_period_pm_button = 0xc37;
        public static final int material_clock_period_toggle = 0xc38;
        public static final int material_hour_text_input = 0xc39;
        public static final int material_hour_tv = 0xc3a;
        public static final int material_label = 0xc3b;
        public static final int material_minute_text_input = 0xc3c;
        public static final int material_minute_tv = 0xc3d;
        public static final int material_tab_layout = 0xc3e;
        public static final int material_textinput_timepicker = 0xc3f;
        public static final int material_timepicker_cancel_button = 0xc40;
        public static final int material_timepicker_container = 0xc41;
        public static final int material_timepicker_edit_text = 0xc42;
        public static final int material_timepicker_mode_button = 0xc43;
        public static final int material_timepicker_ok_button = 0xc44;
        public static final int material_timepicker_view = 0xc45;
        public static final int material_value_index = 0xc46;
        public static final int material_view_pager = 0xc47;
        public static final int media_actions = 0xc48;
        public static final int member_tip = 0xc49;
        public static final int message = 0xc4a;
        public static final int message_view = 0xc4b;
        public static final int middle = 0xc4c;
        public static final int mini = 0xc4d;
        public static final int minute_ones = 0xc4e;
        public static final int minute_tens = 0xc4f;
        public static final int miss_color = 0xc50;
        public static final int month_grid = 0xc51;
        public static final int month_navigation_bar = 0xc52;
        public static final int month_navigation_fragment_toggle = 0xc53;
        public static final int month_navigation_next = 0xc54;
        public static final int month_navigation_previous = 0xc55;
        public static final int month_title = 0xc56;
        public static final int motion_base = 0xc57;
        public static final int mtrl_anchor_parent = 0xc58;
        public static final int mtrl_calendar_day_selector_frame = 0xc59;
        public static final int mtrl_calendar_days_of_week = 0xc5a;
        public static final int mtrl_calendar_frame = 0xc5b;
        public static final int mtrl_calendar_main_pane = 0xc5c;
        public static final int mtrl_calendar_months = 0xc5d;
        public static final int mtrl_calendar_selection_frame = 0xc5e;
        public static final int mtrl_calendar_text_input_frame = 0xc5f;
        public static final int mtrl_calendar_year_selector_frame = 0xc60;
        public static final int mtrl_card_checked_layer_id = 0xc61;
        public static final int mtrl_child_content_container = 0xc62;
        public static final int mtrl_internal_children_alpha_tag = 0xc63;
        public static final int mtrl_motion_snapshot_view = 0xc64;
        public static final int mtrl_picker_fullscreen = 0xc65;
        public static final int mtrl_picker_header = 0xc66;
        public static final int mtrl_picker_header_selection_text = 0xc67;
        public static final int mtrl_picker_header_title_and_selection = 0xc68;
        public static final int mtrl_picker_header_toggle = 0xc69;
        public static final int mtrl_picker_text_input_date = 0xc6a;
        public static final int mtrl_picker_text_input_range_end = 0xc6b;
        public static final int mtrl_picker_text_input_range_start = 0xc6c;
        public static final int mtrl_picker_title_text = 0xc6d;
        public static final int mtrl_view_tag_bottom_padding = 0xc6e;
        public static final int multi_option_bg = 0xc6f;
        public static final int multi_option_text = 0xc70;
        public static final int multiply = 0xc71;
        public static final int my_answer_view = 0xc72;
        public static final int name = 0xc73;
        public static final int navigation_bar_item_icon_view = 0xc74;
        public static final int navigation_bar_item_labels_group = 0xc75;
        public static final int navigation_bar_item_large_label_view = 0xc76;
        public static final int navigation_bar_item_small_label_view = 0xc77;
        public static final int navigation_header_container = 0xc78;
        public static final int never = 0xc79;
        public static final int neverCompleteToEnd = 0xc7a;
        public static final int neverCompleteToStart = 0xc7b;
        /**
         * Uppercase letters sort before lowercase ones. That is why neverCompleteToEnd and
         * neverCompleteToStart fall after never and before next_question.
         */
        public static final int next_question = 0xc7c;
        public static final int noState = 0xc7d;
        public static final int no_member_cover = 0xc7e;
        public static final int none = 0xc7f;
        public static final int normal = 0xc80;
        public static final int normal_size_view = 0xc81;
        public static final int north = 0xc82;
        public static final int not_good_not_bad_word = 0xc83;
        public static final int notification_background = 0xc84;
        public static final int notification_main_column = 0xc85;
        public static final int notification_main_column_container = 0xc86;
        public static final int odd_svg_view = 0xc87;
        public static final int off = 0xc88;
        public static final int ok = 0xc89;
        public static final int on = 0xc8a;
        /**
         * Digits sort after lowercase 'n' and before 'p', as in "one2one_card_image" against its
         * neighbours. This entry follows "on" (0xc8a), since a shorter name that is a prefix of a
         * longer one comes first.
         */
        public static final int one2one_card_image = 0xc8b;
        public static final int one2one_card_reservation = 0xc8c;
        public static final int one2one_card_text = 0xc8d;
        public static final int option = 0xc8e;
        public static final int options = 0xc8f;
        public static final int options_container = 0xc90;
        public static final int options_flow = 0xc91;
        public static final int options_linear = 0xc92;
        public static final int outline = 0xc93;
        public static final int outward = 0xc94;
        public static final int overshoot = 0xc95;
        public static final int packed = 0xc96;
        public static final int page_seek_bar = 0xc97;
        public static final int paging_no_more_hint = 0xc98;
        public static final int paging_progress_bar = 0xc99;
        public static final int parallax = 0xc9a;
        public static final int parent = 0xc9b;
        public static final int parentPanel = 0xc9c;
        public static final int parentRelative = 0xc9d;
        public static final int parent_matrix = 0xc9e;
        public static final int password_toggle = 0xc9f;
        public static final int path = 0xca0;
        public static final int pathRelative = 0xca1;
        public static final int pay_member = 0xca2;
        public static final int percent = 0xca3;
        public static final int percentLayout = 0xca4;
        public static final int percentTv = 0xca5;
        public static final int pin = 0xca6;
        public static final int popup_container = 0xca7;
        public static final int position = 0xca8;
        public static final int position_statistics_container = 0xca9;
        public static final int position_text_view = 0xcaa;
        public static final int postLayout = 0xcab;
        public static final int preview = 0xcac;
        /**
         * Names beginning "profile" followed by an uppercase letter come before
         * "profile_content_icon". Here 'A', 'D', 'I', 'N' and 'R' all sort before '_'.
         */
        public static final int profileArrow = 0xcad;
        public static final int profileDesc = 0xcae;
        public static final int profileDivider = 0xcaf;
        public static final int profileIcon = 0xcb0;
        public static final int profileName = 0xcb1;
        public static final int profileRemind = 0xcb2;
        public static final int profile_content_icon = 0xcb3;
        public static final int progress_bar = 0xcb4;
        public static final int progress_circular = 0xcb5;
        public static final int progress_horizontal = 0xcb6;
        public static final int ptr_classic_header_rotate_view = 0xcb7;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0xcb8;
        public static final int ptr_classic_header_rotate_view_header_text = 0xcb9;
        public static final int ptr_classic_header_rotate_view_header_title = 0xcba;
        public static final int ptr_classic_header_rotate_view_progressbar = 0xcbb;
        public static final int pull_refresh_container = 0xcbc;
        public static final int questionTypeTv = 0xcbd;
        public static final int question_bar_answercard = 0xcbe;
        public static final int question_bar_delete = 0xcbf;
        public static final int question_bar_download = 0xcc0;
        public static final int question_bar_favorite = 0xcc1;
        public static final int question_bar_more = 0xcc2;
        public static final int question_bar_progress = 0xcc3;
        public static final int question_bar_scratch = 0xcc4;
        public static final int question_bar_time = 0xcc5;
        public static final int question_bar_time_img = 0xcc6;
        public static final int question_bar_time_text = 0xcc7;
        public static final int question_bottom_view = 0xcc8;
        public static final int question_collapse_view = 0xcc9;
        public static final int question_collapse_view_bg = 0xcca;
        public static final int question_content = 0xccb;
        public static final int question_flow_option_section = 0xccc;
        public static final int question_index_bar = 0xccd;
        public static final int question_index_bar_index = 0xcce;
        public static final int question_index_bar_title = 0xccf;
        public static final int question_index_bar_unsure = 0xcd0;
        public static final int question_index_right = 0xcd1;
        public static final int question_input_bar = 0xcd2;
        public static final int question_note_content = 0xcd3;
        public static final int question_note_head = 0xcd4;
        public static final int question_note_image = 0xcd5;
        public static final int question_top_view = 0xcd6;
        public static final int quit = 0xcd7;
        public static final int quote_ubb = 0xcd8;
        public static final int radial = 0xcd9;
        public static final int radio = 0xcda;
        public static final int rank_label_view = 0xcdb;
        public static final int rank_text_view = 0xcdc;
        public static final int reasoning_item_svg = 0xcdd;
        public static final int reasoning_items = 0xcde;
        public static final int reasoning_options = 0xcdf;
        public static final int rectangles = 0xce0;
        public static final int remark_tip = 0xce1;
        public static final int remark_tip_btn = 0xce2;
        public static final int report_advert = 0xce3;
        public static final int report_capacity_desc_view = 0xce4;
        public static final int report_score_panel = 0xce5;
        public static final int restart = 0xce6;
        public static final int reverse = 0xce7;
        public static final int reverseSawtooth = 0xce8;
        public static final int right = 0xce9;
        public static final int rightTitleTv = 0xcea;
        public static final int rightToLeft = 0xceb;
        public static final int right_icon = 0xcec;
        public static final int right_pan_anchor = 0xced;
        public static final int right_side = 0xcee;
        public static final int right_word = 0xcef;
        public static final int root_view = 0xcf0;
        public static final int rounded = 0xcf1;
        public static final int row_index_key = 0xcf2;
        public static final int save_image_matrix = 0xcf3;
        public static final int save_non_transition_alpha = 0xcf4;
        public static final int save_overlay_view = 0xcf5;
        public static final int save_scale_type = 0xcf6;
        public static final int sawtooth = 0xcf7;
        public static final int scale = 0xcf8;
        public static final int scale_body = 0xcf9;
        public static final int scale_pan = 0xcfa;
        public static final int scale_pan_group = 0xcfb;
        public static final int scale_pointer = 0xcfc;
        public static final int scale_pointer_base = 0xcfd;
        public static final int score_chart_view = 0xcfe;
        public static final int score_container = 0xcff;
        public static final int score_title_view = 0xd00;
        public static final int score_view = 0xd01;
        public static final int scratch_action_bar = 0xd02;
        public static final int scratch_bar_delete = 0xd03;
        public static final int scratch_bar_redo = 0xd04;
        public static final int scratch_bar_undo = 0xd05;
        public static final int scratch_fake_bar = 0xd06;
        public static final int screen = 0xd07;
        public static final int scroll = 0xd08;
        public static final int scrollIndicatorDown = 0xd09;
        public static final int scrollIndicatorUp = 0xd0a;
        public static final int scrollView = 0xd0b;
        public static final int scroll_scratch = 0xd0c;
        public static final int scroll_view = 0xd0d;
        public static final int scrollable = 0xd0e;
        public static final int search_badge = 0xd0f;
        public static final int search_bar = 0xd10;
        public static final int search_bar_cancel = 0xd11;
        public static final int search_bar_edit = 0xd12;
        public static final int search_bar_edit_bg = 0xd13;
        public static final int search_bar_edit_delete = 0xd14;
        public static final int search_bar_edit_search = 0xd15;
        public static final int search_button = 0xd16;
        public static final int search_close_btn = 0xd17;
        public static final int search_edit_frame = 0xd18;
        public static final int search_go_btn = 0xd19;
        public static final int search_mag_icon = 0xd1a;
        public static final int search_plate = 0xd1b;
        public static final int search_src_text = 0xd1c;
        public static final int search_voice_btn = 0xd1d;
        public static final int second_ones = 0xd1e;
        public static final int second_tens = 0xd1f;
        public static final int section_head_collapse = 0xd20;
        public static final int section_head_custom = 0xd21;
        public static final int section_head_tip = 0xd22;
        public static final int section_head_title = 0xd23;
        public static final int select_dialog_listview = 0xd24;
        public static final int selected = 0xd25;
        public static final int selection_type = 0xd26;
        /**
         * The sensors_analytics_* names take the final eighteen values, 0xd27 to 0xd38. A field
         * added after them would get 0xd39 if the pattern is kept. Adding one in the middle of the
         * list shifts every value after it instead.
         */
        public static final int sensors_analytics_debug_mode_cancel = 0xd27;
        public static final int sensors_analytics_debug_mode_message = 0xd28;
        public static final int sensors_analytics_debug_mode_only = 0xd29;
        public static final int sensors_analytics_debug_mode_title = 0xd2a;
        public static final int sensors_analytics_debug_mode_track = 0xd2b;
        public static final int sensors_analytics_loading = 0xd2c;
        public static final int sensors_analytics_pairing_code = 0xd2d;
        public static final int sensors_analytics_rotate_layout = 0xd2e;
        public static final int sensors_analytics_tag_view_activity = 0xd2f;
        public static final int sensors_analytics_tag_view_fragment_name = 0xd30;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0xd31;
        public static final int sensors_analytics_tag_view_id = 0xd32;
        public static final int sensors_analytics_tag_view_ignored = 0xd33;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0xd34;
        public static final int sensors_analytics_tag_view_properties = 0xd35;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 0xd36;
        public static final int sensors_analytics_tag_view_value = 0xd37;
        /**
         * Last value in the class, 0xd38 (3384).
         */
        public static final int sensors_analytics_tag_view_webview = 0xd38;
    }
}
