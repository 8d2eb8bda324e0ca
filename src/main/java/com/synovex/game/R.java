package com.synovex.game;

public final class R {
    private R() {}

    public static final class anim {
        public static final int lg_anim_slide_in_bottom = 2131361792;
        public static final int lg_anim_slide_in_left = 2131361793;
        public static final int lg_anim_slide_in_right = 2131361794;
        public static final int lg_anim_slide_in_top = 2131361795;
        public static final int lg_anim_slide_out_bottom = 2131361796;
        public static final int lg_anim_slide_out_left = 2131361797;
        public static final int lg_anim_slide_out_right = 2131361798;
        public static final int lg_anim_slide_out_top = 2131361799;

        private anim() {}
    }

    public static final class animator {
        public static final int lg_animator_slide_in_left = 2131427328;
        public static final int lg_animator_slide_in_right = 2131427329;
        public static final int lg_animator_slide_out_left = 2131427330;
        public static final int lg_animator_slide_out_right = 2131427331;

        private animator() {}
    }

    public static final class array {
        public static final int lg_permission_request = 2131492864;

        private array() {}
    }

    public static final class attr {
        public static final int borderColor = 2131558400;
        public static final int borderWidth = 2131558401;
        public static final int bottomLeftRadius = 2131558402;
        public static final int bottomRightRadius = 2131558403;
        public static final int fet_clearDrawable = 2131558404;
        public static final int fet_drawableGravity = 2131558405;
        public static final int fet_drawablePadding = 2131558406;
        public static final int fet_formatStyle = 2131558407;
        public static final int fet_mark = 2131558408;
        public static final int fet_mode = 2131558409;
        public static final int fet_placeholder = 2131558410;
        public static final int freezesAnimation = 2131558411;
        public static final int gifSource = 2131558412;
        public static final int isCircle = 2131558413;
        public static final int isOpaque = 2131558414;
        public static final int loopCount = 2131558415;
        public static final int radius = 2131558416;
        public static final int riv_border_color = 2131558417;
        public static final int riv_border_width = 2131558418;
        public static final int riv_corner_radius = 2131558419;
        public static final int riv_corner_radius_bottom_left = 2131558420;
        public static final int riv_corner_radius_bottom_right = 2131558421;
        public static final int riv_corner_radius_top_left = 2131558422;
        public static final int riv_corner_radius_top_right = 2131558423;
        public static final int riv_mutate_background = 2131558424;
        public static final int riv_oval = 2131558425;
        public static final int riv_tile_mode = 2131558426;
        public static final int riv_tile_mode_x = 2131558427;
        public static final int riv_tile_mode_y = 2131558428;
        public static final int topLeftRadius = 2131558429;
        public static final int topRightRadius = 2131558430;

        private attr() {}
    }

    public static final class bool {
        public static final int CacheEnabled = 2130771968;
        public static final int SaveFormData = 2130771969;
        public static final int ScrollBars = 2130771970;
        public static final int TextSelection = 2130771971;
        public static final int Zoom = 2130771972;
        public static final int allow_file_access = 2130771973;
        public static final int allow_x_origin_from_file = 2130771974;
        public static final int askGPS = 2130771975;
        public static final int confexit = 2130771976;
        public static final int dblexit = 2130771977;
        public static final int desktopMode = 2130771978;
        public static final int enableJsApi = 2130771979;
        public static final int extlink = 2130771980;
        public static final int flag_secure = 2130771981;
        public static final int fullscr = 2130771982;
        public static final int gestureZoom = 2130771983;
        public static final int hideWebView = 2130771984;
        public static final int isDebugMode = 2130771985;
        public static final int usesCleartextTraffic = 2130771986;
        public static final int lg_account_can_show_guest_login_button = 2130771987;
        public static final int lg_account_guest_login_switch = 2130771988;
        public static final int lg_account_nick_name_system_switch = 2130771989;
        public static final int lg_account_silent_login_fail_show_toast_switch = 2130771990;
        public static final int lg_ad_function_switch = 2130771991;
        public static final int lg_app_is_ohayoo_product = 2130771992;
        public static final int lg_debug_switch = 2130771993;
        public static final int lg_is_game_platform_sdk = 2130771994;

        private bool() {}
    }

