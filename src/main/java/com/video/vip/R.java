package com.video.vip;

public final class R {

	public static final class anim {
		public static final int mz_right_hide = 0x7f040000;
		public static final int mz_right_show = 0x7f040001;
		public static final int spinner = 0x7f040002;
	}

	public static final class attr {

		public static final int mv_backgroundColor = 0x7f010024;

		public static final int mv_cornerRadius = 0x7f010025;

		public static final int mv_isRadiusHalfHeight = 0x7f010028;

		public static final int mv_isWidthHeightEqual = 0x7f010029;

		public static final int mv_strokeColor = 0x7f010027;

		public static final int mv_strokeWidth = 0x7f010026;

		public static final int ok_yinying_sl_cornerRadius = 0x7f01002a;

		public static final int ok_yinying_sl_dx = 0x7f01002d;

		public static final int ok_yinying_sl_dy = 0x7f01002e;

		public static final int ok_yinying_sl_shadowColor = 0x7f01002c;

		public static final int ok_yinying_sl_shadowRadius = 0x7f01002b;

		public static final int ok_yuanjiao_view_round_as_circle = 0x7f01002f;

		public static final int ok_yuanjiao_view_round_corner = 0x7f010030;

		public static final int ok_yuanjiao_view_round_corner_bottom_left = 0x7f010033;

		public static final int ok_yuanjiao_view_round_corner_bottom_right = 0x7f010034;

		public static final int ok_yuanjiao_view_round_corner_top_left = 0x7f010031;

		public static final int ok_yuanjiao_view_round_corner_top_right = 0x7f010032;

		public static final int ok_yuanjiao_view_stroke_color = 0x7f010035;

		public static final int ok_yuanjiao_view_stroke_width = 0x7f010036;

		public static final int seekBarRotation = 0x7f010037;

		public static final int tl_bar_color = 0x7f010021;

		public static final int tl_bar_stroke_color = 0x7f010022;

		public static final int tl_bar_stroke_width = 0x7f010023;

		public static final int tl_divider_color = 0x7f010011;

		public static final int tl_divider_padding = 0x7f010013;

		public static final int tl_divider_width = 0x7f010012;

		public static final int tl_iconGravity = 0x7f01001f;

		public static final int tl_iconHeight = 0x7f01001d;

		public static final int tl_iconMargin = 0x7f010020;

		public static final int tl_iconVisible = 0x7f01001e;

		public static final int tl_iconWidth = 0x7f01001c;

		public static final int tl_indicator_anim_duration = 0x7f01000c;

		public static final int tl_indicator_anim_enable = 0x7f01000b;

		public static final int tl_indicator_bounce_enable = 0x7f01000d;

		public static final int tl_indicator_color = 0x7f010000;

		public static final int tl_indicator_corner_radius = 0x7f010007;

		public static final int tl_indicator_gravity = 0x7f010008;

		public static final int tl_indicator_height = 0x7f010001;

		public static final int tl_indicator_margin_bottom = 0x7f010006;

		public static final int tl_indicator_margin_left = 0x7f010003;

		public static final int tl_indicator_margin_right = 0x7f010005;

		public static final int tl_indicator_margin_top = 0x7f010004;

		public static final int tl_indicator_style = 0x7f010009;

		public static final int tl_indicator_width = 0x7f010002;

		public static final int tl_indicator_width_equal_title = 0x7f01000a;

		public static final int tl_tab_padding = 0x7f010014;

		public static final int tl_tab_space_equal = 0x7f010015;

		public static final int tl_tab_width = 0x7f010016;

		public static final int tl_textAllCaps = 0x7f01001b;

		public static final int tl_textBold = 0x7f01001a;

		public static final int tl_textSelectColor = 0x7f010018;

		public static final int tl_textUnselectColor = 0x7f010019;

		public static final int tl_textsize = 0x7f010017;

		public static final int tl_underline_color = 0x7f01000e;

		public static final int tl_underline_gravity = 0x7f010010;

		public static final int tl_underline_height = 0x7f01000f;
	}

	public static final class color {

		public static final int ctl_battery = 0x7f07000c;

		public static final int ctl_battery_low = 0x7f07000d;

		public static final int ctl_bg = 0x7f070001;

		public static final int ctl_bg_alpha = 0x7f070002;

		public static final int ctl_connect_type_bg = 0x7f07000e;

