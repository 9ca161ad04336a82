/*
 * Maps each named mipmap image resource to an integer identifier held as a compile-time constant,
 * which other code reads by name. Every value shares the high half 0x7f0e, and the low half starts
 * at 0x0000 and rises by exactly one per declaration, so no two fields hold the same value. Names
 * are declared in ascending character-code order, which is why suffixes such as 1, 10 and 9 do not
 * follow their numeric reading. The type keeps no state and runs no code beyond its constant
 * initializers, so there is no call order to respect.
 */
package com.garraro.newtoolalbum1583;

/**
 * Being final with a private constructor, the type is a pure namespace of static constants: it can
 * be neither subclassed nor instantiated from outside. The dollar sign is an ordinary identifier
 * character in Java, so code refers to the type by exactly this name.
 */
public final class R$mipmap {
  /**
   * First entry, with low half 0x0000, so its index is 0. The field is static final with a
   * constant initializer, so javac copies the literal into every class that reads it. A changed
   * value here reaches those classes only after they are recompiled as well.
   */
  public static final int aa_bd_ic7=0x7f0e0000;

  /**
   * A name's index is its zero-based position in declaration order. For example aa_bj_ic01 is
   * 0x0001 and aa_bj_ic05 further down is 0x0005, the sixth entry. The literal in each initializer
   * always equals 0x7f0e0000 plus that position.
   */
  public static final int aa_bj_ic01=0x7f0e0001;

  public static final int aa_bj_ic02=0x7f0e0002;

  public static final int aa_bj_ic03=0x7f0e0003;

  public static final int aa_bj_ic04=0x7f0e0004;

  public static final int aa_bj_ic05=0x7f0e0005;

  /**
   * The aa_bt_ names follow all aa_bj_ names because 't' comes after 'j' at the fifth character.
   * Their values 0x0006 through 0x000a are 6 through 10 in decimal.
   */
  public static final int aa_bt_txt01=0x7f0e0006;

  public static final int aa_bt_txt02=0x7f0e0007;

  public static final int aa_bt_txt03=0x7f0e0008;

  public static final int aa_bt_txt04=0x7f0e0009;

  public static final int aa_bt_txt05=0x7f0e000a;

  public static final int aa_hb_ic01=0x7f0e000b;

  public static final int aa_hb_ic02=0x7f0e000c;

  /**
   * aa_launch sits one step ahead of aa_launch_round at 0x000d and 0x000e, 13 and 14. When one
   * name is a prefix of another, the shorter name sorts first.
   */
  public static final int aa_launch=0x7f0e000d;

  public static final int aa_launch_round=0x7f0e000e;

  public static final int aa_mb_btn01=0x7f0e000f;

  public static final int aa_mb_ic01=0x7f0e0010;

  public static final int aa_mb_ic02=0x7f0e0011;

  public static final int aa_mb_ic03=0x7f0e0012;

  public static final int aa_mb_ic04=0x7f0e0013;

  public static final int aa_mb_ic05=0x7f0e0014;

  public static final int aa_mb_ic06=0x7f0e0015;

  public static final int aa_mb_ic07=0x7f0e0016;

  public static final int aa_mb_ic08=0x7f0e0017;

  public static final int aa_mb_ic09=0x7f0e0018;

  /**
   * Within aa_mb_, the order btn, ic, img comes from comparing 'b' with 'i' first and then 'c'
   * with 'm'. That is why the two img entries land at 0x0019 and 0x001a, after the nine ic entries
   * at 0x0010 to 0x0018.
   */
  public static final int aa_mb_img01=0x7f0e0019;

  public static final int aa_mb_img02=0x7f0e001a;

  public static final int aa_ndhy_img01=0x7f0e001b;

  public static final int aa_pt_ic1=0x7f0e001c;

  public static final int aa_pt_ic2=0x7f0e001d;

  public static final int aa_pt_ic3=0x7f0e001e;

  public static final int aa_pt_ic4=0x7f0e001f;

  public static final int aa_pt_ic5=0x7f0e0020;

  public static final int aa_pt_ic6=0x7f0e0021;

  public static final int aa_pt_ic7=0x7f0e0022;

  public static final int aa_sy_btn01=0x7f0e0023;

  public static final int aa_sy_btn02=0x7f0e0024;

  public static final int aa_sy_btn03=0x7f0e0025;

  public static final int aa_sy_btn04=0x7f0e0026;

  public static final int aa_sy_btn05=0x7f0e0027;

  public static final int aa_sy_btn06=0x7f0e0028;

  public static final int aa_sy_btn07=0x7f0e0029;

  public static final int aa_sy_ic01=0x7f0e002a;

  /**
   * aa_sy_ic1 falls between aa_sy_ic01 and aa_sy_ic10 because names are compared character by
   * character, and '0' is lower than '1'. The shorter ic1 then precedes ic10, and '1' lower than
   * '9' puts ic10 ahead of ic9. The result is ic01, ic1, ic10, ic9 at 0x002a, 0x002b, 0x002c and
   * 0x002d, which are 42 to 45, so the suffix digits say nothing about relative order.
   */
  public static final int aa_sy_ic1=0x7f0e002b;

  public static final int aa_sy_ic10=0x7f0e002c;

  public static final int aa_sy_ic9=0x7f0e002d;

  public static final int aa_sy_img01=0x7f0e002e;

  public static final int aa_sy_img02=0x7f0e002f;

  public static final int aa_sy_img03=0x7f0e0030;

  public static final int aa_sy_img04=0x7f0e0031;

  public static final int aa_sy_img05=0x7f0e0032;

  public static final int aa_sy_img06=0x7f0e0033;

  /**
   * Values follow position, not suffix: aa_sy_img06 holds 0x0033 and aa_sy_img08 holds the very
   * next value, 0x0034.
   */
  public static final int aa_sy_img08=0x7f0e0034;

  /**
   * Every aa_sy_ name precedes aa_szmb_01 at 0x0035 (53) because 'y' is lower than 'z' at the
   * fourth character. aa_szmb_ in turn precedes aa_szmm_ because 'b' is lower than 'm'.
   */
  public static final int aa_szmb_01=0x7f0e0035;

  public static final int aa_szmm_ic01=0x7f0e0036;

  public static final int aa_szmm_ic02=0x7f0e0037;

  public static final int aa_szmm_ic03=0x7f0e0038;

  public static final int aa_szmm_ic04=0x7f0e0039;

  /**
   * The ten aa_tab_ entries run from 0x003a to 0x0043, 58 to 67. Their two-digit suffixes 01 to 10
   * have equal width, so here the character order and the numeric order agree, unlike the unpadded
   * aa_sy_ic suffixes above.
   */
  public static final int aa_tab_ic01=0x7f0e003a;

  public static final int aa_tab_ic02=0x7f0e003b;