    public static final class color {
        public static final int background_light_dark = 2131623936;
        public static final int black = 2131623937;
        public static final int colorAccent = 2131623938;
        public static final int colorControlActivated = 2131623939;
        public static final int colorPrimaryDark = 2131623940;
        public static final int colorSplashBackground = 2131623941;
        public static final int colorToolbarText = 2131623942;
        public static final int colorTransparent = 2131623943;
        public static final int defaultDivisionLine = 2131623944;
        public static final int defaultHintText = 2131623945;
        public static final int defaultLinkText = 2131623946;
        public static final int defaultMainText = 2131623947;
        public static final int switch_blue = 2131623948;
        public static final int w1 = 2131623949;
        public static final int w2 = 2131623950;
        public static final int w3 = 2131623951;
        public static final int w4 = 2131623952;
        public static final int w5 = 2131623953;
        public static final int white = 2131623954;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130837504;
        public static final int activity_vertical_margin = 2130837505;
        public static final int lg_privacy_policy_container_height = 2130837506;
        public static final int lg_privacy_policy_container_width = 2130837507;
        public static final int lg_privacy_policy_web_height = 2130837508;
        public static final int lg_request_permission_container_height = 2130837509;
        public static final int lg_request_permission_container_width = 2130837510;
        public static final int lg_sdk_version_container_width = 2130837511;
        public static final int mohist_utility_large_pad_min_height = 2130837512;
        public static final int mohist_utility_large_pad_min_width = 2130837513;

        private dimen() {}
    }