		public static final int ctl_font = 0x7f070003;

		public static final int ctl_font_alpha = 0x7f070004;

		public static final int ctl_fore = 0x7f07000f;

		public static final int ctl_option = 0x7f070005;

		public static final int ctl_option_alpha = 0x7f070006;

		public static final int ctl_option_bg = 0x7f070007;

		public static final int ctl_option_bg_alpha = 0x7f070008;

		public static final int ctl_seek_bg = 0x7f07000a;

		public static final int ctl_seek_sp = 0x7f07000b;

		public static final int ctl_seek_thumb = 0x7f070009;

		public static final int ctl_transparent = 0x7f070000;

		public static final int mz_selector_option_text = 0x7f070010;
	}

	public static final class dimen {

		public static final int ctl_battery_height = 0x7f080011;

		public static final int ctl_battery_padding = 0x7f080013;

		public static final int ctl_battery_padding_big = 0x7f080015;

		public static final int ctl_battery_padding_small = 0x7f080014;

		public static final int ctl_battery_progress_height = 0x7f080016;

		public static final int ctl_battery_radius = 0x7f080012;

		public static final int ctl_battery_width = 0x7f080010;

		public static final int ctl_connect_stroke_width = 0x7f08001a;

		public static final int ctl_connect_type_padding_hr = 0x7f080019;

		public static final int ctl_connect_type_radius_bg = 0x7f080018;

		public static final int ctl_layout_margin = 0x7f080001;

		public static final int ctl_layout_padding = 0x7f080000;

		public static final int ctl_seek_font_size = 0x7f080004;

		public static final int ctl_seek_height = 0x7f080007;

		public static final int ctl_seek_radius = 0x7f080006;

		public static final int ctl_seek_thumb_size = 0x7f080005;

		public static final int ctl_subtitle_font_size = 0x7f080003;

		public static final int ctl_system_time_font_size = 0x7f080017;

		public static final int ctl_title_font_size = 0x7f080002;

		public static final int loading_font_size = 0x7f080023;

		public static final int loading_margin = 0x7f080022;

		public static final int loading_size = 0x7f080021;

		public static final int option_font_size = 0x7f08000b;

		public static final int option_margin = 0x7f08000e;

		public static final int option_margin_big = 0x7f08000f;

		public static final int option_margin_small = 0x7f08000d;

		public static final int option_padding = 0x7f080009;

		public static final int option_size = 0x7f08000c;

		public static final int option_size_big = 0x7f080008;

		public static final int options_radius_bg = 0x7f08000a;

		public static final int seek_flag_padding = 0x7f08001e;

		public static final int seek_font_size = 0x7f08001f;

		public static final int seek_img_width = 0x7f080020;

		public static final int seek_padding_h = 0x7f08001d;

		public static final int seek_padding_w = 0x7f08001c;

		public static final int vl_progress_width = 0x7f08001b;
	}