  public static final int aa_tab_ic03=0x7f0e003c;

  public static final int aa_tab_ic04=0x7f0e003d;

  public static final int aa_tab_ic05=0x7f0e003e;

  public static final int aa_tab_ic06=0x7f0e003f;

  public static final int aa_tab_ic07=0x7f0e0040;

  public static final int aa_tab_ic08=0x7f0e0041;

  public static final int aa_tab_ic09=0x7f0e0042;

  public static final int aa_tab_ic10=0x7f0e0043;

  public static final int aa_tj_ic01=0x7f0e0044;

  public static final int aa_tj_ic02=0x7f0e0045;

  public static final int aa_tj_ic03=0x7f0e0046;

  public static final int aa_wd_ic01=0x7f0e0047;

  public static final int aa_wd_ic02=0x7f0e0048;

  public static final int aa_wd_ic03=0x7f0e0049;

  public static final int aa_wd_ic04=0x7f0e004a;

  public static final int aa_wd_ic05=0x7f0e004b;

  public static final int aa_wd_ic1=0x7f0e004c;

  public static final int aa_wd_img01=0x7f0e004d;

  /**
   * The underscore (0x5f) is lower than every lowercase letter. So the aa_xc_ names, from
   * aa_xc_btn01 at 0x004e through aa_xc_img07 at 0x005e, all come before aa_xcbj_ic01 at 0x005f
   * and the aa_xcgl_ entries.
   */
  public static final int aa_xc_btn01=0x7f0e004e;

  public static final int aa_xc_btn02=0x7f0e004f;

  public static final int aa_xc_btn03=0x7f0e0050;

  public static final int aa_xc_btn04=0x7f0e0051;

  public static final int aa_xc_ic01=0x7f0e0052;

  public static final int aa_xc_ic02=0x7f0e0053;

  public static final int aa_xc_ic03=0x7f0e0054;

  public static final int aa_xc_ic04=0x7f0e0055;

  public static final int aa_xc_ic05=0x7f0e0056;

  public static final int aa_xc_ic06=0x7f0e0057;

  public static final int aa_xc_img01=0x7f0e0058;

  public static final int aa_xc_img02=0x7f0e0059;

  public static final int aa_xc_img03=0x7f0e005a;

  public static final int aa_xc_img04=0x7f0e005b;

  public static final int aa_xc_img05=0x7f0e005c;

  public static final int aa_xc_img06=0x7f0e005d;

  public static final int aa_xc_img07=0x7f0e005e;

  public static final int aa_xcbj_ic01=0x7f0e005f;

  public static final int aa_xcgl_ic01=0x7f0e0060;

  public static final int aa_xcgl_ic02=0x7f0e0061;

  public static final int aa_xcgl_ic03=0x7f0e0062;

  public static final int aa_yj_ic2=0x7f0e0063;

  public static final int aa_yj_ic3=0x7f0e0064;

  public static final int aa_yj_ic4=0x7f0e0065;

  public static final int aa_yj_ic5=0x7f0e0066;

  public static final int aa_yj_ic6=0x7f0e0067;

  public static final int aa_yymb_ic01=0x7f0e0068;

  public static final int aa_yymb_ic02=0x7f0e0069;

  public static final int aa_yymb_ic03=0x7f0e006a;

  /**
   * aa_zp_ic02 at 0x006c, decimal 108, is the last name with the aa_ prefix. The aa_ group
   * therefore spans 109 values, 0x0000 through 0x006c.
   */
  public static final int aa_zp_ic01=0x7f0e006b;

  public static final int aa_zp_ic02=0x7f0e006c;

  /**
   * bg_base_transparent takes 0x006d (109), directly after the aa_ group, since 'b' follows 'a' at
   * the first character.
   */
  public static final int bg_base_transparent=0x7f0e006d;

  /**
   * The eight case_ entries occupy 0x006e through 0x0075, 110 to 117, one value each in suffix
   * order.
   */
  public static final int case_01=0x7f0e006e;

  public static final int case_02=0x7f0e006f;

  public static final int case_03=0x7f0e0070;

  public static final int case_04=0x7f0e0071;

  public static final int case_05=0x7f0e0072;

  public static final int case_06=0x7f0e0073;

  public static final int case_07=0x7f0e0074;

  public static final int case_08=0x7f0e0075;

  /**
   * The dbl_01_ group begins here at 0x0076 (118) and ends with dbl_01_paint_30 at 0x0125 (293),
   * which makes 176 consecutive values. It sorts after case_ because 'd' follows 'c'.
   */
  public static final int dbl_01_bg_card=0x7f0e0076;

  public static final int dbl_01_bg_white=0x7f0e0077;

  public static final int dbl_01_brush_01=0x7f0e0078;

  public static final int dbl_01_ic_back_two=0x7f0e0079;

  public static final int dbl_01_icon_add_canvas=0x7f0e007a;

  public static final int dbl_01_icon_add_layer=0x7f0e007b;

  /**
   * dbl_01_icon_add_layer_03 follows dbl_01_icon_add_layer because the longer name extends the
   * shorter one, and the shorter always sorts first.
   */
  public static final int dbl_01_icon_add_layer_03=0x7f0e007c;

  public static final int dbl_01_icon_board_clear=0x7f0e007d;

  public static final int dbl_01_icon_board_edit=0x7f0e007e;

  public static final int dbl_01_icon_board_full=0x7f0e007f;

  public static final int dbl_01_icon_board_full_exit=0x7f0e0080;

  public static final int dbl_01_icon_board_image=0x7f0e0081;

  public static final int dbl_01_icon_board_layer=0x7f0e0082;

  /**
   * dbl_01_icon_board_layer_1 precedes _layer_flag at 0x0084 because the digit '1' (0x31) is lower
   * than 'f'.
   */
  public static final int dbl_01_icon_board_layer_1=0x7f0e0083;

  public static final int dbl_01_icon_board_layer_flag=0x7f0e0084;

  public static final int dbl_01_icon_board_ok=0x7f0e0085;

  public static final int dbl_01_icon_board_redo=0x7f0e0086;

  public static final int dbl_01_icon_board_save=0x7f0e0087;

  public static final int dbl_01_icon_board_shape_bg=0x7f0e0088;

  public static final int dbl_01_icon_board_share=0x7f0e0089;

  public static final int dbl_01_icon_board_text=0x7f0e008a;

  public static final int dbl_01_icon_board_undo=0x7f0e008b;

  public static final int dbl_01_icon_canvas_blank=0x7f0e008c;

  /**
   * A name and its variant with a trailing _1 always sit at adjacent values, for example 0x008c
   * and 0x008d here. The shorter form comes first by the prefix rule.
   */
  public static final int dbl_01_icon_canvas_blank_1=0x7f0e008d;

