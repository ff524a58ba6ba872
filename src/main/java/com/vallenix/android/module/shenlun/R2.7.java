package com.vallenix.android.module.shenlun;

/**
 * Holder of int resource ids, split into nested classes named after the Android resource types
 * string, plurals and menu. Every field is a compile-time constant, so callers copy the number
 * into their own class files when they are compiled. Changing a value here does nothing for
 * already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Because these ids are static final ints with literal initialisers, they are legal as switch
     * case labels and as annotation element values, where a non-constant field would not compile.
     * Renaming or removing any field breaks every caller that names it, and odd spellings count as
     * part of the name.
     */
    public final static class string {
        /**
         * The ids run one apart with no gaps from 6056 here to 6502 on the last field, which is
         * 447 entries. Keep each value unique inside this class, because callers tell resources
         * apart only by the number.
         */
        public static final int iconfont_system_anttalk = 6056;
        public static final int iconfont_system_cancel_bold = 6057;
        public static final int iconfont_system_card = 6058;
        public static final int iconfont_system_charge = 6059;
        public static final int iconfont_system_closea = 6060;
        public static final int iconfont_system_complain = 6061;
        public static final int iconfont_system_complaint = 6062;
        public static final int iconfont_system_conceal = 6063;
        public static final int iconfont_system_copy = 6064;
        public static final int iconfont_system_defeated = 6065;
        public static final int iconfont_system_deleteb = 6066;
        public static final int iconfont_system_dislike = 6067;
        public static final int iconfont_system_dislike3 = 6068;
        public static final int iconfont_system_dowload = 6069;
        public static final int iconfont_system_expressfee = 6070;
        public static final int iconfont_system_fangda = 6071;
        public static final int iconfont_system_friends = 6072;
        public static final int iconfont_system_friendsb = 6073;
        public static final int iconfont_system_friendsz = 6074;
        public static final int iconfont_system_guanzhu = 6075;
        public static final int iconfont_system_information = 6076;
        public static final int iconfont_system_internet = 6077;
        public static final int iconfont_system_jinzhi = 6078;
        public static final int iconfont_system_jujue = 6079;
        public static final int iconfont_system_koubeimian = 6080;
        public static final int iconfont_system_koubeixian = 6081;
        public static final int iconfont_system_loadingb = 6082;
        public static final int iconfont_system_loadingc = 6083;
        public static final int iconfont_system_lock = 6084;
        public static final int iconfont_system_map2 = 6085;
        public static final int iconfont_system_noeye = 6086;
        public static final int iconfont_system_nosound = 6087;
        public static final int iconfont_system_payment = 6088;
        public static final int iconfont_system_peopleno = 6089;
        public static final int iconfont_system_phonebook = 6090;
        public static final int iconfont_system_question = 6091;
        public static final int iconfont_system_reload = 6092;
        public static final int iconfont_system_remind = 6093;
        public static final int iconfont_system_select = 6094;
        public static final int iconfont_system_serch = 6095;
        public static final int iconfont_system_shareb = 6096;
        public static final int iconfont_system_suoxiao = 6097;
        public static final int iconfont_system_tips = 6098;
        public static final int iconfont_system_tipsxian = 6099;
        public static final int iconfont_system_trackparcel = 6100;
        public static final int iconfont_system_wait = 6101;
        public static final int iconfont_system_wait_l = 6102;
        public static final int iconfont_system_warning3 = 6103;
        public static final int iconfont_systen_key = 6104;
        public static final int iconfont_systen_triangle = 6105;
        public static final int iconfont_systme_expressdeliv = 6106;
        public static final int iconfont_sysytem_addperson = 6107;
        public static final int iconfont_sysytem_tixing = 6108;
        public static final int iconfont_sytem_collect = 6109;
        public static final int iconfont_tixinglingdang = 6110;
        public static final int iconfont_unchecked = 6111;
        public static final int iconfont_user = 6112;
        public static final int iconfont_user_setting = 6113;
        public static final int iconfont_voice = 6114;
        public static final int iconfont_warning_circle = 6115;
        /**
         * Names are ordered by plain character codes, so a name that is a prefix of another comes
         * first. Here iconfont_xiaozhangben_ is 6116 and iconfont_xiaozhangben_1 follows as 6117.
         */
        public static final int iconfont_xiaozhangben_ = 6116;
        public static final int iconfont_xiaozhangben_1 = 6117;
        public static final int iconfont_yonghuzichanzhuanhucopy = 6118;
        public static final int iconfont_zhangdandangqianxiang = 6119;
        public static final int iconfont_zhangdanfeidangqian = 6120;
        public static final int iconfont_zhi = 6121;
        public static final int iconfont_zhi1 = 6122;
        /**
         * Ids here are sorted by name, not grouped by feature. Unrelated keys such as illegal_call
         * and input_max_lenght_limit therefore sit next to each other only because of their
         * spelling.
         */
        public static final int illegal_call = 6123;
        public static final int input_max_lenght_limit = 6124;
        public static final int inputsafe = 6125;
        public static final int install_failed = 6126;
        public static final int install_failed_info = 6127;
        public static final int install_retry = 6128;
        public static final int installing = 6129;
        public static final int installing_info = 6130;
        public static final int invalidparam = 6131;
        public static final int item_view_role_description = 6132;
        public static final int keyboard_123 = 6133;
        public static final int keyboard_abc = 6134;
        public static final int keyboard_and = 6135;
        public static final int keyboard_at = 6136;
        public static final int keyboard_baifenhao = 6137;
        public static final int keyboard_bolangfu = 6138;
        public static final int keyboard_chu = 6139;
        public static final int keyboard_confirm = 6140;
        public static final int keyboard_danyinhao = 6141;
        public static final int keyboard_dayu = 6142;
        public static final int keyboard_deng = 6143;
        public static final int keyboard_dian = 6144;
        public static final int keyboard_douhao = 6145;
        public static final int keyboard_fanxiexian = 6146;
        public static final int keyboard_fenhao = 6147;
        public static final int keyboard_jia = 6148;
        public static final int keyboard_jianhao = 6149;
        public static final int keyboard_jinghao = 6150;
        public static final int keyboard_kongge = 6151;
        public static final int keyboard_maohao = 6152;
        public static final int keyboard_meiyuan = 6153;
        public static final int keyboard_qiehuan = 6154;
        public static final int keyboard_rmb = 6155;
        public static final int keyboard_shanchu = 6156;
        public static final int keyboard_shangjiantou = 6157;
        public static final int keyboard_shuangyin = 6158;
        public static final int keyboard_shuxian = 6159;
        public static final int keyboard_switch_hint = 6160;
        public static final int keyboard_tanhao = 6161;
        public static final int keyboard_wenhao = 6162;
        public static final int keyboard_xiahuaxian = 6163;
        public static final int keyboard_xiaoyu = 6164;
        public static final int keyboard_xinghao = 6165;
        public static final int keyboard_youda = 6166;
        public static final int keyboard_youfang = 6167;
        public static final int keyboard_youkuohao = 6168;
        public static final int keyboard_zhengxiexian = 6169;
        public static final int keyboard_zuoda = 6170;
        public static final int keyboard_zuofang = 6171;
        public static final int keyboard_zuokuohao = 6172;
        public static final int keyboard_zuopiehao = 6173;
        public static final int keypoint = 6174;
        public static final int label_capacity_change = 6175;
        public static final int label_desc = 6176;
        public static final int label_frequency = 6177;
        public static final int label_keypoint = 6178;
        public static final int label_law_extenstion = 6179;
        public static final int label_tag = 6180;
        public static final int limit_rpc_subtitle = 6181;
        public static final int limit_rpc_title = 6182;
        public static final int load_data_fail = 6183;
        public static final int load_more = 6184;
        public static final int loading = 6185;
        public static final int loading_image = 6186;
        public static final int loading_no_more = 6187;
        public static final int loading_text = 6188;
        public static final int loadingview_loadingText = 6189;
        public static final int locate_failed = 6190;
        public static final int locate_failed_auth = 6191;
        public static final int locate_failed_gps = 6192;
        public static final int locate_in_progress = 6193;
        public static final int locate_net_error = 6194;
        public static final int locate_timeout = 6195;
        public static final int location_failure = 6196;
        public static final int location_perm_required = 6197;
        public static final int locationmsg = 6198;
        public static final int locationnegbtn = 6199;
        public static final int locationposbtn = 6200;
        public static final int login = 6201;
        public static final int logout = 6202;
        public static final int logoutfail = 6203;
        public static final int long_string_error = 6204;
        public static final int lossparam = 6205;
        public static final int material_clock_display_divider = 6206;
        public static final int material_clock_toggle_content_description = 6207;
        public static final int material_hour_selection = 6208;
        public static final int material_hour_suffix = 6209;
        public static final int material_minute_selection = 6210;
        public static final int material_minute_suffix = 6211;
        public static final int material_motion_easing_accelerated = 6212;
        public static final int material_motion_easing_decelerated = 6213;
        public static final int material_motion_easing_emphasized = 6214;
        public static final int material_motion_easing_linear = 6215;
        public static final int material_motion_easing_standard = 6216;
        public static final int material_slider_range_end = 6217;
        public static final int material_slider_range_start = 6218;
        public static final int material_timepicker_am = 6219;
        public static final int material_timepicker_clock_mode_description = 6220;
        public static final int material_timepicker_hour = 6221;
        public static final int material_timepicker_minute = 6222;
        public static final int material_timepicker_pm = 6223;
        public static final int material_timepicker_select_time = 6224;
        public static final int material_timepicker_text_input_mode_description = 6225;
        public static final int menu_item_about = 6226;
        public static final int menu_item_add_to_desktop = 6227;
        public static final int menu_item_back_to_home = 6228;
        public static final int menu_item_complaint = 6229;
        public static final int menu_item_debug = 6230;
        public static final int menu_item_default = 6231;
        public static final int menu_item_favorite_icon_font_unicode = 6232;
        public static final int menu_item_feedback = 6233;
        public static final int menu_item_message = 6234;
        public static final int menu_item_official_feedback = 6235;
        public static final int menu_item_performance = 6236;
        public static final int menu_item_share = 6237;
        public static final int menu_item_unfavorite_icon_font_unicode = 6238;
        public static final int menu_mini_about_icon = 6239;
        public static final int menu_mini_bluetooth = 6240;
        public static final int menu_mini_location = 6241;
        public static final int menu_mini_record = 6242;
        public static final int menu_my_favorite_tiny_app = 6243;
        public static final int menu_tiny_recording = 6244;
        public static final int menu_tiny_use_bluetooth = 6245;
        public static final int menu_tiny_use_location = 6246;
        public static final int mini_str_null = 6247;
        public static final int minute = 6248;
        public static final int mobile_checkCode = 6249;
        public static final int mobile_verify_goon = 6250;
        public static final int mobile_verify_hint = 6251;
        public static final int mobile_verify_label = 6252;
        public static final int mobile_verify_sms_sent_tip = 6253;
        public static final int mobile_verify_title = 6254;
        public static final int money_rmb = 6255;
        public static final int more_recent_app_back_to_tiny_home = 6256;
        public static final int mpaas_permission_go_setting = 6257;
        public static final int mtrl_badge_numberless_content_description = 6258;
        public static final int mtrl_chip_close_icon_content_description = 6259;
        public static final int mtrl_exceed_max_badge_number_content_description = 6260;
        public static final int mtrl_exceed_max_badge_number_suffix = 6261;
        public static final int mtrl_picker_a11y_next_month = 6262;
        public static final int mtrl_picker_a11y_prev_month = 6263;
        public static final int mtrl_picker_announce_current_selection = 6264;
        public static final int mtrl_picker_cancel = 6265;
        public static final int mtrl_picker_confirm = 6266;
        public static final int mtrl_picker_date_header_selected = 6267;
        public static final int mtrl_picker_date_header_title = 6268;
        public static final int mtrl_picker_date_header_unselected = 6269;
        public static final int mtrl_picker_day_of_week_column_header = 6270;
        public static final int mtrl_picker_invalid_format = 6271;
        public static final int mtrl_picker_invalid_format_example = 6272;
        public static final int mtrl_picker_invalid_format_use = 6273;
        public static final int mtrl_picker_invalid_range = 6274;
        public static final int mtrl_picker_navigate_to_year_description = 6275;
        public static final int mtrl_picker_out_of_range = 6276;
        public static final int mtrl_picker_range_header_only_end_selected = 6277;
        public static final int mtrl_picker_range_header_only_start_selected = 6278;
        public static final int mtrl_picker_range_header_selected = 6279;
        public static final int mtrl_picker_range_header_title = 6280;
        public static final int mtrl_picker_range_header_unselected = 6281;
        public static final int mtrl_picker_save = 6282;
        public static final int mtrl_picker_text_input_date_hint = 6283;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6284;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6285;
        public static final int mtrl_picker_text_input_day_abbr = 6286;
        public static final int mtrl_picker_text_input_month_abbr = 6287;
        public static final int mtrl_picker_text_input_year_abbr = 6288;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6289;
        public static final int mtrl_picker_toggle_to_day_selection = 6290;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6291;
        public static final int mtrl_picker_toggle_to_year_selection = 6292;
        public static final int nav_share = 6293;
        public static final int net_404 = 6294;
        public static final int net_connection_error = 6295;
        public static final int net_connection_error_sub = 6296;
        public static final int net_empty = 6297;
        public static final int net_empty_sub = 6298;
        public static final int net_overflow = 6299;
        public static final int net_overflow_sub = 6300;
        public static final int net_system_busy = 6301;
        public static final int net_system_sub = 6302;
        public static final int net_system_wrong = 6303;
        public static final int net_user_logout = 6304;
        public static final int network_error = 6305;
        public static final int network_error_with_status_code = 6306;
        public static final int network_not_available = 6307;
        public static final int networkbusi = 6308;
        public static final int next = 6309;
        public static final int no = 6310;
        public static final int no_available_software = 6311;
        public static final int no_available_software_for_pdf = 6312;
        public static final int no_more = 6313;
        public static final int no_more_content = 6314;
        public static final int no_sdcard = 6315;
        public static final int no_skip = 6316;
        public static final int no_use_any_your_info = 6317;
        public static final int norightinvoke = 6318;
        public static final int not_authed_exit = 6319;
        public static final int not_authed_message = 6320;
        public static final int not_authed_retry = 6321;
        public static final int not_get_value = 6322;
        public static final int not_save = 6323;
        public static final int notagreeuseloc = 6324;
        public static final int num_unit_text = 6325;
        public static final int ok = 6326;
        public static final int open_setting_tip = 6327;
        public static final int opened = 6328;
        public static final int optional = 6329;
        public static final int paper_count = 6330;
        public static final int paper_pdf_download = 6331;
        public static final int paper_pdf_location = 6332;
        public static final int paper_pdf_tip = 6333;
        public static final int password_toggle_content_description = 6334;
        public static final int path_password_eye = 6335;
        public static final int path_password_eye_mask_strike_through = 6336;
        public static final int path_password_eye_mask_visible = 6337;
        public static final int path_password_strike_through = 6338;
        public static final int pay_success = 6339;
        public static final int percentage = 6340;
        public static final int plugin_already_download = 6341;
        public static final int plugin_total_size = 6342;
        public static final int ppdownload = 6343;
        public static final int practice_again = 6344;
        public static final int praise = 6345;
        public static final int progress_loading = 6346;
        public static final int progress_login = 6347;
        public static final int progress_verify = 6348;
        public static final int pull_loading_text = 6349;
        public static final int pwd_input_dialog_titile = 6350;
        public static final int question_count = 6351;
        public static final int quick_login_failed_tip = 6352;
        public static final int rank_sep = 6353;
        public static final int recent_use_tiny_app = 6354;
        public static final int refresh = 6355;
        public static final int refresh_net = 6356;
        public static final int refresh_net_simple = 6357;
        public static final int register = 6358;
        public static final int register_immediately = 6359;
        public static final int register_mobile_hint = 6360;
        public static final int register_mobile_title = 6361;
        public static final int registerfail = 6362;
        public static final int reload_data = 6363;
        public static final int resendCheckCode = 6364;
        public static final int retry = 6365;
        public static final int retry_later = 6366;
        public static final int reward = 6367;
        public static final int rpc_exception = 6368;
        public static final int rpc_exception_message = 6369;
        public static final int safe_keyboard = 6370;
        public static final int save = 6371;
        public static final int save_fail = 6372;
        public static final int save_failed = 6373;
        public static final int save_image_failed = 6374;
        public static final int save_image_to = 6375;
        public static final int save_succ = 6376;
        public static final int save_to_phone = 6377;
        public static final int saving = 6378;
        public static final int search = 6379;
        public static final int search_menu_title = 6380;
        public static final int second = 6381;
        public static final int select_all = 6382;
        public static final int select_none = 6383;
        /**
         * Uppercase letters sort before the underscore in character-code order. That is why
         * sendCheckCode (6384) comes before send_to_contact (6385).
         */
        public static final int sendCheckCode = 6384;
        public static final int send_to_contact = 6385;
        public static final int send_to_favorites = 6386;
        public static final int sending_answers = 6387;
        public static final int server_maintain = 6388;
        public static final int setting_address = 6389;
        public static final int setting_address_e = 6390;
        public static final int setting_ali_run = 6391;
        public static final int setting_ali_run_e = 6392;
        public static final int setting_camera = 6393;
        public static final int setting_camera_e = 6394;
        public static final int setting_invoicetitle = 6395;
        public static final int setting_invoicetitle_e = 6396;
        public static final int setting_record = 6397;
        public static final int setting_record_e = 6398;
        public static final int setting_taobao_auth = 6399;
        public static final int setting_title = 6400;
        public static final int setting_user_info = 6401;
        public static final int setting_user_location = 6402;
        public static final int setting_user_location_e = 6403;
        public static final int setting_write_photos_album = 6404;
        public static final int setting_write_photos_album_e = 6405;
        public static final int settings = 6406;
        public static final int share = 6407;
        public static final int skip_confirm = 6408;
        public static final int skip_info = 6409;
        public static final int startdownload = 6410;
        public static final int status_bar_notification_info_overflow = 6411;
        /**
         * These camel-case names follow the same ordering as the snake-case ones. They fit between
         * status_bar_notification_info_overflow and submit because "sta" < "str" < "sub".
         */
        public static final int strNetworkTipsCancelBtn = 6412;
        public static final int strNetworkTipsConfirmBtn = 6413;
        public static final int strNetworkTipsMessage = 6414;
        public static final int strNetworkTipsTitle = 6415;
        public static final int strNotificationClickToContinue = 6416;
        public static final int strNotificationClickToInstall = 6417;
        public static final int strNotificationClickToRetry = 6418;
        public static final int strNotificationClickToView = 6419;
        public static final int strNotificationDownloadError = 6420;
        public static final int strNotificationDownloadSucc = 6421;
        public static final int strNotificationDownloading = 6422;
        public static final int strNotificationHaveNewVersion = 6423;
        public static final int strToastCheckUpgradeError = 6424;
        public static final int strToastCheckingUpgrade = 6425;
        public static final int strToastYourAreTheLatestVersion = 6426;
        public static final int strUpgradeDialogCancelBtn = 6427;
        public static final int strUpgradeDialogContinueBtn = 6428;
        public static final int strUpgradeDialogFeatureLabel = 6429;
        public static final int strUpgradeDialogFileSizeLabel = 6430;
        public static final int strUpgradeDialogInstallBtn = 6431;
        public static final int strUpgradeDialogRetryBtn = 6432;
        public static final int strUpgradeDialogUpdateTimeLabel = 6433;
        public static final int strUpgradeDialogUpgradeBtn = 6434;
        public static final int strUpgradeDialogVersionLabel = 6435;
        public static final int submit = 6436;
        public static final int submit_failed = 6437;
        public static final int submit_success = 6438;
        public static final int submitting = 6439;
        public static final int symbol = 6440;
        public static final int syncupfail = 6441;
        /**
         * The same character-code rule puts timeAfter (6442) ahead of time_minutes_zero (6443),
         * because 'A' sorts before '_'.
         */
        public static final int timeAfter = 6442;
        public static final int time_minutes_zero = 6443;
        public static final int times = 6444;
        public static final int tiny_back_to_home = 6445;
        public static final int tiny_close = 6446;
        public static final int tiny_favorite = 6447;
        public static final int tiny_menu_arrow_icon_font = 6448;
        public static final int tiny_more = 6449;
        public static final int tiny_remote_debug_connected = 6450;
        public static final int tiny_remote_debug_disconnected = 6451;
        public static final int tiny_unfavorite = 6452;
        public static final int tinyapp_provider = 6453;
        public static final int tip_account_empty = 6454;
        public static final int tip_account_invalid = 6455;
        public static final int tip_account_password_wrong = 6456;
        public static final int tip_email_empty = 6457;
        public static final int tip_email_invalid = 6458;
        public static final int tip_empty_collect_question = 6459;
        public static final int tip_empty_wrong_question = 6460;
        public static final int tip_feedback_empty = 6461;
        public static final int tip_feedback_submit_done = 6462;
        public static final int tip_load_failed_network_error = 6463;
        public static final int tip_load_failed_server_error = 6464;
        public static final int tip_login_failed = 6465;
        public static final int tip_mobile_conflict = 6466;
        public static final int tip_mobile_empty = 6467;
        public static final int tip_mobile_invalid = 6468;
        public static final int tip_mobile_verify_code_sent = 6469;
        public static final int tip_mobile_verify_code_too_frequently = 6470;
        public static final int tip_nick_empty = 6471;
        public static final int tip_nick_format_invalid = 6472;
        public static final int tip_nick_length_invalid = 6473;
        public static final int tip_no_browser = 6474;
        public static final int tip_password_confirm_empty = 6475;
        public static final int tip_password_different = 6476;
        public static final int tip_password_empty = 6477;
        public static final int tip_password_too_long = 6478;
        public static final int tip_password_too_short = 6479;
        public static final int tip_psssword_not_set = 6480;
        public static final int tip_user_info_save_success = 6481;
        public static final int tip_user_info_saving = 6482;
        public static final int tip_veri_code_empty = 6483;
        public static final int tip_veri_code_error = 6484;
        public static final int tip_veri_code_outdate = 6485;
        public static final int title_bar = 6486;
        public static final int title_bar_close_icon_font_unicode = 6487;
        public static final int title_bar_favorite_icon_font_unicode = 6488;
        public static final int title_bar_more_icon_font_unicode = 6489;
        public static final int title_bar_unfavorite_icon_font_unicode = 6490;
        public static final int try_again_once = 6491;
        public static final int unknown_app_name = 6492;
        public static final int user_report = 6493;
        public static final int voice_search = 6494;
        public static final int webar_permission_camera_allow = 6495;
        public static final int webar_permission_camera_content = 6496;
        public static final int webar_permission_camera_deny = 6497;
        public static final int webar_permission_camera_title = 6498;
        public static final int whetherdownload = 6499;
        public static final int wifidownload = 6500;
        public static final int yes = 6501;
        /**
         * This is the highest id in the class, 6502. If the one-apart, name-sorted pattern is
         * kept, adding a name earlier in the list moves every later value up by one. Existing
         * callers would then need recompiling to pick up the new numbers.
         */
        public static final int ytk_register_forgot_password = 6502;
    }

    /**
     * This class holds one plurals id, 5669, which follows the menu range 5664 to 5668 directly.
     * Ids in the separate nested classes still do not overlap each other.
     */
    public static final class plurals {
        /**
         * A field in this class may share a name with a field in string or menu without clashing,
         * because each nested class is its own namespace. Callers must qualify the name, as in
         * R2.plurals.mtrl_badge_content_description.
         */
        public static final int mtrl_badge_content_description = 5669;
    }

    /**
     * Five menu ids, 5664 to 5668, one apart and in name order. They sit below both the plurals id
     * and the whole string range.
     */
    public static final class menu {
        /**
         * The lowest id in this class. Ids must stay distinct from the other menu entries here,
         * because a switch over them would not compile with a duplicate case label.
         */
        public static final int exercise_question_bar = 5664;
        public static final int scratch_bar_menu = 5665;
        public static final int solution_browse_bar = 5666;
        public static final int solution_exercise_bar = 5667;
        /**
         * This is the last menu id, 5668. The next number, 5669, is already taken by
         * plurals.mtrl_badge_content_description, so appending a menu entry with the next value
         * would give two types the same number.
         */
        public static final int solution_wrong_bar = 5668;
    }
}
