/*
 * Holds integer IDs for the app's image resources, one public static final int per name, for code
 * to pass to Android resource lookups. Each value follows Android's 0xPPTTEEEE resource ID layout:
 * every field here has package byte 0x7F and type byte 0x0E, and the low 16 bits are the entry
 * index. For any field, the entry index is its value minus 2131623936 (0x7F0E0000). The class has
 * no state and no methods, and its constructor is private, so it acts as a fixed lookup table.
 */
package com.selmenix.edit;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * instead of reading it here at run time. If a value here changes, any class compiled against the
 * old value keeps the old number until that class is recompiled. Because the values are constants,
 * other code can also use them as case labels in a switch. The class is final and its only
 * constructor is private, so it cannot be subclassed or instantiated.
 */
public final class R$mipmap {
  /**
   * 2131623947 is 0x7F0E000B: package byte 0x7F, type byte 0x0E, entry 0x000B, which is entry
   * index 11. The package byte 0x7F is below 0x80, so the value stays positive as a signed Java
   * int. A byte of 0x80 or more would make it negative.
   */
  public static final int aa_hb_ic01 = 2131623947;
  
  /**
   * One more than aa_hb_ic01, giving entry index 12. Neighbouring names whose values differ by one
   * take adjacent entry slots in the same type.
   */
  public static final int aa_hb_ic02 = 2131623948;
  
  /**
   * 2131624004 minus 2131623936 gives entry index 68 (0x44). This field and the next two take
   * consecutive indices 68, 69 and 70.
   */
  public static final int aa_tj_ic01 = 2131624004;
  
  public static final int aa_tj_ic02 = 2131624005;
  
  public static final int aa_tj_ic03 = 2131624006;
  
  /**
   * 2131624045 is 0x7F0E006D, entry index 109. It shares the 0x7F0E high half with every other
   * field here, so a check of the top 16 bits alone cannot tell these fields apart.
   */
  public static final int bg_base_transparent = 2131624045;
  
  /**
   * Entry index 118 (0x76). The values here ascend in the same order as the names sort, so a new
   * name inserted alphabetically would fall between existing values.
   */
  public static final int dbl_01_bg_card = 2131624054;
  
  public static final int dbl_01_bg_white = 2131624055;
  
  public static final int dbl_01_brush_01 = 2131624056;
  
  public static final int dbl_01_ic_back_two = 2131624057;
  
  public static final int dbl_01_icon_add_canvas = 2131624058;
  
  public static final int dbl_01_icon_add_layer = 2131624059;
  
  public static final int dbl_01_icon_add_layer_03 = 2131624060;
  
  public static final int dbl_01_icon_board_clear = 2131624061;
  
  public static final int dbl_01_icon_board_edit = 2131624062;
  
  public static final int dbl_01_icon_board_full = 2131624063;
  
  public static final int dbl_01_icon_board_full_exit = 2131624064;
  
  public static final int dbl_01_icon_board_image = 2131624065;
  
  /**
   * Entry index 130; the next field, with the _1 suffix, is 131. Each suffixed variant sorts
   * directly after its base name and gets the next index.
   */
  public static final int dbl_01_icon_board_layer = 2131624066;
  
  public static final int dbl_01_icon_board_layer_1 = 2131624067;
  
  public static final int dbl_01_icon_board_layer_flag = 2131624068;
  
  public static final int dbl_01_icon_board_ok = 2131624069;
  
  public static final int dbl_01_icon_board_redo = 2131624070;
  
  public static final int dbl_01_icon_board_save = 2131624071;
  
  public static final int dbl_01_icon_board_shape_bg = 2131624072;
  
  public static final int dbl_01_icon_board_share = 2131624073;
  
  public static final int dbl_01_icon_board_text = 2131624074;
  
  public static final int dbl_01_icon_board_undo = 2131624075;
  
  public static final int dbl_01_icon_canvas_blank = 2131624076;
  
  public static final int dbl_01_icon_canvas_blank_1 = 2131624077;
  
  public static final int dbl_01_icon_canvas_photo = 2131624078;
  
  public static final int dbl_01_icon_canvas_photo_1 = 2131624079;
  
  public static final int dbl_01_icon_canvas_texture = 2131624080;
  
  public static final int dbl_01_icon_canvas_texture_1 = 2131624081;
  
  public static final int dbl_01_icon_check_normal = 2131624082;
  
  public static final int dbl_01_icon_checked = 2131624083;
  
  public static final int dbl_01_icon_circle_default = 2131624084;
  
  public static final int dbl_01_icon_clear_bg = 2131624085;
  
  public static final int dbl_01_icon_color_picker = 2131624086;
  
  public static final int dbl_01_icon_confirm = 2131624087;
  
  public static final int dbl_01_icon_group = 2131624088;
  
  public static final int dbl_01_icon_group_gray = 2131624089;
  
  /**
   * Entry index 154 (0x9A). The five highlighter fields take indices 154 through 158 with no gaps
   * between them.
   */
  public static final int dbl_01_icon_highlighter_01 = 2131624090;
  
