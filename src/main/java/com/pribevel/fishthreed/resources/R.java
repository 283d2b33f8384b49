package com.pribevel.fishthreed.resources;

public final class R {

	public static final class layout {

		public final static int lebian_dialog = 0x7f030000;
		public final static int lebian_dl_notification = 0x7f030001;
		public final static int lebian_first_start = 0x7f030002;
		public final static int lebian_next_chapter = 0x7f030003;
		public final static int lebian_progress_dialog = 0x7f030004;

		public final static int lebian_vm_cata_choose_account_row = 0x7f030005;
		public final static int lebian_vm_cata_choose_account_type = 0x7f030006;
		public final static int lebian_vm_noti_layout_contentview = 0x7f030007;

	}

	public static final class xml {
		public static final int lebian_file_paths = 0x7f050000;
	}

	public static final class style {

		public static final int Lebian_Theme_ActivityProxy = 0x7f080001;
		public static final int Lebian_Theme_ActivityProxyT = 0x7f080002;
		public static final int Lebian_Theme_NoTitleBar_Fullscreen = 0x7f080003;
		public static final int Lebian_Theme_TrampolineActivity = 0x7f080004;

		public static final int lebian_DialogText = 0x7f080005;
		public static final int lebian_DialogText_Button = 0x7f080006;
		public static final int lebian_DialogText_Title = 0x7f080007;
		public static final int lebian_activity_proxy = 0x7f080008;
		public static final int lebian_activity_proxy_t = 0x7f080009;
		public static final int lebian_checkbox = 0x7f08000a;

		public static final int lebian_dialog_theme = 0x7f08000b;
		public static final int lebian_main_app_theme = 0x7f08000c;
		public static final int lebian_note_down_tv = 0x7f08000d;
		public static final int lebian_text_progress_theme = 0x7f08000e;
		public static final int lebian_text_status_theme = 0x7f08000f;

	}

	public static final class string {

		public final static int lebian_app_name = 0x7f07007d;
		public final static int lebian_website_download = 0x7f07007c;
		public final static int lebian_new_version_available = 0x7f07007e;