	public static final class drawable {
		public static final int a_5 = 0x7f020000;
		public static final int a_6 = 0x7f020001;
		public static final int a_7 = 0x7f020002;
		public static final int anniu = 0x7f020003;
		public static final int b = 0x7f020004;
		public static final int background_toast = 0x7f020005;
		public static final int bei = 0x7f020006;
		public static final int bgselect_ffffff = 0x7f020007;
		public static final int bj = 0x7f020008;
		public static final int bkg = 0x7f020009;
		public static final int btn1 = 0x7f02000a;
		public static final int btn2 = 0x7f02000b;
		public static final int btn_video_selected = 0x7f02000c;
		public static final int cdwis = 0x7f02000d;
		public static final int ceroe = 0x7f02000e;
		public static final int circle_loading = 0x7f02000f;
		public static final int confirm_dialog_bg = 0x7f020010;
		public static final int confirm_dialog_cancel_selector = 0x7f020011;
		public static final int confirm_dialog_ok_selector = 0x7f020012;
		public static final int default_toast = 0x7f020013;
		public static final int derebp = 0x7f020014;
		public static final int dfghty = 0x7f020015;
		public static final int dfrxse = 0x7f020016;
		public static final int e4a_seekbar_1 = 0x7f020017;
		public static final int e4alistview_new_message = 0x7f020018;
		public static final int error_img = 0x7f020019;
		public static final int error_toast = 0x7f02001a;
		public static final int frscio = 0x7f02001b;
		public static final int gb = 0x7f02001c;
		public static final int gyuds = 0x7f02001d;
		public static final int gyuik = 0x7f02001e;
		public static final int hb_anniu1a00012 = 0x7f02001f;
		public static final int hongxin = 0x7f020020;
		public static final int icom = 0x7f020021;
		public static final int icon = 0x7f020022;
		public static final int icon_1 = 0x7f020023;
		public static final int icon_2 = 0x7f020024;
		public static final int icon_3 = 0x7f020025;
		public static final int icon_4 = 0x7f020026;
		public static final int icon_5 = 0x7f020027;
		public static final int idiamf = 0x7f020028;
		public static final int idiamfp = 0x7f020029;
		public static final int img_home_bg = 0x7f02002a;
		public static final int info_toast = 0x7f02002b;
		public static final int iojmdt = 0x7f02002c;
		public static final int jiazai = 0x7f02002d;
		public static final int jiazmyk = 0x7f02002e;
		public static final int kinda_payloading_00 = 0x7f02002f;
		public static final int kinda_payloading_01 = 0x7f020030;
		public static final int kinda_payloading_02 = 0x7f020031;
		public static final int kinda_payloading_03 = 0x7f020032;
		public static final int kinda_wechat_pay = 0x7f020033;
		public static final int kinda_wechat_pay1 = 0x7f020034;
		public static final int kinda_wechat_pay2 = 0x7f020035;
		public static final int layout_border = 0x7f020036;
		public static final int loading22 = 0x7f020037;
		public static final int mks = 0x7f020038;
		public static final int mz_back = 0x7f020039;
		public static final int mz_battery_base = 0x7f02003a;
		public static final int mz_battery_charge = 0x7f02003b;
		public static final int mz_bg_battery = 0x7f02003c;
		public static final int mz_bg_battery_charge = 0x7f02003d;
		public static final int mz_bg_bright = 0x7f02003e;
		public static final int mz_bg_connect_type = 0x7f02003f;
		public static final int mz_bg_controller_bottom = 0x7f020040;
		public static final int mz_bg_controller_top = 0x7f020041;
		public static final int mz_bg_play_back = 0x7f020042;
		public static final int mz_bg_play_go = 0x7f020043;
		public static final int mz_bg_volume = 0x7f020044;
		public static final int mz_bg_volume_close = 0x7f020045;
		public static final int mz_bright = 0x7f020046;
		public static final int mz_lock = 0x7f020047;
		public static final int mz_pause = 0x7f020048;
		public static final int mz_play = 0x7f020049;
		public static final int mz_play_back = 0x7f02004a;
		public static final int mz_play_go = 0x7f02004b;
		public static final int mz_progress_battery = 0x7f02004c;
		public static final int mz_progress_seek = 0x7f02004d;
		public static final int mz_selector_back = 0x7f02004e;
		public static final int mz_selector_lock = 0x7f02004f;
		public static final int mz_selector_option_bg = 0x7f020050;
		public static final int mz_selector_option_bg_oval = 0x7f020051;
		public static final int mz_selector_pause = 0x7f020052;
		public static final int mz_selector_play = 0x7f020053;
		public static final int mz_selector_tiny_close = 0x7f020054;
		public static final int mz_selector_tiny_end = 0x7f020055;
		public static final int mz_selector_tiny_resume = 0x7f020056;
		public static final int mz_selector_tiny_start = 0x7f020057;
		public static final int mz_selector_to_full = 0x7f020058;
		public static final int mz_selector_to_tiny = 0x7f020059;
		public static final int mz_selector_unlock = 0x7f02005a;
		public static final int mz_thumb_seek = 0x7f02005b;
		public static final int mz_tiny_close = 0x7f02005c;
		public static final int mz_tiny_end = 0x7f02005d;
		public static final int mz_tiny_start = 0x7f02005e;
		public static final int mz_to_full = 0x7f02005f;
		public static final int mz_to_tiny = 0x7f020060;
		public static final int mz_unlock = 0x7f020061;
		public static final int mz_volume_base = 0x7f020062;
		public static final int mz_volume_close = 0x7f020063;
		public static final int ok_beijing710212_1 = 0x7f020064;
		public static final int ok_beijing710212_11 = 0x7f020065;
		public static final int ok_beijing710212_2 = 0x7f020066;
		public static final int ok_beijing710212_22 = 0x7f020067;
		public static final int ok_beijing710212_3 = 0x7f020068;
		public static final int ok_beijing710212_31 = 0x7f020069;
		public static final int ok_beijing710212_4 = 0x7f02006a;
		public static final int ok_beijing710212_41 = 0x7f02006b;
		public static final int omgdt = 0x7f02006c;
		public static final int play_bj = 0x7f02006d;
		public static final int progress_custom_bg = 0x7f02006e;
		public static final int qj_hkt1 = 0x7f02006f;
		public static final int qj_hkt3 = 0x7f020070;
		public static final int qj_qhq16 = 0x7f020071;
		public static final int retv = 0x7f020072;
		public static final int sfd = 0x7f020073;
		public static final int shapexml = 0x7f020074;
		public static final int shoicie = 0x7f020075;
		public static final int sou = 0x7f020076;
		public static final int success_toast = 0x7f020077;
		public static final int textview_radius = 0x7f020078;
		public static final int textview_radius2 = 0x7f020079;
		public static final int tteec = 0x7f02007a;
		public static final int tx = 0x7f02007b;
		public static final int tyum = 0x7f02007c;
		public static final int warning_toast = 0x7f02007d;
		public static final int xjdya1 = 0x7f02007e;
		public static final int xqtp = 0x7f02007f;
	}

