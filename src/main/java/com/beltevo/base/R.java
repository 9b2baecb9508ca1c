package com.beltevo.base;

public final class R {
  public static final class attr {
    public static final int hykb_max_height = 2131099648;
  }

  public static final class color {
    public static final int hykb_black = 2131165184;
    
    public static final int hykb_gray = 2131165185;
    
    public static final int hykb_gray_dark = 2131165186;
    
    public static final int hykb_gray_light = 2131165187;
    
    public static final int hykb_green = 2131165188;
    
    public static final int hykb_green_dark = 2131165189;
    
    public static final int hykb_thin_gray = 2131165190;
    
    public static final int hykb_thin_green = 2131165191;
    
    public static final int hykb_white = 2131165192;
  }

  public static final class drawable {
    public static final int base_login_btn_refresh_red = 2130771969;
    
    public static final int exit_dlg_btn_close = 2130771970;
    
    public static final int fnsdk_pop_loading_circle = 2130771971;
    
    public static final int fnsdk_pop_loading_text = 2130771972;
    
    public static final int fnsdk_pop_webview_btn_back = 2130771973;
    
    public static final int fnsdk_pop_webview_btn_back_red = 2130771974;
    
    public static final int fnsdk_pop_webview_btn_back_selector = 2130771975;
    
    public static final int fnsdk_pop_webview_btn_back_white = 2130771976;
    
    public static final int fnsdk_pop_webview_btn_close_red = 2130771977;
    
    public static final int fnsdk_pop_webview_btn_close_selector = 2130771978;
    
    public static final int fnsdk_pop_webview_btn_close_white = 2130771979;
    
    public static final int fnsdk_pop_webview_btn_forward = 2130771980;
    
    public static final int fnsdk_pop_webview_btn_forward_red = 2130771981;
    
    public static final int fnsdk_pop_webview_btn_forward_selector = 2130771982;
    
    public static final int fnsdk_pop_webview_btn_forward_white = 2130771983;
    
    public static final int fnsdk_pop_webview_btn_refresh = 2130771984;
    
    public static final int fnsdk_pop_webview_btn_refresh_red = 2130771985;
    
    public static final int fnsdk_pop_webview_btn_refresh_selector = 2130771986;
    
    public static final int fnsdk_pop_webview_btn_refresh_white = 2130771987;
    
    public static final int fnsdk_pop_webview_progressbar = 2130771988;
    
    public static final int fnsdk_qrscan_4399_logo = 2130771989;
    
    public static final int fnsdk_qrscan_btn_cancel_selector = 2130771990;
    
    public static final int fnsdk_qrscan_btn_confirm_selector = 2130771991;
    
    public static final int fnsdk_zxing_qr_btn_back = 2130771992;
    
    public static final int fnsdk_zxing_qr_code_bg = 2130771993;
    
    public static final int fnsdk_zxing_scan_line = 2130771994;
    
    public static final int hkyb_keyboard_delete = 2130771995;
    
    public static final int hykb_bg_anti_float_pop = 2130771996;
    
    public static final int hykb_bg_check_bottom = 2130771997;
    
    public static final int hykb_bg_check_btn = 2130771998;
    
    public static final int hykb_bg_check_header = 2130771999;
    
    public static final int hykb_bg_close_button = 2130772000;
    
    public static final int hykb_bg_corner_edit_normal = 2130772001;
    
    public static final int hykb_bg_default_dialog = 2130772002;
    
    public static final int hykb_bg_default_dialog_left_btn = 2130772003;
    
    public static final int hykb_bg_default_dialog_right_btn = 2130772004;
    
    public static final int hykb_bg_default_dialog_single_btn = 2130772005;
    
    public static final int hykb_bg_disable_button = 2130772006;
    
    public static final int hykb_bg_edit = 2130772007;
    
    public static final int hykb_bg_enable_button = 2130772008;
    
    public static final int hykb_bg_fcm_dialog = 2130772009;
    
    public static final int hykb_bg_float_pop = 2130772010;
    
    public static final int hykb_bg_keyboard_confirm_button_normal = 2130772011;
    
    public static final int hykb_bg_keyboard_confirm_button_press = 2130772012;
    
    public static final int hykb_bg_know_button = 2130772013;
    
