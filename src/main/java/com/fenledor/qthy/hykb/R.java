package com.fenledor.qthy.hykb;

public final class R {
	
	public static final class attr {
		public static final int hykb_max_height=0x7f060000;
	}
	
	public static final class color {
		public static final int hykb_gray=0x7f070001;
		public static final int hykb_gray_dark=0x7f070002;
		public static final int hykb_gray_light=0x7f070003;
		public static final int hykb_green=0x7f070004;
		public static final int hykb_thin_gray=0x7f070006;
		public static final int hykb_green_dark=0x7f070005;
		public static final int hykb_thin_green=0x7f070007;
		public static final int hykb_white=0x7f070008;
		public static final int hykb_black=0x7f070000;
	}
	
	public static final class drawable {
		public static final int hkyb_keyboard_delete=0x7f01001b;
		public static final int hykb_bg_anti_float_pop=0x7f01001c;
		public static final int hykb_bg_check_bottom=0x7f01001d;
		public static final int hykb_bg_check_btn=0x7f01001e;
		public static final int hykb_bg_check_header=0x7f01001f;
		public static final int hykb_bg_close_button=0x7f010020;
		public static final int hykb_bg_corner_edit_normal=0x7f010021;
		public static final int hykb_bg_default_dialog=0x7f010022;
		public static final int hykb_bg_default_dialog_left_btn=0x7f010023;
		public static final int hykb_bg_default_dialog_right_btn=0x7f010024;
		public static final int hykb_bg_default_dialog_single_btn=0x7f010025;
		public static final int hykb_bg_disable_button=0x7f010026;
		public static final int hykb_bg_edit=0x7f010027;
		public static final int hykb_bg_enable_button=0x7f010028;
		public static final int hykb_bg_fcm_dialog=0x7f010029;
		public static final int hykb_bg_float_pop=0x7f01002a;
		public static final int hykb_bg_keyboard_confirm_button_normal=0x7f01002b;
		public static final int hykb_bg_keyboard_confirm_button_press=0x7f01002c;
		public static final int hykb_bg_know_button=0x7f01002d;
		public static final int hykb_bg_network_bad=0x7f01002e;
		public static final int hykb_bg_open_button=0x7f01002f;
		public static final int hykb_bg_pay_btn=0x7f010030;
		public static final int hykb_bg_pay_channel_selector=0x7f010031;
		public static final int hykb_bg_pay_limit_tip=0x7f010032;
		public static final int hykb_bg_retry_btn=0x7f010033;
		public static final int hykb_bg_teen_dialog=0x7f010034;
		public static final int hykb_bg_white_with_bottom_line=0x7f010035;
		public static final int hykb_comment_star=0x7f010036;
		public static final int hykb_ic_back_default=0x7f010037;
		public static final int hykb_icon_anti_close_grey=0x7f010038;
		public static final int hykb_icon_anti_switch_account=0x7f010039;
		public static final int hykb_icon_check_item_default=0x7f01003a;
		public static final int hykb_icon_check_item_pass=0x7f01003b;
		public static final int hykb_icon_check_item_reject=0x7f01003c;
		public static final int hykb_icon_logo=0x7f01003d;
		public static final int hykb_icon_pay_channel_alipay=0x7f01003e;
		public static final int hykb_icon_pay_channel_alipay_h5=0x7f01003f;
		public static final int hykb_icon_pay_channel_applet=0x7f010040;
		public static final int hykb_icon_pay_channel_wechat=0x7f010041;
		public static final int hykb_icon_pay_choice=0x7f010042;
		public static final int hykb_icon_pay_choice_hover=0x7f010043;
		public static final int hykb_icon_pay_close=0x7f010044;
		public static final int hykb_icon_pay_loading_1=0x7f010045;
		public static final int hykb_icon_pay_loading_2=0x7f010046;
		public static final int hykb_icon_pay_loading_3=0x7f010047;
		public static final int hykb_icon_pay_weixin_payment=0x7f010048;
		public static final int hykb_icon_pay_zhifubao_payment=0x7f010049;
		public static final int hykb_icon_shutoff=0x7f01004a;
		public static final int hykb_icon_teen_hint=0x7f01004b;
		public static final int hykb_img_pay_fail=0x7f01004c;
		public static final int hykb_img_pay_success=0x7f01004d;
		public static final int hykb_img_teen_head=0x7f01004e;
		public static final int hykb_keyboard_delete=0x7f01004f;
		public static final int hykb_keyboard_delete_normal=0x7f010050;
		public static final int hykb_keyboard_delete_pressed=0x7f010051;
		public static final int hykb_logo=0x7f010052;
		public static final int hykb_pay_loading=0x7f010053;
		public static final int hykb_popup_icon_close=0x7f010054;
		public static final int hykb_submit_button_selector=0x7f010055;
		public static final int hykb_switch_account=0x7f010056;
		public static final int hykb_switch_account_bg=0x7f010057;
		public static final int hykb_test_icon_more=0x7f010058;
		public static final int hykb_test_icon_tips=0x7f010059;
		public static final int hykb_warm_tip_bg=0x7f01005a;
	}
	