		public final static int lebian_Download_Error = 0x7f070000;
		public final static int lebian_Download_Error_retry = 0x7f070001;
		public final static int lebian_MD5_mismatch = 0x7f070002;
		public final static int lebian_MD5_of_original_file_mismatch = 0x7f070003;
		public final static int lebian_apply_patch_failed = 0x7f070004;
		public final static int lebian_authorities_error = 0x7f070005;
		public final static int lebian_button_cancel = 0x7f070006;
		public final static int lebian_button_ok = 0x7f070007;
		public final static int lebian_choose_by_user_bwbx = 0x7f070008;
		public final static int lebian_choose_by_user_twice_load = 0x7f070075;
		public final static int lebian_clean_now = 0x7f070009;
		public final static int lebian_continue_game = 0x7f07000a;
		public final static int lebian_cur_version_no_prompt = 0x7f07000b;
		public final static int lebian_demo_tips = 0x7f07000c;
		public final static int lebian_dl_ask_update = 0x7f07000d;
		public final static int lebian_dl_dl_background = 0x7f07000e;
		public final static int lebian_dl_dl_failed = 0x7f07000f;
		public final static int lebian_dl_dl_without_wifi = 0x7f070010;
		public final static int lebian_dl_dl_without_wifi_background = 0x7f070011;
		public final static int lebian_dl_space_not_enough = 0x7f070012;
		public final static int lebian_dl_status_connecting = 0x7f070013;
		public final static int lebian_dl_status_downloaded = 0x7f070014;
		public final static int lebian_dl_status_downloaded_install = 0x7f070015;
		public final static int lebian_dl_status_downloading = 0x7f070016;
		public final static int lebian_dl_status_extract = 0x7f070017;
		public final static int lebian_dl_status_no_network = 0x7f070018;
		public final static int lebian_dl_status_reconnecting = 0x7f070019;
		public final static int lebian_dl_status_updating = 0x7f07001a;
		public final static int lebian_dl_unfinished_dl = 0x7f07001b;
		public final static int lebian_dl_unfinished_dl_without_wifi = 0x7f07001c;
		public final static int lebian_dl_update_wifi = 0x7f07001d;
		public final static int lebian_dl_update_without_wifi = 0x7f07001e;
		public final static int lebian_do_you_want_to_retry = 0x7f07001f;
		public final static int lebian_download_all_note = 0x7f070020;
		public final static int lebian_download_all_note_al = 0x7f070021;
		public final static int lebian_download_all_note_no_size = 0x7f070022;
		public final static int lebian_download_all_note_no_size_al = 0x7f070023;
		public final static int lebian_download_all_note_switch_gnet = 0x7f070024;
		public final static int lebian_download_background = 0x7f070025;
		public final static int lebian_download_finished = 0x7f070026;
		public final static int lebian_download_full_res = 0x7f070027;
		public final static int lebian_download_full_res_without_wifi = 0x7f070028;
		public final static int lebian_download_in_data_conn = 0x7f070029;
		public final static int lebian_download_later = 0x7f07002a;
		public final static int lebian_download_missing_note = 0x7f07002b;
		public final static int lebian_download_not_now = 0x7f07002c;
		public final static int lebian_download_note = 0x7f07002d;
		public final static int lebian_download_note_small = 0x7f07002e;
		public final static int lebian_download_now = 0x7f07002f;
		public final static int lebian_download_patch_res = 0x7f070076;
		public final static int lebian_download_patch_res_without_wifi = 0x7f070077;
		public final static int lebian_download_progress = 0x7f070030;
		public final static int lebian_downloaded_current = 0x7f070031;
		public final static int lebian_downloaded_message_body = 0x7f070032;
		public final static int lebian_downloaded_next = 0x7f070033;
		public final static int lebian_downloading = 0x7f070034;
		public final static int lebian_downloading_new_ver = 0x7f070035;
		public final static int lebian_ds_error_create_dir_failed = 0x7f070036;
		public final static int lebian_ds_error_dload_failed = 0x7f070037;
		public final static int lebian_enable_internet_access = 0x7f070038;
		public final static int lebian_enable_now = 0x7f070039;
		public final static int lebian_err_connect_to_server = 0x7f07003a;
		public final static int lebian_err_loadres_extract_fail = 0x7f07003b;
		public final static int lebian_err_loadres_generic = 0x7f07003c;
		public final static int lebian_err_loadres_md5_mis = 0x7f07003d;
		public final static int lebian_err_loadres_network = 0x7f07003e;
		public final static int lebian_err_loadres_outofspace = 0x7f07003f;
		public final static int lebian_err_loadres_rename_fail = 0x7f070040;
		public final static int lebian_err_loadres_timeout = 0x7f070041;
		public final static int lebian_error = 0x7f070042;
		public final static int lebian_exit_dialog_no = 0x7f070043;
		public final static int lebian_exit_dialog_titile = 0x7f070044;
		public final static int lebian_exit_dialog_titile2 = 0x7f070045;
		public final static int lebian_exit_dialog_yes = 0x7f070046;
		public final static int lebian_first_time_start = 0x7f070047;
		public final static int lebian_for_jj_restart = 0x7f070048;
		public final static int lebian_hint = 0x7f070049;
		public final static int lebian_insert_sdcard_first = 0x7f07004a;
		public final static int lebian_install_next_time = 0x7f07004b;
		public final static int lebian_install_yes = 0x7f07004c;
		public final static int lebian_lebian_flag_missing = 0x7f070078;
		public final static int lebian_loading = 0x7f07004d;
		public final static int lebian_loading_data = 0x7f07004e;
		public final static int lebian_loading_for_install = 0x7f070079;
		public final static int lebian_loading_pls_wait = 0x7f07004f;
		public final static int lebian_main_chid_err = 0x7f07007a;
		public final static int lebian_network_environment_poor = 0x7f07007b;
		public final static int lebian_network_error = 0x7f070050;
		public final static int lebian_new_file_md5_mismatch = 0x7f070051;
		public final static int lebian_new_lang_detected = 0x7f070052;
		public final static int lebian_next_no_prompt = 0x7f070053;
		public final static int lebian_no_sdcard = 0x7f070054;
		public final static int lebian_no_update = 0x7f070055;
		public final static int lebian_not_enought_space = 0x7f070056;
		public final static int lebian_permiss_missing = 0x7f070057;
		public final static int lebian_please_wait = 0x7f070058;
		public final static int lebian_process_ongoing = 0x7f070059;
		public final static int lebian_progress_loading = 0x7f07005a;
		public final static int lebian_quit_game = 0x7f07005b;
		public final static int lebian_rename_file_failed = 0x7f07005c;
		public final static int lebian_resource_missing = 0x7f07005d;
		public final static int lebian_resource_missing_query = 0x7f07005e;
		public final static int lebian_restart_required = 0x7f07005f;
		public final static int lebian_retry = 0x7f070060;
		public final static int lebian_space_not_enough_error = 0x7f070061;
		public final static int lebian_space_not_enough_for_download = 0x7f070062;
		public final static int lebian_space_not_enough_for_game = 0x7f070063;
		public final static int lebian_space_not_enough_for_generating_new_apk_file = 0x7f070064;
		public final static int lebian_space_not_enough_for_generating_new_apk_file_new = 0x7f070065;
		public final static int lebian_starting = 0x7f070066;
		public final static int lebian_storage_phone = 0x7f070067;
		public final static int lebian_storage_sd = 0x7f070068;
		public final static int lebian_storage_space_requirement = 0x7f070069;
		public final static int lebian_storage_space_requirement_dload = 0x7f07006a;
		public final static int lebian_switch_to_bg = 0x7f07006b;
		public final static int lebian_switch_to_full = 0x7f07006c;
		public final static int lebian_thanks_for_upgrade = 0x7f07006d;
		public final static int lebian_uninstall_dialog_titile = 0x7f07006e;
		public final static int lebian_update_available = 0x7f07006f;
		public final static int lebian_update_available_force_update_hint = 0x7f070070;
		public final static int lebian_update_available_force_update_hint_size = 0x7f070071;
		public final static int lebian_update_available_update_hint = 0x7f070072;
		public final static int lebian_update_available_update_hint_size = 0x7f070073;
		public final static int lebian_version_size = 0x7f070074;
	}