    public static final int hykb_bg_network_bad = 2130772014;
    
    public static final int hykb_bg_open_button = 2130772015;
    
    public static final int hykb_bg_pay_btn = 2130772016;
    
    public static final int hykb_bg_pay_channel_selector = 2130772017;
    
    public static final int hykb_bg_pay_limit_tip = 2130772018;
    
    public static final int hykb_bg_retry_btn = 2130772019;
    
    public static final int hykb_bg_teen_dialog = 2130772020;
    
    public static final int hykb_bg_white_with_bottom_line = 2130772021;
    
    public static final int hykb_comment_star = 2130772022;
    
    public static final int hykb_ic_back_default = 2130772023;
    
    public static final int hykb_icon_anti_close_grey = 2130772024;
    
    public static final int hykb_icon_anti_switch_account = 2130772025;
    
    public static final int hykb_icon_check_item_default = 2130772026;
    
    public static final int hykb_icon_check_item_pass = 2130772027;
    
    public static final int hykb_icon_check_item_reject = 2130772028;
    
    public static final int hykb_icon_logo = 2130772029;
    
    public static final int hykb_icon_pay_channel_alipay = 2130772030;
    
    public static final int hykb_icon_pay_channel_alipay_h5 = 2130772031;
    
    public static final int hykb_icon_pay_channel_applet = 2130772032;
    
    public static final int hykb_icon_pay_channel_wechat = 2130772033;
    
    public static final int hykb_icon_pay_choice = 2130772034;
    
    public static final int hykb_icon_pay_choice_hover = 2130772035;
    
    public static final int hykb_icon_pay_close = 2130772036;
    
    public static final int hykb_icon_pay_loading_1 = 2130772037;
    
    public static final int hykb_icon_pay_loading_2 = 2130772038;
    
    public static final int hykb_icon_pay_loading_3 = 2130772039;
    
    public static final int hykb_icon_pay_weixin_payment = 2130772040;
    
    public static final int hykb_icon_pay_zhifubao_payment = 2130772041;
    
    public static final int hykb_icon_shutoff = 2130772042;
    
    public static final int hykb_icon_teen_hint = 2130772043;
    
    public static final int hykb_img_pay_fail = 2130772044;
    
    public static final int hykb_img_pay_success = 2130772045;
    
    public static final int hykb_img_teen_head = 2130772046;
    
    public static final int hykb_keyboard_delete = 2130772047;
    
    public static final int hykb_keyboard_delete_normal = 2130772048;
    
    public static final int hykb_keyboard_delete_pressed = 2130772049;
    
    public static final int hykb_logo = 2130772050;
    
    public static final int hykb_pay_loading = 2130772051;
    
    public static final int hykb_popup_icon_close = 2130772052;
    
    public static final int hykb_submit_button_selector = 2130772053;
    
    public static final int hykb_switch_account = 2130772054;
    
    public static final int hykb_switch_account_bg = 2130772055;
    
    public static final int hykb_test_icon_more = 2130772056;
    
    public static final int hykb_test_icon_tips = 2130772057;
    
    public static final int hykb_warm_tip_bg = 2130772058;
    
    public static final int record_floatingball_img = 2130772059;
    
    public static final int record_floatingball_timebg = 2130772060;
    
    public static final int unity_static_splash = 2130771968;
  }

  public static final class id {
    public static final int bettermovementmethod_highlight_background_span = 2130837505;
    
    public static final int bottom_layout = 2130837506;
    
    public static final int btn_auth_failed = 2130837507;
    
    public static final int btn_auth_failed_submit = 2130837508;
    
    public static final int btn_auth_processing = 2130837509;
    
    public static final int btn_auth_processing_submit = 2130837510;
    
    public static final int btn_auth_succeed = 2130837511;
    
    public static final int btn_auth_succeed_submit = 2130837512;
    
    public static final int btn_auth_waiting = 2130837513;
    
    public static final int btn_cancel_error = 2130837514;
    
    public static final int btn_check_download = 2130837515;
    
    public static final int btn_check_login = 2130837516;
    
    public static final int btn_check_purchase = 2130837517;
    
    public static final int btn_close = 2130837518;
    
    public static final int btn_paste = 2130837519;
    
    public static final int btn_realname_failed = 2130837520;
    