  public static final int dbl_01_icon_highlighter_02 = 2131624091;
  
  public static final int dbl_01_icon_highlighter_03 = 2131624092;
  
  public static final int dbl_01_icon_highlighter_04 = 2131624093;
  
  public static final int dbl_01_icon_highlighter_05 = 2131624094;
  
  public static final int dbl_01_icon_layer_bg = 2131624095;
  
  public static final int dbl_01_icon_layer_bg_04 = 2131624096;
  
  public static final int dbl_01_icon_layer_bg_05 = 2131624097;
  
  public static final int dbl_01_icon_layer_bg_06 = 2131624098;
  
  public static final int dbl_01_icon_layer_bg_07 = 2131624099;
  
  public static final int dbl_01_icon_layer_bg_08 = 2131624100;
  
  public static final int dbl_01_icon_layer_bg_09 = 2131624101;
  
  public static final int dbl_01_icon_layer_bg_preview_01 = 2131624102;
  
  public static final int dbl_01_icon_layer_bg_preview_02 = 2131624103;
  
  public static final int dbl_01_icon_layer_bg_preview_03 = 2131624104;
  
  public static final int dbl_01_icon_layer_bg_preview_04 = 2131624105;
  
  public static final int dbl_01_icon_layer_bg_selected = 2131624106;
  
  public static final int dbl_01_icon_layer_bg_small = 2131624107;
  
  public static final int dbl_01_icon_layer_invisible = 2131624108;
  
  public static final int dbl_01_icon_layer_invisible_03 = 2131624109;
  
  public static final int dbl_01_icon_layer_preview_bg_05 = 2131624110;
  
  public static final int dbl_01_icon_layer_preview_bg_06 = 2131624111;
  
  public static final int dbl_01_icon_layer_preview_bg_07 = 2131624112;
  
  public static final int dbl_01_icon_layer_preview_bg_08 = 2131624113;
  
  public static final int dbl_01_icon_layer_preview_bg_09 = 2131624114;
  
  public static final int dbl_01_icon_layer_visible = 2131624115;
  
  public static final int dbl_01_icon_layer_visible_03 = 2131624116;
  
  public static final int dbl_01_icon_operate = 2131624117;
  
  public static final int dbl_01_icon_paint = 2131624118;
  
  public static final int dbl_01_icon_paint_02 = 2131624119;
  
  public static final int dbl_01_icon_paint_1 = 2131624120;
  
  public static final int dbl_01_icon_paint_color = 2131624121;
  
  public static final int dbl_01_icon_paint_color_1 = 2131624122;
  
  public static final int dbl_01_icon_paint_curve = 2131624123;
  
  public static final int dbl_01_icon_paint_dot = 2131624124;
  
  public static final int dbl_01_icon_paint_eraser = 2131624125;
  
  public static final int dbl_01_icon_paint_eraser_1 = 2131624126;
  
  public static final int dbl_01_icon_paint_eraser_style_01 = 2131624127;
  
  public static final int dbl_01_icon_paint_eraser_style_01_1 = 2131624128;
  
  public static final int dbl_01_icon_paint_eraser_style_02 = 2131624129;
  
  public static final int dbl_01_icon_paint_eraser_style_02_1 = 2131624130;
  
  public static final int dbl_01_icon_paint_eraser_style_03 = 2131624131;
  
  public static final int dbl_01_icon_paint_eraser_style_03_1 = 2131624132;
  
  public static final int dbl_01_icon_paint_line = 2131624133;
  
  public static final int dbl_01_icon_paint_pencil = 2131624134;
  
  public static final int dbl_01_icon_paint_pencil_1 = 2131624135;
  
  public static final int dbl_01_icon_paint_polygon = 2131624136;
  
  public static final int dbl_01_icon_paint_preview = 2131624137;
  
  public static final int dbl_01_icon_paint_preview_bg = 2131624138;
  
  public static final int dbl_01_icon_paint_rect = 2131624139;
  
  public static final int dbl_01_icon_paint_round = 2131624140;
  
  public static final int dbl_01_icon_paint_selected = 2131624141;
  
  public static final int dbl_01_icon_paint_setting = 2131624142;
  
  public static final int dbl_01_icon_paint_shape = 2131624143;
  
  public static final int dbl_01_icon_paint_shape_02 = 2131624144;
  
  public static final int dbl_01_icon_paint_shape_02_1 = 2131624145;
  
  public static final int dbl_01_icon_paint_shape_1 = 2131624146;
  
  /**
   * Entry index 211 (0xD3). The paired field with the _01 suffix is 212, and the style pairs
   * alternate base and suffix up to style_06_01 at 222.
   */
  public static final int dbl_01_icon_paint_style_01 = 2131624147;
  
  public static final int dbl_01_icon_paint_style_01_01 = 2131624148;
  
  public static final int dbl_01_icon_paint_style_02 = 2131624149;
  
  public static final int dbl_01_icon_paint_style_02_01 = 2131624150;
  
  public static final int dbl_01_icon_paint_style_03 = 2131624151;
  