  public static final int dbl_01_icon_canvas_photo=0x7f0e008e;

  public static final int dbl_01_icon_canvas_photo_1=0x7f0e008f;

  public static final int dbl_01_icon_canvas_texture=0x7f0e0090;

  public static final int dbl_01_icon_canvas_texture_1=0x7f0e0091;

  public static final int dbl_01_icon_check_normal=0x7f0e0092;

  public static final int dbl_01_icon_checked=0x7f0e0093;

  public static final int dbl_01_icon_circle_default=0x7f0e0094;

  public static final int dbl_01_icon_clear_bg=0x7f0e0095;

  public static final int dbl_01_icon_color_picker=0x7f0e0096;

  public static final int dbl_01_icon_confirm=0x7f0e0097;

  public static final int dbl_01_icon_group=0x7f0e0098;

  public static final int dbl_01_icon_group_gray=0x7f0e0099;

  public static final int dbl_01_icon_highlighter_01=0x7f0e009a;

  public static final int dbl_01_icon_highlighter_02=0x7f0e009b;

  public static final int dbl_01_icon_highlighter_03=0x7f0e009c;

  public static final int dbl_01_icon_highlighter_04=0x7f0e009d;

  public static final int dbl_01_icon_highlighter_05=0x7f0e009e;

  /**
   * dbl_01_icon_layer_bg precedes its numbered forms _04 through _09 at 0x00a0 to 0x00a5. After
   * those come the _preview_ names, because digits sort below letters.
   */
  public static final int dbl_01_icon_layer_bg=0x7f0e009f;

  public static final int dbl_01_icon_layer_bg_04=0x7f0e00a0;

  public static final int dbl_01_icon_layer_bg_05=0x7f0e00a1;

  public static final int dbl_01_icon_layer_bg_06=0x7f0e00a2;

  public static final int dbl_01_icon_layer_bg_07=0x7f0e00a3;

  public static final int dbl_01_icon_layer_bg_08=0x7f0e00a4;

  public static final int dbl_01_icon_layer_bg_09=0x7f0e00a5;

  public static final int dbl_01_icon_layer_bg_preview_01=0x7f0e00a6;

  public static final int dbl_01_icon_layer_bg_preview_02=0x7f0e00a7;

  public static final int dbl_01_icon_layer_bg_preview_03=0x7f0e00a8;

  public static final int dbl_01_icon_layer_bg_preview_04=0x7f0e00a9;

  public static final int dbl_01_icon_layer_bg_selected=0x7f0e00aa;

  public static final int dbl_01_icon_layer_bg_small=0x7f0e00ab;

  /**
   * The _layer_invisible names come before _layer_preview_bg_ and _layer_visible because 'i' is
   * lower than both 'p' and 'v'. That places them at 0x00ac and 0x00ad.
   */
  public static final int dbl_01_icon_layer_invisible=0x7f0e00ac;

  public static final int dbl_01_icon_layer_invisible_03=0x7f0e00ad;

  public static final int dbl_01_icon_layer_preview_bg_05=0x7f0e00ae;

  public static final int dbl_01_icon_layer_preview_bg_06=0x7f0e00af;

  public static final int dbl_01_icon_layer_preview_bg_07=0x7f0e00b0;

  public static final int dbl_01_icon_layer_preview_bg_08=0x7f0e00b1;

  public static final int dbl_01_icon_layer_preview_bg_09=0x7f0e00b2;

  public static final int dbl_01_icon_layer_visible=0x7f0e00b3;

  public static final int dbl_01_icon_layer_visible_03=0x7f0e00b4;

  public static final int dbl_01_icon_operate=0x7f0e00b5;

  /**
   * dbl_01_icon_paint, _02, _1 and _color take 0x00b6 through 0x00b9 in that order. After the
   * shared prefix, the next characters compare as end-of-name, then '0', then '1', then 'c'.
   */
  public static final int dbl_01_icon_paint=0x7f0e00b6;

  public static final int dbl_01_icon_paint_02=0x7f0e00b7;

  public static final int dbl_01_icon_paint_1=0x7f0e00b8;

  public static final int dbl_01_icon_paint_color=0x7f0e00b9;

  public static final int dbl_01_icon_paint_color_1=0x7f0e00ba;

  public static final int dbl_01_icon_paint_curve=0x7f0e00bb;

  public static final int dbl_01_icon_paint_dot=0x7f0e00bc;

  public static final int dbl_01_icon_paint_eraser=0x7f0e00bd;

  public static final int dbl_01_icon_paint_eraser_1=0x7f0e00be;

  public static final int dbl_01_icon_paint_eraser_style_01=0x7f0e00bf;

  public static final int dbl_01_icon_paint_eraser_style_01_1=0x7f0e00c0;

  public static final int dbl_01_icon_paint_eraser_style_02=0x7f0e00c1;

  public static final int dbl_01_icon_paint_eraser_style_02_1=0x7f0e00c2;

  public static final int dbl_01_icon_paint_eraser_style_03=0x7f0e00c3;

  public static final int dbl_01_icon_paint_eraser_style_03_1=0x7f0e00c4;

  public static final int dbl_01_icon_paint_line=0x7f0e00c5;

  public static final int dbl_01_icon_paint_pencil=0x7f0e00c6;

  public static final int dbl_01_icon_paint_pencil_1=0x7f0e00c7;

  public static final int dbl_01_icon_paint_polygon=0x7f0e00c8;

  public static final int dbl_01_icon_paint_preview=0x7f0e00c9;

  public static final int dbl_01_icon_paint_preview_bg=0x7f0e00ca;

  public static final int dbl_01_icon_paint_rect=0x7f0e00cb;

  public static final int dbl_01_icon_paint_round=0x7f0e00cc;

  public static final int dbl_01_icon_paint_selected=0x7f0e00cd;

  public static final int dbl_01_icon_paint_setting=0x7f0e00ce;

  public static final int dbl_01_icon_paint_shape=0x7f0e00cf;

  public static final int dbl_01_icon_paint_shape_02=0x7f0e00d0;

  public static final int dbl_01_icon_paint_shape_02_1=0x7f0e00d1;

  /**
   * dbl_01_icon_paint_shape_1 (0x00d2) comes after shape_02_1 (0x00d1). The character after shape_
   * is '0' in shape_02 and shape_02_1, but '1' here.
   */
  public static final int dbl_01_icon_paint_shape_1=0x7f0e00d2;

  public static final int dbl_01_icon_paint_style_01=0x7f0e00d3;

  public static final int dbl_01_icon_paint_style_01_01=0x7f0e00d4;

  public static final int dbl_01_icon_paint_style_02=0x7f0e00d5;

  public static final int dbl_01_icon_paint_style_02_01=0x7f0e00d6;