    public static final int btn_realname_succeed = 2130837521;
    
    public static final int btn_send = 2130837522;
    
    public static final int btn_sure = 2130837523;
    
    public static final int btn_yyb_free_pwd_login = 2130837524;
    
    public static final int btn_yyb_login_with_qq = 2130837525;
    
    public static final int btn_yyb_login_with_weixin = 2130837526;
    
    public static final int btn_yyb_query_myInfo = 2130837527;
    
    public static final int btn_yyb_show_notice = 2130837528;
    
    public static final int cancel_txt = 2130837529;
    
    public static final int cb_pay_channel_choice = 2130837530;
    
    public static final int checkbox_foucs_use_normal_update = 2130837531;
    
    public static final int checkbox_use_newupdate = 2130837532;
    
    public static final int common_dialog_web_webView = 2130837533;
    
    public static final int confirm_txt = 2130837534;
    
    public static final int content_txt = 2130837535;
    
    public static final int custom_key_board = 2130837536;
    
    public static final int dialog_all_layout = 2130837537;
    
    public static final int dialog_bottom_layout = 2130837538;
    
    public static final int dialog_content = 2130837539;
    
    public static final int dialog_content_layout = 2130837540;
    
    public static final int divider_view = 2130837541;
    
    public static final int dlg_btn_negative = 2130837542;
    
    public static final int edit_input = 2130837543;
    
    public static final int et_dialog_password = 2130837544;
    
    public static final int et_id = 2130837545;
    
    public static final int et_id_age = 2130837546;
    
    public static final int et_name = 2130837547;
    
    public static final int et_password = 2130837548;
    
    public static final int et_real_age = 2130837549;
    
    public static final int et_real_age_submit = 2130837550;
    
    public static final int fn_btn_ = 2130837551;
    
    public static final int fn_btn_360_antiaddiction = 2130837552;
    
    public static final int fn_btn_360_realname = 2130837553;
    
    public static final int fn_btn_360_share = 2130837554;
    
    public static final int fn_btn_add_param = 2130837555;
    
    public static final int fn_btn_bbs = 2130837556;
    
    public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2130837557;
    
    public static final int fn_btn_changwan_nearbyUser = 2130837558;
    
    public static final int fn_btn_clear = 2130837559;
    
    public static final int fn_btn_djcheck = 2130837560;
    
    public static final int fn_btn_djcheckloop = 2130837561;
    
    public static final int fn_btn_djconfig = 2130837562;
    
    public static final int fn_btn_djconfirm = 2130837563;
    
    public static final int fn_btn_djgetorder = 2130837564;
    
    public static final int fn_btn_djpay = 2130837565;
    
    public static final int fn_btn_djsetlistener = 2130837566;
    
    public static final int fn_btn_download = 2130837567;
    
    public static final int fn_btn_exit = 2130837568;
    
    public static final int fn_btn_game_center = 2130837569;
    
    public static final int fn_btn_gfan_loginGuest = 2130837570;
    
    public static final int fn_btn_gfan_modifyUser = 2130837571;
    
    public static final int fn_btn_hide_float = 2130837572;
    
    public static final int fn_btn_invoke = 2130837573;
    
    public static final int fn_btn_log_create_role = 2130837574;
    
    public static final int fn_btn_log_custom_event = 2130837575;
    
    public static final int fn_btn_log_enter_game = 2130837576;
    
    public static final int fn_btn_log_finish_login = 2130837577;
    
    public static final int fn_btn_log_game_event = 2130837578;
    
    public static final int fn_btn_log_pay_finish = 2130837579;
    
    public static final int fn_btn_log_role_level = 2130837580;
    
    public static final int fn_btn_log_select_server = 2130837581;
    
    public static final int fn_btn_log_test = 2130837582;
    
    public static final int fn_btn_login = 2130837583;
    
    public static final int fn_btn_login_tencent = 2130837584;
    
    public static final int fn_btn_login_wechat = 2130837585;
    
    public static final int fn_btn_login_weibo = 2130837586;
    
    public static final int fn_btn_logout = 2130837587;
    
    public static final int fn_btn_logout_tencent = 2130837588;
    
    public static final int fn_btn_logout_wechat = 2130837589;
    
    public static final int fn_btn_logout_weibo = 2130837590;
    
