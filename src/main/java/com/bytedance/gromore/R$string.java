/*
 * Maps names to int identifiers of string resources, so other code can fetch labels, dialog texts
 * and notification texts through the platform resource lookup instead of writing numbers inline.
 * The class holds no mutable state: every field is static and final, and the private constructor
 * keeps it from being instantiated. Every field except live_in_loading_failed gets its value in
 * its declaration and is therefore a compile-time constant. That one field is filled in by the
 * static initializer at the end of the class, so it holds its value only once the class has been
 * initialized.
 */
package com.bytedance.gromore;

/**
 * Class containing string resource IDs.
 */
public final class R$string {

    /**
     * The abc_ entries form one dense run: each value is one above the previous, from 0x7f110000
     * here to 0x7f11001a at abc_toolbar_collapse_description, in declaration order. Because these
     * are constant variables, a class that reads them gets the value copied in when that class is
     * compiled, so changing a number here only reaches a reader after the reader is compiled
     * again.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;

    public static final int abc_action_bar_up_description = 0x7f110001;

    public static final int abc_action_menu_overflow_description = 0x7f110002;

    public static final int abc_action_mode_done = 0x7f110003;

    public static final int abc_activity_chooser_view_see_all = 0x7f110004;

    public static final int abc_activitychooserview_choose_application = 0x7f110005;

    public static final int abc_capital_off = 0x7f110006;

    public static final int abc_capital_on = 0x7f110007;

    /**
     * The nine abc_menu_*_shortcut_label entries take 0x7f110008 to 0x7f110010 in alphabetical
     * order. Every field is a plain int, so the type system cannot tell one identifier from
     * another: passing the wrong field compiles without complaint and only shows up as the wrong
     * text at lookup time.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

    public static final int abc_menu_function_shortcut_label = 0x7f11000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

    public static final int abc_menu_space_shortcut_label = 0x7f11000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f110010;

    public static final int abc_prepend_shortcut_label = 0x7f110011;

    public static final int abc_search_hint = 0x7f110012;

    public static final int abc_searchview_description_clear = 0x7f110013;

    public static final int abc_searchview_description_query = 0x7f110014;

    public static final int abc_searchview_description_search = 0x7f110015;

    public static final int abc_searchview_description_submit = 0x7f110016;

    public static final int abc_searchview_description_voice = 0x7f110017;

    public static final int abc_shareactionprovider_share_with = 0x7f110018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

    public static final int abc_toolbar_collapse_description = 0x7f11001a;

    /**
     * app_name is 0x7f11001d, three above the last abc_ value 0x7f11001a, with 0x7f11001b and
     * 0x7f11001c not declared here. The values in this class therefore do not form one gapless
     * range, and an id worked out by adding an offset to another field's value may name nothing
     * declared here.
     */
    public static final int app_name = 0x7f11001d;

    /**
     * live_in_loading and live_in_loading_failed sit at 0x7f11012c and 0x7f11012d, one apart, even
     * though the second is assigned in a different place.
     */
    public static final int live_in_loading = 0x7f11012c;

    /**
     * Blank final field: Java demands exactly one definite assignment before the static
     * initializer finishes, and the block at the end of the class provides it. Because the
     * declaration has no initializer, this is not a constant variable. Readers fetch it at run
     * time rather than having the number compiled in, and unlike the other fields it cannot appear
     * as a case label in a switch or as an annotation element value.
     */
    public static final int live_in_loading_failed;

    /**
     * search_menu_title and status_bar_notification_info_overflow sit at 0x7f1101d9 and
     * 0x7f1101f1, far apart and outside both the abc_ and tt_ runs.
     */
    public static final int search_menu_title = 0x7f1101d9;

    public static final int status_bar_notification_info_overflow = 0x7f1101f1;

    /**
     * The tt_ entries form a second dense run of 171 values, from 0x7f110201 here to 0x7f1102ab at
     * tt_will_play, each one above the previous in declaration order. For example,
     * tt_application_detail is 55 entries later, giving 0x7f110201 + 0x37 = 0x7f110238.
     */
    public static final int tt_00_00 = 0x7f110201;