	public static final class raw {
		public final static int lebian_keep = 0x7f060000;
		public final static int lebian_releaseid = 0x7f060001;
	}

	public static final class id {

		public final static int lebian_dialog_layout = 0x7f0c0000;
		public final static int lebian_title = 0x7f0c0001;
		public final static int lebian_content = 0x7f0c0002;
		public final static int lebian_message = 0x7f0c0003;
		public final static int lebian_check_box_layout = 0x7f0c0004;
		public final static int lebian_check_box = 0x7f0c0005;
		public final static int lebian_negativeButton = 0x7f0c0006;
		public final static int lebian_positiveButton = 0x7f0c0007;
		public final static int lebian_note_image = 0x7f0c0008;
		public final static int lebian_note_progress_layout = 0x7f0c0009;
		public final static int lebian_note_progress_text = 0x7f0c000a;
		public final static int lebian_note_down_tv = 0x7f0c000b;
		public final static int lebian_note_download_pb = 0x7f0c000c;
		public final static int lebian_note_down_type = 0x7f0c000d;
		public final static int lebian_note_down_stop = 0x7f0c000e;

		public final static int lebian_firstProgressBar = 0x7f0c000f;
		public final static int lebian_text_first = 0x7f0c0010;
		public final static int lebian_text_status = 0x7f0c0011;
		public final static int lebian_layout_progress = 0x7f0c0012;
		public final static int lebian_resource_status = 0x7f0c0013;
		public final static int lebian_progressBar = 0x7f0c0014;
		public final static int lebian_text_progress = 0x7f0c0015;
		public final static int lebian_progress_dialog_root = 0x7f0c0016;
		public final static int lebian_outer_icon = 0x7f0c0017;
		public final static int lebian_inner_icon = 0x7f0c0018;
		public final static int lebian_center_icon = 0x7f0c0019;
		public final static int lebian_text_progress_loading = 0x7f0c001a;

		public final static int account_row_icon = 0x7f0c001b;
		public final static int account_row_text = 0x7f0c001c;

		public final static int lebian_vm_noti_id_fullcontent = 0x7f0c001d;
		public final static int lebian_vm_noti_id_origcontent = 0x7f0c001e;

