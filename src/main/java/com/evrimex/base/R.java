package com.evrimex.base;

public final class R {
    private R() {}

    public static final class anim {
        public static final int lg_anim_slide_in_bottom = 0x7f0a0000;
        public static final int lg_anim_slide_in_left = 0x7f0a0001;
        public static final int lg_anim_slide_in_right = 0x7f0a0002;
        public static final int lg_anim_slide_in_top = 0x7f0a0003;
        public static final int lg_anim_slide_out_bottom = 0x7f0a0004;
        public static final int lg_anim_slide_out_left = 0x7f0a0005;
        public static final int lg_anim_slide_out_right = 0x7f0a0006;
        public static final int lg_anim_slide_out_top = 0x7f0a0007;

        private anim() {}
    }

    public static final class animator {
        public static final int lg_animator_slide_in_left = 0x7f0b0000;
        public static final int lg_animator_slide_in_right = 0x7f0b0001;
        public static final int lg_animator_slide_out_left = 0x7f0b0002;
        public static final int lg_animator_slide_out_right = 0x7f0b0003;

        private animator() {}
    }

    public static final class attr {
        public static final int borderColor = 0x7f0d0000;
        public static final int borderWidth = 0x7f0d0001;
        public static final int bottomLeftRadius = 0x7f0d0002;
        public static final int bottomRightRadius = 0x7f0d0003;
        public static final int fet_clearDrawable = 0x7f0d0004;
        public static final int fet_drawableGravity = 0x7f0d0005;
        public static final int fet_drawablePadding = 0x7f0d0006;
        public static final int fet_formatStyle = 0x7f0d0007;
        public static final int fet_mark = 0x7f0d0008;
        public static final int fet_mode = 0x7f0d0009;
        public static final int fet_placeholder = 0x7f0d000a;
        public static final int isCircle = 0x7f0d000d;
        public static final int radius = 0x7f0d0010;
        public static final int riv_border_color = 0x7f0d0011;
        public static final int riv_border_width = 0x7f0d0012;
        public static final int riv_corner_radius = 0x7f0d0013;
        public static final int riv_corner_radius_bottom_left = 0x7f0d0014;
        public static final int riv_corner_radius_bottom_right = 0x7f0d0015;
        public static final int riv_corner_radius_top_left = 0x7f0d0016;
        public static final int riv_corner_radius_top_right = 0x7f0d0017;
        public static final int riv_mutate_background = 0x7f0d0018;
        public static final int riv_oval = 0x7f0d0019;
        public static final int riv_tile_mode = 0x7f0d001a;
        public static final int riv_tile_mode_x = 0x7f0d001b;
        public static final int riv_tile_mode_y = 0x7f0d001c;
        public static final int topLeftRadius = 0x7f0d001d;
        public static final int topRightRadius = 0x7f0d001e;

        private attr() {}
    }

    public static final class bool {
        public static final int lg_ad_function_switch = 0x7f010017;
        public static final int lg_app_is_ohayoo_product = 0x7f010018;
        public static final int lg_is_game_platform_sdk = 0x7f01001a;

        private bool() {}
    }

    public static final class color {
        public static final int background_light_dark = 0x7f0e0000;
        public static final int black = 0x7f0e0001;
        public static final int colorAccent = 0x7f0e0002;
        public static final int colorControlActivated = 0x7f0e0003;
        public static final int colorPrimaryDark = 0x7f0e0004;
        public static final int colorSplashBackground = 0x7f0e0005;
        public static final int colorToolbarText = 0x7f0e0006;
        public static final int colorTransparent = 0x7f0e0007;
        public static final int defaultDivisionLine = 0x7f0e0008;
        public static final int defaultHintText = 0x7f0e0009;
        public static final int defaultLinkText = 0x7f0e000a;
        public static final int defaultMainText = 0x7f0e000b;
        public static final int switch_blue = 0x7f0e000c;
        public static final int w1 = 0x7f0e000d;
        public static final int w2 = 0x7f0e000e;
        public static final int w3 = 0x7f0e000f;
        public static final int w4 = 0x7f0e0010;
        public static final int w5 = 0x7f0e0011;
        public static final int white = 0x7f0e0012;