    public static final int fn_btn_momo_feed = 2130837591;
    
    public static final int fn_btn_momo_feedshare = 2130837592;
    
    public static final int fn_btn_momo_friend_list = 2130837593;
    
    public static final int fn_btn_momo_friendshare = 2130837594;
    
    public static final int fn_btn_momo_hide_user_center_logo = 2130837595;
    
    public static final int fn_btn_momo_share = 2130837596;
    
    public static final int fn_btn_momo_show_user_center = 2130837597;
    
    public static final int fn_btn_momo_show_user_center_logo = 2130837598;
    
    public static final int fn_btn_momo_userInfo_other = 2130837599;
    
    public static final int fn_btn_momo_userInfo_personal = 2130837600;
    
    public static final int fn_btn_pay = 2130837601;
    
    public static final int fn_btn_select = 2130837602;
    
    public static final int fn_btn_sepcial_api_test = 2130837603;
    
    public static final int fn_btn_share = 2130837604;
    
    public static final int fn_btn_share_image_path = 2130837605;
    
    public static final int fn_btn_share_image_path_with_text = 2130837606;
    
    public static final int fn_btn_share_image_url = 2130837607;
    
    public static final int fn_btn_share_kakao = 2130837608;
    
    public static final int fn_btn_share_link = 2130837609;
    
    public static final int fn_btn_share_text = 2130837610;
    
    public static final int fn_btn_showInsert = 2130837611;
    
    public static final int fn_btn_showMedia = 2130837612;
    
    public static final int fn_btn_show_float = 2130837613;
    
    public static final int fn_btn_special = 2130837614;
    
    public static final int fn_btn_switch = 2130837615;
    
    public static final int fn_btn_tengxun_wxlogin = 2130837616;
    
    public static final int fn_btn_test1 = 2130837617;
    
    public static final int fn_btn_test2 = 2130837618;
    
    public static final int fn_btn_test_djpay = 2130837619;
    
    public static final int fn_btn_tomp3 = 2130837620;
    
    public static final int fn_btn_tomp3_adv = 2130837621;
    
    public static final int fn_btn_uc_show_vip = 2130837622;
    
    public static final int fn_btn_update = 2130837623;
    
    public static final int fn_btn_upload = 2130837624;
    
    public static final int fn_btn_user_center = 2130837625;
    
    public static final int fn_btn_yyb_share = 2130837626;
    
    public static final int fn_btn_yyb_share_with_photo = 2130837627;
    
    public static final int fn_cb_openPayconfig = 2130837628;
    
    public static final int fn_cb_open_log_config = 2130837629;
    
    public static final int fn_cb_use_full_screen = 2130837630;
    
    public static final int fn_content_layout = 2130837631;
    
    public static final int fn_div_line_title = 2130837632;
    
    public static final int fn_edit_coinName = 2130837633;
    
    public static final int fn_edit_ext = 2130837634;
    
    public static final int fn_edit_money = 2130837635;
    
    public static final int fn_edit_orderEnv = 2130837636;
    
    public static final int fn_edit_productCount = 2130837637;
    
    public static final int fn_edit_productDesc = 2130837638;
    
    public static final int fn_edit_productId = 2130837639;
    
    public static final int fn_edit_productName = 2130837640;
    
    public static final int fn_edit_rate = 2130837641;
    
    public static final int fn_edit_roleId = 2130837642;
    
    public static final int fn_edit_roleLevel = 2130837643;
    
    public static final int fn_edit_roleName = 2130837644;
    
    public static final int fn_edit_serverId = 2130837645;
    
    public static final int fn_edt_event = 2130837646;
    
    public static final int fn_edt_event_name = 2130837647;
    
    public static final int fn_edt_event_value = 2130837648;
    
    public static final int fn_edt_func = 2130837649;
    
    public static final int fn_edt_input = 2130837650;
    
    public static final int fn_edt_role_id = 2130837651;
    
    public static final int fn_edt_role_level = 2130837652;
    
    public static final int fn_edt_role_name = 2130837653;
    
    public static final int fn_edt_server_id = 2130837654;
    
    public static final int fn_edt_server_name = 2130837655;
    
    public static final int fn_edt_user_name = 2130837656;
    
    public static final int fn_et_check_time = 2130837657;
    