	public static final class id {
		public static final int BLOCK = 0x7f0b0004;
		public static final int BOTH = 0x7f0b0007;
		public static final int BOTTOM = 0x7f0b0001;
		public static final int CW270 = 0x7f0b000b;
		public static final int CW90 = 0x7f0b000a;
		public static final int LEFT = 0x7f0b0008;
		public static final int NONE = 0x7f0b0005;
		public static final int NORMAL = 0x7f0b0002;
		public static final int RIGHT = 0x7f0b0009;
		public static final int SELECT = 0x7f0b0006;
		public static final int TOP = 0x7f0b0000;
		public static final int TRIANGLE = 0x7f0b0003;
		public static final int base_layout = 0x7f0b0020;
		public static final int biaoti = 0x7f0b005d;
		public static final int bj = 0x7f0b005c;
		public static final int bofang = 0x7f0b0060;
		public static final int bofangbj = 0x7f0b005e;
		public static final int bofangimg = 0x7f0b005f;
		public static final int btn_cancel = 0x7f0b001c;
		public static final int btn_ok = 0x7f0b001d;
		public static final int buffering_flag = 0x7f0b0042;
		public static final int content = 0x7f0b003e;
		public static final int controller = 0x7f0b0043;
		public static final int controller_3d = 0x7f0b0017;
		public static final int controller_bass = 0x7f0b0016;
		public static final int controller_bottom = 0x7f0b0046;
		public static final int controller_bottom_flag = 0x7f0b004c;
		public static final int controller_bottom_goto_full = 0x7f0b004e;
		public static final int controller_bottom_left_diy = 0x7f0b004b;
		public static final int controller_bottom_play = 0x7f0b0049;
		public static final int controller_bottom_right_diy = 0x7f0b004d;
		public static final int controller_bottom_seekbar = 0x7f0b0047;
		public static final int controller_bottom_tiny_end = 0x7f0b004a;
		public static final int controller_bottom_tiny_start = 0x7f0b0048;
		public static final int controller_lock = 0x7f0b0045;
		public static final int controller_top = 0x7f0b004f;
		public static final int controller_top_back = 0x7f0b0051;
		public static final int controller_top_battery = 0x7f0b0055;
		public static final int controller_top_bt = 0x7f0b0054;
		public static final int controller_top_right_diy = 0x7f0b0053;
		public static final int controller_top_system_time = 0x7f0b0056;
		public static final int controller_top_tiny_close = 0x7f0b0057;
		public static final int controller_top_tiny_resume = 0x7f0b0050;
		public static final int controller_top_title = 0x7f0b0052;
		public static final int controller_unlock = 0x7f0b0044;
		public static final int defaultView = 0x7f0b0022;
		public static final int defaultViewLayout = 0x7f0b0021;
		public static final int diyin = 0x7f0b0018;
		public static final int errorView = 0x7f0b0025;
		public static final int errorViewLayout = 0x7f0b0024;
		public static final int error_img = 0x7f0b002d;
		public static final int fangqq_img = 0x7f0b001e;
		public static final int gagaga = 0x7f0b0029;
		public static final int huanrao = 0x7f0b0019;
		public static final int id = 0x7f0b0031;
		public static final int image_detail = 0x7f0b0038;
		public static final int image_thumbnail = 0x7f0b0039;
		public static final int img = 0x7f0b002b;
		public static final int img_around = 0x7f0b002a;
		public static final int infoView = 0x7f0b0032;
		public static final int item_img = 0x7f0b003a;
		public static final int item_title = 0x7f0b003b;
		public static final int iv_tab_icon = 0x7f0b0037;
		public static final int jiaobiao = 0x7f0b0062;
		public static final int jiaobiao2 = 0x7f0b0063;
		public static final int layout_gv = 0x7f0b000f;
		public static final int linearLayout = 0x7f0b0068;
		public static final int linear_layout1 = 0x7f0b000d;
		public static final int linear_layout2 = 0x7f0b000c;
		public static final int ll = 0x7f0b0065;
		public static final int ll_tap = 0x7f0b0036;
		public static final int mask = 0x7f0b0026;
		public static final int message = 0x7f0b003f;
		public static final int negative = 0x7f0b0041;
		public static final int positive = 0x7f0b0040;
		public static final int progress = 0x7f0b002c;
		public static final int recycler = 0x7f0b0067;
		public static final int rightCorner = 0x7f0b002e;
		public static final int root_layout = 0x7f0b001f;
		public static final int rtv_msg_tip = 0x7f0b0034;
		public static final int seek_1130 = 0x7f0b0013;
		public static final int seek_13500 = 0x7f0b0015;
		public static final int seek_290 = 0x7f0b0012;
		public static final int seek_4400 = 0x7f0b0014;
		public static final int seek_75 = 0x7f0b0011;
		public static final int seek_flag = 0x7f0b0059;
		public static final int seek_img = 0x7f0b0058;
		public static final int spinner = 0x7f0b0010;
		public static final int spinnerImageView = 0x7f0b0064;
		public static final int successView = 0x7f0b0069;
		public static final int swipe_refresh = 0x7f0b0066;
		public static final int switch1 = 0x7f0b000e;
		public static final int tags = 0x7f0b003c;
		public static final int text = 0x7f0b0028;
		public static final int text2 = 0x7f0b0030;
		public static final int text_view = 0x7f0b001b;
		public static final int title = 0x7f0b003d;
		public static final int title_name = 0x7f0b001a;
		public static final int tl_2 = 0x7f0b0035;
		public static final int toastMessage = 0x7f0b0023;
		public static final int tv_tab_title = 0x7f0b0033;
		public static final int updateInfo = 0x7f0b002f;
		public static final int viewpager = 0x7f0b0027;
		public static final int vl_img = 0x7f0b005a;
		public static final int vl_progress = 0x7f0b005b;
		public static final int warningView = 0x7f0b006a;
		public static final int xiaobiao = 0x7f0b0061;
	}