		public final static int lebian_vm_noti_id_button_0 = 0x7f0c001f;
		public final static int lebian_vm_noti_id_button_1 = 0x7f0c0023;
		public final static int lebian_vm_noti_id_button_2 = 0x7f0c0027;
		public final static int lebian_vm_noti_id_button_3 = 0x7f0c002b;
		public final static int lebian_vm_noti_id_button_4 = 0x7f0c002f;
		public final static int lebian_vm_noti_id_button_5 = 0x7f0c0033;
		public final static int lebian_vm_noti_id_button_6 = 0x7f0c0037;
		public final static int lebian_vm_noti_id_button_7 = 0x7f0c003b;
		public final static int lebian_vm_noti_id_button_8 = 0x7f0c003f;
		public final static int lebian_vm_noti_id_button_9 = 0x7f0c0043;
		public final static int lebian_vm_noti_id_button_toppading_0 = 0x7f0c0020;
		public final static int lebian_vm_noti_id_button_toppading_1 = 0x7f0c0024;
		public final static int lebian_vm_noti_id_button_toppading_2 = 0x7f0c0028;
		public final static int lebian_vm_noti_id_button_toppading_3 = 0x7f0c002c;
		public final static int lebian_vm_noti_id_button_toppading_4 = 0x7f0c0030;
		public final static int lebian_vm_noti_id_button_toppading_5 = 0x7f0c0034;
		public final static int lebian_vm_noti_id_button_toppading_6 = 0x7f0c0038;
		public final static int lebian_vm_noti_id_button_toppading_7 = 0x7f0c003c;
		public final static int lebian_vm_noti_id_button_toppading_8 = 0x7f0c0040;
		public final static int lebian_vm_noti_id_button_toppading_9 = 0x7f0c0044;
		public final static int lebian_vm_noti_id_button_leftpadding_0 = 0x7f0c0021;
		public final static int lebian_vm_noti_id_button_leftpadding_1 = 0x7f0c0025;
		public final static int lebian_vm_noti_id_button_leftpadding_2 = 0x7f0c0029;
		public final static int lebian_vm_noti_id_button_leftpadding_3 = 0x7f0c002d;
		public final static int lebian_vm_noti_id_button_leftpadding_4 = 0x7f0c0031;
		public final static int lebian_vm_noti_id_button_leftpadding_5 = 0x7f0c0035;
		public final static int lebian_vm_noti_id_button_leftpadding_6 = 0x7f0c0039;
		public final static int lebian_vm_noti_id_button_leftpadding_7 = 0x7f0c003d;
		public final static int lebian_vm_noti_id_button_leftpadding_8 = 0x7f0c0041;
		public final static int lebian_vm_noti_id_button_leftpadding_9 = 0x7f0c0045;
		public final static int lebian_vm_noti_id_button_content_0 = 0x7f0c0022;
		public final static int lebian_vm_noti_id_button_content_1 = 0x7f0c0026;
		public final static int lebian_vm_noti_id_button_content_2 = 0x7f0c002a;
		public final static int lebian_vm_noti_id_button_content_3 = 0x7f0c002e;
		public final static int lebian_vm_noti_id_button_content_4 = 0x7f0c0032;
		public final static int lebian_vm_noti_id_button_content_5 = 0x7f0c0036;
		public final static int lebian_vm_noti_id_button_content_6 = 0x7f0c003a;
		public final static int lebian_vm_noti_id_button_content_7 = 0x7f0c003e;
		public final static int lebian_vm_noti_id_button_content_8 = 0x7f0c0042;
		public final static int lebian_vm_noti_id_button_content_9 = 0x7f0c0046;
	}

	public static final class drawable {
		public final static int ic_launcher = 0x7f020002;
		public final static int icon = 0x7f020003;
		public final static int lebian_background = 0x7f020004;
		public final static int lebian_barcolor = 0x7f020005;
		public final static int lebian_btn_negative_normal = 0x7f020006;
		public final static int lebian_btn_negative_pressed = 0x7f020007;
		public final static int lebian_btn_positive_normal = 0x7f020008;
		public final static int lebian_btn_positive_pressed = 0x7f020009;
		public final static int lebian_center = 0x7f02000a;
		public final static int lebian_center_img = 0x7f02000b;
		public final static int lebian_check_box_bg = 0x7f02000c;
		public final static int lebian_checkbox_bg_checked = 0x7f02000d;
		public final static int lebian_checkbox_bg_normal = 0x7f02000e;

		public final static int lebian_dialog_button_negative = 0x7f02000f;
		public final static int lebian_dialog_button_positive = 0x7f020010;
		public final static int lebian_dialog_transparent_bg = 0x7f020011;

		public final static int lebian_down_center = 0x7f020012;
		public final static int lebian_download_cancel = 0x7f020013;
		public final static int lebian_download_pause = 0x7f020014;
		public final static int lebian_download_resume = 0x7f020015;

		public final static int lebian_footer = 0x7f020016;
		public final static int lebian_header = 0x7f020017;
		public final static int lebian_inner_circle = 0x7f020018;
		public final static int lebian_main_background_normal = 0x7f020019;
		public final static int lebian_outer_circle = 0x7f02001a;
		public final static int lebian_progress_bar = 0x7f02001b;

		public final static int lebian_progress_bar_bg = 0x7f02001c;
	}

	public static final class anim {
		public final static int lebian_center_animator = 0x7f040000;
		public final static int lebian_inner_animator = 0x7f040001;
		public final static int lebian_outer_animator = 0x7f040002;
	}
}