    public static final int tt_ad = 0x7f110202;

    public static final int tt_ad_logo_txt = 0x7f110203;

    public static final int tt_agg_page_close = 0x7f110204;

    /**
     * tt_app_name (0x7f110205) and app_name (0x7f11001d) are distinct identifiers, so one cannot
     * stand in for the other.
     */
    public static final int tt_app_name = 0x7f110205;

    public static final int tt_app_privacy_dialog_title = 0x7f110206;

    public static final int tt_appdownloader_button_cancel_download = 0x7f110207;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110208;

    public static final int tt_appdownloader_button_start_now = 0x7f110209;

    public static final int tt_appdownloader_download_percent = 0x7f11020a;

    public static final int tt_appdownloader_download_remaining = 0x7f11020b;

    public static final int tt_appdownloader_download_unknown_title = 0x7f11020c;

    public static final int tt_appdownloader_duration_hours = 0x7f11020d;

    public static final int tt_appdownloader_duration_minutes = 0x7f11020e;

    public static final int tt_appdownloader_duration_seconds = 0x7f11020f;

    public static final int tt_appdownloader_jump_unknown_source = 0x7f110210;

    /**
     * Three cancel labels exist under different prefixes, each with its own id: this one at
     * 0x7f110211, tt_label_cancel at 0x7f110257 and tt_mediation_label_cancel at 0x7f11026a. The
     * matching ok labels are separate in the same way.
     */
    public static final int tt_appdownloader_label_cancel = 0x7f110211;

    public static final int tt_appdownloader_label_cancel_directly = 0x7f110212;

    public static final int tt_appdownloader_label_ok = 0x7f110213;

    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110214;

    public static final int tt_appdownloader_notification_download = 0x7f110215;

    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110216;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110217;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110218;

    public static final int tt_appdownloader_notification_download_continue = 0x7f110219;

    public static final int tt_appdownloader_notification_download_delete = 0x7f11021a;

    public static final int tt_appdownloader_notification_download_failed = 0x7f11021b;

    public static final int tt_appdownloader_notification_download_install = 0x7f11021c;

    public static final int tt_appdownloader_notification_download_open = 0x7f11021d;

    public static final int tt_appdownloader_notification_download_pause = 0x7f11021e;

    public static final int tt_appdownloader_notification_download_restart = 0x7f11021f;

    public static final int tt_appdownloader_notification_download_resume = 0x7f110220;

    public static final int tt_appdownloader_notification_download_space_failed = 0x7f110221;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110222;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110223;

    public static final int tt_appdownloader_notification_downloading = 0x7f110224;

    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110225;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110226;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110227;

    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110228;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110229;

    public static final int tt_appdownloader_notification_paused_in_background = 0x7f11022a;

    public static final int tt_appdownloader_notification_pausing = 0x7f11022b;

    public static final int tt_appdownloader_notification_prepare = 0x7f11022c;

    public static final int tt_appdownloader_notification_request_btn_no = 0x7f11022d;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11022e;

    public static final int tt_appdownloader_notification_request_message = 0x7f11022f;

    public static final int tt_appdownloader_notification_request_title = 0x7f110230;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110231;

    public static final int tt_appdownloader_resume_in_wifi = 0x7f110232;

    public static final int tt_appdownloader_tip = 0x7f110233;

    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110234;

    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110235;

    public static final int tt_appdownloader_wifi_required_body = 0x7f110236;

    public static final int tt_appdownloader_wifi_required_title = 0x7f110237;

    public static final int tt_application_detail = 0x7f110238;

    public static final int tt_auto_play_cancel_text = 0x7f110239;

    public static final int tt_cancel = 0x7f11023a;

    public static final int tt_change_other = 0x7f11023b;

    public static final int tt_click_replay = 0x7f11023c;

    public static final int tt_comment_num = 0x7f11023d;

    public static final int tt_comment_num_backup = 0x7f11023e;