        private color() {}
    }

    public static final class dimen {
        public static final int lg_privacy_policy_container_height = 0x7f020002;
        public static final int lg_privacy_policy_container_width = 0x7f020003;
        public static final int lg_privacy_policy_web_height = 0x7f020004;
        public static final int lg_request_permission_container_height = 0x7f020005;
        public static final int lg_request_permission_container_width = 0x7f020006;
        public static final int lg_sdk_version_container_width = 0x7f020007;
        public static final int mohist_utility_large_pad_min_height = 0x7f020008;
        public static final int mohist_utility_large_pad_min_width = 0x7f020009;

        private dimen() {}
    }

    public static final class drawable {
        public static final int buyout_bg_dialog_8rd = 0x7f030006;
        public static final int buyout_bt_open_bg = 0x7f030007;
        public static final int buyout_remind_text = 0x7f030008;
        public static final int buyout_title_text = 0x7f030009;
        public static final int lg_1_33333333_ffffff_6 = 0x7f03000a;
        public static final int lg_1_dcdcdc_ffffff_9 = 0x7f03000b;
        public static final int lg_1_e5e5e5_ffffff_6 = 0x7f03000c;
        public static final int lg_1_e6e6e6_ffffff_6 = 0x7f03000d;
        public static final int lg_1_ffffff_00ffffff = 0x7f03000e;
        public static final int lg_account_close = 0x7f03000f;
        public static final int lg_age_12_tips = 0x7f030010;
        public static final int lg_age_16_tips = 0x7f030011;
        public static final int lg_age_8_tips = 0x7f030012;
        public static final int lg_announce_loading_logo = 0x7f030013;
        public static final int lg_announce_loading_retry = 0x7f030014;
        public static final int lg_announce_user_agreement_checked = 0x7f030015;
        public static final int lg_announce_user_agreement_uncheck = 0x7f030016;
        public static final int lg_app_upgrade_failure_icon = 0x7f030017;
        public static final int lg_app_upgrade_progress_bar = 0x7f030018;
        public static final int lg_automatic_detection_fail = 0x7f030019;
        public static final int lg_automatic_detection_float_view = 0x7f03001a;
        public static final int lg_automatic_detection_pass = 0x7f03001b;
        public static final int lg_automatic_detection_un_handle = 0x7f03001c;
        public static final int lg_automatic_detection_warning = 0x7f03001d;
        public static final int lg_back_gray_32_32 = 0x7f03001e;
        public static final int lg_bc_account = 0x7f03001f;
        public static final int lg_bc_ad = 0x7f030020;
        public static final int lg_bc_back = 0x7f030021;
        public static final int lg_bc_content_empty = 0x7f030022;
        public static final int lg_bc_delete = 0x7f030023;
        public static final int lg_bc_delete_warning_selector = 0x7f030024;
        public static final int lg_bc_init = 0x7f030025;
        public static final int lg_bc_load_more = 0x7f030026;
        public static final int lg_bc_pay = 0x7f030027;
        public static final int lg_bc_title_selector = 0x7f030028;
        public static final int lg_behaviour_check_float_bg = 0x7f030029;
        public static final int lg_bg_cross_promotion_video_layout = 0x7f03002a;
        public static final int lg_bg_no_network_retry = 0x7f03002b;
        public static final int lg_browser_loading_fail = 0x7f03002c;
        public static final int lg_cb_bg = 0x7f03002d;
        public static final int lg_cb_checked = 0x7f03002e;
        public static final int lg_cb_unchecked = 0x7f03002f;
        public static final int lg_cc000000_8 = 0x7f030030;
        public static final int lg_circle_4d000000 = 0x7f030031;
        public static final int lg_circle_99000000 = 0x7f030032;
        public static final int lg_close_black_28_28 = 0x7f030033;
        public static final int lg_close_gray_32_32 = 0x7f030034;
        public static final int lg_code_view_error = 0x7f030035;
        public static final int lg_code_view_gray = 0x7f030036;
        public static final int lg_code_view_yellow = 0x7f030037;
        public static final int lg_common_no_network = 0x7f030038;
        public static final int lg_common_right_arrow = 0x7f030039;
        public static final int lg_common_white_back_3x = 0x7f03003a;
        public static final int lg_cross_promotion_download_icon = 0x7f03003b;
        public static final int lg_dark_common_border = 0x7f03003c;
        public static final int lg_dark_common_loading = 0x7f03003d;
        public static final int lg_dark_common_no_network = 0x7f03003e;
        public static final int lg_dark_common_retry = 0x7f03003f;
        public static final int lg_detection_left_extend_bg = 0x7f030040;
        public static final int lg_detection_left_normal_bg = 0x7f030041;
        public static final int lg_detection_right_extend_bg = 0x7f030042;
        public static final int lg_detection_right_normal_bg = 0x7f030043;
        public static final int lg_dfdfdf_10 = 0x7f030044;
        public static final int lg_f3f3f3_6 = 0x7f030045;
        public static final int lg_ffca00_10_10_0_0 = 0x7f030046;
        public static final int lg_ffca00_6 = 0x7f030047;
        public static final int lg_ffffff_0_0_8_8 = 0x7f030048;
        public static final int lg_ffffff_10 = 0x7f030049;
        public static final int lg_gradient_common_btn_bg = 0x7f03004a;
        public static final int lg_list_expand = 0x7f03004b;
        public static final int lg_loading = 0x7f03004c;
        public static final int lg_next_step_enable = 0x7f03004d;
        public static final int lg_next_step_unenable = 0x7f03004e;
        public static final int lg_progress_bar_browser = 0x7f03004f;
        public static final int lg_real_name_clear = 0x7f030050;
        public static final int lg_real_name_edit_cursor = 0x7f030051;
        public static final int lg_real_name_input_error = 0x7f030052;
        public static final int lg_real_name_next_tv = 0x7f030053;
        public static final int lg_real_name_submit_loading = 0x7f030054;
        public static final int lg_rl_input_active = 0x7f030055;
        public static final int lg_rl_input_normal = 0x7f030056;
        public static final int lg_sdk_common_back = 0x7f030057;
        public static final int lg_selector_real_name_input = 0x7f030058;
        public static final int lg_selector_real_name_submit = 0x7f030059;
        public static final int lg_shape_bg_white_border_1_radius_8 = 0x7f03005a;
        public static final int lg_submit_loading = 0x7f03005b;
        public static final int lg_tt_ss_dy_login = 0x7f03005c;
        public static final int lg_tt_ss_login_close = 0x7f03005d;
        public static final int lg_tt_ss_visitor_login = 0x7f03005e;
        public static final int lg_verify_code_cursor_bg = 0x7f03005f;
        public static final int lg_white_masking = 0x7f030060;
        public static final int nice_dialog_shape = 0x7f030061;
        public static final int v_bg_ad_init_fail_tips = 0x7f030062;
        public static final int v_bg_ad_init_fail_tips_exit = 0x7f030063;
        public static final int v_bg_ad_init_fail_tips_update = 0x7f030064;
        public static final int v_bg_app_not_support_tips = 0x7f030065;
        public static final int v_bg_app_not_support_tips_exit = 0x7f030066;
        public static final int v_bg_app_not_support_tips_update = 0x7f030067;
        public static final int v_bg_start_v_fail_tips = 0x7f030068;
        public static final int v_bg_start_v_fail_tips_exit = 0x7f030069;
        public static final int v_bg_start_v_fail_tips_update = 0x7f03006a;
        public static final int v_bg_trigger_crash_tips = 0x7f03006b;
        public static final int v_bg_trigger_crash_tips_exit = 0x7f03006c;
        public static final int v_bg_trigger_crash_tips_update = 0x7f03006d;
        public static final int zy_age_h = 0x7f03006e;
        public static final int zy_age_v = 0x7f03006f;
        public static final int zy_ball = 0x7f030070;
        public static final int zy_close = 0x7f030071;
        public static final int zy_draw = 0x7f030072;