  public static final int dbl_01_icon_paint_style_03_01 = 2131624152;
  
  public static final int dbl_01_icon_paint_style_04 = 2131624153;
  
  public static final int dbl_01_icon_paint_style_04_01 = 2131624154;
  
  public static final int dbl_01_icon_paint_style_05 = 2131624155;
  
  public static final int dbl_01_icon_paint_style_05_01 = 2131624156;
  
  public static final int dbl_01_icon_paint_style_06 = 2131624157;
  
  public static final int dbl_01_icon_paint_style_06_01 = 2131624158;
  
  public static final int dbl_01_icon_paint_tools = 2131624159;
  
  public static final int dbl_01_icon_paint_triangle = 2131624160;
  
  public static final int dbl_01_icon_paint_type_01 = 2131624161;
  
  public static final int dbl_01_icon_paint_type_01_1 = 2131624162;
  
  public static final int dbl_01_icon_paint_type_02 = 2131624163;
  
  public static final int dbl_01_icon_paint_type_02_1 = 2131624164;
  
  public static final int dbl_01_icon_paint_type_03 = 2131624165;
  
  public static final int dbl_01_icon_paint_type_03_1 = 2131624166;
  
  public static final int dbl_01_icon_paint_type_04 = 2131624167;
  
  public static final int dbl_01_icon_paint_type_04_1 = 2131624168;
  
  public static final int dbl_01_icon_paint_type_05 = 2131624169;
  
  public static final int dbl_01_icon_paint_type_05_1 = 2131624170;
  
  public static final int dbl_01_icon_paint_type_06 = 2131624171;
  
  public static final int dbl_01_icon_paint_type_06_1 = 2131624172;
  
  public static final int dbl_01_icon_photo_canvas = 2131624173;
  
  public static final int dbl_01_icon_px_canvas = 2131624174;
  
  public static final int dbl_01_icon_seek_paint_alpha = 2131624175;
  
  public static final int dbl_01_icon_seek_paint_size = 2131624176;
  
  public static final int dbl_01_icon_size_01 = 2131624177;
  
  public static final int dbl_01_icon_size_02 = 2131624178;
  
  public static final int dbl_01_icon_size_02_01 = 2131624179;
  
  public static final int dbl_01_icon_size_02_02 = 2131624180;
  
  public static final int dbl_01_icon_size_02_03 = 2131624181;
  
  public static final int dbl_01_icon_size_02_04 = 2131624182;
  
  public static final int dbl_01_icon_size_02_05 = 2131624183;
  
  public static final int dbl_01_icon_size_02_06 = 2131624184;
  
  public static final int dbl_01_icon_size_02_07 = 2131624185;
  
  public static final int dbl_01_icon_size_03 = 2131624186;
  
  public static final int dbl_01_icon_size_04 = 2131624187;
  
  public static final int dbl_01_icon_size_05 = 2131624188;
  
  public static final int dbl_01_icon_size_06 = 2131624189;
  
  public static final int dbl_01_icon_size_07 = 2131624190;
  
  public static final int dbl_01_icon_size_add = 2131624191;
  
  public static final int dbl_01_icon_size_reduce = 2131624192;
  
  public static final int dbl_01_icon_template_01 = 2131624193;
  
  public static final int dbl_01_icon_template_02 = 2131624194;
  
  public static final int dbl_01_icon_template_03 = 2131624195;
  
  public static final int dbl_01_icon_template_04 = 2131624196;
  
  public static final int dbl_01_icon_template_05 = 2131624197;
  
  public static final int dbl_01_icon_template_06 = 2131624198;
  
  public static final int dbl_01_icon_template_07 = 2131624199;
  
  public static final int dbl_01_icon_template_08 = 2131624200;
  
  /**
   * 2131624201 is 0x7F0E0109, entry index 265. This is the first index above 255, so it needs two
   * bytes in the low half of the ID.
   */
  public static final int dbl_01_icon_x = 2131624201;
  
  /**
   * Entry index 266 (0x10A). The paint fields count their entry slots, not the digits in their
   * names.
   */
  public static final int dbl_01_paint_01 = 2131624202;
  
  public static final int dbl_01_paint_02 = 2131624203;
  
  public static final int dbl_01_paint_03 = 2131624204;
  
  /**
   * The name skips from 03 to 05, but the value is exactly one above dbl_01_paint_03 (268 to 269).
   * The entry index comes from the field's position among the names, so the number in a name
   * cannot be used to compute an ID.
   */
  public static final int dbl_01_paint_05 = 2131624205;
  
  public static final int dbl_01_paint_06 = 2131624206;
  
  public static final int dbl_01_paint_07 = 2131624207;
  
  public static final int dbl_01_paint_08 = 2131624208;
  
  public static final int dbl_01_paint_09 = 2131624209;
  
  public static final int dbl_01_paint_10 = 2131624210;
  
  public static final int dbl_01_paint_11 = 2131624211;
  
  public static final int dbl_01_paint_12 = 2131624212;
  
  public static final int dbl_01_paint_13 = 2131624213;
  