    public static final int tt_comment_score = 0x7f11023f;

    public static final int tt_common_download_app_detail = 0x7f110240;

    public static final int tt_common_download_app_privacy = 0x7f110241;

    public static final int tt_common_download_cancel = 0x7f110242;

    public static final int tt_confirm_download = 0x7f110243;

    public static final int tt_confirm_download_have_app_name = 0x7f110244;

    public static final int tt_dislike_comment_hint = 0x7f110245;

    public static final int tt_dislike_feedback_repeat = 0x7f110246;

    public static final int tt_dislike_feedback_success = 0x7f110247;

    public static final int tt_dislike_header_tv_back = 0x7f110248;

    public static final int tt_dislike_header_tv_title = 0x7f110249;

    public static final int tt_dislike_other_suggest = 0x7f11024a;

    public static final int tt_dislike_other_suggest_out = 0x7f11024b;

    public static final int tt_dislike_submit = 0x7f11024c;

    public static final int tt_download = 0x7f11024d;

    public static final int tt_download_finish = 0x7f11024e;

    public static final int tt_ecomm_page_reward_acquire = 0x7f11024f;

    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110250;

    public static final int tt_ecomm_page_reward_tip = 0x7f110251;

    public static final int tt_ensure_exit = 0x7f110252;

    public static final int tt_feedback = 0x7f110253;

    public static final int tt_full_screen_skip_tx = 0x7f110254;

    public static final int tt_image_download_apk = 0x7f110255;

    public static final int tt_install = 0x7f110256;

    public static final int tt_label_cancel = 0x7f110257;

    public static final int tt_label_ok = 0x7f110258;

    public static final int tt_live_back_btn = 0x7f110259;

    public static final int tt_live_fans_text = 0x7f11025a;

    public static final int tt_live_feed_btn = 0x7f11025b;

    public static final int tt_live_feed_logo = 0x7f11025c;

    public static final int tt_live_finish = 0x7f11025d;

    public static final int tt_live_full_reward_btn = 0x7f11025e;

    public static final int tt_live_loading_btn = 0x7f11025f;

    public static final int tt_live_loading_text = 0x7f110260;

    public static final int tt_live_watch_text = 0x7f110261;

    public static final int tt_logo_cn = 0x7f110262;

    public static final int tt_logo_en = 0x7f110263;

    public static final int tt_mediation_format_adapter_name = 0x7f110264;

    public static final int tt_mediation_format_error_msg = 0x7f110265;

    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110266;

    public static final int tt_mediation_format_setting_error_msg = 0x7f110267;

    public static final int tt_mediation_format_show_success_msg = 0x7f110268;

    public static final int tt_mediation_format_success_msg = 0x7f110269;

    public static final int tt_mediation_label_cancel = 0x7f11026a;

    public static final int tt_mediation_label_ok = 0x7f11026b;

    public static final int tt_mediation_permission_denied = 0x7f11026c;