        private drawable() {}
    }

    public static final class font {
        public static final int pingfang_medium = 0x7f0f0000;

        private font() {}
    }

    public static final class id {
        public static final int applog_tag_ignore = 0x7f040008;
        public static final int applog_tag_view_id = 0x7f040009;
        public static final int applog_tag_view_name = 0x7f04000a;
        public static final int bg_view = 0x7f04000b;
        public static final int clamp = 0x7f04000c;
        public static final int confirm_btn = 0x7f04000d;
        public static final int dialog_message = 0x7f04000e;
        public static final int dialog_no = 0x7f04000f;
        public static final int dialog_title = 0x7f040010;
        public static final int dialog_yes = 0x7f040011;
        public static final int fet_bottom = 0x7f040012;
        public static final int fet_center = 0x7f040013;
        public static final int fet_top = 0x7f040014;
        public static final int id_lg_app_upgrade_cancel = 0x7f040015;
        public static final int id_lg_app_upgrade_container = 0x7f040016;
        public static final int id_lg_app_upgrade_content = 0x7f040017;
        public static final int id_lg_app_upgrade_failure_container = 0x7f040018;
        public static final int id_lg_app_upgrade_progress_bar = 0x7f040019;
        public static final int id_lg_app_upgrade_progress_container = 0x7f04001a;
        public static final int id_lg_app_upgrade_progress_download_size = 0x7f04001b;
        public static final int id_lg_app_upgrade_retry = 0x7f04001c;
        public static final int id_lg_app_upgrade_update = 0x7f04001d;
        public static final int id_lg_app_upgrade_update_force = 0x7f04001e;
        public static final int id_lg_fragment_sdk_version_body = 0x7f04001f;
        public static final int id_lg_fragment_sdk_version_close = 0x7f040020;
        public static final int id_lg_fragment_sdk_version_content = 0x7f040021;
        public static final int lg_age_tips_window_container = 0x7f040022;
        public static final int lg_age_tips_window_no_net_card = 0x7f040023;
        public static final int lg_age_tips_window_scroll_view = 0x7f040024;
        public static final int lg_age_tips_window_text_content = 0x7f040025;
        public static final int lg_bc_content_empty_layout = 0x7f040026;
        public static final int lg_bc_delete_warning = 0x7f040027;
        public static final int lg_bc_doc = 0x7f040028;
        public static final int lg_bc_doc_title = 0x7f040029;
        public static final int lg_bc_err_detail = 0x7f04002a;
        public static final int lg_bc_err_solution = 0x7f04002b;
        public static final int lg_bc_error_count = 0x7f04002c;
        public static final int lg_bc_error_iv = 0x7f04002d;
        public static final int lg_bc_error_label = 0x7f04002e;
        public static final int lg_bc_error_layout = 0x7f04002f;
        public static final int lg_bc_error_time = 0x7f040030;
        public static final int lg_bc_float_item_content = 0x7f040031;
        public static final int lg_bc_float_layout_root = 0x7f040032;
        public static final int lg_bc_fragment_close = 0x7f040033;
        public static final int lg_bc_fragment_container_layout = 0x7f040034;
        public static final int lg_bc_load_more_iv = 0x7f040035;
        public static final int lg_bc_log_list_fragment_delete = 0x7f040036;
        public static final int lg_bc_log_list_view = 0x7f040037;
        public static final int lg_bc_module_type_iv = 0x7f040038;
        public static final int lg_bc_reason = 0x7f040039;
        public static final int lg_bc_show_more = 0x7f04003a;
        public static final int lg_bc_tab_app_params = 0x7f04003b;
        public static final int lg_bc_tab_log = 0x7f04003c;
        public static final int lg_bc_tab_logs = 0x7f04003d;
        public static final int lg_bc_tab_sdk_params = 0x7f04003e;
        public static final int lg_bc_title = 0x7f04003f;
        public static final int lg_bc_warning_number = 0x7f040040;
        public static final int lg_bc_way = 0x7f040041;
        public static final int lg_behaviour_check_float_list_view = 0x7f040042;
        public static final int lg_behaviour_check_view_collapse = 0x7f040043;
        public static final int lg_behaviour_check_view_export = 0x7f040044;
        public static final int lg_behaviour_check_view_show_detail = 0x7f040045;
        public static final int lg_behaviour_check_view_tv_left = 0x7f040046;
        public static final int lg_bg_log_item_error_detail = 0x7f040047;
        public static final int lg_bg_log_item_module = 0x7f040048;
        public static final int lg_bg_log_item_trace = 0x7f040049;
        public static final int lg_bg_logs_item_module = 0x7f04004a;
        public static final int lg_bg_sdk_param_key = 0x7f04004b;
        public static final int lg_bg_sdk_param_value = 0x7f04004c;
        public static final int lg_browser_back = 0x7f04004d;
        public static final int lg_browser_container = 0x7f04004e;
        public static final int lg_browser_loading_fail_container = 0x7f04004f;
        public static final int lg_browser_loading_fail_reload = 0x7f040050;
        public static final int lg_browser_progress_bar = 0x7f040051;
        public static final int lg_browser_title = 0x7f040052;
        public static final int lg_browser_title_container = 0x7f040053;
        public static final int lg_browser_web_view = 0x7f040054;
        public static final int lg_btn_close = 0x7f040055;
        public static final int lg_card_del_iv = 0x7f040056;
        public static final int lg_card_error_tv = 0x7f040057;
        public static final int lg_common_header_view_iv_back = 0x7f040058;
        public static final int lg_common_header_view_right_text_btn = 0x7f040059;
        public static final int lg_common_header_view_root_view = 0x7f04005a;
        public static final int lg_common_header_view_tv_title = 0x7f04005b;
        public static final int lg_common_retry_btn = 0x7f04005c;
        public static final int lg_cv_text_id = 0x7f04005d;
        public static final int lg_dark_common_loading_tv_description = 0x7f04005e;
        public static final int lg_dark_common_loading_tv_title = 0x7f04005f;
        public static final int lg_dark_common_loading_view = 0x7f040060;
        public static final int lg_dark_common_no_network_retry = 0x7f040061;
        public static final int lg_detection_float_view_group = 0x7f040062;
        public static final int lg_feedback_card_host = 0x7f040063;
        public static final int lg_feedback_picture_wall_picture_id = 0x7f040064;
        public static final int lg_input_verify_code_edit_text = 0x7f040065;
        public static final int lg_iv_no_network = 0x7f040066;
        public static final int lg_loading_iv = 0x7f040067;
        public static final int lg_loading_tv = 0x7f040068;
        public static final int lg_main_dialog_content = 0x7f040069;
        public static final int lg_name_del_iv = 0x7f04006a;
        public static final int lg_name_error_tv = 0x7f04006b;
        public static final int lg_privacy_checkbox = 0x7f04006c;
        public static final int lg_privacy_policy_agree = 0x7f04006d;
        public static final int lg_privacy_policy_body = 0x7f04006e;
        public static final int lg_privacy_policy_content = 0x7f04006f;
        public static final int lg_privacy_policy_deny = 0x7f040070;
        public static final int lg_privacy_policy_title = 0x7f040071;
        public static final int lg_privacy_policy_webView = 0x7f040072;
        public static final int lg_real_name_back = 0x7f040073;
        public static final int lg_real_name_privacy_container = 0x7f040074;
        public static final int lg_request_permission_allow = 0x7f040075;
        public static final int lg_request_permission_content = 0x7f040076;
        public static final int lg_request_permission_deny = 0x7f040077;
        public static final int lg_request_permission_title = 0x7f040078;
        public static final int lg_request_permission_waring = 0x7f040079;
        public static final int lg_rl_card_et = 0x7f04007a;
        public static final int lg_rl_close = 0x7f04007b;
        public static final int lg_rl_id = 0x7f04007c;
        public static final int lg_rl_ll = 0x7f04007d;
        public static final int lg_rl_loading = 0x7f04007e;
        public static final int lg_rl_name = 0x7f04007f;
        public static final int lg_rl_name_et = 0x7f040080;
        public static final int lg_rl_next = 0x7f040081;
        public static final int lg_sdk_common_dialog_iv_back = 0x7f040082;
        public static final int lg_sdk_common_dialog_iv_close = 0x7f040083;
        public static final int lg_sdk_common_dialog_root_view = 0x7f040084;
        public static final int lg_sdk_common_dialog_tv_content = 0x7f040085;
        public static final int lg_sdk_common_dialog_tv_title = 0x7f040086;
        public static final int lg_sdk_common_enhance_btn = 0x7f040087;
        public static final int lg_sdk_common_weakness_btn = 0x7f040088;
        public static final int lg_submit_fl = 0x7f040089;
        public static final int lg_toast_common_content = 0x7f04008a;
        public static final int lg_trigger_crash_toast_container = 0x7f04008b;
        public static final int lg_trigger_crash_toast_text = 0x7f04008c;
        public static final int lg_tv_no_network = 0x7f04008d;
        public static final int lg_tv_retry = 0x7f04008e;
        public static final int mirror = 0x7f04008f;
        public static final int mode_complex = 0x7f040090;
        public static final int mode_simple = 0x7f040091;
        public static final int msg_tv = 0x7f040092;
        public static final int nb_sdk_bar_fl = 0x7f040093;
        public static final int open_iv = 0x7f040094;
        public static final int pop = 0x7f040095;
        public static final int real_name_msg_tv = 0x7f040096;
        public static final int remind_iv = 0x7f040097;
        public static final int repeat = 0x7f040098;
        public static final int root_view = 0x7f040099;
        public static final int text_tip = 0x7f04009a;
        public static final int title_iv = 0x7f04009b;
        public static final int v_fragment_ad_init_fail_tips_exit = 0x7f04009c;
        public static final int v_fragment_ad_init_fail_tips_retry = 0x7f04009d;
        public static final int v_fragment_ad_init_fail_tips_title = 0x7f04009e;
        public static final int v_fragment_ad_replay_exit = 0x7f04009f;
        public static final int v_fragment_ad_replay_retry = 0x7f0400a0;
        public static final int v_fragment_ad_replay_title = 0x7f0400a1;
        public static final int v_fragment_start_v_fail_tips_container = 0x7f0400a2;
        public static final int v_fragment_start_v_fail_tips_exit = 0x7f0400a3;
        public static final int v_fragment_start_v_fail_tips_ok = 0x7f0400a4;
        public static final int v_fragment_start_v_fail_tips_title = 0x7f0400a5;
        public static final int v_fragment_trigger_crash_tips_cancel = 0x7f0400a6;
        public static final int v_fragment_trigger_crash_tips_ok = 0x7f0400a7;
        public static final int v_fragment_trigger_crash_tips_title = 0x7f0400a8;
        public static final int v_fragment_vapp_not_support_tips_exit = 0x7f0400a9;
        public static final int v_fragment_vapp_not_support_tips_title = 0x7f0400aa;
        public static final int v_fragment_vapp_not_support_tips_update = 0x7f0400ab;
        public static final int view_dialog = 0x7f0400ac;
        public static final int zy_iab_btn_close = 0x7f0400ad;
        public static final int zy_iab_btn_image = 0x7f0400ae;
        public static final int zy_iab_layout_content = 0x7f0400af;