  public static final int dbl_01_icon_paint_style_03=0x7f0e00d7;

  public static final int dbl_01_icon_paint_style_03_01=0x7f0e00d8;

  public static final int dbl_01_icon_paint_style_04=0x7f0e00d9;

  public static final int dbl_01_icon_paint_style_04_01=0x7f0e00da;

  public static final int dbl_01_icon_paint_style_05=0x7f0e00db;

  public static final int dbl_01_icon_paint_style_05_01=0x7f0e00dc;

  public static final int dbl_01_icon_paint_style_06=0x7f0e00dd;

  public static final int dbl_01_icon_paint_style_06_01=0x7f0e00de;

  public static final int dbl_01_icon_paint_tools=0x7f0e00df;

  public static final int dbl_01_icon_paint_triangle=0x7f0e00e0;

  /**
   * The six paint_type entries alternate between a base name and its _1 variant. Each pair
   * therefore shares consecutive values, for example type_01 at 0x00e1 and type_01_1 at 0x00e2.
   */
  public static final int dbl_01_icon_paint_type_01=0x7f0e00e1;

  public static final int dbl_01_icon_paint_type_01_1=0x7f0e00e2;

  public static final int dbl_01_icon_paint_type_02=0x7f0e00e3;

  public static final int dbl_01_icon_paint_type_02_1=0x7f0e00e4;

  public static final int dbl_01_icon_paint_type_03=0x7f0e00e5;

  public static final int dbl_01_icon_paint_type_03_1=0x7f0e00e6;

  public static final int dbl_01_icon_paint_type_04=0x7f0e00e7;

  public static final int dbl_01_icon_paint_type_04_1=0x7f0e00e8;

  public static final int dbl_01_icon_paint_type_05=0x7f0e00e9;

  public static final int dbl_01_icon_paint_type_05_1=0x7f0e00ea;

  public static final int dbl_01_icon_paint_type_06=0x7f0e00eb;

  public static final int dbl_01_icon_paint_type_06_1=0x7f0e00ec;

  public static final int dbl_01_icon_photo_canvas=0x7f0e00ed;

  public static final int dbl_01_icon_px_canvas=0x7f0e00ee;

  public static final int dbl_01_icon_seek_paint_alpha=0x7f0e00ef;

  public static final int dbl_01_icon_seek_paint_size=0x7f0e00f0;

  public static final int dbl_01_icon_size_01=0x7f0e00f1;

  public static final int dbl_01_icon_size_02=0x7f0e00f2;

  /**
   * The seven dbl_01_icon_size_02_ names fit between size_02 (0x00f2) and size_03 (0x00fa). They
   * take 0x00f3 through 0x00f9, because '_' is lower than no digit yet higher than end-of-name.
   */
  public static final int dbl_01_icon_size_02_01=0x7f0e00f3;

  public static final int dbl_01_icon_size_02_02=0x7f0e00f4;

  public static final int dbl_01_icon_size_02_03=0x7f0e00f5;

  public static final int dbl_01_icon_size_02_04=0x7f0e00f6;

  public static final int dbl_01_icon_size_02_05=0x7f0e00f7;

  public static final int dbl_01_icon_size_02_06=0x7f0e00f8;

  public static final int dbl_01_icon_size_02_07=0x7f0e00f9;

  public static final int dbl_01_icon_size_03=0x7f0e00fa;

  public static final int dbl_01_icon_size_04=0x7f0e00fb;

  public static final int dbl_01_icon_size_05=0x7f0e00fc;

  public static final int dbl_01_icon_size_06=0x7f0e00fd;

  public static final int dbl_01_icon_size_07=0x7f0e00fe;

  /**
   * dbl_01_icon_size_add and _reduce follow size_07 because letters sort above digits. They take
   * 0x00ff and 0x0100, 255 and 256.
   */
  public static final int dbl_01_icon_size_add=0x7f0e00ff;

  public static final int dbl_01_icon_size_reduce=0x7f0e0100;

  public static final int dbl_01_icon_template_01=0x7f0e0101;

  public static final int dbl_01_icon_template_02=0x7f0e0102;

  public static final int dbl_01_icon_template_03=0x7f0e0103;

  public static final int dbl_01_icon_template_04=0x7f0e0104;

  public static final int dbl_01_icon_template_05=0x7f0e0105;

  public static final int dbl_01_icon_template_06=0x7f0e0106;

  public static final int dbl_01_icon_template_07=0x7f0e0107;

  public static final int dbl_01_icon_template_08=0x7f0e0108;

  public static final int dbl_01_icon_x=0x7f0e0109;

  public static final int dbl_01_paint_01=0x7f0e010a;

  public static final int dbl_01_paint_02=0x7f0e010b;

  public static final int dbl_01_paint_03=0x7f0e010c;

  public static final int dbl_01_paint_05=0x7f0e010d;

  public static final int dbl_01_paint_06=0x7f0e010e;

  public static final int dbl_01_paint_07=0x7f0e010f;

  public static final int dbl_01_paint_08=0x7f0e0110;

  public static final int dbl_01_paint_09=0x7f0e0111;

  public static final int dbl_01_paint_10=0x7f0e0112;

  public static final int dbl_01_paint_11=0x7f0e0113;

  public static final int dbl_01_paint_12=0x7f0e0114;

  public static final int dbl_01_paint_13=0x7f0e0115;

  public static final int dbl_01_paint_14=0x7f0e0116;

  public static final int dbl_01_paint_15=0x7f0e0117;

  public static final int dbl_01_paint_16=0x7f0e0118;

  public static final int dbl_01_paint_17=0x7f0e0119;

  public static final int dbl_01_paint_18=0x7f0e011a;

  public static final int dbl_01_paint_19=0x7f0e011b;

  public static final int dbl_01_paint_20=0x7f0e011c;

  public static final int dbl_01_paint_21=0x7f0e011d;

  public static final int dbl_01_paint_22=0x7f0e011e;

  public static final int dbl_01_paint_23=0x7f0e011f;

  /**
   * dbl_01_paint_25 holds 0x0120, one above dbl_01_paint_23 at 0x011f. Values stay consecutive
   * even where suffix numbers skip.
   */
  public static final int dbl_01_paint_25=0x7f0e0120;

  public static final int dbl_01_paint_26=0x7f0e0121;

  public static final int dbl_01_paint_27=0x7f0e0122;

  public static final int dbl_01_paint_28=0x7f0e0123;

  public static final int dbl_01_paint_29=0x7f0e0124;

  public static final int dbl_01_paint_30=0x7f0e0125;

  /**
   * The ic_ group starts at 0x0126 (294). Every ic_ name precedes every icon_ name, because after
   * "ic" the underscore (0x5f) is lower than 'o' (0x6f).
   */
  public static final int ic_add=0x7f0e0126;