    public static final int fn_et_order = 2130837658;
    
    public static final int fn_et_pay_price = 2130837659;
    
    public static final int fn_et_status = 2130837660;
    
    public static final int fn_layout_all = 2130837661;
    
    public static final int fn_layout_custom = 2130837662;
    
    public static final int fn_layout_trace = 2130837663;
    
    public static final int fn_line_for_horizontal = 2130837664;
    
    public static final int fn_line_for_vertical = 2130837665;
    
    public static final int fn_list = 2130837666;
    
    public static final int fn_log_view = 2130837667;
    
    public static final int fn_panel_layout = 2130837668;
    
    public static final int fn_panel_layout_content = 2130837669;
    
    public static final int fn_panel_layout_title = 2130837670;
    
    public static final int fn_panel_layout_title_extra = 2130837671;
    
    public static final int fn_panel_layout_title_tab = 2130837672;
    
    public static final int fn_panel_tab_btn = 2130837673;
    
    public static final int fn_panel_tab_btn_bg = 2130837674;
    
    public static final int fn_payView = 2130837675;
    
    public static final int fn_realname_cancel = 2130837676;
    
    public static final int fn_realname_init = 2130837677;
    
    public static final int fn_realname_submit = 2130837678;
    
    public static final int fn_share_btn_image_path = 2130837679;
    
    public static final int fn_share_btn_thumb_path = 2130837680;
    
    public static final int fn_share_edt_desc = 2130837681;
    
    public static final int fn_share_edt_image_path = 2130837682;
    
    public static final int fn_share_edt_image_url = 2130837683;
    
    public static final int fn_share_edt_kakao_button_link = 2130837684;
    
    public static final int fn_share_edt_kakao_button_text = 2130837685;
    
    public static final int fn_share_edt_link = 2130837686;
    
    public static final int fn_share_edt_thumb_path = 2130837687;
    
    public static final int fn_share_edt_title = 2130837688;
    
    public static final int fn_sp_order_selector = 2130837689;
    
    public static final int fn_test_special_api_frame = 2130837690;
    
    public static final int fn_title = 2130837691;
    
    public static final int fn_trace_tv_expand = 2130837692;
    
    public static final int fn_trace_tv_msg = 2130837693;
    
    public static final int fn_tv_amplitude = 2130837694;
    
    public static final int fn_tv_msg = 2130837695;
    
    public static final int fn_tv_msg_bottom = 2130837696;
    
    public static final int fn_webview_btn_back = 2130837697;
    
    public static final int fn_webview_btn_close = 2130837698;
    
    public static final int fn_webview_btn_forward = 2130837699;
    
    public static final int fn_webview_btn_refresh = 2130837700;
    
    public static final int fnsdk_pop_webview = 2130837701;
    
    public static final int fnsdk_progressbar = 2130837702;
    
    public static final int fnsdk_qrscan_btn_cancel = 2130837703;
    
    public static final int fnsdk_qrscan_btn_confirm = 2130837704;
    
    public static final int fnsdk_qrscan_tv_tip = 2130837705;
    
    public static final int fnsdk_qrscan_tv_title = 2130837706;
    
    public static final int fnsdk_qrscan_tv_username = 2130837707;
    
    public static final int fnsdk_webview_frame = 2130837708;
    
    public static final int fnsdk_webview_helper = 2130837709;
    
    public static final int fnsdk_zxing_capture_back = 2130837710;
    
    public static final int fnsdk_zxing_capture_container = 2130837711;
    
    public static final int fnsdk_zxing_capture_crop_view = 2130837712;
    
    public static final int fnsdk_zxing_capture_game_icon = 2130837713;
    
    public static final int fnsdk_zxing_capture_preview = 2130837714;
    
    public static final int fnsdk_zxing_capture_scan_line = 2130837715;
    
    public static final int fnsdk_zxing_capture_scan_line_new = 2130837716;
    
    public static final int fnsdk_zxing_capture_top_bar = 2130837717;
    
    public static final int fnsdk_zxing_capture_tv_msg = 2130837718;
    
    public static final int fnsdk_zxing_capture_tv_tip = 2130837719;
    
    public static final int fnsdk_zxing_decode = 2130837720;
    