    public static final class drawable {
        public static final int about = 2130903040;
        public static final int buyout_bg_dialog_8rd = 2130903046;
        public static final int buyout_bt_open_bg = 2130903047;
        public static final int buyout_remind_text = 2130903048;
        public static final int buyout_title_text = 2130903049;
        public static final int exit = 2130903041;
        public static final int ic_launcher = 2130903042;
        public static final int ic_share_white_24dp = 2130903043;
        public static final int splash = 2130903044;
        public static final int wheel = 2130903045;
        public static final int lg_1_33333333_ffffff_6 = 2130903050;
        public static final int lg_1_dcdcdc_ffffff_9 = 2130903051;
        public static final int lg_1_e5e5e5_ffffff_6 = 2130903052;
        public static final int lg_1_e6e6e6_ffffff_6 = 2130903053;
        public static final int lg_1_ffffff_00ffffff = 2130903054;
        public static final int lg_account_close = 2130903055;
        public static final int lg_age_12_tips = 2130903056;
        public static final int lg_age_16_tips = 2130903057;
        public static final int lg_age_8_tips = 2130903058;
        public static final int lg_announce_loading_logo = 2130903059;
        public static final int lg_announce_loading_retry = 2130903060;
        public static final int lg_announce_user_agreement_checked = 2130903061;
        public static final int lg_announce_user_agreement_uncheck = 2130903062;
        public static final int lg_app_upgrade_failure_icon = 2130903063;
        public static final int lg_app_upgrade_progress_bar = 2130903064;
        public static final int lg_automatic_detection_fail = 2130903065;
        public static final int lg_automatic_detection_float_view = 2130903066;
        public static final int lg_automatic_detection_pass = 2130903067;
        public static final int lg_automatic_detection_un_handle = 2130903068;
        public static final int lg_automatic_detection_warning = 2130903069;
        public static final int lg_back_gray_32_32 = 2130903070;
        public static final int lg_bc_account = 2130903071;
        public static final int lg_bc_ad = 2130903072;
        public static final int lg_bc_back = 2130903073;
        public static final int lg_bc_content_empty = 2130903074;
        public static final int lg_bc_delete = 2130903075;
        public static final int lg_bc_delete_warning_selector = 2130903076;
        public static final int lg_bc_init = 2130903077;
        public static final int lg_bc_load_more = 2130903078;
        public static final int lg_bc_pay = 2130903079;
        public static final int lg_bc_title_selector = 2130903080;
        public static final int lg_behaviour_check_float_bg = 2130903081;
        public static final int lg_bg_cross_promotion_video_layout = 2130903082;
        public static final int lg_bg_no_network_retry = 2130903083;
        public static final int lg_browser_loading_fail = 2130903084;
        public static final int lg_cb_bg = 2130903085;
        public static final int lg_cb_checked = 2130903086;
        public static final int lg_cb_unchecked = 2130903087;
        public static final int lg_cc000000_8 = 2130903088;
        public static final int lg_circle_4d000000 = 2130903089;
        public static final int lg_circle_99000000 = 2130903090;
        public static final int lg_close_black_28_28 = 2130903091;
        public static final int lg_close_gray_32_32 = 2130903092;
        public static final int lg_code_view_error = 2130903093;
        public static final int lg_code_view_gray = 2130903094;
        public static final int lg_code_view_yellow = 2130903095;
        public static final int lg_common_no_network = 2130903096;
        public static final int lg_common_right_arrow = 2130903097;
        public static final int lg_common_white_back_3x = 2130903098;
        public static final int lg_cross_promotion_download_icon = 2130903099;
        public static final int lg_dark_common_border = 2130903100;
        public static final int lg_dark_common_loading = 2130903101;
        public static final int lg_dark_common_no_network = 2130903102;
        public static final int lg_dark_common_retry = 2130903103;
        public static final int lg_detection_left_extend_bg = 2130903104;
        public static final int lg_detection_left_normal_bg = 2130903105;
        public static final int lg_detection_right_extend_bg = 2130903106;
        public static final int lg_detection_right_normal_bg = 2130903107;
        public static final int lg_dfdfdf_10 = 2130903108;
        public static final int lg_f3f3f3_6 = 2130903109;
        public static final int lg_ffca00_10_10_0_0 = 2130903110;
        public static final int lg_ffca00_6 = 2130903111;
        public static final int lg_ffffff_0_0_8_8 = 2130903112;
        public static final int lg_ffffff_10 = 2130903113;
        public static final int lg_gradient_common_btn_bg = 2130903114;
        public static final int lg_list_expand = 2130903115;
        public static final int lg_loading = 2130903116;
        public static final int lg_next_step_enable = 2130903117;
        public static final int lg_next_step_unenable = 2130903118;
        public static final int lg_progress_bar_browser = 2130903119;
        public static final int lg_real_name_clear = 2130903120;
        public static final int lg_real_name_edit_cursor = 2130903121;
        public static final int lg_real_name_input_error = 2130903122;
        public static final int lg_real_name_next_tv = 2130903123;
        public static final int lg_real_name_submit_loading = 2130903124;
        public static final int lg_rl_input_active = 2130903125;
        public static final int lg_rl_input_normal = 2130903126;
        public static final int lg_sdk_common_back = 2130903127;
        public static final int lg_selector_real_name_input = 2130903128;
        public static final int lg_selector_real_name_submit = 2130903129;
        public static final int lg_shape_bg_white_border_1_radius_8 = 2130903130;
        public static final int lg_submit_loading = 2130903131;
        public static final int lg_tt_ss_dy_login = 2130903132;
        public static final int lg_tt_ss_login_close = 2130903133;
        public static final int lg_tt_ss_visitor_login = 2130903134;
        public static final int lg_verify_code_cursor_bg = 2130903135;
        public static final int lg_white_masking = 2130903136;
        public static final int nice_dialog_shape = 2130903137;
        public static final int v_bg_ad_init_fail_tips = 2130903138;
        public static final int v_bg_ad_init_fail_tips_exit = 2130903139;
        public static final int v_bg_ad_init_fail_tips_update = 2130903140;
        public static final int v_bg_app_not_support_tips = 2130903141;
        public static final int v_bg_app_not_support_tips_exit = 2130903142;
        public static final int v_bg_app_not_support_tips_update = 2130903143;
        public static final int v_bg_start_v_fail_tips = 2130903144;
        public static final int v_bg_start_v_fail_tips_exit = 2130903145;
        public static final int v_bg_start_v_fail_tips_update = 2130903146;
        public static final int v_bg_trigger_crash_tips = 2130903147;
        public static final int v_bg_trigger_crash_tips_exit = 2130903148;
        public static final int v_bg_trigger_crash_tips_update = 2130903149;
        public static final int zy_age_h = 2130903150;
        public static final int zy_age_v = 2130903151;
        public static final int zy_ball = 2130903152;
        public static final int zy_close = 2130903153;
        public static final int zy_draw = 2130903154;

        private drawable() {}
    }

    public static final class font {
        public static final int pingfang_medium = 2131689472;

        private font() {}
    }