  public static final int ic_arrow_right_gray=0x7f0e0127;

  public static final int ic_back=0x7f0e0128;

  public static final int ic_back_02=0x7f0e0129;

  public static final int ic_bar_right=0x7f0e012a;

  public static final int ic_base_title_back=0x7f0e012b;

  public static final int ic_change=0x7f0e012c;

  public static final int ic_check_false=0x7f0e012d;

  public static final int ic_check_true=0x7f0e012e;

  /**
   * ic_check_true2 follows ic_check_true by the prefix rule. ic_collect_true2 a few entries later
   * does the same.
   */
  public static final int ic_check_true2=0x7f0e012f;

  public static final int ic_collect_false=0x7f0e0130;

  public static final int ic_collect_true=0x7f0e0131;

  public static final int ic_collect_true2=0x7f0e0132;

  public static final int ic_controller_easy_photos=0x7f0e0133;

  public static final int ic_del=0x7f0e0134;

  public static final int ic_del2=0x7f0e0135;

  public static final int ic_delete_easy_photos=0x7f0e0136;

  public static final int ic_editor_easy_photos=0x7f0e0137;

  public static final int ic_empty=0x7f0e0138;

  public static final int ic_file_revert=0x7f0e0139;

  public static final int ic_finish=0x7f0e013a;

  public static final int ic_lock=0x7f0e013b;

  public static final int ic_main_01=0x7f0e013c;

  public static final int ic_main_02=0x7f0e013d;

  public static final int ic_main_03=0x7f0e013e;

  public static final int ic_main_04=0x7f0e013f;

  public static final int ic_main_my_01=0x7f0e0140;

  public static final int ic_main_my_02=0x7f0e0141;

  public static final int ic_mirror_easy_photos=0x7f0e0142;

  public static final int ic_more=0x7f0e0143;

  public static final int ic_more2=0x7f0e0144;

  public static final int ic_movie_banner=0x7f0e0145;

  public static final int ic_music_list_empty_icon=0x7f0e0146;

  public static final int ic_rotate_easy_photos=0x7f0e0147;

  public static final int ic_save_02=0x7f0e0148;

  public static final int ic_share=0x7f0e0149;

  public static final int ic_yes=0x7f0e014a;

  /**
   * icon_10 at 0x014b (331) begins the icon_ group. Its numbered names come before icon_music and
   * icon_null because digits sort below letters.
   */
  public static final int icon_10=0x7f0e014b;

  public static final int icon_11=0x7f0e014c;

  public static final int icon_12=0x7f0e014d;

  public static final int icon_13=0x7f0e014e;

  public static final int icon_14=0x7f0e014f;

  public static final int icon_music=0x7f0e0150;

  public static final int icon_null=0x7f0e0151;

  /**
   * live_loading and live_loading_cancel sit at 0x0152 and 0x0153, ordered by the prefix rule,
   * between the icon_ group and the s_ic_ names.
   */
  public static final int live_loading=0x7f0e0152;

  public static final int live_loading_cancel=0x7f0e0153;

  public static final int s_ic_41=0x7f0e0154;

  public static final int s_ic_42=0x7f0e0155;

  /**
   * The vbal_ entries start at 0x0156 (342). They precede every vbp_ name because 'a' is lower
   * than 'p' at the third character.
   */
  public static final int vbal_ic_excel=0x7f0e0156;

  public static final int vbal_ic_pdf=0x7f0e0157;

  public static final int vbal_ic_ppt=0x7f0e0158;

  public static final int vbal_ic_pwd_delete=0x7f0e0159;

  public static final int vbal_ic_selected=0x7f0e015a;

  public static final int vbal_ic_txt=0x7f0e015b;

  public static final int vbal_ic_unchecked=0x7f0e015c;

  public static final int vbal_ic_video_tag=0x7f0e015d;

  public static final int vbal_ic_word=0x7f0e015e;

  public static final int vbal_ic_zip=0x7f0e015f;

  /**
   * The vbp_ group begins here at 0x0160 (352) and runs to the last field. vbp_aa_ precedes
   * vbp_bg_ and vbp_ic_ by their first differing letter.
   */
  public static final int vbp_aa_sy_bhd=0x7f0e0160;

  public static final int vbp_aa_sy_dbd=0x7f0e0161;

  public static final int vbp_aa_sy_ld=0x7f0e0162;

  public static final int vbp_bg_01=0x7f0e0163;

  public static final int vbp_bg_02=0x7f0e0164;

  public static final int vbp_bg_03=0x7f0e0165;

  public static final int vbp_bg_04=0x7f0e0166;

  public static final int vbp_bg_05=0x7f0e0167;

  public static final int vbp_bg_06=0x7f0e0168;

  public static final int vbp_bg_07=0x7f0e0169;

  public static final int vbp_bg_08=0x7f0e016a;

  public static final int vbp_bg_menu_01=0x7f0e016b;

  public static final int vbp_bg_menu_02=0x7f0e016c;

  /**
   * The vbp_bg_menu_ and vbp_bg_small_ names follow vbp_bg_08 because digits sort below letters,
   * and menu precedes small because 'm' is lower than 's'.
   */
  public static final int vbp_bg_small_01=0x7f0e016d;

  public static final int vbp_bg_small_02=0x7f0e016e;

  public static final int vbp_bg_small_03=0x7f0e016f;

  public static final int vbp_bg_small_04=0x7f0e0170;

  public static final int vbp_bg_small_05=0x7f0e0171;

  public static final int vbp_bg_small_06=0x7f0e0172;

  public static final int vbp_bg_small_07=0x7f0e0173;

  public static final int vbp_bg_small_08=0x7f0e0174;

  public static final int vbp_bg_small_09=0x7f0e0175;

  public static final int vbp_bg_small_10=0x7f0e0176;

  public static final int vbp_bg_small_11=0x7f0e0177;

  public static final int vbp_bg_small_12=0x7f0e0178;

  public static final int vbp_bg_small_13=0x7f0e0179;

  public static final int vbp_bg_small_14=0x7f0e017a;

  public static final int vbp_bg_small_15=0x7f0e017b;

  public static final int vbp_bg_small_16=0x7f0e017c;

  public static final int vbp_bg_small_17=0x7f0e017d;

  public static final int vbp_bg_small_18=0x7f0e017e;

  public static final int vbp_bg_small_19=0x7f0e017f;

  public static final int vbp_bg_small_20=0x7f0e0180;

  public static final int vbp_bg_small_21=0x7f0e0181;

  public static final int vbp_bg_small_22=0x7f0e0182;

  public static final int vbp_bg_small_23=0x7f0e0183;

  public static final int vbp_bg_small_24=0x7f0e0184;

  public static final int vbp_bg_small_25=0x7f0e0185;