    public static final int fnsdk_zxing_decode_failed = 2130837721;
    
    public static final int fnsdk_zxing_decode_succeeded = 2130837722;
    
    public static final int fnsdk_zxing_quit = 2130837723;
    
    public static final int fnsdk_zxing_restart_preview = 2130837724;
    
    public static final int fnsdk_zxing_return_scan_result = 2130837725;
    
    public static final int hykb_btn_submit = 2130837726;
    
    public static final int hykb_edit_code = 2130837727;
    
    public static final int hykb_iv_close = 2130837728;
    
    public static final int hykb_tv_link = 2130837729;
    
    public static final int hykb_tv_tip = 2130837730;
    
    public static final int hykb_tv_title = 2130837731;
    
    public static final int hykb_view_line = 2130837732;
    
    public static final int img_floatingball = 2130837733;
    
    public static final int img_floatingball_process = 2130837734;
    
    public static final int iv_check_app_item = 2130837735;
    
    public static final int iv_check_network_item = 2130837736;
    
    public static final int iv_check_purchase_item = 2130837737;
    
    public static final int iv_check_user_item = 2130837738;
    
    public static final int iv_close = 2130837739;
    
    public static final int iv_comment = 2130837740;
    
    public static final int iv_game_icon = 2130837741;
    
    public static final int iv_pay_channel_icon = 2130837742;
    
    public static final int iv_pay_close = 2130837743;
    
    public static final int iv_pay_status = 2130837744;
    
    public static final int iv_tip = 2130837745;
    
    public static final int ll_bottom = 2130837746;
    
    public static final int ll_container = 2130837747;
    
    public static final int ll_fcm = 2130837748;
    
    public static final int ll_input = 2130837749;
    
    public static final int ll_keyboard = 2130837750;
    
    public static final int ll_open_loading = 2130837751;
    
    public static final int ll_pay_channels = 2130837752;
    
    public static final int ll_switch_account = 2130837753;
    
    public static final int lv_pay_channels = 2130837754;
    
    public static final int rb_group_login = 2130837755;
    
    public static final int rb_group_pay = 2130837756;
    
    public static final int rb_login_mandatory = 2130837757;
    
    public static final int rb_login_non_mandatory = 2130837758;
    
    public static final int rb_login_off_mandatory = 2130837759;
    
    public static final int rb_pay_mandatory = 2130837760;
    
    public static final int rb_pay_non_mandatory = 2130837761;
    
    public static final int rb_pay_off_mandatory = 2130837762;
    
    public static final int root = 2130837763;
    
    public static final int shadowlayout_floatingball = 2130837764;
    
    public static final int tev_floatingball = 2130837765;
    
    public static final int tip_txt = 2130837766;
    
    public static final int title_txt = 2130837767;
    
    public static final int tv_back_btn = 2130837768;
    
    public static final int tv_check_app = 2130837769;
    
    public static final int tv_check_bottom_tip = 2130837770;
    
    public static final int tv_check_network = 2130837771;
    
    public static final int tv_check_purchase = 2130837772;
    
    public static final int tv_check_user = 2130837773;
    
    public static final int tv_choice_channels = 2130837774;
    
    public static final int tv_close = 2130837775;
    
    public static final int tv_close_fcm = 2130837776;
    
    public static final int tv_confirm = 2130837777;
    
    public static final int tv_contact_problem = 2130837778;
    
    public static final int tv_content = 2130837779;
    
    public static final int tv_detail = 2130837780;
    
    public static final int tv_exit_game = 2130837781;
    
    public static final int tv_fcm = 2130837782;
    
    public static final int tv_get_password = 2130837783;
    
    public static final int tv_goods_name = 2130837784;
    
    public static final int tv_goods_title = 2130837785;
    
    public static final int tv_header = 2130837786;
    
    public static final int tv_know = 2130837787;
    
    public static final int tv_open_desc = 2130837788;
    
    public static final int tv_open_fcm = 2130837789;
    
    public static final int tv_order_id = 2130837790;
    
    public static final int tv_order_title = 2130837791;
    
    public static final int tv_pay_btn = 2130837792;
    
    public static final int tv_pay_channel_name = 2130837793;
    
    public static final int tv_pay_money = 2130837794;
    
    public static final int tv_pay_status = 2130837795;
    