    public static final class id {
        public static final int action_exit = 2130968576;
        public static final int action_share = 2130968577;
        public static final int action_tag = 2130968578;
        public static final int customViewContainer = 2130968579;
        public static final int imageView = 2130968580;
        public static final int progressBar = 2130968581;
        public static final int progress_indicator = 2130968582;
        public static final int webView = 2130968583;
        public static final int applog_tag_ignore = 2130968584;
        public static final int applog_tag_view_id = 2130968585;
        public static final int applog_tag_view_name = 2130968586;
        public static final int bg_view = 2130968587;
        public static final int clamp = 2130968588;
        public static final int confirm_btn = 2130968589;
        public static final int dialog_message = 2130968590;
        public static final int dialog_no = 2130968591;
        public static final int dialog_title = 2130968592;
        public static final int dialog_yes = 2130968593;
        public static final int fet_bottom = 2130968594;
        public static final int fet_center = 2130968595;
        public static final int fet_top = 2130968596;
        public static final int id_lg_app_upgrade_cancel = 2130968597;
        public static final int id_lg_app_upgrade_container = 2130968598;
        public static final int id_lg_app_upgrade_content = 2130968599;
        public static final int id_lg_app_upgrade_failure_container = 2130968600;
        public static final int id_lg_app_upgrade_progress_bar = 2130968601;
        public static final int id_lg_app_upgrade_progress_container = 2130968602;
        public static final int id_lg_app_upgrade_progress_download_size = 2130968603;
        public static final int id_lg_app_upgrade_retry = 2130968604;
        public static final int id_lg_app_upgrade_update = 2130968605;
        public static final int id_lg_app_upgrade_update_force = 2130968606;
        public static final int id_lg_fragment_sdk_version_body = 2130968607;
        public static final int id_lg_fragment_sdk_version_close = 2130968608;
        public static final int id_lg_fragment_sdk_version_content = 2130968609;
        public static final int lg_age_tips_window_container = 2130968610;
        public static final int lg_age_tips_window_no_net_card = 2130968611;
        public static final int lg_age_tips_window_scroll_view = 2130968612;
        public static final int lg_age_tips_window_text_content = 2130968613;
        public static final int lg_bc_content_empty_layout = 2130968614;
        public static final int lg_bc_delete_warning = 2130968615;
        public static final int lg_bc_doc = 2130968616;
        public static final int lg_bc_doc_title = 2130968617;
        public static final int lg_bc_err_detail = 2130968618;
        public static final int lg_bc_err_solution = 2130968619;
        public static final int lg_bc_error_count = 2130968620;
        public static final int lg_bc_error_iv = 2130968621;
        public static final int lg_bc_error_label = 2130968622;
        public static final int lg_bc_error_layout = 2130968623;
        public static final int lg_bc_error_time = 2130968624;
        public static final int lg_bc_float_item_content = 2130968625;
        public static final int lg_bc_float_layout_root = 2130968626;
        public static final int lg_bc_fragment_close = 2130968627;
        public static final int lg_bc_fragment_container_layout = 2130968628;
        public static final int lg_bc_load_more_iv = 2130968629;
        public static final int lg_bc_log_list_fragment_delete = 2130968630;
        public static final int lg_bc_log_list_view = 2130968631;
        public static final int lg_bc_module_type_iv = 2130968632;
        public static final int lg_bc_reason = 2130968633;
        public static final int lg_bc_show_more = 2130968634;
        public static final int lg_bc_tab_app_params = 2130968635;
        public static final int lg_bc_tab_log = 2130968636;
        public static final int lg_bc_tab_logs = 2130968637;
        public static final int lg_bc_tab_sdk_params = 2130968638;
        public static final int lg_bc_title = 2130968639;
        public static final int lg_bc_warning_number = 2130968640;
        public static final int lg_bc_way = 2130968641;
        public static final int lg_behaviour_check_float_list_view = 2130968642;
        public static final int lg_behaviour_check_view_collapse = 2130968643;
        public static final int lg_behaviour_check_view_export = 2130968644;
        public static final int lg_behaviour_check_view_show_detail = 2130968645;
        public static final int lg_behaviour_check_view_tv_left = 2130968646;
        public static final int lg_bg_log_item_error_detail = 2130968647;
        public static final int lg_bg_log_item_module = 2130968648;
        public static final int lg_bg_log_item_trace = 2130968649;
        public static final int lg_bg_logs_item_module = 2130968650;
        public static final int lg_bg_sdk_param_key = 2130968651;
        public static final int lg_bg_sdk_param_value = 2130968652;
        public static final int lg_browser_back = 2130968653;
        public static final int lg_browser_container = 2130968654;
        public static final int lg_browser_loading_fail_container = 2130968655;
        public static final int lg_browser_loading_fail_reload = 2130968656;
        public static final int lg_browser_progress_bar = 2130968657;
        public static final int lg_browser_title = 2130968658;
        public static final int lg_browser_title_container = 2130968659;
        public static final int lg_browser_web_view = 2130968660;
        public static final int lg_btn_close = 2130968661;
        public static final int lg_card_del_iv = 2130968662;
        public static final int lg_card_error_tv = 2130968663;
        public static final int lg_common_header_view_iv_back = 2130968664;
        public static final int lg_common_header_view_right_text_btn = 2130968665;
        public static final int lg_common_header_view_root_view = 2130968666;
        public static final int lg_common_header_view_tv_title = 2130968667;
        public static final int lg_common_retry_btn = 2130968668;
        public static final int lg_cv_text_id = 2130968669;
        public static final int lg_dark_common_loading_tv_description = 2130968670;
        public static final int lg_dark_common_loading_tv_title = 2130968671;
        public static final int lg_dark_common_loading_view = 2130968672;
        public static final int lg_dark_common_no_network_retry = 2130968673;
        public static final int lg_detection_float_view_group = 2130968674;
        public static final int lg_feedback_card_host = 2130968675;
        public static final int lg_feedback_picture_wall_picture_id = 2130968676;
        public static final int lg_input_verify_code_edit_text = 2130968677;
        public static final int lg_iv_no_network = 2130968678;
        public static final int lg_loading_iv = 2130968679;
        public static final int lg_loading_tv = 2130968680;
        public static final int lg_main_dialog_content = 2130968681;
        public static final int lg_name_del_iv = 2130968682;
        public static final int lg_name_error_tv = 2130968683;
        public static final int lg_privacy_checkbox = 2130968684;
        public static final int lg_privacy_policy_agree = 2130968685;
        public static final int lg_privacy_policy_body = 2130968686;
        public static final int lg_privacy_policy_content = 2130968687;
        public static final int lg_privacy_policy_deny = 2130968688;
        public static final int lg_privacy_policy_title = 2130968689;
        public static final int lg_privacy_policy_webView = 2130968690;
        public static final int lg_real_name_back = 2130968691;
        public static final int lg_real_name_privacy_container = 2130968692;
        public static final int lg_request_permission_allow = 2130968693;
        public static final int lg_request_permission_content = 2130968694;
        public static final int lg_request_permission_deny = 2130968695;
        public static final int lg_request_permission_title = 2130968696;
        public static final int lg_request_permission_waring = 2130968697;
        public static final int lg_rl_card_et = 2130968698;
        public static final int lg_rl_close = 2130968699;
        public static final int lg_rl_id = 2130968700;
        public static final int lg_rl_ll = 2130968701;
        public static final int lg_rl_loading = 2130968702;
        public static final int lg_rl_name = 2130968703;
        public static final int lg_rl_name_et = 2130968704;
        public static final int lg_rl_next = 2130968705;
        public static final int lg_sdk_common_dialog_iv_back = 2130968706;
        public static final int lg_sdk_common_dialog_iv_close = 2130968707;
        public static final int lg_sdk_common_dialog_root_view = 2130968708;
        public static final int lg_sdk_common_dialog_tv_content = 2130968709;
        public static final int lg_sdk_common_dialog_tv_title = 2130968710;
        public static final int lg_sdk_common_enhance_btn = 2130968711;
        public static final int lg_sdk_common_weakness_btn = 2130968712;
        public static final int lg_submit_fl = 2130968713;
        public static final int lg_toast_common_content = 2130968714;
        public static final int lg_trigger_crash_toast_container = 2130968715;
        public static final int lg_trigger_crash_toast_text = 2130968716;
        public static final int lg_tv_no_network = 2130968717;
        public static final int lg_tv_retry = 2130968718;
        public static final int mirror = 2130968719;
        public static final int mode_complex = 2130968720;
        public static final int mode_simple = 2130968721;
        public static final int msg_tv = 2130968722;
        public static final int nb_sdk_bar_fl = 2130968723;
        public static final int open_iv = 2130968724;
        public static final int pop = 2130968725;
        public static final int real_name_msg_tv = 2130968726;
        public static final int remind_iv = 2130968727;
        public static final int repeat = 2130968728;
        public static final int root_view = 2130968729;
        public static final int text_tip = 2130968730;
        public static final int title_iv = 2130968731;
        public static final int v_fragment_ad_init_fail_tips_exit = 2130968732;
        public static final int v_fragment_ad_init_fail_tips_retry = 2130968733;
        public static final int v_fragment_ad_init_fail_tips_title = 2130968734;
        public static final int v_fragment_ad_replay_exit = 2130968735;
        public static final int v_fragment_ad_replay_retry = 2130968736;
        public static final int v_fragment_ad_replay_title = 2130968737;
        public static final int v_fragment_start_v_fail_tips_container = 2130968738;
        public static final int v_fragment_start_v_fail_tips_exit = 2130968739;
        public static final int v_fragment_start_v_fail_tips_ok = 2130968740;
        public static final int v_fragment_start_v_fail_tips_title = 2130968741;
        public static final int v_fragment_trigger_crash_tips_cancel = 2130968742;
        public static final int v_fragment_trigger_crash_tips_ok = 2130968743;
        public static final int v_fragment_trigger_crash_tips_title = 2130968744;
        public static final int v_fragment_vapp_not_support_tips_exit = 2130968745;
        public static final int v_fragment_vapp_not_support_tips_title = 2130968746;
        public static final int v_fragment_vapp_not_support_tips_update = 2130968747;
        public static final int view_dialog = 2130968748;
        public static final int zy_iab_btn_close = 2130968749;
        public static final int zy_iab_btn_image = 2130968750;
        public static final int zy_iab_layout_content = 2130968751;

