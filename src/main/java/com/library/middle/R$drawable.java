/*
 * Gives names to int identifiers for drawable resources, each one a public static final constant,
 * so other code can refer to a drawable by field name instead of by raw number. The class holds no
 * state and has no behaviour: nothing is computed, and no call must happen before a constant is
 * read. Every value shares the upper sixteen bits 0x7f08. The values rise strictly in the same
 * order as the field names, so no two fields are equal. The class never loads or checks a
 * drawable; it only names numbers.
 */
package com.library.middle;

/**
 * Being final stops subclassing, and together with the private constructor below it leaves the
 * static fields as the only way to use the class, read through the class name, as in
 * R$drawable.abc_btn_check_material; the dollar sign is a legal character in a Java identifier.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable with a literal initializer, so another class that reads it
     * gets the value copied in where it is used and may put it in a switch case label; after a
     * value here changes, that other class sees the change only once it is recompiled as well. The
     * high byte 0x7f is below 0x80, so every value is a positive int; this first one, 0x7f080007,
     * is 2131230727 in decimal, the form Integer.toString prints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The _000 and _015 entries are two separate ids, 0x7f08000c and 0x7f08000d; nothing in this
     * class ties one to the other, so code that needs both must name each field itself.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * These two neighbouring entries differ only in their numeric suffix and by one in value,
     * 0x7f080014 and 0x7f080015; the suffix in the name plays no part in the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * abc_vector_test above is 0x7f080055 and this field is 0x7f080057, so 0x7f080056 is skipped;
     * the ids are not contiguous, and code must not step from one drawable to the next by adding
     * 1.
     */
    public static final int avd_hide_password = 0x7f080057;
    public static final int avd_show_password = 0x7f080058;
    public static final int btn_checkbox_checked_mtrl = 0x7f08006d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;
    public static final int btn_radio_off_mtrl = 0x7f080071;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;
    public static final int btn_radio_on_mtrl = 0x7f080073;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;
    /**
     * Here the values jump from 0x7f080074 to 0x7f0800b8, a difference of 0x44, or 68, so the low
     * sixteen bits cannot serve as an array index without a lookup table that maps each id to a
     * slot.
     */
    public static final int design_fab_background = 0x7f0800b8;
    public static final int design_ic_visibility = 0x7f0800b9;
    public static final int design_ic_visibility_off = 0x7f0800ba;
    public static final int design_password_eye = 0x7f0800bb;
    public static final int design_snackbar_background = 0x7f0800bc;
    public static final int dialog_base_bg = 0x7f0800bd;
    public static final int dialog_base_permissions_btn_1 = 0x7f0800be;
    public static final int dialog_base_permissions_btn_2 = 0x7f0800bf;
    /**
     * The ic_base_ entries run without a gap from 0x7f0800c8 through 0x7f0800cf, eight values in a
     * row, but nothing in the class enforces that, so code should still name each field instead of
     * counting up from ic_base_aac.
     */
    public static final int ic_base_aac = 0x7f0800c8;
    public static final int ic_base_error = 0x7f0800c9;
    public static final int ic_base_ftarn = 0x7f0800ca;
    public static final int ic_base_m4a = 0x7f0800cb;
    public static final int ic_base_mp3 = 0x7f0800cc;
    public static final int ic_base_ogg = 0x7f0800cd;
    public static final int ic_base_uin = 0x7f0800ce;
    public static final int ic_base_wav = 0x7f0800cf;
    public static final int ic_clock_black_24dp = 0x7f0800d5;
    public static final int ic_keyboard_black_24dp = 0x7f0800dc;
    public static final int ic_m3_chip_check = 0x7f0800e1;
    public static final int ic_m3_chip_checked_circle = 0x7f0800e2;
    public static final int ic_m3_chip_close = 0x7f0800e3;
    public static final int ic_mtrl_checked_circle = 0x7f0800e5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e8;
    /**
     * Another jump, from 0x7f0800e8 to 0x7f080212, is 0x12a, or 298, which again shows that field
     * order matches value order but field position does not predict the value.
     */
    public static final int m3_appbar_background = 0x7f080212;
    public static final int m3_popupmenu_background_overlay = 0x7f080213;
    public static final int m3_radiobutton_ripple = 0x7f080214;
    public static final int m3_selection_control_ripple = 0x7f080215;
    public static final int m3_tabs_background = 0x7f080216;
    public static final int m3_tabs_line_indicator = 0x7f080217;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080218;
    public static final int m3_tabs_transparent_background = 0x7f080219;
    public static final int material_cursor_drawable = 0x7f08021a;
    public static final int material_ic_calendar_black_24dp = 0x7f08021b;
    public static final int material_ic_clear_black_24dp = 0x7f08021c;
    public static final int material_ic_edit_black_24dp = 0x7f08021d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08021f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080220;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080221;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080222;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080223;
    public static final int mtrl_dialog_background = 0x7f080224;
    public static final int mtrl_dropdown_arrow = 0x7f080225;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080226;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080227;
    public static final int mtrl_ic_cancel = 0x7f080228;
    public static final int mtrl_ic_error = 0x7f080229;
    public static final int mtrl_navigation_bar_item_background = 0x7f08022a;
    public static final int mtrl_popupmenu_background = 0x7f08022b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08022c;
    public static final int mtrl_tabs_default_indicator = 0x7f08022d;
    /**
     * Because all values are distinct, every field in this class can appear as a separate case in
     * one switch statement without a duplicate label.
     */
    public static final int navigation_empty_icon = 0x7f08022e;
    public static final int notification_action_background = 0x7f08022f;
    public static final int notification_bg = 0x7f080230;
    public static final int notification_bg_low = 0x7f080231;
    public static final int notification_bg_low_normal = 0x7f080232;
    public static final int notification_bg_low_pressed = 0x7f080233;
    public static final int notification_bg_normal = 0x7f080234;
    public static final int notification_bg_normal_pressed = 0x7f080235;
    public static final int notification_icon_background = 0x7f080236;
    public static final int notification_template_icon_bg = 0x7f080237;
    public static final int notification_template_icon_low_bg = 0x7f080238;
    public static final int notification_tile_bg = 0x7f080239;
    public static final int notify_panel_notification_icon_bg = 0x7f08023a;
    /**
     * The values jump again from 0x7f08023a on the line above to 0x7f080284 here, a difference of
     * 0x4a, or 74.
     */
    public static final int shape_base_dialog_bg = 0x7f080284;
    public static final int shape_base_round_search = 0x7f080285;
    public static final int shape_base_toast_bg_gray = 0x7f080286;
    /**
     * These two ids are one apart, 0x7f0802ad and 0x7f0802ae, and are read the same way as any
     * other field here; the class treats them no differently from the rest.
     */
    public static final int test_custom_background = 0x7f0802ad;
    public static final int test_level_drawable = 0x7f0802ae;
    public static final int tooltip_frame_dark = 0x7f0802b0;
    public static final int tooltip_frame_light = 0x7f0802b1;
    /**
     * In decimal, 0x7f08035d is 2131230720 plus 0x35d, which is 861, giving 2131231581; adding
     * 0x7f080000 to the low half this way is a quick check when matching a logged number to a
     * field.
     */
    public static final int utils_toast_bg = 0x7f08035d;
    /**
     * As the last field it holds the largest value in the class, 0x7f080384, or 2131231620 in
     * decimal, so every field here lies between 0x7f080007 and this value.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f080384;

    /**
     * Being private, this empty constructor stops any other class from writing new R$drawable();
     * an instance would carry no data anyway, because every member is static.
     */
    private R$drawable() {
    }
}