    public static final int tv_pay_title = 2130837796;
    
    public static final int tv_public_policy = 2130837797;
    
    public static final int tv_public_policy_tip = 2130837798;
    
    public static final int tv_retry_btn = 2130837799;
    
    public static final int tv_switch_account = 2130837800;
    
    public static final int tv_time_or_reason = 2130837801;
    
    public static final int tv_time_reason_title = 2130837802;
    
    public static final int tv_tip = 2130837803;
    
    public static final int tv_tip_content = 2130837804;
    
    public static final int tv_tip_title = 2130837805;
    
    public static final int tv_title = 2130837806;
    
    public static final int tv_warm_tip = 2130837807;
    
    public static final int unitySurfaceView = 2130837504;
    
    public static final int video_fullView = 2130837808;
    
    public static final int view_point = 2130837809;
    
    public static final int webView = 2130837810;
  }

  public static final class layout {
    public static final int activity_fnsdk_crashcatch2 = 2131230720;
    
    public static final int activity_policy = 2131230721;
    
    public static final int biz_comment_dialog = 2131230722;
    
    public static final int biz_page_dialog = 2131230723;
    
    public static final int check_code_dialog = 2131230724;
    
    public static final int fcm_config_error_dialog = 2131230725;
    
    public static final int fcm_login_policy = 2131230726;
    
    public static final int floating_view = 2131230727;
    
    public static final int fnsdk_demo_activity_main_v2 = 2131230728;
    
    public static final int fnsdk_demo_div_line = 2131230729;
    
    public static final int fnsdk_demo_panel_view = 2131230730;
    
    public static final int fnsdk_demo_panel_view_tab_btn = 2131230731;
    
    public static final int fnsdk_demo_test_realname_cancel = 2131230732;
    
    public static final int fnsdk_demo_test_realname_input = 2131230733;
    
    public static final int fnsdk_demo_test_realname_settings = 2131230734;
    
    public static final int fnsdk_demo_test_realname_submit = 2131230735;
    
    public static final int fnsdk_demo_trace_list_item = 2131230736;
    
    public static final int fnsdk_pop_webview_dialog = 2131230737;
    
    public static final int fnsdk_pop_webview_helper_include = 2131230738;
    
    public static final int fnsdk_qrscan_activity_verify = 2131230739;
    
    public static final int fnsdk_zxing_activity_capture = 2131230740;
    
    public static final int hykb_activity_contact = 2131230741;
    
    public static final int hykb_activity_contact_land = 2131230742;
    
    public static final int hykb_activity_fcm_dialog = 2131230743;
    
    public static final int hykb_activity_fcm_dialog_land = 2131230744;
    
    public static final int hykb_activity_fcm_mode = 2131230745;
    
    public static final int hykb_activity_fcm_mode_land = 2131230746;
    
    public static final int hykb_activity_password = 2131230747;
    
    public static final int hykb_activity_password_land = 2131230748;
    
    public static final int hykb_activity_pay_alipay_h5_union = 2131230749;
    
    public static final int hykb_anti_dialog_anti = 2131230750;
    
    public static final int hykb_anti_dialog_real_name = 2131230751;
    
    public static final int hykb_anti_float_pop = 2131230752;
    
    public static final int hykb_common_dialog_abstract_body = 2131230753;
    
    public static final int hykb_common_dialog_abstract_bottom = 2131230754;
    
    public static final int hykb_common_dialog_abstract_web = 2131230755;
    
    public static final int hykb_common_dialog_network_bad = 2131230756;
    
    public static final int hykb_common_dialog_tip = 2131230757;
    
    public static final int hykb_digit_keyboard = 2131230758;
    
    public static final int hykb_float_count_down = 2131230759;
    
    public static final int hykb_float_fcm = 2131230760;
    
    public static final int hykb_login_web_fragment = 2131230761;
    
    public static final int hykb_pay_dialog_pay = 2131230762;
    
    public static final int hykb_pay_dialog_pay_limit = 2131230763;
    
    public static final int hykb_pay_dialog_pay_result = 2131230764;
    
    public static final int hykb_pay_dialog_pay_retry = 2131230765;
    
    public static final int hykb_pay_item_channel = 2131230766;
    
    public static final int hykb_widget_float_pop = 2131230767;
    