  /**
   * The ten vbp_ic_color_ values run from 0x0186 to 0x018f, 390 to 399. Their zero-padded suffixes
   * keep 10 after 09.
   */
  public static final int vbp_ic_color_01=0x7f0e0186;

  public static final int vbp_ic_color_02=0x7f0e0187;

  public static final int vbp_ic_color_03=0x7f0e0188;

  public static final int vbp_ic_color_04=0x7f0e0189;

  public static final int vbp_ic_color_05=0x7f0e018a;

  public static final int vbp_ic_color_06=0x7f0e018b;

  public static final int vbp_ic_color_07=0x7f0e018c;

  public static final int vbp_ic_color_08=0x7f0e018d;

  public static final int vbp_ic_color_09=0x7f0e018e;

  public static final int vbp_ic_color_10=0x7f0e018f;

  public static final int vbp_ic_eraser_btn=0x7f0e0190;

  public static final int vbp_ic_eraser_btn_1=0x7f0e0191;

  public static final int vbp_ic_head_sticker_none=0x7f0e0192;

  public static final int vbp_ic_head_sticker_picture_get=0x7f0e0193;

  public static final int vbp_ic_layout_01=0x7f0e0194;

  public static final int vbp_ic_layout_02=0x7f0e0195;

  public static final int vbp_ic_layout_03=0x7f0e0196;

  public static final int vbp_ic_layout_04=0x7f0e0197;

  public static final int vbp_ic_long_bit_h=0x7f0e0198;

  public static final int vbp_ic_long_bit_h_1=0x7f0e0199;

  public static final int vbp_ic_long_bit_v=0x7f0e019a;

  public static final int vbp_ic_long_bit_v_1=0x7f0e019b;

  public static final int vbp_ic_main_bg=0x7f0e019c;

  public static final int vbp_ic_paint_btn=0x7f0e019d;

  public static final int vbp_ic_paint_btn_1=0x7f0e019e;

  public static final int vbp_ic_photo=0x7f0e019f;

  public static final int vbp_ic_s_down=0x7f0e01a0;

  public static final int vbp_ic_s_menu_01=0x7f0e01a1;

  public static final int vbp_ic_s_menu_02=0x7f0e01a2;

  public static final int vbp_ic_s_menu_03=0x7f0e01a3;

  public static final int vbp_ic_s_menu_04=0x7f0e01a4;

  public static final int vbp_ic_s_menu_05=0x7f0e01a5;

  public static final int vbp_ic_s_menu_12=0x7f0e01a6;

  public static final int vbp_ic_s_menu_13=0x7f0e01a7;

  public static final int vbp_ic_s_menu_14=0x7f0e01a8;

  public static final int vbp_ic_s_menu_15=0x7f0e01a9;

  public static final int vbp_ic_s_menu_16=0x7f0e01aa;

  public static final int vbp_ic_s_menu_17=0x7f0e01ab;

  public static final int vbp_ic_s_menu_18=0x7f0e01ac;

  public static final int vbp_ic_s_menu_19=0x7f0e01ad;

  public static final int vbp_ic_s_menu_20=0x7f0e01ae;

  public static final int vbp_ic_s_menu_21=0x7f0e01af;

  /**
   * Each _un form directly follows its base name and precedes the next number. For example
   * vbp_ic_s_menu_21 is 0x01af, _21_un is 0x01b0 and _22 is 0x01b1.
   */
  public static final int vbp_ic_s_menu_21_un=0x7f0e01b0;

  public static final int vbp_ic_s_menu_22=0x7f0e01b1;

  public static final int vbp_ic_s_menu_22_un=0x7f0e01b2;

  public static final int vbp_ic_s_menu_23=0x7f0e01b3;

  public static final int vbp_ic_s_menu_23_un=0x7f0e01b4;

  public static final int vbp_ic_s_menu_24=0x7f0e01b5;

  public static final int vbp_ic_s_menu_24_un=0x7f0e01b6;

  public static final int vbp_ic_s_menu_25=0x7f0e01b7;

  public static final int vbp_ic_s_menu_25_un=0x7f0e01b8;

  public static final int vbp_ic_s_menu_26=0x7f0e01b9;

  public static final int vbp_ic_s_menu_26_un=0x7f0e01ba;

  public static final int vbp_ic_s_menu_27=0x7f0e01bb;

  public static final int vbp_ic_s_menu_28=0x7f0e01bc;

  public static final int vbp_ic_s_menu_29=0x7f0e01bd;

  public static final int vbp_ic_s_menu_30=0x7f0e01be;

  public static final int vbp_ic_s_menu_31=0x7f0e01bf;

  public static final int vbp_ic_s_menu_32=0x7f0e01c0;

  public static final int vbp_ic_s_menu_33=0x7f0e01c1;

  public static final int vbp_ic_s_menu_34=0x7f0e01c2;

  public static final int vbp_ic_s_menu_35=0x7f0e01c3;

  /**
   * The vbp_ic_t_ groups are ordered by the spelled word, not the number it names: eight, five,
   * four, one, six, three, two. So vbp_ic_t_eight_01 at 0x01c4 is the first of them, and the two
   * group comes last.
   */
  public static final int vbp_ic_t_eight_01=0x7f0e01c4;

  public static final int vbp_ic_t_eight_small_01=0x7f0e01c5;

  public static final int vbp_ic_t_five_01=0x7f0e01c6;

  public static final int vbp_ic_t_five_02=0x7f0e01c7;

  public static final int vbp_ic_t_five_03=0x7f0e01c8;

  public static final int vbp_ic_t_five_04=0x7f0e01c9;

  public static final int vbp_ic_t_five_05=0x7f0e01ca;

  public static final int vbp_ic_t_five_06=0x7f0e01cb;

  public static final int vbp_ic_t_five_07=0x7f0e01cc;

  public static final int vbp_ic_t_five_08=0x7f0e01cd;

  public static final int vbp_ic_t_five_small_01=0x7f0e01ce;

  public static final int vbp_ic_t_five_small_02=0x7f0e01cf;

  public static final int vbp_ic_t_five_small_03=0x7f0e01d0;

  public static final int vbp_ic_t_five_small_04=0x7f0e01d1;

  public static final int vbp_ic_t_five_small_05=0x7f0e01d2;

  public static final int vbp_ic_t_five_small_06=0x7f0e01d3;

  public static final int vbp_ic_t_five_small_07=0x7f0e01d4;

  public static final int vbp_ic_t_five_small_08=0x7f0e01d5;

  /**
   * vbp_ic_t_four_ entries follow the five group because 'i' is lower than 'o' at the second
   * letter. The nineteen four entries span 0x01d6 through 0x01e8.
   */
  public static final int vbp_ic_t_four_01=0x7f0e01d6;

  public static final int vbp_ic_t_four_02=0x7f0e01d7;