	public static final class id {
		public static final int hykb_btn_submit=0x7f0200de;
		public static final int hykb_edit_code=0x7f0200df;
		public static final int hykb_iv_close=0x7f0200e0;
		public static final int hykb_tv_tip=0x7f0200e2;
		public static final int hykb_tv_title=0x7f0200e3;
		public static final int fn_div_line_title = 0x7f020080;
				
		public static final int ll_switch_account=0x7f0200f9;
		
		public static final int iv_game_icon = 0x7f0200ed;
		
		public static final int ll_open_loading=0x7f0200f7;
		
		public static final int tv_switch_account=0x7f020128;
		
		public static final int tv_goods_name=0x7f020118;
		
		public static final int tv_order_id=0x7f02011e;
		
		public static final int et_dialog_password=0x7f020028;
		
		public static final int ll_container=0x7f0200f3;
		
		public static final int tv_content=0x7f020113;

        public static final int edit_input=0x7f020027;

        public static final int dialog_all_layout=0x7f020021;

        public static final int tv_close_fcm=0x7f020110;

        public static final int tv_confirm=0x7f020111;

        public static final int ll_input=0x7f0200f5;

        public static final int dialog_bottom_layout=0x7f020022;

        public static final int dialog_content_layout=0x7f020024;

        public static final int tv_get_password=0x7f020117;

        public static final int btn_check_login=0x7f02000c;

        public static final int title_txt=0x7f020107;

        public static final int confirm_txt=0x7f02001e;

        public static final int iv_check_purchase_item=0x7f0200e9;

        public static final int tv_tip=0x7f02012b;

        public static final int iv_tip=0x7f0200f1;

        public static final int dlg_btn_negative=0x7f020026;

        public static final int btn_check_download=0x7f02000b;

        public static final int tv_warm_tip=0x7f02012f;

        public static final int tv_pay_status=0x7f020123;

        public static final int divider_view=0x7f020025;

        public static final int tip_txt=0x7f020106;

        public static final int tv_open_fcm=0x7f02011d;

        public static final int ll_keyboard=0x7f0200f6;

        public static final int dialog_content=0x7f020023;

        public static final int tv_goods_title=0x7f020119;

        public static final int tv_tip_content=0x7f02012c;

        public static final int ll_bottom=0x7f0200f2;

        public static final int ll_pay_channels=0x7f0200f8;

        public static final int bottom_layout=0x7f020002;

        public static final int iv_check_user_item=0x7f0200ea;

        public static final int btn_send=0x7f020012;

        public static final int tv_public_policy=0x7f020125;

        public static final int iv_pay_status=0x7f0200f0;

        public static final int lv_pay_channels=0x7f0200fa;

        public static final int tv_exit_game=0x7f020115;

        public static final int tv_know=0x7f02011b;

        public static final int cb_pay_channel_choice=0x7f02001a;

        public static final int iv_check_app_item=0x7f0200e7;

        public static final int tv_check_user=0x7f02010d;

        public static final int tv_close=0x7f02010f;

        public static final int tv_tip_title=0x7f02012d;

        public static final int iv_close=0x7f0200eb;