        private id() {}
    }

    public static final class integer {
        public static final int lg_age_tips_type = 0x7f050002;
        public static final int lg_int_slide_anim_time = 0x7f050003;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_simulate = 0x7f060003;
        public static final int applog_activity_simulate = 0x7f060004;
        public static final int buyout_activity_remind = 0x7f060005;
        public static final int layout_dialog_hen = 0x7f060006;
        public static final int layout_dialog_shu = 0x7f060007;
        public static final int lg_age_tips_window = 0x7f060008;
        public static final int lg_bc_float_view = 0x7f060009;
        public static final int lg_bc_float_view_item = 0x7f06000a;
        public static final int lg_bc_list_fragment = 0x7f06000b;
        public static final int lg_bc_log_detail_fragment = 0x7f06000c;
        public static final int lg_bc_log_list_item = 0x7f06000d;
        public static final int lg_bc_log_list_sub_item = 0x7f06000e;
        public static final int lg_bc_logs_list_item = 0x7f06000f;
        public static final int lg_bc_sdk_params_list_item = 0x7f060010;
        public static final int lg_bc_sdk_params_sub_item = 0x7f060011;
        public static final int lg_browser = 0x7f060012;
        public static final int lg_common_header_view = 0x7f060013;
        public static final int lg_common_no_network = 0x7f060014;
        public static final int lg_dark_common_loading_layout = 0x7f060015;
        public static final int lg_dark_common_no_network = 0x7f060016;
        public static final int lg_dark_common_retry_layout = 0x7f060017;
        public static final int lg_dialog_loading = 0x7f060018;
        public static final int lg_dialog_main = 0x7f060019;
        public static final int lg_fragment_anti_addiction = 0x7f06001a;
        public static final int lg_fragment_app_upgrade = 0x7f06001b;
        public static final int lg_fragment_permission = 0x7f06001c;
        public static final int lg_fragment_privacy_policy = 0x7f06001d;
        public static final int lg_fragment_real_name_authentication = 0x7f06001e;
        public static final int lg_fragment_sdk_common_dialog = 0x7f06001f;
        public static final int lg_fragment_sdk_version = 0x7f060020;
        public static final int lg_toast_common = 0x7f060021;
        public static final int v_fragment_ad_init_fail_tips = 0x7f060022;
        public static final int v_fragment_ad_replay_tips = 0x7f060023;
        public static final int v_fragment_trigger_crash_tips = 0x7f060024;
        public static final int v_fragment_try_start_v = 0x7f060025;
        public static final int v_fragment_vapp_not_support_tips = 0x7f060026;
        public static final int view_sy_floating = 0x7f060027;
        public static final int zy_iab_layout = 0x7f060028;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f080004;
        public static final int hours_ago = 0x7f080012;
        public static final int just_now = 0x7f080015;
        public static final int lg_automatic_detection_created_time_format = 0x7f080022;
        public static final int lg_automatic_detection_finished_time_format = 0x7f080023;
        public static final int lg_automatic_detection_id_format = 0x7f080024;
        public static final int lg_automatic_detection_number_format = 0x7f080025;
        public static final int lg_automatic_detection_sdk_params_btn = 0x7f080026;
        public static final int lg_automatic_detection_state_fail = 0x7f080027;
        public static final int lg_automatic_detection_state_pass = 0x7f080028;
        public static final int lg_automatic_detection_state_un_handle = 0x7f080029;
        public static final int lg_browser_loading_fail = 0x7f08002a;
        public static final int lg_browser_reload = 0x7f08002b;
        public static final int lg_common_album = 0x7f08002c;
        public static final int lg_common_cancel = 0x7f08002d;
        public static final int lg_common_network_error = 0x7f08002e;
        public static final int lg_common_network_reload = 0x7f08002f;
        public static final int lg_common_network_retry = 0x7f080030;
        public static final int lg_common_operating_frequency = 0x7f080031;
        public static final int lg_common_take_a_picture = 0x7f080032;
        public static final int lg_common_toast_network_error = 0x7f080033;
        public static final int lg_detection_in_the_generated = 0x7f080034;
        public static final int lg_detection_retry = 0x7f080035;
        public static final int lg_detection_start = 0x7f080036;
        public static final int lg_detection_time_is_long = 0x7f080037;
        public static final int lg_net_work_error = 0x7f080038;
        public static final int lg_no_net_work_tips = 0x7f080039;
        public static final int lg_privacy_policy_agree = 0x7f08003b;
        public static final int lg_privacy_policy_deny = 0x7f08003c;
        public static final int lg_privacy_policy_desc = 0x7f08003d;
        public static final int lg_privacy_policy_desc_privacy_policy = 0x7f08003e;
        public static final int lg_privacy_policy_desc_user_agreement = 0x7f08003f;
        public static final int lg_privacy_policy_title = 0x7f080040;
        public static final int lg_privacy_policy_waring_agree = 0x7f080041;
        public static final int lg_privacy_policy_waring_deny = 0x7f080042;
        public static final int lg_privacy_policy_waring_desc = 0x7f080043;
        public static final int lg_privacy_policy_waring_title = 0x7f080044;
        public static final int lg_privacy_policy_waring_toast = 0x7f080045;
        public static final int lg_real_name_title = 0x7f080048;
        public static final int lg_request_permission_allow = 0x7f080049;
        public static final int lg_request_permission_deny = 0x7f08004a;
        public static final int lg_request_permission_go_setting = 0x7f08004b;
        public static final int lg_request_permission_title = 0x7f08004c;
        public static final int lg_request_permission_waring1 = 0x7f08004d;
        public static final int lg_request_permission_waring2 = 0x7f08004e;
        public static final int lg_sdk_common_dialog_title = 0x7f08004f;
        public static final int lg_sdk_common_enhance_btn = 0x7f080050;
        public static final int lg_sdk_common_weakness_btn = 0x7f080051;
        public static final int lg_str_loading_tips = 0x7f080052;
        public static final int lg_tt_ss_anti_addi_real_name_teenager = 0x7f080053;
        public static final int lg_tt_ss_real_name_msg = 0x7f080054;
        public static final int lg_tt_ss_real_name_msg_for_pay = 0x7f080055;
        public static final int minutes_ago = 0x7f080058;

