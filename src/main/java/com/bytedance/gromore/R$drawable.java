/*
 * Maps drawable names to the integer IDs that Android resource calls such as Resources.getDrawable
 * or ImageView.setImageResource take. The class holds nothing but these constants: callers read
 * fields, and nothing is created or called. Each field is a static final int set from a literal,
 * so it is a compile-time constant, and javac copies its value into every class that reads it. A
 * changed value here therefore reaches only code compiled again against this class. The values
 * rise down the file, with gaps between some neighbours, so no two are equal.
 */
package com.bytedance.gromore;

/** Resource drawable IDs. */
public final class R$drawable {
  /**
   * The abc_ block runs from here to abc_vector_test, with values climbing mostly by one. A few
   * numbers are skipped: for example 2131230731 falls between abc_btn_check_material (2131230730)
   * and abc_btn_check_to_on_mtrl_000 (2131230732). Callers use only the named constant, so a
   * skipped number changes nothing for them. A new entry must not reuse any value already in the
   * file, or two names would resolve to the same resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  /**
   * The _000 and _015 entries are two independent IDs, 2131230732 and 2131230733. Code that needs
   * both must name both constants, because nothing here derives one from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  /**
   * The radio pair skips 2131230737 after abc_btn_radio_material (2131230736), just as the check
   * pair above skips one. Tying an ID to a position in this list would break on such gaps.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * The switch entries 2131230740 and 2131230741 follow the radio pair directly with no gap.
   * Adjacency in the file says nothing about whether values are adjacent.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  /**
   * This and the next name are both longer than most entries but are still plain int constants.
   * Their values, 2131230769 and 2131230770, sit in the middle of the consecutive abc_list_ run.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  /**
   * The three rating bar entries take 2131230777 to 2131230779 in a row. Each is separate, so
   * picking one size over another is up to the caller.
   */
  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * Two numbers, 2131230790 and 2131230791, are skipped before abc_switch_thumb_material, coming
   * after abc_spinner_textfield_background_material (2131230789). Any code that guessed an ID as a
   * neighbour plus one would land on a number not listed here.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  /**
   * The values jump from 2131230796 (abc_text_cursor_material) to 2131230800, leaving three
   * numbers unlisted. The textfield entries then run consecutively to 2131230804.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * After abc_vector_test (2131230805) the next value is 2131230813, a jump of eight, and
   * bg_round_white follows at 2131230814. Spacing between groups is not fixed, so an ID must never
   * be computed by adding an offset to another constant.
   */
  public static final int bg_round_blue = 2131230813;

  public static final int bg_round_white = 2131230814;

  /**
   * The launcher pair sits at 2131230942 and 2131230943, a jump of 128 from bg_round_white. The
   * next pair, live_loading_anim and live_loading_background, starts at 2131231248.
   */
  public static final int ic_launcher_background = 2131230942;

  public static final int ic_launcher_foreground = 2131230943;

  public static final int live_loading_anim = 2131231248;

  public static final int live_loading_background = 2131231249;

  /**
   * The notification_ block takes twelve values in a row, 2131231279 through 2131231290, ending at
   * notify_panel_notification_icon_bg. Its first value is thirty above live_loading_background.
   */
  public static final int notification_action_background = 2131231279;

  public static final int notification_bg = 2131231280;

  public static final int notification_bg_low = 2131231281;

  public static final int notification_bg_low_normal = 2131231282;

  public static final int notification_bg_low_pressed = 2131231283;

  public static final int notification_bg_normal = 2131231284;

  public static final int notification_bg_normal_pressed = 2131231285;

  public static final int notification_icon_background = 2131231286;

  public static final int notification_template_icon_bg = 2131231287;

  public static final int notification_template_icon_low_bg = 2131231288;

  public static final int notification_tile_bg = 2131231289;

  public static final int notify_panel_notification_icon_bg = 2131231290;

  /**
   * The tooltip pair is at 2131231408 and 2131231409. From this point to the end of the file the
   * values rise by one per declaration, with no gaps.
   */
  public static final int tooltip_frame_dark = 2131231408;

  public static final int tooltip_frame_light = 2131231409;

  /**
   * Some declarations here, such as this one, wrap the literal onto the next line. The value is
   * still a single constant, 2131231410, one above tooltip_frame_light. The tt_ block then climbs
   * by one per field up to tt_wriggle_union_white at 2131231550.
   */
  public static final int tt_ad_download_progress_bar_horizontal =
      2131231410;

  public static final int tt_ad_logo = 2131231411;

  public static final int tt_ad_logo_backup = 2131231412;

  public static final int tt_ad_logo_new = 2131231413;

  public static final int tt_ad_logo_small = 2131231414;

  public static final int tt_ad_skip_btn_bg = 2131231415;

  /**
   * These three entries take 2131231416 to 2131231418 in sequence. Which one a caller shows is
   * decided outside this class; nothing here selects between them.
   */
  public static final int tt_adapter_baidu_logo = 2131231416;

  public static final int tt_adapter_gdt_logo = 2131231417;

