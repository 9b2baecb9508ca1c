package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {
    public static final class xml {
        public static final int fn_file_paths=0x7f0a0000;
    }

    public static final class drawable {
        public static final int fnsdk_demo_app_icon=0x7f010000;
    }
    public static final class string {
        public static final int fnsdk_demo_app_name = 0x7f040009;
    }
    public static final class layout {
        public static final int activity_fnsdk_crashcatch2 = 0x7f080000;
        public static final int activity_policy = 0x7f080001;
        public static final int fnsdk_demo_activity_main_v2 = 0x7f080008 ;
        public static final int fnsdk_demo_div_line = 0x7f080009 ;
        public static final int fnsdk_demo_panel_view = 0x7f08000A ;
        public static final int fnsdk_demo_panel_view_tab_btn = 0x7f08000B ;
        public static final int fnsdk_demo_trace_list_item = 0x7f080010 ;
    }
    public static final class id {
        public static final int fn_btn_clear = 0x7f020037;
        public static final int fn_div_line_title = 0x7f020080;
        public static final int fn_layout_all = 0x7f02009d;
        public static final int fn_layout_custom = 0x7f02009e;
        public static final int fn_layout_trace = 0x7f02009f;
        public static final int fn_line_for_horizontal = 0x7f0200a0;
        public static final int fn_line_for_vertical = 0x7f0200a1;
        public static final int fn_list = 0x7f0200a2;
        public static final int fn_panel_layout = 0x7f0200a4;
        public static final int fn_panel_layout_content = 0x7f0200a5;
        public static final int fn_panel_layout_title = 0x7f0200a6;
        public static final int fn_panel_layout_title_extra = 0x7f0200a7;
        public static final int fn_panel_layout_title_tab = 0x7f0200a8;
        public static final int fn_panel_tab_btn = 0x7f0200a9;
        public static final int fn_panel_tab_btn_bg = 0x7f0200aa;
        public static final int fn_title = 0x7f0200bb;
        public static final int fn_trace_tv_expand = 0x7f0200bc;
        public static final int fn_trace_tv_msg = 0x7f0200bd;
    }
}