    /**
     * These three tt_mediation_request_permission_descript_ entries share their suffixes with the
     * tt_request_permission_descript_ entries at 0x7f11027d to 0x7f11027f. They have their own
     * ids, 0x7f11026d to 0x7f11026f, so switching the prefix switches which resource is read.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11026d;

    public static final int tt_mediation_request_permission_descript_location = 0x7f11026e;

    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11026f;

    public static final int tt_no_network = 0x7f110270;

    public static final int tt_open_app_detail_developer = 0x7f110271;

    public static final int tt_open_app_detail_privacy = 0x7f110272;

    public static final int tt_open_app_detail_privacy_list = 0x7f110273;

    public static final int tt_open_app_name = 0x7f110274;

    public static final int tt_open_app_version = 0x7f110275;

    public static final int tt_open_landing_page_app_name = 0x7f110276;

    public static final int tt_permission_denied = 0x7f110277;

    public static final int tt_permission_list = 0x7f110278;

    public static final int tt_privacy_back = 0x7f110279;

    public static final int tt_privacy_policy = 0x7f11027a;

    public static final int tt_privacy_start_download = 0x7f11027b;

    public static final int tt_quit = 0x7f11027c;

    public static final int tt_request_permission_descript_external_storage = 0x7f11027d;

    public static final int tt_request_permission_descript_location = 0x7f11027e;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f11027f;

    public static final int tt_retain_tips_message = 0x7f110280;

    public static final int tt_reward_auto_jump_live = 0x7f110281;

    public static final int tt_reward_empty = 0x7f110282;

    public static final int tt_reward_feedback = 0x7f110283;

    public static final int tt_reward_full_skip_count_down = 0x7f110284;

    public static final int tt_reward_live_dialog_btn_text = 0x7f110285;

    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110286;

    public static final int tt_reward_live_dialog_cancel_text = 0x7f110287;

    public static final int tt_reward_live_grant = 0x7f110288;

    public static final int tt_reward_screen_skip_tx = 0x7f110289;

    public static final int tt_reward_slip_up_lp_tip = 0x7f11028a;

    public static final int tt_reward_slip_up_tip = 0x7f11028b;

    public static final int tt_reward_slip_up_tip2 = 0x7f11028c;

    public static final int tt_slide_up_3d = 0x7f11028d;

    public static final int tt_splash_backup_ad_btn = 0x7f11028e;

    public static final int tt_splash_backup_ad_title = 0x7f11028f;

    public static final int tt_splash_brush_mask_hint = 0x7f110290;

    public static final int tt_splash_brush_mask_title = 0x7f110291;

    public static final int tt_splash_click_bar_text = 0x7f110292;

    public static final int tt_splash_default_click_shake = 0x7f110293;

    public static final int tt_splash_rock_desc = 0x7f110294;

    public static final int tt_splash_rock_text = 0x7f110295;

    public static final int tt_splash_rock_top = 0x7f110296;

    public static final int tt_splash_rock_top_text = 0x7f110297;

    public static final int tt_splash_skip_tv_text = 0x7f110298;

    public static final int tt_splash_wriggle_text = 0x7f110299;

    public static final int tt_splash_wriggle_top_text = 0x7f11029a;

    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11029b;

    public static final int tt_text_privacy_app_version = 0x7f11029c;

    public static final int tt_text_privacy_development = 0x7f11029d;

    public static final int tt_tip = 0x7f11029e;

    public static final int tt_unlike = 0x7f11029f;

    public static final int tt_video_bytesize = 0x7f1102a0;

    /**
     * Field names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three separate entries with consecutive ids 0x7f1102a0 to
     * 0x7f1102a2.
     */
    public static final int tt_video_bytesize_M = 0x7f1102a1;

    public static final int tt_video_bytesize_MB = 0x7f1102a2;

    public static final int tt_video_continue_play = 0x7f1102a3;

    public static final int tt_video_dial_phone = 0x7f1102a4;

    public static final int tt_video_dial_replay = 0x7f1102a5;

    public static final int tt_video_download_apk = 0x7f1102a6;

    public static final int tt_video_mobile_go_detail = 0x7f1102a7;

    public static final int tt_video_retry_des_txt = 0x7f1102a8;

    public static final int tt_video_without_wifi_tips = 0x7f1102a9;

    public static final int tt_web_title_default = 0x7f1102aa;

    /**
     * tt_will_play closes the tt_ run at 0x7f1102ab. Nothing in the class checks that values are
     * unique, so a duplicated number would make two names reach the same resource.
     */
    public static final int tt_will_play = 0x7f1102ab;

    static {
        // This is the only write to live_in_loading_failed, and it runs once, when the class is
        // initialized, before other code can read the field through a normal access. Removing it
        // would be a compile error because the blank final would no longer be definitely assigned,
        // and adding a second assignment would also fail to compile.
        live_in_loading_failed = 0x7f11012d;
    }

    /**
     * With the class final and this private constructor its only one, no instance can be created
     * outside the class and none is created inside it, so the fields are only reached through the
     * class name.
     */
    private R$string() {}
}