        private id() {}
    }

    public static final class integer {
        public static final int duration = 2131034112;
        public static final int lg_account_login_mode = 2131034113;
        public static final int lg_age_tips_type = 2131034114;
        public static final int lg_int_slide_anim_time = 2131034115;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int spinr = 2131099649;
        public static final int video_progress = 2131099650;
        public static final int activity_simulate = 2131099651;
        public static final int applog_activity_simulate = 2131099652;
        public static final int buyout_activity_remind = 2131099653;
        public static final int layout_dialog_hen = 2131099654;
        public static final int layout_dialog_shu = 2131099655;
        public static final int lg_age_tips_window = 2131099656;
        public static final int lg_bc_float_view = 2131099657;
        public static final int lg_bc_float_view_item = 2131099658;
        public static final int lg_bc_list_fragment = 2131099659;
        public static final int lg_bc_log_detail_fragment = 2131099660;
        public static final int lg_bc_log_list_item = 2131099661;
        public static final int lg_bc_log_list_sub_item = 2131099662;
        public static final int lg_bc_logs_list_item = 2131099663;
        public static final int lg_bc_sdk_params_list_item = 2131099664;
        public static final int lg_bc_sdk_params_sub_item = 2131099665;
        public static final int lg_browser = 2131099666;
        public static final int lg_common_header_view = 2131099667;
        public static final int lg_common_no_network = 2131099668;
        public static final int lg_dark_common_loading_layout = 2131099669;
        public static final int lg_dark_common_no_network = 2131099670;
        public static final int lg_dark_common_retry_layout = 2131099671;
        public static final int lg_dialog_loading = 2131099672;
        public static final int lg_dialog_main = 2131099673;
        public static final int lg_fragment_anti_addiction = 2131099674;
        public static final int lg_fragment_app_upgrade = 2131099675;
        public static final int lg_fragment_permission = 2131099676;
        public static final int lg_fragment_privacy_policy = 2131099677;
        public static final int lg_fragment_real_name_authentication = 2131099678;
        public static final int lg_fragment_sdk_common_dialog = 2131099679;
        public static final int lg_fragment_sdk_version = 2131099680;
        public static final int lg_toast_common = 2131099681;
        public static final int v_fragment_ad_init_fail_tips = 2131099682;
        public static final int v_fragment_ad_replay_tips = 2131099683;
        public static final int v_fragment_trigger_crash_tips = 2131099684;
        public static final int v_fragment_try_start_v = 2131099685;
        public static final int v_fragment_vapp_not_support_tips = 2131099686;
        public static final int view_sy_floating = 2131099687;
        public static final int zy_iab_layout = 2131099688;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131165184;