  public static final int tt_adapter_ks_logo = 2131231418;

  public static final int tt_app_detail_back_btn = 2131231419;

  public static final int tt_app_detail_black = 2131231420;

  public static final int tt_app_detail_info = 2131231421;

  public static final int tt_appdownloader_action_bg = 2131231422;

  public static final int tt_appdownloader_action_new_bg = 2131231423;

  public static final int tt_appdownloader_ad_detail_download_progress =
      2131231424;

  public static final int tt_appdownloader_detail_download_success_bg =
      2131231425;

  /**
   * Three wrapped declarations in a row, 2131231426, 2131231427 and 2131231428, differ only by
   * suffix. Each is its own ID, so switching between them means naming a different constant.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal =
      2131231426;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      2131231427;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      2131231428;

  public static final int tt_arrow_down = 2131231429;

  public static final int tt_arrow_left = 2131231430;

  public static final int tt_arrow_right = 2131231431;

  public static final int tt_arrow_up = 2131231432;

  public static final int tt_back_video = 2131231433;

  public static final int tt_blue_hand = 2131231434;

  public static final int tt_browser_progress_style = 2131231435;

  public static final int tt_close_btn = 2131231436;

  public static final int tt_close_move_details_normal = 2131231437;

  public static final int tt_copy_privacy_url_btn = 2131231438;

  public static final int tt_coupon_bg = 2131231439;

  public static final int tt_dislike_icon = 2131231440;

  /**
   * tt_dislike_icon2 (2131231441) is a separate resource from tt_dislike_icon (2131231440), not an
   * index into it. The same holds for the other names ending in a digit, such as tt_splash_hand2
   * and tt_splash_hand3.
   */
  public static final int tt_dislike_icon2 = 2131231441;

  public static final int tt_dislike_icon_inter_night = 2131231442;

  public static final int tt_dislike_icon_night = 2131231443;

  public static final int tt_download_btn_bg = 2131231444;

  public static final int tt_download_dialog_btn_bg = 2131231445;

  public static final int tt_ecomm_page_backup_img = 2131231446;

  public static final int tt_ecomm_page_btn_bg = 2131231447;

  public static final int tt_ecomm_page_line = 2131231448;

  public static final int tt_enlarge_video = 2131231449;

  public static final int tt_forward_video = 2131231450;

  public static final int tt_ic_back_light = 2131231451;

  public static final int tt_ic_top_again_bg = 2131231452;

  public static final int tt_ic_top_arrow_right = 2131231453;

  public static final int tt_icon_live_video = 2131231454;

  public static final int tt_im_fs_handle = 2131231455;

  public static final int tt_im_fs_tip = 2131231456;

  public static final int tt_live_ad_loading_btn_status = 2131231457;

  public static final int tt_live_ad_status_icon = 2131231458;

  public static final int tt_live_avatar_bg = 2131231459;

  public static final int tt_live_feed_status_icon = 2131231460;

  public static final int tt_live_icon_red = 2131231461;

  public static final int tt_live_loading = 2131231462;

  public static final int tt_live_video_loading_progress = 2131231463;

  public static final int tt_lu_backup_img = 2131231464;

  /**
   * tt_mute (2131231465) and tt_unmute (2131231542) are far apart in value.
   * tt_splash_mute/tt_splash_unmute and tt_reward_full_mute/tt_reward_full_unmute form separate
   * pairs too. Toggling means picking the other constant, since no arithmetic links a pair.
   */
  public static final int tt_mute = 2131231465;

  public static final int tt_new_pause_video = 2131231466;

  public static final int tt_new_play_video = 2131231467;

  public static final int tt_normalscreen_loading = 2131231468;

  public static final int tt_open_app_detail_download_btn_bg =
      2131231469;

  public static final int tt_open_app_detail_list_item = 2131231470;

  public static final int tt_play_movebar_textpage = 2131231471;

  public static final int tt_playable_btn_bk = 2131231472;

  public static final int tt_playable_game_icon = 2131231473;

  public static final int tt_ratingbar_empty_star2 = 2131231474;

  public static final int tt_ratingbar_full_star2 = 2131231475;

  public static final int tt_refreshing_video_textpage = 2131231476;

  public static final int tt_refreshing_video_textpage_normal =
      2131231477;

  public static final int tt_refreshing_video_textpage_pressed =
      2131231478;

  /**
   * The values keep stepping by one through this part of the list, from tt_retain_gift at
   * 2131231479 to tt_reward_full_unmute at 2131231493.
   */
  public static final int tt_retain_gift = 2131231479;

  public static final int tt_reward_again_gift = 2131231480;

  public static final int tt_reward_auth_gold_icon = 2131231481;

  public static final int tt_reward_box_time_bg = 2131231482;

  public static final int tt_reward_browse_multi_icon = 2131231483;

  public static final int tt_reward_chest_box = 2131231484;

  public static final int tt_reward_chest_btn_bg = 2131231485;

  public static final int tt_reward_chest_gift2 = 2131231486;

  public static final int tt_reward_chest_gift_open2 = 2131231487;