  public static final int dbl_01_paint_14 = 2131624214;
  
  public static final int dbl_01_paint_15 = 2131624215;
  
  public static final int dbl_01_paint_16 = 2131624216;
  
  public static final int dbl_01_paint_17 = 2131624217;
  
  public static final int dbl_01_paint_18 = 2131624218;
  
  public static final int dbl_01_paint_19 = 2131624219;
  
  public static final int dbl_01_paint_20 = 2131624220;
  
  public static final int dbl_01_paint_21 = 2131624221;
  
  public static final int dbl_01_paint_22 = 2131624222;
  
  public static final int dbl_01_paint_23 = 2131624223;
  
  /**
   * The same holds here: the name skips 24, yet the index goes from 287 (0x11F) for paint_23 to
   * 288 (0x120) for this field. Code that builds IDs by adding an offset to dbl_01_paint_01 would
   * resolve 25 to the wrong entry.
   */
  public static final int dbl_01_paint_25 = 2131624224;
  
  public static final int dbl_01_paint_26 = 2131624225;
  
  public static final int dbl_01_paint_27 = 2131624226;
  
  public static final int dbl_01_paint_28 = 2131624227;
  
  public static final int dbl_01_paint_29 = 2131624228;
  
  /**
   * Entry index 293 (0x125), the last of the paint run that starts at 266. The run has 28 names
   * over 28 consecutive indices.
   */
  public static final int dbl_01_paint_30 = 2131624229;
  
  /**
   * 2131624232 is 0x7F0E0128, entry index 296. Its value is three above dbl_01_paint_30, so
   * neighbouring fields are not always exactly one apart.
   */
  public static final int ic_back = 2131624232;
  
  public static final int ic_back_02 = 2131624233;
  
  public static final int ic_bar_right = 2131624234;
  
  public static final int ic_base_title_back = 2131624235;
  
  /**
   * Entry index 314 (0x13A). Only the full value is meaningful to resource lookups; the index
   * alone identifies nothing without the 0x7F0E prefix.
   */
  public static final int ic_finish = 2131624250;
  
  /**
   * Entry index 328 (0x148). The name ends in _02 but is the only save field here, so a suffix
   * does not mean a base field with the same name exists.
   */
  public static final int ic_save_02 = 2131624264;
  
  /**
   * Entry index 338 (0x152). The next field, with the _cancel suffix, is 339, because the longer
   * name sorts directly after this one.
   */
  public static final int live_loading = 2131624274;
  
  public static final int live_loading_cancel = 2131624275;
  
  /**
   * Entry index 340 (0x154). This field and s_ic_42 take adjacent indices 340 and 341.
   */
  public static final int s_ic_41 = 2131624276;
  
  public static final int s_ic_42 = 2131624277;
  
  public static final int vbp_aa_sy_bhd = 2131624288;
  
  public static final int vbp_aa_sy_dbd = 2131624289;
  
  public static final int vbp_aa_sy_ld = 2131624290;
  
  /**
   * 2131624291 is 0x7F0E0163, entry index 355. The eight vbp_bg fields run from 355 to 362, and
   * the two menu fields after them take 363 and 364.
   */
  public static final int vbp_bg_01 = 2131624291;
  
  public static final int vbp_bg_02 = 2131624292;
  
  public static final int vbp_bg_03 = 2131624293;
  
  public static final int vbp_bg_04 = 2131624294;
  
  public static final int vbp_bg_05 = 2131624295;
  
  public static final int vbp_bg_06 = 2131624296;
  
  public static final int vbp_bg_07 = 2131624297;
  
  public static final int vbp_bg_08 = 2131624298;
  
  public static final int vbp_bg_menu_01 = 2131624299;
  
  public static final int vbp_bg_menu_02 = 2131624300;
  
  /**
   * Entry index 365 (0x16D). The small background fields run from 01 to 25 at indices 365 to 389
   * (0x185), a contiguous run of exactly 25 values.
   */
  public static final int vbp_bg_small_01 = 2131624301;
  
  public static final int vbp_bg_small_02 = 2131624302;
  
  public static final int vbp_bg_small_03 = 2131624303;
  
  public static final int vbp_bg_small_04 = 2131624304;
  
  public static final int vbp_bg_small_05 = 2131624305;
  
  public static final int vbp_bg_small_06 = 2131624306;
  
  public static final int vbp_bg_small_07 = 2131624307;
  
  public static final int vbp_bg_small_08 = 2131624308;
  
  public static final int vbp_bg_small_09 = 2131624309;
  
  public static final int vbp_bg_small_10 = 2131624310;
  
  public static final int vbp_bg_small_11 = 2131624311;
  
  public static final int vbp_bg_small_12 = 2131624312;
  
  public static final int vbp_bg_small_13 = 2131624313;
  
  public static final int vbp_bg_small_14 = 2131624314;
  
  public static final int vbp_bg_small_15 = 2131624315;
  
  public static final int vbp_bg_small_16 = 2131624316;
  
  public static final int vbp_bg_small_17 = 2131624317;
  