        private menu() {}
    }

    public static final class string {
        public static final int CacheMode = 2131230720;
        public static final int aboutTitle = 2131230721;
        public static final int action_exit = 2131230722;
        public static final int action_tag = 2131230723;
        public static final int app_name = 2131230724;
        public static final int bottom = 2131230725;
        public static final int centre = 2131230726;
        public static final int cnfExit = 2131230727;
        public static final int csum = 2131230728;
        public static final int devid = 2131230729;
        public static final int end = 2131230730;
        public static final int left = 2131230731;
        public static final int right = 2131230732;
        public static final int sharesubject = 2131230733;
        public static final int sharetext = 2131230734;
        public static final int start = 2131230735;
        public static final int tag = 2131230736;
        public static final int top = 2131230737;
        public static final int hours_ago = 2131230738;
        public static final int huawei_appId = 2131230739;
        public static final int huawei_app_key = 2131230740;
        public static final int just_now = 2131230741;
        public static final int lg_account_one_key_app_id_cm = 2131230742;
        public static final int lg_account_one_key_app_id_ct = 2131230743;
        public static final int lg_account_one_key_app_id_cu = 2131230744;
        public static final int lg_account_one_key_app_key_cm = 2131230745;
        public static final int lg_account_one_key_app_key_ct = 2131230746;
        public static final int lg_account_one_key_app_key_cu = 2131230747;
        public static final int lg_apm_aid = 2131230748;
        public static final int lg_app_channel = 2131230749;
        public static final int lg_app_id = 2131230750;
        public static final int lg_app_name = 2131230751;
        public static final int lg_app_name_v2 = 2131230752;
        public static final int lg_applog_scheme = 2131230753;
        public static final int lg_automatic_detection_created_time_format = 2131230754;
        public static final int lg_automatic_detection_finished_time_format = 2131230755;
        public static final int lg_automatic_detection_id_format = 2131230756;
        public static final int lg_automatic_detection_number_format = 2131230757;
        public static final int lg_automatic_detection_sdk_params_btn = 2131230758;
        public static final int lg_automatic_detection_state_fail = 2131230759;
        public static final int lg_automatic_detection_state_pass = 2131230760;
        public static final int lg_automatic_detection_state_un_handle = 2131230761;
        public static final int lg_browser_loading_fail = 2131230762;
        public static final int lg_browser_reload = 2131230763;
        public static final int lg_common_album = 2131230764;
        public static final int lg_common_cancel = 2131230765;
        public static final int lg_common_network_error = 2131230766;
        public static final int lg_common_network_reload = 2131230767;
        public static final int lg_common_network_retry = 2131230768;
        public static final int lg_common_operating_frequency = 2131230769;
        public static final int lg_common_take_a_picture = 2131230770;
        public static final int lg_common_toast_network_error = 2131230771;
        public static final int lg_detection_in_the_generated = 2131230772;
        public static final int lg_detection_retry = 2131230773;
        public static final int lg_detection_start = 2131230774;
        public static final int lg_detection_time_is_long = 2131230775;
        public static final int lg_net_work_error = 2131230776;
        public static final int lg_no_net_work_tips = 2131230777;
        public static final int lg_pay_key = 2131230778;
        public static final int lg_privacy_policy_agree = 2131230779;
        public static final int lg_privacy_policy_deny = 2131230780;
        public static final int lg_privacy_policy_desc = 2131230781;
        public static final int lg_privacy_policy_desc_privacy_policy = 2131230782;
        public static final int lg_privacy_policy_desc_user_agreement = 2131230783;
        public static final int lg_privacy_policy_title = 2131230784;
        public static final int lg_privacy_policy_waring_agree = 2131230785;
        public static final int lg_privacy_policy_waring_deny = 2131230786;
        public static final int lg_privacy_policy_waring_desc = 2131230787;
        public static final int lg_privacy_policy_waring_title = 2131230788;
        public static final int lg_privacy_policy_waring_toast = 2131230789;
        public static final int lg_privacy_time_update = 2131230790;
        public static final int lg_privacy_time_valid = 2131230791;
        public static final int lg_real_name_title = 2131230792;
        public static final int lg_request_permission_allow = 2131230793;
        public static final int lg_request_permission_deny = 2131230794;
        public static final int lg_request_permission_go_setting = 2131230795;
        public static final int lg_request_permission_title = 2131230796;
        public static final int lg_request_permission_waring1 = 2131230797;
        public static final int lg_request_permission_waring2 = 2131230798;
        public static final int lg_sdk_common_dialog_title = 2131230799;
        public static final int lg_sdk_common_enhance_btn = 2131230800;
        public static final int lg_sdk_common_weakness_btn = 2131230801;
        public static final int lg_str_loading_tips = 2131230802;
        public static final int lg_tt_ss_anti_addi_real_name_teenager = 2131230803;
        public static final int lg_tt_ss_real_name_msg = 2131230804;
        public static final int lg_tt_ss_real_name_msg_for_pay = 2131230805;
        public static final int meizu_push_app_id = 2131230806;
        public static final int meizu_push_app_key = 2131230807;
        public static final int minutes_ago = 2131230808;
        public static final int oppo_push_app_key = 2131230809;
        public static final int oppo_push_app_secret = 2131230810;
        public static final int umeng_app_key = 2131230811;
        public static final int umeng_message_secret = 2131230812;
        public static final int vivo_api_key = 2131230813;
        public static final int vivo_app_id = 2131230814;
        public static final int xiaomi_push_app_id = 2131230815;
        public static final int xiaomi_push_app_key = 2131230816;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int LG_Theme_Activity_Translucent = 2131296257;
        public static final int Nice_Dialog_Theme = 2131296258;
        public static final int Theme_Dialog_TTDownload = 2131296259;
        public static final int Theme_Dialog_TTDownloadOld = 2131296260;
        public static final int TransparentThem = 2131296261;
        public static final int lg_style_dialog_animation_bottom = 2131296262;
        public static final int lg_style_dialog_animation_enter_bottom = 2131296263;
        public static final int lg_style_dialog_animation_enter_left = 2131296264;
        public static final int lg_style_dialog_animation_enter_right = 2131296265;
        public static final int lg_style_dialog_animation_enter_top = 2131296266;
        public static final int lg_style_dialog_animation_exit_bottom = 2131296267;
        public static final int lg_style_dialog_animation_exit_left = 2131296268;
        public static final int lg_style_dialog_animation_exit_right = 2131296269;
        public static final int lg_style_dialog_animation_exit_top = 2131296270;
        public static final int lg_style_dialog_animation_left = 2131296271;
        public static final int lg_style_dialog_animation_right = 2131296272;
        public static final int lg_style_dialog_animation_top = 2131296273;
        public static final int lg_style_dialog_theme = 2131296274;