        private string() {}
    }

    public static final class style {
        public static final int LG_Theme_Activity_Translucent = 0x7f090001;
        public static final int Nice_Dialog_Theme = 0x7f090002;
        public static final int Theme_Dialog_TTDownload = 0x7f090003;
        public static final int Theme_Dialog_TTDownloadOld = 0x7f090004;
        public static final int TransparentThem = 0x7f090005;
        public static final int lg_style_dialog_animation_bottom = 0x7f090006;
        public static final int lg_style_dialog_animation_enter_bottom = 0x7f090007;
        public static final int lg_style_dialog_animation_enter_left = 0x7f090008;
        public static final int lg_style_dialog_animation_enter_right = 0x7f090009;
        public static final int lg_style_dialog_animation_enter_top = 0x7f09000a;
        public static final int lg_style_dialog_animation_exit_bottom = 0x7f09000b;
        public static final int lg_style_dialog_animation_exit_left = 0x7f09000c;
        public static final int lg_style_dialog_animation_exit_right = 0x7f09000d;
        public static final int lg_style_dialog_animation_exit_top = 0x7f09000e;
        public static final int lg_style_dialog_animation_left = 0x7f09000f;
        public static final int lg_style_dialog_animation_right = 0x7f090010;
        public static final int lg_style_dialog_animation_top = 0x7f090011;
        public static final int lg_style_dialog_theme = 0x7f090012;