  public static final int vbp_bg_small_18 = 2131624318;
  
  public static final int vbp_bg_small_19 = 2131624319;
  
  public static final int vbp_bg_small_20 = 2131624320;
  
  public static final int vbp_bg_small_21 = 2131624321;
  
  public static final int vbp_bg_small_22 = 2131624322;
  
  public static final int vbp_bg_small_23 = 2131624323;
  
  public static final int vbp_bg_small_24 = 2131624324;
  
  public static final int vbp_bg_small_25 = 2131624325;
  
  /**
   * Entry index 390 (0x186). The ten color fields take indices 390 to 399, so within this run the
   * ID for color_NN is 2131624325 plus NN.
   */
  public static final int vbp_ic_color_01 = 2131624326;
  
  public static final int vbp_ic_color_02 = 2131624327;
  
  public static final int vbp_ic_color_03 = 2131624328;
  
  public static final int vbp_ic_color_04 = 2131624329;
  
  public static final int vbp_ic_color_05 = 2131624330;
  
  public static final int vbp_ic_color_06 = 2131624331;
  
  public static final int vbp_ic_color_07 = 2131624332;
  
  public static final int vbp_ic_color_08 = 2131624333;
  
  public static final int vbp_ic_color_09 = 2131624334;
  
  public static final int vbp_ic_color_10 = 2131624335;
  
  /**
   * Entry index 400. Each _1 variant, here and for the long_bit and paint_btn fields, directly
   * follows its base name in value.
   */
  public static final int vbp_ic_eraser_btn = 2131624336;
  
  public static final int vbp_ic_eraser_btn_1 = 2131624337;
  
  public static final int vbp_ic_head_sticker_none = 2131624338;
  
  public static final int vbp_ic_head_sticker_picture_get = 2131624339;
  
  public static final int vbp_ic_layout_01 = 2131624340;
  
  public static final int vbp_ic_layout_02 = 2131624341;
  
  public static final int vbp_ic_layout_03 = 2131624342;
  
  public static final int vbp_ic_layout_04 = 2131624343;
  
  public static final int vbp_ic_long_bit_h = 2131624344;
  
  public static final int vbp_ic_long_bit_h_1 = 2131624345;
  
  public static final int vbp_ic_long_bit_v = 2131624346;
  
  public static final int vbp_ic_long_bit_v_1 = 2131624347;
  
  public static final int vbp_ic_main_bg = 2131624348;
  
  public static final int vbp_ic_paint_btn = 2131624349;
  
  public static final int vbp_ic_paint_btn_1 = 2131624350;
  
  public static final int vbp_ic_photo = 2131624351;
  
  public static final int vbp_ic_s_down = 2131624352;
  
  public static final int vbp_ic_s_menu_01 = 2131624353;
  
  public static final int vbp_ic_s_menu_02 = 2131624354;
  
  public static final int vbp_ic_s_menu_03 = 2131624355;
  
  public static final int vbp_ic_s_menu_04 = 2131624356;
  
  /**
   * Entry index 421 (0x1A5). The name jumps from 05 to 12 at the next field, but the value rises
   * by only one, to 422.
   */
  public static final int vbp_ic_s_menu_05 = 2131624357;
  
  public static final int vbp_ic_s_menu_12 = 2131624358;
  
  public static final int vbp_ic_s_menu_13 = 2131624359;
  
  public static final int vbp_ic_s_menu_14 = 2131624360;
  
  public static final int vbp_ic_s_menu_15 = 2131624361;
  
  public static final int vbp_ic_s_menu_16 = 2131624362;
  
  public static final int vbp_ic_s_menu_17 = 2131624363;
  
  public static final int vbp_ic_s_menu_18 = 2131624364;
  
  public static final int vbp_ic_s_menu_19 = 2131624365;
  
  public static final int vbp_ic_s_menu_20 = 2131624366;
  
  /**
   * Entry index 431. The _un variant is 432 and s_menu_22 is 433, so each of menu 21 through 26
   * occupies two adjacent slots.
   */
  public static final int vbp_ic_s_menu_21 = 2131624367;
  
  public static final int vbp_ic_s_menu_21_un = 2131624368;
  
  public static final int vbp_ic_s_menu_22 = 2131624369;
  
  public static final int vbp_ic_s_menu_22_un = 2131624370;
  
  public static final int vbp_ic_s_menu_23 = 2131624371;
  
  public static final int vbp_ic_s_menu_23_un = 2131624372;
  
  public static final int vbp_ic_s_menu_24 = 2131624373;
  
  public static final int vbp_ic_s_menu_24_un = 2131624374;
  
  public static final int vbp_ic_s_menu_25 = 2131624375;
  
  public static final int vbp_ic_s_menu_25_un = 2131624376;
  
  public static final int vbp_ic_s_menu_26 = 2131624377;
  
  public static final int vbp_ic_s_menu_26_un = 2131624378;
  
  public static final int vbp_ic_s_menu_27 = 2131624379;
  
  public static final int vbp_ic_s_menu_28 = 2131624380;
  