        private style() {}
    }

    public static final class styleable {
        public static final int[] GifTextureView = new int[]{ attr.gifSource, attr.isOpaque };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = new int[]{ attr.freezesAnimation, attr.loopCount };
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
        public static final int[] LGFormattedEditText = new int[]{ attr.fet_clearDrawable, attr.fet_drawableGravity, attr.fet_drawablePadding, attr.fet_formatStyle, attr.fet_mark, attr.fet_mode, attr.fet_placeholder };
        public static final int LGFormattedEditText_fet_clearDrawable = 0;
        public static final int LGFormattedEditText_fet_drawableGravity = 1;
        public static final int LGFormattedEditText_fet_drawablePadding = 2;
        public static final int LGFormattedEditText_fet_formatStyle = 3;
        public static final int LGFormattedEditText_fet_mark = 4;
        public static final int LGFormattedEditText_fet_mode = 5;
        public static final int LGFormattedEditText_fet_placeholder = 6;
        public static final int[] LGRoundedUI = new int[]{ attr.borderColor, attr.borderWidth, attr.bottomLeftRadius, attr.bottomRightRadius, attr.isCircle, attr.radius, attr.topLeftRadius, attr.topRightRadius };
        public static final int LGRoundedUI_borderColor = 0;
        public static final int LGRoundedUI_borderWidth = 1;
        public static final int LGRoundedUI_bottomLeftRadius = 2;
        public static final int LGRoundedUI_bottomRightRadius = 3;
        public static final int LGRoundedUI_isCircle = 4;
        public static final int LGRoundedUI_radius = 5;
        public static final int LGRoundedUI_topLeftRadius = 6;
        public static final int LGRoundedUI_topRightRadius = 7;
        public static final int[] RoundedImageView = { 16843037, attr.riv_border_color, attr.riv_border_width, attr.riv_corner_radius, attr.riv_corner_radius_bottom_left, attr.riv_corner_radius_bottom_right, attr.riv_corner_radius_top_left, attr.riv_corner_radius_top_right, attr.riv_mutate_background, attr.riv_oval, attr.riv_tile_mode, attr.riv_tile_mode_x, attr.riv_tile_mode_y };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 1;
        public static final int RoundedImageView_riv_border_width = 2;
        public static final int RoundedImageView_riv_corner_radius = 3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;

        private styleable() {}
    }

    public static final class xml {
        public static final int lg_file_paths = 2131820544;
        public static final int network_config = 2131820545;

        private xml() {}
    }
}