	public static final class integer {
		public static final int ctl_controller_angle_bg = 0x7f0a0001;
		public static final int ctl_move_duration = 0x7f0a0000;
	}

	public static final class layout {
		public static final int activity_eq = 0x7f030000;
		public static final int confirm_dialog = 0x7f030001;
		public static final int confirm_dialog2 = 0x7f030002;
		public static final int confirm_dialog3 = 0x7f030003;
		public static final int default_toast_layout = 0x7f030004;
		public static final int error_toast_layout = 0x7f030005;
		public static final int fragment_viewpager = 0x7f030006;
		public static final int grid_item = 0x7f030007;
		public static final int info_toast_layout = 0x7f030008;
		public static final int layout_tab = 0x7f030009;
		public static final int layout_tab_bj = 0x7f03000a;
		public static final int layout_tab_bottom = 0x7f03000b;
		public static final int layout_tab_left = 0x7f03000c;
		public static final int layout_tab_right = 0x7f03000d;
		public static final int layout_tab_segment = 0x7f03000e;
		public static final int layout_tab_top = 0x7f03000f;
		public static final int layout_view_detail = 0x7f030010;
		public static final int masonry_item = 0x7f030011;
		public static final int mydialog = 0x7f030012;
		public static final int mz_buffering = 0x7f030013;
		public static final int mz_controller = 0x7f030014;
		public static final int mz_controller_bottom = 0x7f030015;
		public static final int mz_controller_top = 0x7f030016;
		public static final int mz_progress = 0x7f030017;
		public static final int mz_seek = 0x7f030018;
		public static final int mz_vl = 0x7f030019;
		public static final int ok_liebiao80123 = 0x7f03001a;
		public static final int progress_custom = 0x7f03001b;
		public static final int pubuliu_costume_main = 0x7f03001c;
		public static final int qq_bottom_controls = 0x7f03001d;
		public static final int qq_bottom_item = 0x7f03001e;
		public static final int simple_spinner_item = 0x7f03001f;
		public static final int sp_item = 0x7f030020;
		public static final int success_toast_layout = 0x7f030021;
		public static final int warning_toast_layout = 0x7f030022;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int ctl_clarity = 0x7f060001;
		public static final int ctl_connect = 0x7f060005;
		public static final int ctl_current = 0x7f060004;
		public static final int ctl_flag = 0x7f060008;
		public static final int ctl_speed = 0x7f060002;
		public static final int ctl_system_time = 0x7f060006;
		public static final int ctl_title = 0x7f060007;
		public static final int ctl_total = 0x7f060003;
		public static final int xxxbj = 0x7f060009;
	}