  public static final int vbp_ic_s_menu_29 = 2131624381;
  
  public static final int vbp_ic_s_menu_30 = 2131624382;
  
  public static final int vbp_ic_s_menu_31 = 2131624383;
  
  public static final int vbp_ic_s_menu_32 = 2131624384;
  
  public static final int vbp_ic_s_menu_33 = 2131624385;
  
  public static final int vbp_ic_s_menu_34 = 2131624386;
  
  public static final int vbp_ic_s_menu_35 = 2131624387;
  
  /**
   * Entry index 452. The t_ groups sort by word, eight, five, four, one, six, three, two, not by
   * the number the word names.
   */
  public static final int vbp_ic_t_eight_01 = 2131624388;
  
  public static final int vbp_ic_t_eight_small_01 = 2131624389;
  
  public static final int vbp_ic_t_five_01 = 2131624390;
  
  public static final int vbp_ic_t_five_02 = 2131624391;
  
  public static final int vbp_ic_t_five_03 = 2131624392;
  
  public static final int vbp_ic_t_five_04 = 2131624393;
  
  public static final int vbp_ic_t_five_05 = 2131624394;
  
  public static final int vbp_ic_t_five_06 = 2131624395;
  
  public static final int vbp_ic_t_five_07 = 2131624396;
  
  public static final int vbp_ic_t_five_08 = 2131624397;
  
  public static final int vbp_ic_t_five_small_01 = 2131624398;
  
  public static final int vbp_ic_t_five_small_02 = 2131624399;
  
  public static final int vbp_ic_t_five_small_03 = 2131624400;
  
  public static final int vbp_ic_t_five_small_04 = 2131624401;
  
  public static final int vbp_ic_t_five_small_05 = 2131624402;
  
  public static final int vbp_ic_t_five_small_06 = 2131624403;
  
  public static final int vbp_ic_t_five_small_07 = 2131624404;
  
  public static final int vbp_ic_t_five_small_08 = 2131624405;
  
  public static final int vbp_ic_t_four_01 = 2131624406;
  
  public static final int vbp_ic_t_four_02 = 2131624407;
  
  public static final int vbp_ic_t_four_03 = 2131624408;
  
  public static final int vbp_ic_t_four_04 = 2131624409;
  
  public static final int vbp_ic_t_four_05 = 2131624410;
  
  public static final int vbp_ic_t_four_06 = 2131624411;
  
  public static final int vbp_ic_t_four_07 = 2131624412;
  
  public static final int vbp_ic_t_four_08 = 2131624413;
  
  public static final int vbp_ic_t_four_09 = 2131624414;
  
  public static final int vbp_ic_t_four_10 = 2131624415;
  
  public static final int vbp_ic_t_four_11 = 2131624416;
  
  public static final int vbp_ic_t_four_12 = 2131624417;
  
  public static final int vbp_ic_t_four_13 = 2131624418;
  
  public static final int vbp_ic_t_four_14 = 2131624419;
  
  public static final int vbp_ic_t_four_15 = 2131624420;
  
  public static final int vbp_ic_t_four_16 = 2131624421;
  
  public static final int vbp_ic_t_four_17 = 2131624422;
  
  public static final int vbp_ic_t_four_18 = 2131624423;
  
  public static final int vbp_ic_t_four_19 = 2131624424;
  
  /**
   * 2131624425 is 0x7F0E01E9, entry index 489. The t_one group runs from 01 to 35 at indices 489
   * to 523, so t_one_NN has entry index 488 plus NN.
   */
  public static final int vbp_ic_t_one_01 = 2131624425;
  
  public static final int vbp_ic_t_one_02 = 2131624426;
  
  public static final int vbp_ic_t_one_03 = 2131624427;
  
  public static final int vbp_ic_t_one_04 = 2131624428;
  
  public static final int vbp_ic_t_one_05 = 2131624429;
  
  public static final int vbp_ic_t_one_06 = 2131624430;
  
  public static final int vbp_ic_t_one_07 = 2131624431;
  
  public static final int vbp_ic_t_one_08 = 2131624432;
  
  public static final int vbp_ic_t_one_09 = 2131624433;
  
  public static final int vbp_ic_t_one_10 = 2131624434;
  
  public static final int vbp_ic_t_one_11 = 2131624435;
  
  public static final int vbp_ic_t_one_12 = 2131624436;
  
  public static final int vbp_ic_t_one_13 = 2131624437;
  
  public static final int vbp_ic_t_one_14 = 2131624438;
  
  public static final int vbp_ic_t_one_15 = 2131624439;
  
  public static final int vbp_ic_t_one_16 = 2131624440;
  
  public static final int vbp_ic_t_one_17 = 2131624441;
  
  public static final int vbp_ic_t_one_18 = 2131624442;
  
  public static final int vbp_ic_t_one_19 = 2131624443;
  
  public static final int vbp_ic_t_one_20 = 2131624444;
  
  public static final int vbp_ic_t_one_21 = 2131624445;
  
  public static final int vbp_ic_t_one_22 = 2131624446;
  