        public static final int tv_choice_channels=0x7f02010e;

        public static final int fn_btn_clear = 0x7f020037;

        public static final int et_password=0x7f02002c;

        public static final int tv_fcm=0x7f020116;

        public static final int tv_header=0x7f02011a;

        public static final int tv_check_bottom_tip=0x7f02010a;

        public static final int content_txt=0x7f02001f;

        public static final int tv_order_title=0x7f02011f;

        public static final int btn_close=0x7f02000e;

		public static final int fn_panel_layout_content = 0x7f0200a5;

        public static final int tv_back_btn=0x7f020108;

        public static final int btn_sure=0x7f020013;

        public static final int tv_detail=0x7f020114;

        public static final int ll_fcm=0x7f0200f4;

        public static final int custom_key_board=0x7f020020;

        public static final int tv_check_app=0x7f020109;

        public static final int tv_contact_problem=0x7f020112;

        public static final int tv_pay_channel_name=0x7f020121;

        public static final int hykb_view_line=0x7f0200e4;

        public static final int tv_retry_btn=0x7f020127;

        public static final int webView=0x7f020132;

        public static final int tv_public_policy_tip=0x7f020126;

        public static final int tv_pay_btn=0x7f020120;

        public static final int iv_check_network_item=0x7f0200e8;

        public static final int tv_time_or_reason=0x7f020129;

        public static final int iv_pay_close=0x7f0200ef;

        public static final int cancel_txt=0x7f020019;

        public static final int tv_time_reason_title=0x7f02012a;

        public static final int tv_check_purchase=0x7f02010c;

        public static final int tv_pay_money = 0x7f020122;

        public static final int iv_comment=0x7f0200ec;

        public static final int tv_pay_title=0x7f020124;

        public static final int tv_check_network=0x7f02010b;

        public static final int bettermovementmethod_highlight_background_span=0x7f020001;

        public static final int btn_check_purchase=0x7f02000d;

        public static final int btn_paste=0x7f02000f;

        public static final int common_dialog_web_webView=0x7f02001d;

        public static final int fn_layout_all=0x7f02009d;

        public static final int fn_layout_custom=0x7f02009e;

        public static final int fn_layout_trace=0x7f02009f;

        public static final int fn_line_for_horizontal=0x7f0200a0;

        public static final int fn_line_for_vertical=0x7f0200a1;

        public static final int fn_list=0x7f0200a2;

        public static final int fn_panel_layout=0x7f0200a4;

        public static final int fn_panel_layout_title=0x7f0200a6;

        public static final int fn_panel_layout_title_extra=0x7f0200a7;

        public static final int fn_panel_layout_title_tab=0x7f0200a8;

        public static final int fn_panel_tab_btn=0x7f0200a9;

        public static final int fn_panel_tab_btn_bg=0x7f0200aa;

        public static final int fn_title=0x7f0200bb;

        public static final int fn_trace_tv_expand=0x7f0200bc;

        public static final int fn_trace_tv_msg=0x7f0200bd;

        public static final int hykb_tv_link=0x7f0200e1;

        public static final int iv_pay_channel_icon=0x7f0200ee;

        public static final int tv_open_desc=0x7f02011c;

        public static final int tv_title=0x7f02012e;

        public static final int view_point=0x7f020131;

	}
	
	public static final class layout {
		public static final int biz_comment_dialog=0x7f080002;
		public static final int fnsdk_demo_activity_main_v2=0x7f080008;
		public static final int fnsdk_demo_div_line=0x7f080009;
		public static final int fnsdk_demo_panel_view_tab_btn=0x7f08000b;
		public static final int fnsdk_demo_trace_list_item=0x7f080010;
		public static final int hykb_common_dialog_tip = 0x7f080025;
		
		public static final int fcm_config_error_dialog = 0x7f080005;

        public static final int fcm_login_policy = 0x7f080006;

        public static final int fnsdk_demo_panel_view=0x7f08000a;

        public static final int hykb_anti_dialog_anti=0x7f08001e;

        public static final int hykb_anti_dialog_real_name=0x7f08001f;

