package com.lanvelor.fnsdk.tool.fnsound;

public final class R {
	public static final class xml {
		public static final int network_security_config=0x7f0a0001;
	}
	public static final class string {
		public static final int permission_dialog_explain_cancel_btn = 0x7f040025;
		public static final int permission_dialog_explain_confirm_btn = 0x7f040026;
		public static final int permission_dialog_explain_microphone_and_sdcard_permission = 0x7f040027;
		public static final int permission_dialog_explain_microphone_permission = 0x7f040028;
		public static final int permission_dialog_explain_sdcard_permission = 0x7f040029;
		public static final int permission_dialog_explain_title = 0x7f04002a;	
		public static final int permission_dialog_rational_cancel_btn = 0x7f04002b;
		public static final int permission_dialog_rational_confirm_btn = 0x7f04002c;
		public static final int permission_dialog_rational_microphone_and_sdcard_permission = 0x7f04002d;
		public static final int permission_dialog_rational_microphone_permission = 0x7f04002e;
		public static final int permission_dialog_rational_sdcard_permission = 0x7f04002f;
		public static final int permission_dialog_rational_title = 0x7f040030;
	}

	public static final class layout {
		public static final int fnsdk_pop_webview_dialog=0x7f080011;
		public static final int fnsdk_pop_webview_helper_include=0x7f080012;
	}
	public static final class id {
		public static final int fn_tv_amplitude=0x7f0200be;
		public static final int fn_tv_msg=0x7f0200bf;
		public static final int fn_webview_btn_back=0x7f0200c1;
		public static final int fn_webview_btn_close=0x7f0200c2;
		public static final int fn_webview_btn_forward=0x7f0200c3;
		public static final int fn_webview_btn_refresh=0x7f0200c4;
		public static final int fnsdk_pop_webview=0x7f0200c5;
		public static final int fnsdk_progressbar=0x7f0200c6;
		public static final int fnsdk_webview_frame=0x7f0200cc;
		public static final int fnsdk_webview_helper=0x7f0200cd;
		public static final int video_fullView=0x7f020130;
	}
	public static final class drawable {
		public static final int base_login_btn_refresh_red=0x7f010001;
		public static final int exit_dlg_btn_close=0x7f010002;
		public static final int fnsdk_pop_loading_circle=0x7f010003;
		public static final int fnsdk_pop_loading_text=0x7f010004;
		public static final int fnsdk_pop_webview_btn_back=0x7f010005;
		public static final int fnsdk_pop_webview_btn_back_red=0x7f010006;
		public static final int fnsdk_pop_webview_btn_back_selector=0x7f010007;
		public static final int fnsdk_pop_webview_btn_back_white=0x7f010008;
		public static final int fnsdk_pop_webview_btn_close_red=0x7f010009;
		public static final int fnsdk_pop_webview_btn_close_selector=0x7f01000a;
		public static final int fnsdk_pop_webview_btn_close_white=0x7f01000b;
		public static final int fnsdk_pop_webview_btn_forward=0x7f01000c;
		public static final int fnsdk_pop_webview_btn_forward_red=0x7f01000d;
		public static final int fnsdk_pop_webview_btn_forward_selector=0x7f01000e;
		public static final int fnsdk_pop_webview_btn_forward_white=0x7f01000f;
		public static final int fnsdk_pop_webview_btn_refresh=0x7f010010;
		public static final int fnsdk_pop_webview_btn_refresh_red=0x7f010011;
		public static final int fnsdk_pop_webview_btn_refresh_selector=0x7f010012;
		public static final int fnsdk_pop_webview_btn_refresh_white=0x7f010013;
		public static final int fnsdk_pop_webview_progressbar=0x7f010014;
	}
}