  public static final int vbp_ic_t_one_23 = 2131624447;
  
  public static final int vbp_ic_t_one_24 = 2131624448;
  
  public static final int vbp_ic_t_one_25 = 2131624449;
  
  public static final int vbp_ic_t_one_26 = 2131624450;
  
  public static final int vbp_ic_t_one_27 = 2131624451;
  
  public static final int vbp_ic_t_one_28 = 2131624452;
  
  public static final int vbp_ic_t_one_29 = 2131624453;
  
  public static final int vbp_ic_t_one_30 = 2131624454;
  
  public static final int vbp_ic_t_one_31 = 2131624455;
  
  public static final int vbp_ic_t_one_32 = 2131624456;
  
  public static final int vbp_ic_t_one_33 = 2131624457;
  
  public static final int vbp_ic_t_one_34 = 2131624458;
  
  public static final int vbp_ic_t_one_35 = 2131624459;
  
  /**
   * Entry index 524 (0x20C). The small variants follow the full t_one run rather than interleaving
   * with it, so t_one_small_NN is 523 plus NN.
   */
  public static final int vbp_ic_t_one_small_01 = 2131624460;
  
  public static final int vbp_ic_t_one_small_02 = 2131624461;
  
  public static final int vbp_ic_t_one_small_03 = 2131624462;
  
  public static final int vbp_ic_t_one_small_04 = 2131624463;
  
  public static final int vbp_ic_t_one_small_05 = 2131624464;
  
  public static final int vbp_ic_t_one_small_06 = 2131624465;
  
  public static final int vbp_ic_t_one_small_07 = 2131624466;
  
  public static final int vbp_ic_t_one_small_08 = 2131624467;
  
  public static final int vbp_ic_t_one_small_09 = 2131624468;
  
  public static final int vbp_ic_t_one_small_10 = 2131624469;
  
  public static final int vbp_ic_t_one_small_11 = 2131624470;
  
  public static final int vbp_ic_t_one_small_12 = 2131624471;
  
  public static final int vbp_ic_t_one_small_13 = 2131624472;
  
  public static final int vbp_ic_t_one_small_14 = 2131624473;
  
  public static final int vbp_ic_t_one_small_15 = 2131624474;
  
  public static final int vbp_ic_t_one_small_16 = 2131624475;
  
  public static final int vbp_ic_t_one_small_17 = 2131624476;
  
  public static final int vbp_ic_t_one_small_18 = 2131624477;
  
  public static final int vbp_ic_t_one_small_19 = 2131624478;
  
  public static final int vbp_ic_t_one_small_20 = 2131624479;
  
  public static final int vbp_ic_t_one_small_21 = 2131624480;
  
  public static final int vbp_ic_t_one_small_22 = 2131624481;
  
  public static final int vbp_ic_t_one_small_23 = 2131624482;
  
  public static final int vbp_ic_t_one_small_24 = 2131624483;
  
  public static final int vbp_ic_t_one_small_25 = 2131624484;
  
  public static final int vbp_ic_t_one_small_26 = 2131624485;
  
  public static final int vbp_ic_t_one_small_27 = 2131624486;
  
  public static final int vbp_ic_t_one_small_28 = 2131624487;
  
  public static final int vbp_ic_t_one_small_29 = 2131624488;
  
  public static final int vbp_ic_t_one_small_30 = 2131624489;
  
  public static final int vbp_ic_t_one_small_31 = 2131624490;
  
  public static final int vbp_ic_t_one_small_32 = 2131624491;
  
  public static final int vbp_ic_t_one_small_33 = 2131624492;
  
  public static final int vbp_ic_t_one_small_34 = 2131624493;
  
  public static final int vbp_ic_t_one_small_35 = 2131624494;
  
  /**
   * Entry index 559 (0x22F). Because of the word ordering, t_six comes before t_three, even though
   * t_three_01 at 562 has the higher value.
   */
  public static final int vbp_ic_t_six_01 = 2131624495;
  
  public static final int vbp_ic_t_six_02 = 2131624496;
  
  public static final int vbp_ic_t_six_03 = 2131624497;
  
  public static final int vbp_ic_t_three_01 = 2131624498;
  
  public static final int vbp_ic_t_three_02 = 2131624499;
  
  public static final int vbp_ic_t_three_03 = 2131624500;
  
  public static final int vbp_ic_t_three_04 = 2131624501;
  
  public static final int vbp_ic_t_three_05 = 2131624502;
  
  public static final int vbp_ic_t_three_06 = 2131624503;
  
  public static final int vbp_ic_t_three_07 = 2131624504;
  
  public static final int vbp_ic_t_three_08 = 2131624505;
  
  public static final int vbp_ic_t_three_09 = 2131624506;
  
  public static final int vbp_ic_t_three_10 = 2131624507;
  
  public static final int vbp_ic_t_three_11 = 2131624508;
  
  public static final int vbp_ic_t_three_12 = 2131624509;
  
  public static final int vbp_ic_t_three_13 = 2131624510;
  