        public static final int hykb_common_dialog_abstract_bottom=0x7f080022;

        public static final int hykb_common_dialog_abstract_body=0x7f080021;

        public static final int update_tip_dialog=0x7f080031;

        public static final int hykb_pay_dialog_pay_retry=0x7f08002d;

        public static final int paid_activity_check=0x7f080030;

        public static final int hykb_common_dialog_abstract_web=0x7f080023;

        public static final int hykb_pay_dialog_pay_limit=0x7f08002b;

        public static final int hykb_pay_item_channel=0x7f08002e;

        public static final int hykb_anti_float_pop=0x7f080020;

        public static final int hykb_pay_dialog_pay_result=0x7f08002c;

        public static final int hykb_activity_pay_alipay_h5_union=0x7f08001d;

        public static final int biz_page_dialog=0x7f080003;

        public static final int hykb_pay_dialog_pay=0x7f08002a;

        public static final int hykb_common_dialog_network_bad=0x7f080024;

		
		public static final int hykb_activity_contact=0x7f080015;
		
		public static final int hykb_activity_contact_land=0x7f080016;
		
		public static final int hykb_activity_fcm_dialog=0x7f080017;
		
		public static final int hykb_activity_fcm_dialog_land=0x7f080018;
		
		public static final int hykb_activity_fcm_mode=0x7f080019;
		
		public static final int hykb_activity_fcm_mode_land=0x7f08001a;
		
		public static final int hykb_activity_password=0x7f08001b;
		
		public static final int hykb_activity_password_land=0x7f08001c;
		
		public static final int hykb_digit_keyboard=0x7f080026;
		
		public static final int hykb_float_count_down=0x7f080027;

		public static final int hykb_login_web_fragment=0x7f080029;

		public static final int check_code_dialog=0x7f080004;

		public static final int hykb_float_fcm=0x7f080028;

		public static final int hykb_widget_float_pop=0x7f08002f;
	}
	
	public static final class string{
		public static final int fnsdk_demo_app_name=0x7f040009;
		public static final int hykb_common_anti_dialog_close=0x7f04000b;
		public static final int hykb_common_anti_major=0x7f04000c;
		public static final int hykb_common_exit=0x7f04000d;
		public static final int hykb_common_login_exit_game=0x7f04000e;
		public static final int hykb_common_login_reset=0x7f04000f;
		public static final int hykb_common_login_switch=0x7f040010;
		public static final int hykb_common_network_bad=0x7f040011;
		public static final int hykb_common_network_bad_content=0x7f040012;
		public static final int hykb_common_network_bad_tips=0x7f040013;
		public static final int hykb_common_not_init=0x7f040014;
		public static final int hykb_common_not_login=0x7f040015;
		public static final int hykb_common_param_error=0x7f040016;
		public static final int hykb_common_pay_dialog_close=0x7f040017;
		public static final int hykb_common_pay_good=0x7f040018;
		public static final int hykb_common_pay_good_long=0x7f040019;
		public static final int hykb_common_pay_limit_dialog_close=0x7f04001a;
		public static final int hykb_common_pay_maintenance_close=0x7f04001b;
		public static final int hykb_common_pay_money=0x7f04001c;
		public static final int hykb_common_pay_money_long=0x7f04001d;
		public static final int hykb_common_pay_order_id=0x7f04001e;
		public static final int hykb_common_pay_order_id_long=0x7f04001f;
		public static final int hykb_common_pay_retry_dialog_close=0x7f040020;
		public static final int hykb_common_server_exception=0x7f040021;
		public static final int hykb_common_sever_error_content=0x7f040022;

	}
	
	public static final class style {
		public static final int CommonDlgBottomTheme=0x7f050003;
		public static final int CommonDlgTheme=0x7f050004;
		public static final int TransparentTheme=0x7f050006;
	}
	
	public static final class styleable {
		public static final int[] HykbMaxHeightView={
			0x7f060000
		};

		public static final int HykbMaxHeightView_hykb_max_height=0;
	}

	public static final class xml {
		public static final int fn_file_paths=0x7f0a0000;
		public static final int network_security_config=0x7f0a0001;
	}
}