  public static final int tt_reward_chest_tip = 2131231488;

  public static final int tt_reward_coin = 2131231489;

  public static final int tt_reward_dislike_icon = 2131231490;

  public static final int tt_reward_full_feedback = 2131231491;

  public static final int tt_reward_full_mute = 2131231492;

  public static final int tt_reward_full_unmute = 2131231493;

  public static final int tt_right_arrow = 2131231494;

  public static final int tt_saas_close = 2131231495;

  public static final int tt_shadow_fullscreen_top = 2131231496;

  public static final int tt_shop_page_red_bag = 2131231497;

  public static final int tt_shop_page_return = 2131231498;

  public static final int tt_shrink_fullscreen = 2131231499;

  public static final int tt_shrink_video = 2131231500;

  public static final int tt_skip_btn = 2131231501;

  public static final int tt_splash_ad_backup_bg = 2131231502;

  public static final int tt_splash_ad_backup_btn_bg = 2131231503;

  public static final int tt_splash_arrow = 2131231504;

  public static final int tt_splash_card_btn_bg = 2131231505;

  public static final int tt_splash_card_close = 2131231506;

  public static final int tt_splash_card_feedback_bg = 2131231507;

  public static final int tt_splash_card_shake = 2131231508;

  public static final int tt_splash_click_bar_go = 2131231509;

  /**
   * The splash entries run consecutively from 2131231502 to 2131231528. The wrapped and unwrapped
   * declarations around them share one numbering.
   */
  public static final int tt_splash_hand = 2131231510;

  public static final int tt_splash_hand2 = 2131231511;

  public static final int tt_splash_hand3 = 2131231512;

  public static final int tt_splash_mute = 2131231513;

  public static final int tt_splash_rock = 2131231514;

  public static final int tt_splash_shake_hand = 2131231515;

  public static final int tt_splash_slide_right_bg = 2131231516;

  public static final int tt_splash_slide_right_circle = 2131231517;

  public static final int tt_splash_slide_up_10 = 2131231518;

  public static final int tt_splash_slide_up_arrow = 2131231519;

  public static final int tt_splash_slide_up_bg = 2131231520;

  public static final int tt_splash_slide_up_circle = 2131231521;

  public static final int tt_splash_slide_up_finger = 2131231522;

  public static final int tt_splash_twist = 2131231523;

  public static final int tt_splash_unlock_btn_bg = 2131231524;

  public static final int tt_splash_unlock_icon_empty = 2131231525;

  public static final int tt_splash_unlock_image_arrow = 2131231526;

  public static final int tt_splash_unlock_image_go = 2131231527;

  public static final int tt_splash_unmute = 2131231528;

  public static final int tt_star = 2131231529;

  public static final int tt_star_empty_bg = 2131231530;

  public static final int tt_star_full_bg = 2131231531;

  public static final int tt_star_thick = 2131231532;

  public static final int tt_stop_movebar_textpage = 2131231533;

  public static final int tt_suggestion_logo = 2131231534;

  public static final int tt_tooltip_people = 2131231535;

  /**
   * The tt_ugen_ entries take 2131231536 through 2131231541. tt_unmute follows directly at
   * 2131231542.
   */
  public static final int tt_ugen_back = 2131231536;

  public static final int tt_ugen_close = 2131231537;

  public static final int tt_ugen_logo = 2131231538;

  public static final int tt_ugen_muted = 2131231539;

  public static final int tt_ugen_rating_star = 2131231540;

  public static final int tt_ugen_unmuted = 2131231541;

  public static final int tt_unmute = 2131231542;

  public static final int tt_user = 2131231543;

  public static final int tt_video_close_drawable = 2131231544;

  public static final int tt_video_loading_progress_bar = 2131231545;

  public static final int tt_white_hand = 2131231546;

  /**
   * This wrapped declaration holds 2131231547, between tt_white_hand (2131231546) and
   * tt_white_slide_up (2131231548).
   */
  public static final int tt_white_righterbackicon_titlebar =
      2131231547;

  public static final int tt_white_slide_up = 2131231548;

  public static final int tt_wriggle_union = 2131231549;

  public static final int tt_wriggle_union_white = 2131231550;

  /**
   * The ttdownloader_ block continues the count at 2131231551, one past tt_wriggle_union_white. It
   * ends at ttdownloader_icon_yes with 2131231561, the largest value in the file, still well
   * within the positive int range.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231551;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231552;

  public static final int ttdownloader_bg_button_blue_corner =
      2131231553;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231554;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231555;

  public static final int ttdownloader_bg_transparent = 2131231556;

  public static final int ttdownloader_bg_white_corner = 2131231557;

  public static final int ttdownloader_dash_line = 2131231558;

  public static final int ttdownloader_icon_back_arrow = 2131231559;

  public static final int ttdownloader_icon_download = 2131231560;

  public static final int ttdownloader_icon_yes = 2131231561;

  /**
   * With this private constructor, and the class declared final, no code outside this class can
   * create or subclass it. An instance would carry no state anyway, since every member is static.
   */
  private R$drawable() {}
}