  public static final int vbp_ic_t_three_14 = 2131624511;
  
  public static final int vbp_ic_t_three_15 = 2131624512;
  
  public static final int vbp_ic_t_three_16 = 2131624513;
  
  public static final int vbp_ic_t_three_17 = 2131624514;
  
  public static final int vbp_ic_t_three_18 = 2131624515;
  
  public static final int vbp_ic_t_three_19 = 2131624516;
  
  public static final int vbp_ic_t_two_01 = 2131624517;
  
  public static final int vbp_ic_t_two_02 = 2131624518;
  
  public static final int vbp_ic_t_two_03 = 2131624519;
  
  public static final int vbp_ic_t_two_04 = 2131624520;
  
  public static final int vbp_ic_t_two_05 = 2131624521;
  
  public static final int vbp_ic_t_two_06 = 2131624522;
  
  public static final int vbp_ic_t_two_07 = 2131624523;
  
  public static final int vbp_ic_t_two_08 = 2131624524;
  
  public static final int vbp_ic_t_two_09 = 2131624525;
  
  public static final int vbp_ic_t_two_10 = 2131624526;
  
  public static final int vbp_ic_t_two_11 = 2131624527;
  
  public static final int vbp_ic_t_two_12 = 2131624528;
  
  public static final int vbp_ic_t_two_13 = 2131624529;
  
  public static final int vbp_ic_t_two_14 = 2131624530;
  
  public static final int vbp_ic_t_two_15 = 2131624531;
  
  public static final int vbp_ic_t_two_16 = 2131624532;
  
  public static final int vbp_ic_t_two_17 = 2131624533;
  
  public static final int vbp_ic_t_two_18 = 2131624534;
  
  public static final int vbp_ic_text_yes = 2131624535;
  
  public static final int vbp_ic_typeface_se = 2131624536;
  
  /**
   * 2131624537 is 0x7F0E0259, entry index 601. The crop fields alternate _1 and _2 for 01 through
   * 08, taking indices 601 to 616, so crop NN with suffix s is 599 plus 2 times NN plus s.
   */
  public static final int vbp_icon_crop_01_1 = 2131624537;
  
  public static final int vbp_icon_crop_01_2 = 2131624538;
  
  public static final int vbp_icon_crop_02_1 = 2131624539;
  
  public static final int vbp_icon_crop_02_2 = 2131624540;
  
  public static final int vbp_icon_crop_03_1 = 2131624541;
  
  public static final int vbp_icon_crop_03_2 = 2131624542;
  
  public static final int vbp_icon_crop_04_1 = 2131624543;
  
  public static final int vbp_icon_crop_04_2 = 2131624544;
  
  public static final int vbp_icon_crop_05_1 = 2131624545;
  
  public static final int vbp_icon_crop_05_2 = 2131624546;
  
  public static final int vbp_icon_crop_06_1 = 2131624547;
  
  public static final int vbp_icon_crop_06_2 = 2131624548;
  
  public static final int vbp_icon_crop_07_1 = 2131624549;
  
  public static final int vbp_icon_crop_07_2 = 2131624550;
  
  public static final int vbp_icon_crop_08_1 = 2131624551;
  
  public static final int vbp_icon_crop_08_2 = 2131624552;
  
  /**
   * Entry index 617. The three revolve fields take 617, 618 and 619, ordered as horizontal,
   * rotate90, vertical by name.
   */
  public static final int vbp_icon_revolve_horizontal = 2131624553;
  
  public static final int vbp_icon_revolve_rotate90 = 2131624554;
  
  public static final int vbp_icon_revolve_vertical = 2131624555;
  
  /**
   * Entry index 620 (0x26C). The matting names sort by character, with digits before letters, so
   * d4 precedes dj, dk, dr and ds.
   */
  public static final int vbp_matting_d4 = 2131624556;
  
  public static final int vbp_matting_dj = 2131624557;
  
  public static final int vbp_matting_dk = 2131624558;
  
  public static final int vbp_matting_dr = 2131624559;
  
  public static final int vbp_matting_ds = 2131624560;
  
  public static final int vbp_matting_e1 = 2131624561;
  
  public static final int vbp_matting_e6 = 2131624562;
  
  public static final int vbp_matting_e7 = 2131624563;
  
  public static final int vbp_matting_e8 = 2131624564;
  
  public static final int vbp_matting_ea = 2131624565;
  
  public static final int vbp_matting_more = 2131624566;
  
  public static final int vbp_matting_mosaic = 2131624567;
  
  public static final int vbp_matting_pexels = 2131624568;
  
  public static final int vbp_matting_redo = 2131624569;
  
  public static final int vbp_matting_undo = 2131624570;
  
  /**
   * 2131624571 is 0x7F0E027B, entry index 635, the highest value here. Any range check meant to
   * cover all these fields must reach at least this value.
   */
  public static final int vbp_matting_xp = 2131624571;
  
  /**
   * Private and empty, so nothing outside the class can create an instance. Code reads the fields
   * statically as R$mipmap.name.
   */
  private R$mipmap() {}
}
