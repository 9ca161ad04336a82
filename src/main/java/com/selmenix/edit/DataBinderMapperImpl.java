package com.selmenix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.ActivityNewLayoutJigsawBindingImpl;
import com.selmenix.edit.databinding.LayoutNewTitleBarBindingImpl;
import com.selmenix.edit.databinding.LayoutTitleBindingImpl;
import com.selmenix.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityBitmapFormatConversionBindingImpl;
import com.selmenix.edit.databinding.VbpActivityCutBindingImpl;
import com.selmenix.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageAddTextBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageCroppingBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageGraffitiBindingImpl;
import com.selmenix.edit.databinding.VbpActivityJigsawLayout02BindingImpl;
import com.selmenix.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.selmenix.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.selmenix.edit.databinding.VbpActivityManualRemoveBindingImpl;
import com.selmenix.edit.databinding.VbpActivityMosaic2BindingImpl;
import com.selmenix.edit.databinding.VbpActivityMosaicBindingImpl;
import com.selmenix.edit.databinding.VbpActivityPictureFilter02BindingImpl;
import com.selmenix.edit.databinding.VbpActivityRevolveBindingImpl;
import com.selmenix.edit.databinding.VbpActivityTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.selmenix.edit.databinding.VbpCropBindingImpl;
import com.selmenix.edit.databinding.VbpFraTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateEight01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo18BindingImpl;
import com.selmenix.edit.databinding.VbpViewManualRemoveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layout resource ids and root-view tags to binding classes. For a layout
 * id it does not know, it returns null rather than throwing. collectDependencies lists the mappers
 * of the other modules. A known layout whose root tag is missing or does not match throws instead
 * of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 95 without gaps and follow the sorted order of the layout names. 0
   * is never used as an id, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not handled here". A new layout needs three things: the next free
   * number, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case in the helper whose block of 50
   * contains that number.
   */
  private static final int LAYOUT_ACTIVITYNEWLAYOUTJIGSAW = 1;

  private static final int LAYOUT_LAYOUTNEWTITLEBAR = 2;

  private static final int LAYOUT_LAYOUTTITLE = 3;

  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 4;

  private static final int LAYOUT_VBPACTIVITYBITMAPFORMATCONVERSION = 5;

  private static final int LAYOUT_VBPACTIVITYCUT = 6;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 7;

  private static final int LAYOUT_VBPACTIVITYIMAGEADDTEXT = 8;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 9;

  private static final int LAYOUT_VBPACTIVITYIMAGECROPPING = 10;

  private static final int LAYOUT_VBPACTIVITYIMAGEGRAFFITI = 11;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 12;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT02 = 13;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 14;

  private static final int LAYOUT_VBPACTIVITYMANUALREMOVE = 15;

  private static final int LAYOUT_VBPACTIVITYMOSAIC = 16;

  private static final int LAYOUT_VBPACTIVITYMOSAIC2 = 17;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER02 = 18;

  private static final int LAYOUT_VBPACTIVITYREVOLVE = 19;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 20;

  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 21;

  private static final int LAYOUT_VBPCROP = 22;

  private static final int LAYOUT_VBPFRATEMPLATE = 23;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEEIGHT01 = 24;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE01 = 25;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE02 = 26;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE03 = 27;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE04 = 28;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE05 = 29;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE06 = 30;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE07 = 31;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE08 = 32;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR01 = 33;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR02 = 34;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR03 = 35;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR04 = 36;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR05 = 37;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR06 = 38;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR07 = 39;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR08 = 40;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR09 = 41;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR10 = 42;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR11 = 43;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR12 = 44;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR13 = 45;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR14 = 46;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR15 = 47;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR16 = 48;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR17 = 49;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR18 = 50;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR19 = 51;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 52;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN01 = 53;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN02 = 54;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX01 = 55;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX02 = 56;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX03 = 57;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE01 = 58;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE02 = 59;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE03 = 60;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE04 = 61;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE05 = 62;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE06 = 63;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE07 = 64;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE08 = 65;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE09 = 66;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE10 = 67;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE11 = 68;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE12 = 69;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE13 = 70;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE14 = 71;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE15 = 72;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE16 = 73;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE17 = 74;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE18 = 75;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE19 = 76;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO01 = 77;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO02 = 78;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO03 = 79;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO04 = 80;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO05 = 81;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO06 = 82;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO07 = 83;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO08 = 84;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO09 = 85;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO10 = 86;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO11 = 87;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO12 = 88;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO13 = 89;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO14 = 90;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO15 = 91;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO16 = 92;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO17 = 93;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO18 = 94;

  private static final int LAYOUT_VBPVIEWMANUALREMOVE = 95;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 95 equals the number of entries. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the put calls does not matter. Putting the same resource id twice
   * would keep only the later internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // The pairing is one to one. Each resource id maps to the constant named after the same
    // layout, and that constant's helper case checks the tag built from the same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_layout_jigsaw, LAYOUT_ACTIVITYNEWLAYOUTJIGSAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_title_bar, LAYOUT_LAYOUTNEWTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_bitmap_format_conversion, LAYOUT_VBPACTIVITYBITMAPFORMATCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_add_text, LAYOUT_VBPACTIVITYIMAGEADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_cropping, LAYOUT_VBPACTIVITYIMAGECROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_graffiti, LAYOUT_VBPACTIVITYIMAGEGRAFFITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout_02, LAYOUT_VBPACTIVITYJIGSAWLAYOUT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_manual_remove, LAYOUT_VBPACTIVITYMANUALREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic_2, LAYOUT_VBPACTIVITYMOSAIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter_02, LAYOUT_VBPACTIVITYPICTUREFILTER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_revolve, LAYOUT_VBPACTIVITYREVOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_crop, LAYOUT_VBPCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_eight_01, LAYOUT_VBPLAYOUTTEMPLATEEIGHT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_01, LAYOUT_VBPLAYOUTTEMPLATEFIVE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_02, LAYOUT_VBPLAYOUTTEMPLATEFIVE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_03, LAYOUT_VBPLAYOUTTEMPLATEFIVE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_04, LAYOUT_VBPLAYOUTTEMPLATEFIVE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_05, LAYOUT_VBPLAYOUTTEMPLATEFIVE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_06, LAYOUT_VBPLAYOUTTEMPLATEFIVE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_07, LAYOUT_VBPLAYOUTTEMPLATEFIVE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_08, LAYOUT_VBPLAYOUTTEMPLATEFIVE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_01, LAYOUT_VBPLAYOUTTEMPLATEFOUR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_02, LAYOUT_VBPLAYOUTTEMPLATEFOUR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_03, LAYOUT_VBPLAYOUTTEMPLATEFOUR03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_04, LAYOUT_VBPLAYOUTTEMPLATEFOUR04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_05, LAYOUT_VBPLAYOUTTEMPLATEFOUR05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_06, LAYOUT_VBPLAYOUTTEMPLATEFOUR06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_07, LAYOUT_VBPLAYOUTTEMPLATEFOUR07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_08, LAYOUT_VBPLAYOUTTEMPLATEFOUR08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_09, LAYOUT_VBPLAYOUTTEMPLATEFOUR09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_10, LAYOUT_VBPLAYOUTTEMPLATEFOUR10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_11, LAYOUT_VBPLAYOUTTEMPLATEFOUR11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_12, LAYOUT_VBPLAYOUTTEMPLATEFOUR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_13, LAYOUT_VBPLAYOUTTEMPLATEFOUR13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_14, LAYOUT_VBPLAYOUTTEMPLATEFOUR14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_15, LAYOUT_VBPLAYOUTTEMPLATEFOUR15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_16, LAYOUT_VBPLAYOUTTEMPLATEFOUR16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_17, LAYOUT_VBPLAYOUTTEMPLATEFOUR17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_18, LAYOUT_VBPLAYOUTTEMPLATEFOUR18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_19, LAYOUT_VBPLAYOUTTEMPLATEFOUR19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_01, LAYOUT_VBPLAYOUTTEMPLATESEVEN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_02, LAYOUT_VBPLAYOUTTEMPLATESEVEN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_01, LAYOUT_VBPLAYOUTTEMPLATESIX01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_02, LAYOUT_VBPLAYOUTTEMPLATESIX02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_03, LAYOUT_VBPLAYOUTTEMPLATESIX03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_01, LAYOUT_VBPLAYOUTTEMPLATETHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_02, LAYOUT_VBPLAYOUTTEMPLATETHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_03, LAYOUT_VBPLAYOUTTEMPLATETHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_04, LAYOUT_VBPLAYOUTTEMPLATETHREE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_05, LAYOUT_VBPLAYOUTTEMPLATETHREE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_06, LAYOUT_VBPLAYOUTTEMPLATETHREE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_07, LAYOUT_VBPLAYOUTTEMPLATETHREE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_08, LAYOUT_VBPLAYOUTTEMPLATETHREE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_09, LAYOUT_VBPLAYOUTTEMPLATETHREE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_10, LAYOUT_VBPLAYOUTTEMPLATETHREE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_11, LAYOUT_VBPLAYOUTTEMPLATETHREE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_12, LAYOUT_VBPLAYOUTTEMPLATETHREE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_13, LAYOUT_VBPLAYOUTTEMPLATETHREE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_14, LAYOUT_VBPLAYOUTTEMPLATETHREE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_15, LAYOUT_VBPLAYOUTTEMPLATETHREE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_16, LAYOUT_VBPLAYOUTTEMPLATETHREE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_17, LAYOUT_VBPLAYOUTTEMPLATETHREE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_18, LAYOUT_VBPLAYOUTTEMPLATETHREE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_19, LAYOUT_VBPLAYOUTTEMPLATETHREE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_01, LAYOUT_VBPLAYOUTTEMPLATETWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_02, LAYOUT_VBPLAYOUTTEMPLATETWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_03, LAYOUT_VBPLAYOUTTEMPLATETWO03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_04, LAYOUT_VBPLAYOUTTEMPLATETWO04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_05, LAYOUT_VBPLAYOUTTEMPLATETWO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_06, LAYOUT_VBPLAYOUTTEMPLATETWO06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_07, LAYOUT_VBPLAYOUTTEMPLATETWO07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_08, LAYOUT_VBPLAYOUTTEMPLATETWO08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_09, LAYOUT_VBPLAYOUTTEMPLATETWO09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_10, LAYOUT_VBPLAYOUTTEMPLATETWO10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_11, LAYOUT_VBPLAYOUTTEMPLATETWO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_12, LAYOUT_VBPLAYOUTTEMPLATETWO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_13, LAYOUT_VBPLAYOUTTEMPLATETWO13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_14, LAYOUT_VBPLAYOUTTEMPLATETWO14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_15, LAYOUT_VBPLAYOUTTEMPLATETWO15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_16, LAYOUT_VBPLAYOUTTEMPLATETWO16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_17, LAYOUT_VBPLAYOUTTEMPLATETWO17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_18, LAYOUT_VBPLAYOUTTEMPLATETWO18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_view_manual_remove, LAYOUT_VBPVIEWMANUALREMOVE);
  }

  /**
   * Binds a single root view. Returns null when layoutId is not one of this module's 95 layouts.
   * Throws RuntimeException if the root has no tag. The helpers throw IllegalArgumentException if
   * the tag is not the one for that layout. For a known layout view must be non-null, since getTag
   * is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered in this module comes back as 0. In that case the method returns
    // null without reading the view's tag, and only ids present in the table reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard relies on every stored internal id being positive. A stored 0 could not be told
    // apart from a miss.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any layout this mapper knows requires a tagged root. A null tag throws here, before any
      // string comparison, so the helpers never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50
      // = 1 and id 95 gives 94 / 50 = 1. So internalGetViewDataBinding0 owns ids 1 to 50 and
      // internalGetViewDataBinding1 owns ids 51 to 95. The switch has no default branch. An id of
      // 101 or above would give index 2 and fall through to the null return, so a third helper and
      // case are needed before the count passes 100.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers both an unregistered layoutId and an internal id outside every helper block.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, from LAYOUT_ACTIVITYNEWLAYOUTJIGSAW through
   * LAYOUT_VBPLAYOUTTEMPLATEFOUR18. Each case accepts exactly one tag, "layout/<layout name>_0".
   * Any other value throws IllegalArgumentException naming the layout and the tag received, so a
   * view inflated from one layout is never bound with another layout's binding class. tag is
   * non-null here because getDataBinder rejects a null tag first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYNEWLAYOUTJIGSAW: {
        // The literal is the receiver of equals, not the tag, so a tag of any non-String type
        // compares false and ends in the exception below. The same string is a key in
        // InnerLayoutIdLookup. Renaming one without the other breaks the round trip through
        // getLayoutId.
        if ("layout/activity_new_layout_jigsaw_0".equals(tag)) {
          return new ActivityNewLayoutJigsawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_layout_jigsaw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWTITLEBAR: {
        if ("layout/layout_new_title_bar_0".equals(tag)) {
          return new LayoutNewTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLE: {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYARBITRARILY: {
        if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
          return new VbpActivityArbitrarilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYBITMAPFORMATCONVERSION: {
        if ("layout/vbp_activity_bitmap_format_conversion_0".equals(tag)) {
          return new VbpActivityBitmapFormatConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_bitmap_format_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYCUT: {
        if ("layout/vbp_activity_cut_0".equals(tag)) {
          return new VbpActivityCutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
        if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
          return new VbpActivityHeadPortraitProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYIMAGEADDTEXT: {
        if ("layout/vbp_activity_image_add_text_0".equals(tag)) {
          return new VbpActivityImageAddTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_image_add_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
        if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
          return new VbpActivityImageBeautyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYIMAGECROPPING: {
        if ("layout/vbp_activity_image_cropping_0".equals(tag)) {
          return new VbpActivityImageCroppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_image_cropping is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYIMAGEGRAFFITI: {
        if ("layout/vbp_activity_image_graffiti_0".equals(tag)) {
          return new VbpActivityImageGraffitiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_image_graffiti is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
        if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
          return new VbpActivityJigsawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT02: {
        if ("layout/vbp_activity_jigsaw_layout_02_0".equals(tag)) {
          return new VbpActivityJigsawLayout02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYLONGBITMAP: {
        if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
          return new VbpActivityLongBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYMANUALREMOVE: {
        if ("layout/vbp_activity_manual_remove_0".equals(tag)) {
          return new VbpActivityManualRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_manual_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYMOSAIC: {
        if ("layout/vbp_activity_mosaic_0".equals(tag)) {
          return new VbpActivityMosaicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYMOSAIC2: {
        if ("layout/vbp_activity_mosaic_2_0".equals(tag)) {
          return new VbpActivityMosaic2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_mosaic_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYPICTUREFILTER02: {
        if ("layout/vbp_activity_picture_filter_02_0".equals(tag)) {
          return new VbpActivityPictureFilter02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_picture_filter_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYREVOLVE: {
        if ("layout/vbp_activity_revolve_0".equals(tag)) {
          return new VbpActivityRevolveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_revolve is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYTEMPLATE: {
        if ("layout/vbp_activity_template_0".equals(tag)) {
          return new VbpActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
        if ("layout/vbp_activity_template_show_0".equals(tag)) {
          return new VbpActivityTemplateShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPCROP: {
        if ("layout/vbp_crop_0".equals(tag)) {
          return new VbpCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPFRATEMPLATE: {
        if ("layout/vbp_fra_template_0".equals(tag)) {
          return new VbpFraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEEIGHT01: {
        if ("layout/vbp_layout_template_eight_01_0".equals(tag)) {
          return new VbpLayoutTemplateEight01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_eight_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE01: {
        if ("layout/vbp_layout_template_five_01_0".equals(tag)) {
          return new VbpLayoutTemplateFive01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE02: {
        if ("layout/vbp_layout_template_five_02_0".equals(tag)) {
          return new VbpLayoutTemplateFive02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE03: {
        if ("layout/vbp_layout_template_five_03_0".equals(tag)) {
          return new VbpLayoutTemplateFive03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE04: {
        if ("layout/vbp_layout_template_five_04_0".equals(tag)) {
          return new VbpLayoutTemplateFive04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE05: {
        if ("layout/vbp_layout_template_five_05_0".equals(tag)) {
          return new VbpLayoutTemplateFive05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE06: {
        if ("layout/vbp_layout_template_five_06_0".equals(tag)) {
          return new VbpLayoutTemplateFive06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE07: {
        if ("layout/vbp_layout_template_five_07_0".equals(tag)) {
          return new VbpLayoutTemplateFive07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE08: {
        if ("layout/vbp_layout_template_five_08_0".equals(tag)) {
          return new VbpLayoutTemplateFive08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR01: {
        if ("layout/vbp_layout_template_four_01_0".equals(tag)) {
          return new VbpLayoutTemplateFour01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR02: {
        if ("layout/vbp_layout_template_four_02_0".equals(tag)) {
          return new VbpLayoutTemplateFour02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR03: {
        if ("layout/vbp_layout_template_four_03_0".equals(tag)) {
          return new VbpLayoutTemplateFour03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR04: {
        if ("layout/vbp_layout_template_four_04_0".equals(tag)) {
          return new VbpLayoutTemplateFour04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR05: {
        if ("layout/vbp_layout_template_four_05_0".equals(tag)) {
          return new VbpLayoutTemplateFour05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR06: {
        if ("layout/vbp_layout_template_four_06_0".equals(tag)) {
          return new VbpLayoutTemplateFour06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR07: {
        if ("layout/vbp_layout_template_four_07_0".equals(tag)) {
          return new VbpLayoutTemplateFour07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR08: {
        if ("layout/vbp_layout_template_four_08_0".equals(tag)) {
          return new VbpLayoutTemplateFour08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR09: {
        if ("layout/vbp_layout_template_four_09_0".equals(tag)) {
          return new VbpLayoutTemplateFour09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR10: {
        if ("layout/vbp_layout_template_four_10_0".equals(tag)) {
          return new VbpLayoutTemplateFour10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR11: {
        if ("layout/vbp_layout_template_four_11_0".equals(tag)) {
          return new VbpLayoutTemplateFour11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR12: {
        if ("layout/vbp_layout_template_four_12_0".equals(tag)) {
          return new VbpLayoutTemplateFour12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR13: {
        if ("layout/vbp_layout_template_four_13_0".equals(tag)) {
          return new VbpLayoutTemplateFour13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR14: {
        if ("layout/vbp_layout_template_four_14_0".equals(tag)) {
          return new VbpLayoutTemplateFour14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR15: {
        if ("layout/vbp_layout_template_four_15_0".equals(tag)) {
          return new VbpLayoutTemplateFour15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR16: {
        if ("layout/vbp_layout_template_four_16_0".equals(tag)) {
          return new VbpLayoutTemplateFour16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR17: {
        if ("layout/vbp_layout_template_four_17_0".equals(tag)) {
          return new VbpLayoutTemplateFour17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR18: {
        if ("layout/vbp_layout_template_four_18_0".equals(tag)) {
          return new VbpLayoutTemplateFour18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_18 is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1 to 50, which the block arithmetic in getDataBinder
    // never sends here.
    return null;
  }

  /**
   * Handles internal ids 51 to 95, from LAYOUT_VBPLAYOUTTEMPLATEFOUR19 through
   * LAYOUT_VBPVIEWMANUALREMOVE. It follows the same exact-tag rule as internalGetViewDataBinding0:
   * one accepted tag per case, and IllegalArgumentException for anything else.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first id of the second block. A renumbering that moves an id across the 50/51
      // boundary must also move its case to the other helper. Otherwise that layout silently
      // resolves to null instead of a binding.
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR19: {
        if ("layout/vbp_layout_template_four_19_0".equals(tag)) {
          return new VbpLayoutTemplateFour19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_19 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
        if ("layout/vbp_layout_template_one_0".equals(tag)) {
          return new VbpLayoutTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESEVEN01: {
        if ("layout/vbp_layout_template_seven_01_0".equals(tag)) {
          return new VbpLayoutTemplateSeven01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_seven_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESEVEN02: {
        if ("layout/vbp_layout_template_seven_02_0".equals(tag)) {
          return new VbpLayoutTemplateSeven02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_seven_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX01: {
        if ("layout/vbp_layout_template_six_01_0".equals(tag)) {
          return new VbpLayoutTemplateSix01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX02: {
        if ("layout/vbp_layout_template_six_02_0".equals(tag)) {
          return new VbpLayoutTemplateSix02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX03: {
        if ("layout/vbp_layout_template_six_03_0".equals(tag)) {
          return new VbpLayoutTemplateSix03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE01: {
        if ("layout/vbp_layout_template_three_01_0".equals(tag)) {
          return new VbpLayoutTemplateThree01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE02: {
        if ("layout/vbp_layout_template_three_02_0".equals(tag)) {
          return new VbpLayoutTemplateThree02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE03: {
        if ("layout/vbp_layout_template_three_03_0".equals(tag)) {
          return new VbpLayoutTemplateThree03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE04: {
        if ("layout/vbp_layout_template_three_04_0".equals(tag)) {
          return new VbpLayoutTemplateThree04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE05: {
        if ("layout/vbp_layout_template_three_05_0".equals(tag)) {
          return new VbpLayoutTemplateThree05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE06: {
        if ("layout/vbp_layout_template_three_06_0".equals(tag)) {
          return new VbpLayoutTemplateThree06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE07: {
        if ("layout/vbp_layout_template_three_07_0".equals(tag)) {
          return new VbpLayoutTemplateThree07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE08: {
        if ("layout/vbp_layout_template_three_08_0".equals(tag)) {
          return new VbpLayoutTemplateThree08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE09: {
        if ("layout/vbp_layout_template_three_09_0".equals(tag)) {
          return new VbpLayoutTemplateThree09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE10: {
        if ("layout/vbp_layout_template_three_10_0".equals(tag)) {
          return new VbpLayoutTemplateThree10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE11: {
        if ("layout/vbp_layout_template_three_11_0".equals(tag)) {
          return new VbpLayoutTemplateThree11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE12: {
        if ("layout/vbp_layout_template_three_12_0".equals(tag)) {
          return new VbpLayoutTemplateThree12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE13: {
        if ("layout/vbp_layout_template_three_13_0".equals(tag)) {
          return new VbpLayoutTemplateThree13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE14: {
        if ("layout/vbp_layout_template_three_14_0".equals(tag)) {
          return new VbpLayoutTemplateThree14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE15: {
        if ("layout/vbp_layout_template_three_15_0".equals(tag)) {
          return new VbpLayoutTemplateThree15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE16: {
        if ("layout/vbp_layout_template_three_16_0".equals(tag)) {
          return new VbpLayoutTemplateThree16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE17: {
        if ("layout/vbp_layout_template_three_17_0".equals(tag)) {
          return new VbpLayoutTemplateThree17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE18: {
        if ("layout/vbp_layout_template_three_18_0".equals(tag)) {
          return new VbpLayoutTemplateThree18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE19: {
        if ("layout/vbp_layout_template_three_19_0".equals(tag)) {
          return new VbpLayoutTemplateThree19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_19 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO01: {
        if ("layout/vbp_layout_template_two_01_0".equals(tag)) {
          return new VbpLayoutTemplateTwo01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO02: {
        if ("layout/vbp_layout_template_two_02_0".equals(tag)) {
          return new VbpLayoutTemplateTwo02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO03: {
        if ("layout/vbp_layout_template_two_03_0".equals(tag)) {
          return new VbpLayoutTemplateTwo03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO04: {
        if ("layout/vbp_layout_template_two_04_0".equals(tag)) {
          return new VbpLayoutTemplateTwo04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO05: {
        if ("layout/vbp_layout_template_two_05_0".equals(tag)) {
          return new VbpLayoutTemplateTwo05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO06: {
        if ("layout/vbp_layout_template_two_06_0".equals(tag)) {
          return new VbpLayoutTemplateTwo06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO07: {
        if ("layout/vbp_layout_template_two_07_0".equals(tag)) {
          return new VbpLayoutTemplateTwo07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO08: {
        if ("layout/vbp_layout_template_two_08_0".equals(tag)) {
          return new VbpLayoutTemplateTwo08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO09: {
        if ("layout/vbp_layout_template_two_09_0".equals(tag)) {
          return new VbpLayoutTemplateTwo09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO10: {
        if ("layout/vbp_layout_template_two_10_0".equals(tag)) {
          return new VbpLayoutTemplateTwo10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO11: {
        if ("layout/vbp_layout_template_two_11_0".equals(tag)) {
          return new VbpLayoutTemplateTwo11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO12: {
        if ("layout/vbp_layout_template_two_12_0".equals(tag)) {
          return new VbpLayoutTemplateTwo12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO13: {
        if ("layout/vbp_layout_template_two_13_0".equals(tag)) {
          return new VbpLayoutTemplateTwo13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO14: {
        if ("layout/vbp_layout_template_two_14_0".equals(tag)) {
          return new VbpLayoutTemplateTwo14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO15: {
        if ("layout/vbp_layout_template_two_15_0".equals(tag)) {
          return new VbpLayoutTemplateTwo15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO16: {
        if ("layout/vbp_layout_template_two_16_0".equals(tag)) {
          return new VbpLayoutTemplateTwo16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO17: {
        if ("layout/vbp_layout_template_two_17_0".equals(tag)) {
          return new VbpLayoutTemplateTwo17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO18: {
        if ("layout/vbp_layout_template_two_18_0".equals(tag)) {
          return new VbpLayoutTemplateTwo18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPVIEWMANUALREMOVE: {
        if ("layout/vbp_view_manual_remove_0".equals(tag)) {
          return new VbpViewManualRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_view_manual_remove is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 51 to 95, which the block arithmetic in
    // getDataBinder never sends here.
    return null;
  }

  /**
   * Variant for layouts whose root is an array of views. A null or empty array returns null before
   * any lookup. For a known layout, the first view must carry a tag, otherwise RuntimeException is
   * thrown. Even with a tag present, every path ends in null, so no binding of this module is ever
   * built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; tags on the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag such as "layout/vbp_crop_0" into its R.layout
   * id. A null tag and an unknown tag both give 0. That is the same "no layout" value the
   * SparseIntArray lookup produces.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its property name; id 0 gives "_all". SparseArray.get returns null for
   * an id outside 0 to 6, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call; nothing is cached here. The capacity
   * of 4 matches the four mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static block runs only when sKeys is first touched. The seven names are
   * built on the first convertBrIdToString call, not when the mapper loads. Java class
   * initialization runs that block once and makes its result visible to every thread.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 6 are contiguous, so a capacity of 7 holds them without growth. Ids 2 and 4 hold
     * differently cased names and stay separate entries, each with its own id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
    }
  }

  /**
   * Uses the same lazy holder pattern and is filled on the first getLayoutId call. Keys are the
   * exact tag strings the helper methods accept. Values are the R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. This table, that lookup and the helper cases must all list the same
   * 95 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(95) rounds its table up to 128 buckets. With the default load factor of 0.75, the
     * resize threshold is 128 * 0.75 = 96. All 95 entries fit without a rehash, and a 97th entry
     * would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // The fully qualified com.selmenix.edit.R used here is the same class as the plain R in
      // INTERNAL_LAYOUT_ID_LOOKUP, since this mapper sits in package com.selmenix.edit.
      sKeys.put("layout/activity_new_layout_jigsaw_0", com.selmenix.edit.R.layout.activity_new_layout_jigsaw);
      sKeys.put("layout/layout_new_title_bar_0", com.selmenix.edit.R.layout.layout_new_title_bar);
      sKeys.put("layout/layout_title_0", com.selmenix.edit.R.layout.layout_title);
      sKeys.put("layout/vbp_activity_arbitrarily_0", com.selmenix.edit.R.layout.vbp_activity_arbitrarily);
      sKeys.put("layout/vbp_activity_bitmap_format_conversion_0", com.selmenix.edit.R.layout.vbp_activity_bitmap_format_conversion);
      sKeys.put("layout/vbp_activity_cut_0", com.selmenix.edit.R.layout.vbp_activity_cut);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", com.selmenix.edit.R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_add_text_0", com.selmenix.edit.R.layout.vbp_activity_image_add_text);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.selmenix.edit.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_cropping_0", com.selmenix.edit.R.layout.vbp_activity_image_cropping);
      sKeys.put("layout/vbp_activity_image_graffiti_0", com.selmenix.edit.R.layout.vbp_activity_image_graffiti);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", com.selmenix.edit.R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_activity_jigsaw_layout_02_0", com.selmenix.edit.R.layout.vbp_activity_jigsaw_layout_02);
      sKeys.put("layout/vbp_activity_long_bitmap_0", com.selmenix.edit.R.layout.vbp_activity_long_bitmap);
      sKeys.put("layout/vbp_activity_manual_remove_0", com.selmenix.edit.R.layout.vbp_activity_manual_remove);
      sKeys.put("layout/vbp_activity_mosaic_0", com.selmenix.edit.R.layout.vbp_activity_mosaic);
      sKeys.put("layout/vbp_activity_mosaic_2_0", com.selmenix.edit.R.layout.vbp_activity_mosaic_2);
      sKeys.put("layout/vbp_activity_picture_filter_02_0", com.selmenix.edit.R.layout.vbp_activity_picture_filter_02);
      sKeys.put("layout/vbp_activity_revolve_0", com.selmenix.edit.R.layout.vbp_activity_revolve);
      sKeys.put("layout/vbp_activity_template_0", com.selmenix.edit.R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", com.selmenix.edit.R.layout.vbp_activity_template_show);
      sKeys.put("layout/vbp_crop_0", com.selmenix.edit.R.layout.vbp_crop);
      sKeys.put("layout/vbp_fra_template_0", com.selmenix.edit.R.layout.vbp_fra_template);
      sKeys.put("layout/vbp_layout_template_eight_01_0", com.selmenix.edit.R.layout.vbp_layout_template_eight_01);
      sKeys.put("layout/vbp_layout_template_five_01_0", com.selmenix.edit.R.layout.vbp_layout_template_five_01);
      sKeys.put("layout/vbp_layout_template_five_02_0", com.selmenix.edit.R.layout.vbp_layout_template_five_02);
      sKeys.put("layout/vbp_layout_template_five_03_0", com.selmenix.edit.R.layout.vbp_layout_template_five_03);
      sKeys.put("layout/vbp_layout_template_five_04_0", com.selmenix.edit.R.layout.vbp_layout_template_five_04);
      sKeys.put("layout/vbp_layout_template_five_05_0", com.selmenix.edit.R.layout.vbp_layout_template_five_05);
      sKeys.put("layout/vbp_layout_template_five_06_0", com.selmenix.edit.R.layout.vbp_layout_template_five_06);
      sKeys.put("layout/vbp_layout_template_five_07_0", com.selmenix.edit.R.layout.vbp_layout_template_five_07);
      sKeys.put("layout/vbp_layout_template_five_08_0", com.selmenix.edit.R.layout.vbp_layout_template_five_08);
      sKeys.put("layout/vbp_layout_template_four_01_0", com.selmenix.edit.R.layout.vbp_layout_template_four_01);
      sKeys.put("layout/vbp_layout_template_four_02_0", com.selmenix.edit.R.layout.vbp_layout_template_four_02);
      sKeys.put("layout/vbp_layout_template_four_03_0", com.selmenix.edit.R.layout.vbp_layout_template_four_03);
      sKeys.put("layout/vbp_layout_template_four_04_0", com.selmenix.edit.R.layout.vbp_layout_template_four_04);
      sKeys.put("layout/vbp_layout_template_four_05_0", com.selmenix.edit.R.layout.vbp_layout_template_four_05);
      sKeys.put("layout/vbp_layout_template_four_06_0", com.selmenix.edit.R.layout.vbp_layout_template_four_06);
      sKeys.put("layout/vbp_layout_template_four_07_0", com.selmenix.edit.R.layout.vbp_layout_template_four_07);
      sKeys.put("layout/vbp_layout_template_four_08_0", com.selmenix.edit.R.layout.vbp_layout_template_four_08);
      sKeys.put("layout/vbp_layout_template_four_09_0", com.selmenix.edit.R.layout.vbp_layout_template_four_09);
      sKeys.put("layout/vbp_layout_template_four_10_0", com.selmenix.edit.R.layout.vbp_layout_template_four_10);
      sKeys.put("layout/vbp_layout_template_four_11_0", com.selmenix.edit.R.layout.vbp_layout_template_four_11);
      sKeys.put("layout/vbp_layout_template_four_12_0", com.selmenix.edit.R.layout.vbp_layout_template_four_12);
      sKeys.put("layout/vbp_layout_template_four_13_0", com.selmenix.edit.R.layout.vbp_layout_template_four_13);
      sKeys.put("layout/vbp_layout_template_four_14_0", com.selmenix.edit.R.layout.vbp_layout_template_four_14);
      sKeys.put("layout/vbp_layout_template_four_15_0", com.selmenix.edit.R.layout.vbp_layout_template_four_15);
      sKeys.put("layout/vbp_layout_template_four_16_0", com.selmenix.edit.R.layout.vbp_layout_template_four_16);
      sKeys.put("layout/vbp_layout_template_four_17_0", com.selmenix.edit.R.layout.vbp_layout_template_four_17);
      sKeys.put("layout/vbp_layout_template_four_18_0", com.selmenix.edit.R.layout.vbp_layout_template_four_18);
      sKeys.put("layout/vbp_layout_template_four_19_0", com.selmenix.edit.R.layout.vbp_layout_template_four_19);
      sKeys.put("layout/vbp_layout_template_one_0", com.selmenix.edit.R.layout.vbp_layout_template_one);
      sKeys.put("layout/vbp_layout_template_seven_01_0", com.selmenix.edit.R.layout.vbp_layout_template_seven_01);
      sKeys.put("layout/vbp_layout_template_seven_02_0", com.selmenix.edit.R.layout.vbp_layout_template_seven_02);
      sKeys.put("layout/vbp_layout_template_six_01_0", com.selmenix.edit.R.layout.vbp_layout_template_six_01);
      sKeys.put("layout/vbp_layout_template_six_02_0", com.selmenix.edit.R.layout.vbp_layout_template_six_02);
      sKeys.put("layout/vbp_layout_template_six_03_0", com.selmenix.edit.R.layout.vbp_layout_template_six_03);
      sKeys.put("layout/vbp_layout_template_three_01_0", com.selmenix.edit.R.layout.vbp_layout_template_three_01);
      sKeys.put("layout/vbp_layout_template_three_02_0", com.selmenix.edit.R.layout.vbp_layout_template_three_02);
      sKeys.put("layout/vbp_layout_template_three_03_0", com.selmenix.edit.R.layout.vbp_layout_template_three_03);
      sKeys.put("layout/vbp_layout_template_three_04_0", com.selmenix.edit.R.layout.vbp_layout_template_three_04);
      sKeys.put("layout/vbp_layout_template_three_05_0", com.selmenix.edit.R.layout.vbp_layout_template_three_05);
      sKeys.put("layout/vbp_layout_template_three_06_0", com.selmenix.edit.R.layout.vbp_layout_template_three_06);
      sKeys.put("layout/vbp_layout_template_three_07_0", com.selmenix.edit.R.layout.vbp_layout_template_three_07);
      sKeys.put("layout/vbp_layout_template_three_08_0", com.selmenix.edit.R.layout.vbp_layout_template_three_08);
      sKeys.put("layout/vbp_layout_template_three_09_0", com.selmenix.edit.R.layout.vbp_layout_template_three_09);
      sKeys.put("layout/vbp_layout_template_three_10_0", com.selmenix.edit.R.layout.vbp_layout_template_three_10);
      sKeys.put("layout/vbp_layout_template_three_11_0", com.selmenix.edit.R.layout.vbp_layout_template_three_11);
      sKeys.put("layout/vbp_layout_template_three_12_0", com.selmenix.edit.R.layout.vbp_layout_template_three_12);
      sKeys.put("layout/vbp_layout_template_three_13_0", com.selmenix.edit.R.layout.vbp_layout_template_three_13);
      sKeys.put("layout/vbp_layout_template_three_14_0", com.selmenix.edit.R.layout.vbp_layout_template_three_14);
      sKeys.put("layout/vbp_layout_template_three_15_0", com.selmenix.edit.R.layout.vbp_layout_template_three_15);
      sKeys.put("layout/vbp_layout_template_three_16_0", com.selmenix.edit.R.layout.vbp_layout_template_three_16);
      sKeys.put("layout/vbp_layout_template_three_17_0", com.selmenix.edit.R.layout.vbp_layout_template_three_17);
      sKeys.put("layout/vbp_layout_template_three_18_0", com.selmenix.edit.R.layout.vbp_layout_template_three_18);
      sKeys.put("layout/vbp_layout_template_three_19_0", com.selmenix.edit.R.layout.vbp_layout_template_three_19);
      sKeys.put("layout/vbp_layout_template_two_01_0", com.selmenix.edit.R.layout.vbp_layout_template_two_01);
      sKeys.put("layout/vbp_layout_template_two_02_0", com.selmenix.edit.R.layout.vbp_layout_template_two_02);
      sKeys.put("layout/vbp_layout_template_two_03_0", com.selmenix.edit.R.layout.vbp_layout_template_two_03);
      sKeys.put("layout/vbp_layout_template_two_04_0", com.selmenix.edit.R.layout.vbp_layout_template_two_04);
      sKeys.put("layout/vbp_layout_template_two_05_0", com.selmenix.edit.R.layout.vbp_layout_template_two_05);
      sKeys.put("layout/vbp_layout_template_two_06_0", com.selmenix.edit.R.layout.vbp_layout_template_two_06);
      sKeys.put("layout/vbp_layout_template_two_07_0", com.selmenix.edit.R.layout.vbp_layout_template_two_07);
      sKeys.put("layout/vbp_layout_template_two_08_0", com.selmenix.edit.R.layout.vbp_layout_template_two_08);
      sKeys.put("layout/vbp_layout_template_two_09_0", com.selmenix.edit.R.layout.vbp_layout_template_two_09);
      sKeys.put("layout/vbp_layout_template_two_10_0", com.selmenix.edit.R.layout.vbp_layout_template_two_10);
      sKeys.put("layout/vbp_layout_template_two_11_0", com.selmenix.edit.R.layout.vbp_layout_template_two_11);
      sKeys.put("layout/vbp_layout_template_two_12_0", com.selmenix.edit.R.layout.vbp_layout_template_two_12);
      sKeys.put("layout/vbp_layout_template_two_13_0", com.selmenix.edit.R.layout.vbp_layout_template_two_13);
      sKeys.put("layout/vbp_layout_template_two_14_0", com.selmenix.edit.R.layout.vbp_layout_template_two_14);
      sKeys.put("layout/vbp_layout_template_two_15_0", com.selmenix.edit.R.layout.vbp_layout_template_two_15);
      sKeys.put("layout/vbp_layout_template_two_16_0", com.selmenix.edit.R.layout.vbp_layout_template_two_16);
      sKeys.put("layout/vbp_layout_template_two_17_0", com.selmenix.edit.R.layout.vbp_layout_template_two_17);
      sKeys.put("layout/vbp_layout_template_two_18_0", com.selmenix.edit.R.layout.vbp_layout_template_two_18);
      sKeys.put("layout/vbp_view_manual_remove_0", com.selmenix.edit.R.layout.vbp_view_manual_remove);
    }
  }
}