    public static final int paid_activity_check = 2131230768;
    
    public static final int update_tip_dialog = 2131230769;
  }

  public static final class mipmap {
    public static final int app_icon = 2130903040;
    
    public static final int app_icon_round = 2130903041;
  }

  public static final class raw {
    public static final int fnsdk_zxing_beep = 2131296256;
  }

  public static final class string {
    public static final int app_name = 2130968576;
    
    public static final int fn_android_id_as_did = 2130968578;
    
    public static final int fn_ap = 2130968579;
    
    public static final int fn_get_ap_list = 2130968580;
    
    public static final int fn_need_req_permission_for_init = 2130968581;
    
    public static final int fn_plugin_tool_list = 2130968582;
    
    public static final int fnlog1_disable = 2130968583;
    
    public static final int fnlog2_enable = 2130968584;
    
    public static final int fnsdk_demo_app_name = 2130968585;
    
    public static final int game_view_content_description = 2130968577;
    
    public static final int hours_ago = 2130968586;
    
    public static final int hykb_common_anti_dialog_close = 2130968587;
    
    public static final int hykb_common_anti_major = 2130968588;
    
    public static final int hykb_common_exit = 2130968589;
    
    public static final int hykb_common_login_exit_game = 2130968590;
    
    public static final int hykb_common_login_reset = 2130968591;
    
    public static final int hykb_common_login_switch = 2130968592;
    
    public static final int hykb_common_network_bad = 2130968593;
    
    public static final int hykb_common_network_bad_content = 2130968594;
    
    public static final int hykb_common_network_bad_tips = 2130968595;
    
    public static final int hykb_common_not_init = 2130968596;
    
    public static final int hykb_common_not_login = 2130968597;
    
    public static final int hykb_common_param_error = 2130968598;
    
    public static final int hykb_common_pay_dialog_close = 2130968599;
    
    public static final int hykb_common_pay_good = 2130968600;
    
    public static final int hykb_common_pay_good_long = 2130968601;
    
    public static final int hykb_common_pay_limit_dialog_close = 2130968602;
    
    public static final int hykb_common_pay_maintenance_close = 2130968603;
    
    public static final int hykb_common_pay_money = 2130968604;
    
    public static final int hykb_common_pay_money_long = 2130968605;
    
    public static final int hykb_common_pay_order_id = 2130968606;
    
    public static final int hykb_common_pay_order_id_long = 2130968607;
    
    public static final int hykb_common_pay_retry_dialog_close = 2130968608;
    
    public static final int hykb_common_server_exception = 2130968609;
    
    public static final int hykb_common_sever_error_content = 2130968610;
    
    public static final int just_now = 2130968611;
    
    public static final int minutes_ago = 2130968612;
    
    public static final int permission_dialog_explain_cancel_btn = 2130968613;
    
    public static final int permission_dialog_explain_confirm_btn = 2130968614;
    
    public static final int permission_dialog_explain_microphone_and_sdcard_permission = 2130968615;
    
    public static final int permission_dialog_explain_microphone_permission = 2130968616;
    
    public static final int permission_dialog_explain_sdcard_permission = 2130968617;
    
    public static final int permission_dialog_explain_title = 2130968618;
    
    public static final int permission_dialog_rational_cancel_btn = 2130968619;
    
    public static final int permission_dialog_rational_confirm_btn = 2130968620;
    
    public static final int permission_dialog_rational_microphone_and_sdcard_permission = 2130968621;
    
    public static final int permission_dialog_rational_microphone_permission = 2130968622;
    
    public static final int permission_dialog_rational_sdcard_permission = 2130968623;
    
    public static final int permission_dialog_rational_title = 2130968624;
    
    public static final int push_package_name = 2130968625;
  }

  public static final class style {
    public static final int BaseUnityTheme = 2131034112;
    
    public static final int CommonDlgBottomTheme = 2131034115;
    
    public static final int CommonDlgTheme = 2131034116;
    
    public static final int RealNameDialog = 2131034117;
    
    public static final int TransparentTheme = 2131034118;
    
    public static final int UnityThemeSelector = 2131034113;
    
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }

  public static final class xml {
    public static final int fn_file_paths = 2131361792;
    
    public static final int network_security_config = 2131361793;
  }
}