  public static final int vbp_ic_t_four_03=0x7f0e01d8;

  public static final int vbp_ic_t_four_04=0x7f0e01d9;

  public static final int vbp_ic_t_four_05=0x7f0e01da;

  public static final int vbp_ic_t_four_06=0x7f0e01db;

  public static final int vbp_ic_t_four_07=0x7f0e01dc;

  public static final int vbp_ic_t_four_08=0x7f0e01dd;

  public static final int vbp_ic_t_four_09=0x7f0e01de;

  public static final int vbp_ic_t_four_10=0x7f0e01df;

  public static final int vbp_ic_t_four_11=0x7f0e01e0;

  public static final int vbp_ic_t_four_12=0x7f0e01e1;

  public static final int vbp_ic_t_four_13=0x7f0e01e2;

  public static final int vbp_ic_t_four_14=0x7f0e01e3;

  public static final int vbp_ic_t_four_15=0x7f0e01e4;

  public static final int vbp_ic_t_four_16=0x7f0e01e5;

  public static final int vbp_ic_t_four_17=0x7f0e01e6;

  public static final int vbp_ic_t_four_18=0x7f0e01e7;

  public static final int vbp_ic_t_four_19=0x7f0e01e8;

  public static final int vbp_ic_t_one_01=0x7f0e01e9;

  public static final int vbp_ic_t_one_02=0x7f0e01ea;

  public static final int vbp_ic_t_one_03=0x7f0e01eb;

  public static final int vbp_ic_t_one_04=0x7f0e01ec;

  public static final int vbp_ic_t_one_05=0x7f0e01ed;

  public static final int vbp_ic_t_one_06=0x7f0e01ee;

  public static final int vbp_ic_t_one_07=0x7f0e01ef;

  public static final int vbp_ic_t_one_08=0x7f0e01f0;

  public static final int vbp_ic_t_one_09=0x7f0e01f1;

  public static final int vbp_ic_t_one_10=0x7f0e01f2;

  public static final int vbp_ic_t_one_11=0x7f0e01f3;

  public static final int vbp_ic_t_one_12=0x7f0e01f4;

  public static final int vbp_ic_t_one_13=0x7f0e01f5;

  public static final int vbp_ic_t_one_14=0x7f0e01f6;

  public static final int vbp_ic_t_one_15=0x7f0e01f7;

  public static final int vbp_ic_t_one_16=0x7f0e01f8;

  public static final int vbp_ic_t_one_17=0x7f0e01f9;

  public static final int vbp_ic_t_one_18=0x7f0e01fa;

  public static final int vbp_ic_t_one_19=0x7f0e01fb;

  public static final int vbp_ic_t_one_20=0x7f0e01fc;

  public static final int vbp_ic_t_one_21=0x7f0e01fd;

  public static final int vbp_ic_t_one_22=0x7f0e01fe;

  public static final int vbp_ic_t_one_23=0x7f0e01ff;

  public static final int vbp_ic_t_one_24=0x7f0e0200;

  public static final int vbp_ic_t_one_25=0x7f0e0201;

  public static final int vbp_ic_t_one_26=0x7f0e0202;

  public static final int vbp_ic_t_one_27=0x7f0e0203;

  public static final int vbp_ic_t_one_28=0x7f0e0204;

  public static final int vbp_ic_t_one_29=0x7f0e0205;

  public static final int vbp_ic_t_one_30=0x7f0e0206;

  public static final int vbp_ic_t_one_31=0x7f0e0207;

  public static final int vbp_ic_t_one_32=0x7f0e0208;

  public static final int vbp_ic_t_one_33=0x7f0e0209;

  public static final int vbp_ic_t_one_34=0x7f0e020a;

  public static final int vbp_ic_t_one_35=0x7f0e020b;

  /**
   * Within the one group, the small names follow vbp_ic_t_one_35 (0x020b) because 's' is higher
   * than any digit. The 35 small entries run from 0x020c to 0x022e.
   */
  public static final int vbp_ic_t_one_small_01=0x7f0e020c;

  public static final int vbp_ic_t_one_small_02=0x7f0e020d;

  public static final int vbp_ic_t_one_small_03=0x7f0e020e;

  public static final int vbp_ic_t_one_small_04=0x7f0e020f;

  public static final int vbp_ic_t_one_small_05=0x7f0e0210;

  public static final int vbp_ic_t_one_small_06=0x7f0e0211;

  public static final int vbp_ic_t_one_small_07=0x7f0e0212;

  public static final int vbp_ic_t_one_small_08=0x7f0e0213;

  public static final int vbp_ic_t_one_small_09=0x7f0e0214;

  public static final int vbp_ic_t_one_small_10=0x7f0e0215;

  public static final int vbp_ic_t_one_small_11=0x7f0e0216;

  public static final int vbp_ic_t_one_small_12=0x7f0e0217;

  public static final int vbp_ic_t_one_small_13=0x7f0e0218;

  public static final int vbp_ic_t_one_small_14=0x7f0e0219;

  public static final int vbp_ic_t_one_small_15=0x7f0e021a;

  public static final int vbp_ic_t_one_small_16=0x7f0e021b;

  public static final int vbp_ic_t_one_small_17=0x7f0e021c;

  public static final int vbp_ic_t_one_small_18=0x7f0e021d;

  public static final int vbp_ic_t_one_small_19=0x7f0e021e;

  public static final int vbp_ic_t_one_small_20=0x7f0e021f;

  public static final int vbp_ic_t_one_small_21=0x7f0e0220;

  public static final int vbp_ic_t_one_small_22=0x7f0e0221;

  public static final int vbp_ic_t_one_small_23=0x7f0e0222;

  public static final int vbp_ic_t_one_small_24=0x7f0e0223;

  public static final int vbp_ic_t_one_small_25=0x7f0e0224;

  public static final int vbp_ic_t_one_small_26=0x7f0e0225;

  public static final int vbp_ic_t_one_small_27=0x7f0e0226;

  public static final int vbp_ic_t_one_small_28=0x7f0e0227;

  public static final int vbp_ic_t_one_small_29=0x7f0e0228;

  public static final int vbp_ic_t_one_small_30=0x7f0e0229;

  public static final int vbp_ic_t_one_small_31=0x7f0e022a;

  public static final int vbp_ic_t_one_small_32=0x7f0e022b;

  public static final int vbp_ic_t_one_small_33=0x7f0e022c;

  public static final int vbp_ic_t_one_small_34=0x7f0e022d;

  public static final int vbp_ic_t_one_small_35=0x7f0e022e;

  /**
   * vbp_ic_t_six_ comes after the one group and before three because 's' lies between 'o' and 't'.
   * Its three entries are 0x022f to 0x0231.
   */
  public static final int vbp_ic_t_six_01=0x7f0e022f;