	public static final class style {
		public static final int BlackBaseTheme = 0x7f090003;
		public static final int BlackTheme = 0x7f090005;
		public static final int ClassicTheme = 0x7f090006;
		public static final int StartTheme = 0x7f090007;
		public static final int WhiteBaseTheme = 0x7f090002;
		public static final int WhiteTheme = 0x7f090004;
		public static final int mProgress_circle = 0x7f090008;
		public static final int mz_full_dialog = 0x7f090000;
		public static final int mz_show_dialog = 0x7f090001;
	}

	public static final class styleable {

		public static final int[] CommonTabLayout = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000b, 0x7f01000c,
				0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
				0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
				0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };

		public static final int CommonTabLayout_tl_divider_color = 0x00000010;

		public static final int CommonTabLayout_tl_divider_padding = 0x00000012;

		public static final int CommonTabLayout_tl_divider_width = 0x00000011;

		public static final int CommonTabLayout_tl_iconGravity = 0x0000001e;

		public static final int CommonTabLayout_tl_iconHeight = 0x0000001c;

		public static final int CommonTabLayout_tl_iconMargin = 0x0000001f;

		public static final int CommonTabLayout_tl_iconVisible = 0x0000001d;

		public static final int CommonTabLayout_tl_iconWidth = 0x0000001b;

		public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000000b;

		public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000000a;

		public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000000c;

		public static final int CommonTabLayout_tl_indicator_color = 0x00000000;

		public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00000007;

		public static final int CommonTabLayout_tl_indicator_gravity = 0x00000008;

		public static final int CommonTabLayout_tl_indicator_height = 0x00000001;

		public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00000006;

		public static final int CommonTabLayout_tl_indicator_margin_left = 0x00000003;

		public static final int CommonTabLayout_tl_indicator_margin_right = 0x00000005;

		public static final int CommonTabLayout_tl_indicator_margin_top = 0x00000004;

		public static final int CommonTabLayout_tl_indicator_style = 0x00000009;

		public static final int CommonTabLayout_tl_indicator_width = 0x00000002;

		public static final int CommonTabLayout_tl_tab_padding = 0x00000013;

		public static final int CommonTabLayout_tl_tab_space_equal = 0x00000014;

		public static final int CommonTabLayout_tl_tab_width = 0x00000015;

		public static final int CommonTabLayout_tl_textAllCaps = 0x0000001a;

		public static final int CommonTabLayout_tl_textBold = 0x00000019;

		public static final int CommonTabLayout_tl_textSelectColor = 0x00000017;

		public static final int CommonTabLayout_tl_textUnselectColor = 0x00000018;

		public static final int CommonTabLayout_tl_textsize = 0x00000016;

		public static final int CommonTabLayout_tl_underline_color = 0x0000000d;

		public static final int CommonTabLayout_tl_underline_gravity = 0x0000000f;

		public static final int CommonTabLayout_tl_underline_height = 0x0000000e;

		public static final int[] MsgView = { 0x7f010024, 0x7f010025,
				0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029 };

		public static final int MsgView_mv_backgroundColor = 0x00000000;

		public static final int MsgView_mv_cornerRadius = 0x00000001;