        private style() {}
    }

    public static final class styleable {
        public static final int LGFormattedEditText_fet_clearDrawable = 0;
        public static final int LGFormattedEditText_fet_drawableGravity = 1;
        public static final int LGFormattedEditText_fet_drawablePadding = 2;
        public static final int LGFormattedEditText_fet_formatStyle = 3;
        public static final int LGFormattedEditText_fet_mark = 4;
        public static final int LGFormattedEditText_fet_mode = 5;
        public static final int LGFormattedEditText_fet_placeholder = 6;
        public static final int LGRoundedUI_borderColor = 0;
        public static final int LGRoundedUI_borderWidth = 1;
        public static final int LGRoundedUI_bottomLeftRadius = 2;
        public static final int LGRoundedUI_bottomRightRadius = 3;
        public static final int LGRoundedUI_isCircle = 4;
        public static final int LGRoundedUI_radius = 5;
        public static final int LGRoundedUI_topLeftRadius = 6;
        public static final int LGRoundedUI_topRightRadius = 7;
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
        public static final int[] LGFormattedEditText = {
            attr.fet_clearDrawable, attr.fet_drawableGravity, attr.fet_drawablePadding,
            attr.fet_formatStyle, attr.fet_mark, attr.fet_mode, attr.fet_placeholder
        };
        public static final int[] LGRoundedUI = {
            attr.borderColor, attr.borderWidth, attr.bottomLeftRadius, attr.bottomRightRadius,
            attr.isCircle, attr.radius, attr.topLeftRadius, attr.topRightRadius
        };
        public static final int[] RoundedImageView = {
            0x0101011d, attr.riv_border_color, attr.riv_border_width, attr.riv_corner_radius,
            attr.riv_corner_radius_bottom_left, attr.riv_corner_radius_bottom_right,
            attr.riv_corner_radius_top_left, attr.riv_corner_radius_top_right,
            attr.riv_mutate_background, attr.riv_oval, attr.riv_tile_mode, attr.riv_tile_mode_x,
            attr.riv_tile_mode_y
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int lg_file_paths = 0x7f110000;
        public static final int network_config = 0x7f110001;

        private xml() {}
    }
}