  public static final int vbp_ic_t_six_02=0x7f0e0230;

  public static final int vbp_ic_t_six_03=0x7f0e0231;

  public static final int vbp_ic_t_three_01=0x7f0e0232;

  public static final int vbp_ic_t_three_02=0x7f0e0233;

  public static final int vbp_ic_t_three_03=0x7f0e0234;

  public static final int vbp_ic_t_three_04=0x7f0e0235;

  public static final int vbp_ic_t_three_05=0x7f0e0236;

  public static final int vbp_ic_t_three_06=0x7f0e0237;

  public static final int vbp_ic_t_three_07=0x7f0e0238;

  public static final int vbp_ic_t_three_08=0x7f0e0239;

  public static final int vbp_ic_t_three_09=0x7f0e023a;

  public static final int vbp_ic_t_three_10=0x7f0e023b;

  public static final int vbp_ic_t_three_11=0x7f0e023c;

  public static final int vbp_ic_t_three_12=0x7f0e023d;

  public static final int vbp_ic_t_three_13=0x7f0e023e;

  public static final int vbp_ic_t_three_14=0x7f0e023f;

  public static final int vbp_ic_t_three_15=0x7f0e0240;

  public static final int vbp_ic_t_three_16=0x7f0e0241;

  public static final int vbp_ic_t_three_17=0x7f0e0242;

  public static final int vbp_ic_t_three_18=0x7f0e0243;

  public static final int vbp_ic_t_three_19=0x7f0e0244;

  /**
   * The two group follows three because 'w' is higher than 'h' at the second letter. Its eighteen
   * entries end at 0x0256 (598).
   */
  public static final int vbp_ic_t_two_01=0x7f0e0245;

  public static final int vbp_ic_t_two_02=0x7f0e0246;

  public static final int vbp_ic_t_two_03=0x7f0e0247;

  public static final int vbp_ic_t_two_04=0x7f0e0248;

  public static final int vbp_ic_t_two_05=0x7f0e0249;

  public static final int vbp_ic_t_two_06=0x7f0e024a;

  public static final int vbp_ic_t_two_07=0x7f0e024b;

  public static final int vbp_ic_t_two_08=0x7f0e024c;

  public static final int vbp_ic_t_two_09=0x7f0e024d;

  public static final int vbp_ic_t_two_10=0x7f0e024e;

  public static final int vbp_ic_t_two_11=0x7f0e024f;

  public static final int vbp_ic_t_two_12=0x7f0e0250;

  public static final int vbp_ic_t_two_13=0x7f0e0251;

  public static final int vbp_ic_t_two_14=0x7f0e0252;

  public static final int vbp_ic_t_two_15=0x7f0e0253;

  public static final int vbp_ic_t_two_16=0x7f0e0254;

  public static final int vbp_ic_t_two_17=0x7f0e0255;

  public static final int vbp_ic_t_two_18=0x7f0e0256;

  /**
   * vbp_ic_text_yes follows every vbp_ic_t_ name, since after "vbp_ic_t" the underscore is lower
   * than 'e'. vbp_ic_typeface_se then follows because 'e' is lower than 'y'.
   */
  public static final int vbp_ic_text_yes=0x7f0e0257;

  public static final int vbp_ic_typeface_se=0x7f0e0258;

  /**
   * vbp_icon_ names come after all vbp_ic_ names because '_' is lower than 'o'. The crop entries
   * pair _1 and _2 at adjacent values from 0x0259 to 0x0268.
   */
  public static final int vbp_icon_crop_01_1=0x7f0e0259;

  public static final int vbp_icon_crop_01_2=0x7f0e025a;

  public static final int vbp_icon_crop_02_1=0x7f0e025b;

  public static final int vbp_icon_crop_02_2=0x7f0e025c;

  public static final int vbp_icon_crop_03_1=0x7f0e025d;

  public static final int vbp_icon_crop_03_2=0x7f0e025e;

  public static final int vbp_icon_crop_04_1=0x7f0e025f;

  public static final int vbp_icon_crop_04_2=0x7f0e0260;

  public static final int vbp_icon_crop_05_1=0x7f0e0261;

  public static final int vbp_icon_crop_05_2=0x7f0e0262;

  public static final int vbp_icon_crop_06_1=0x7f0e0263;

  public static final int vbp_icon_crop_06_2=0x7f0e0264;

  public static final int vbp_icon_crop_07_1=0x7f0e0265;

  public static final int vbp_icon_crop_07_2=0x7f0e0266;

  public static final int vbp_icon_crop_08_1=0x7f0e0267;

  public static final int vbp_icon_crop_08_2=0x7f0e0268;

  /**
   * The three vbp_icon_revolve_ entries take 0x0269 to 0x026b in the order horizontal, rotate90,
   * vertical, following their first differing letters h, r, v.
   */
  public static final int vbp_icon_revolve_horizontal=0x7f0e0269;

  public static final int vbp_icon_revolve_rotate90=0x7f0e026a;

  public static final int vbp_icon_revolve_vertical=0x7f0e026b;

  /**
   * The vbp_matting_ suffixes are compared character by character with digits below letters. That
   * gives d4, dj, dk, dr, ds, then e1, e6, e7, e8, ea, from 0x026c through 0x0275.
   */
  public static final int vbp_matting_d4=0x7f0e026c;

  public static final int vbp_matting_dj=0x7f0e026d;

  public static final int vbp_matting_dk=0x7f0e026e;

  public static final int vbp_matting_dr=0x7f0e026f;

  public static final int vbp_matting_ds=0x7f0e0270;

  public static final int vbp_matting_e1=0x7f0e0271;

  public static final int vbp_matting_e6=0x7f0e0272;

  public static final int vbp_matting_e7=0x7f0e0273;

  public static final int vbp_matting_e8=0x7f0e0274;

  public static final int vbp_matting_ea=0x7f0e0275;

  /**
   * After the two-character suffixes come more, mosaic, pexels, redo, undo and xp, ordered by
   * first letter and then 'r' versus 's' for the two m names.
   */
  public static final int vbp_matting_more=0x7f0e0276;

  public static final int vbp_matting_mosaic=0x7f0e0277;

  public static final int vbp_matting_pexels=0x7f0e0278;

  public static final int vbp_matting_redo=0x7f0e0279;

  public static final int vbp_matting_undo=0x7f0e027a;

  /**
   * Final entry with low half 0x027b, decimal 635, the highest index in the table. Indices 0
   * through 635 give 636 fields, each with a distinct value.
   */
  public static final int vbp_matting_xp=0x7f0e027b;

  /**
   * Empty and private, so no instance is ever created, and because the type is final no subclass
   * can expose one. All access goes through the static fields.
   */
  private R$mipmap() {}
}