		public static final int MsgView_mv_isRadiusHalfHeight = 0x00000004;

		public static final int MsgView_mv_isWidthHeightEqual = 0x00000005;

		public static final int MsgView_mv_strokeColor = 0x00000003;

		public static final int MsgView_mv_strokeWidth = 0x00000002;

		public static final int[] SegmentTabLayout = { 0x7f010000, 0x7f010001,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f010011, 0x7f010012,
				0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
				0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f010021,
				0x7f010022, 0x7f010023 };

		public static final int SegmentTabLayout_tl_bar_color = 0x00000015;

		public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00000016;

		public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00000017;

		public static final int SegmentTabLayout_tl_divider_color = 0x0000000a;

		public static final int SegmentTabLayout_tl_divider_padding = 0x0000000c;

		public static final int SegmentTabLayout_tl_divider_width = 0x0000000b;

		public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00000008;

		public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00000007;

		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00000009;

		public static final int SegmentTabLayout_tl_indicator_color = 0x00000000;

		public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00000006;

		public static final int SegmentTabLayout_tl_indicator_height = 0x00000001;

		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00000005;

		public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00000002;

		public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00000004;

		public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00000003;

		public static final int SegmentTabLayout_tl_tab_padding = 0x0000000d;

		public static final int SegmentTabLayout_tl_tab_space_equal = 0x0000000e;

		public static final int SegmentTabLayout_tl_tab_width = 0x0000000f;

		public static final int SegmentTabLayout_tl_textAllCaps = 0x00000014;

		public static final int SegmentTabLayout_tl_textBold = 0x00000013;

		public static final int SegmentTabLayout_tl_textSelectColor = 0x00000011;

		public static final int SegmentTabLayout_tl_textUnselectColor = 0x00000012;

		public static final int SegmentTabLayout_tl_textsize = 0x00000010;

		public static final int[] SlidingTabLayout = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000e,
				0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
				0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
				0x7f010019, 0x7f01001a, 0x7f01001b };

		public static final int SlidingTabLayout_tl_divider_color = 0x0000000e;

		public static final int SlidingTabLayout_tl_divider_padding = 0x00000010;

		public static final int SlidingTabLayout_tl_divider_width = 0x0000000f;

		public static final int SlidingTabLayout_tl_indicator_color = 0x00000000;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00000007;

		public static final int SlidingTabLayout_tl_indicator_gravity = 0x00000008;

		public static final int SlidingTabLayout_tl_indicator_height = 0x00000001;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00000006;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00000003;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00000005;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00000004;

		public static final int SlidingTabLayout_tl_indicator_style = 0x00000009;

		public static final int SlidingTabLayout_tl_indicator_width = 0x00000002;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000000a;

		public static final int SlidingTabLayout_tl_tab_padding = 0x00000011;

		public static final int SlidingTabLayout_tl_tab_space_equal = 0x00000012;

		public static final int SlidingTabLayout_tl_tab_width = 0x00000013;

		public static final int SlidingTabLayout_tl_textAllCaps = 0x00000018;

		public static final int SlidingTabLayout_tl_textBold = 0x00000017;

		public static final int SlidingTabLayout_tl_textSelectColor = 0x00000015;

		public static final int SlidingTabLayout_tl_textUnselectColor = 0x00000016;

		public static final int SlidingTabLayout_tl_textsize = 0x00000014;

		public static final int SlidingTabLayout_tl_underline_color = 0x0000000b;

		public static final int SlidingTabLayout_tl_underline_gravity = 0x0000000d;

		public static final int SlidingTabLayout_tl_underline_height = 0x0000000c;

		public static final int[] VerticalSeekBar = { 0x7f010037 };

		public static final int VerticalSeekBar_seekBarRotation = 0x00000000;

		public static final int[] ok_yinying_ShadowLayout = { 0x7f01002a,
				0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };

		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0x00000000;

		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 0x00000003;

		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 0x00000004;

		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 0x00000002;

		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 0x00000001;

		public static final int[] ok_yuanjiao_view_RCRelativeLayout = {
				0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
				0x7f010034, 0x7f010035, 0x7f010036 };

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0x00000000;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 0x00000001;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 0x00000004;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 0x00000005;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 0x00000002;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 0x00000003;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 0x00000006;

		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 0x00000007;
	}

	public static final class xml {
		public static final int file_paths_android = 0x7f050000;
	}
}
