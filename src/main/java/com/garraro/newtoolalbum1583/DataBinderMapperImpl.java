/*
 * Maps Android layout resource ids and layout tag strings to data binding classes, so the data
 * binding runtime can build a binding for an inflated view. A static SparseIntArray turns each
 * resource id into a dense local id from 1 to 55. getDataBinder divides that local id into buckets
 * of fifty and hands it to one of two switch methods. Each switch checks the view's tag against
 * the one expected string before it constructs the binding. Two lazily loaded holder classes serve
 * the reverse lookups: tag string to resource id, and binding variable id to variable name.
 * collectDependencies lists four more mappers for layouts this class does not cover.
 */
package com.garraro.newtoolalbum1583;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garraro.newtoolalbum1583.databinding.ActivityAlbumBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityAlbumManageBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityCollectListBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityDateGroupedBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityEditPicBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityFileShowBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityFindPwdBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityFolderFilesBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityInputPasswordBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityLauncherBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityLocalYearlyImageBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityMainBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumTemplateBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumWorkBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityMyPuzzleWorkBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityPwdAnswerBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ActivityRecycleBinManageBindingImpl;
import com.garraro.newtoolalbum1583.databinding.FraMain01BindingImpl;
import com.garraro.newtoolalbum1583.databinding.FraMain02BindingImpl;
import com.garraro.newtoolalbum1583.databinding.FraMain03BindingImpl;
import com.garraro.newtoolalbum1583.databinding.FraMain04BindingImpl;
import com.garraro.newtoolalbum1583.databinding.FraMainMyBindingImpl;
import com.garraro.newtoolalbum1583.databinding.FragmentAllPicBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemCaseBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemDataFileBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemDataFileContentBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemDataFileHeader2BindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemDataFileHeaderBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemFileFolderAlbum02BindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemFileFolderAlbumBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemGridGroupBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemLocalBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemLocalMusicBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemPeopleTypeBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemSaveImageBindingImpl;
import com.garraro.newtoolalbum1583.databinding.ItemYearBindingImpl;
import com.garraro.newtoolalbum1583.databinding.LayoutEmptyBindingImpl;
import com.garraro.newtoolalbum1583.databinding.LayoutPopupTitleBindingImpl;
import com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupConfirmBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupEditPicBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupFileShowBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupForgetPwdBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupInputBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupInputPwdBindingImpl;
import com.garraro.newtoolalbum1583.databinding.PopupSetPwdBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalDialogDeleteConfirmBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalDialogEditBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalDialogEditFolderBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalItemMediaAudioBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalItemMediaVideoBindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEdit2BindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEdit3BindingImpl;
import com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper callbacks. All of its state is static tables that are filled once
 * at class initialisation and only read afterwards, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because getDataBinder reads a missing key as 0 (the
   * SparseIntArray default) and only acts on values above 0. An entry numbered 0 would look like
   * an unknown layout and could never be bound.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYALBUMMANAGE = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTLIST = 3;

  private static final int LAYOUT_ACTIVITYDATEGROUPED = 4;

  private static final int LAYOUT_ACTIVITYEDITPIC = 5;

  private static final int LAYOUT_ACTIVITYFILESHOW = 6;

  private static final int LAYOUT_ACTIVITYFINDPWD = 7;

  private static final int LAYOUT_ACTIVITYFOLDERFILES = 8;

  private static final int LAYOUT_ACTIVITYINPUTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

  private static final int LAYOUT_ACTIVITYLOCALYEARLYIMAGE = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMUSICALBUM = 13;

  private static final int LAYOUT_ACTIVITYMUSICALBUMTEMPLATE = 14;

  private static final int LAYOUT_ACTIVITYMUSICALBUMWORK = 15;

  private static final int LAYOUT_ACTIVITYMYPUZZLEWORK = 16;

  private static final int LAYOUT_ACTIVITYPWDANSWER = 17;

  private static final int LAYOUT_ACTIVITYRECYCLEBINMANAGE = 18;

  /**
   * Ids 19 to 24 cover the fra_main and fragment layouts. The numbers are consecutive, and the
   * bucket arithmetic in getDataBinder depends on that.
   */
  private static final int LAYOUT_FRAMAIN01 = 19;

  private static final int LAYOUT_FRAMAIN02 = 20;

  private static final int LAYOUT_FRAMAIN03 = 21;

  private static final int LAYOUT_FRAMAIN04 = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_FRAGMENTALLPIC = 24;

  private static final int LAYOUT_ITEMCASE = 25;

  private static final int LAYOUT_ITEMDATAFILE = 26;

  /**
   * Each constant here has to match the case label in the switch and the put in the static block
   * below. If the constant is renumbered in one place only, the layout goes to the wrong bucket or
   * to no case at all.
   */
  private static final int LAYOUT_ITEMDATAFILECONTENT = 27;

  private static final int LAYOUT_ITEMDATAFILEHEADER = 28;

  private static final int LAYOUT_ITEMDATAFILEHEADER2 = 29;

  private static final int LAYOUT_ITEMFILEFOLDERALBUM = 30;

  private static final int LAYOUT_ITEMFILEFOLDERALBUM02 = 31;

  private static final int LAYOUT_ITEMGRIDGROUP = 32;

  private static final int LAYOUT_ITEMLOCAL = 33;

  private static final int LAYOUT_ITEMLOCALMUSIC = 34;

  private static final int LAYOUT_ITEMPEOPLETYPE = 35;

  private static final int LAYOUT_ITEMSAVEIMAGE = 36;

  private static final int LAYOUT_ITEMYEAR = 37;

  private static final int LAYOUT_LAYOUTEMPTY = 38;

  private static final int LAYOUT_LAYOUTPOPUPTITLE = 39;

  private static final int LAYOUT_LAYOUTTITLEBAR = 40;

  private static final int LAYOUT_POPUPCONFIRM = 41;

  private static final int LAYOUT_POPUPEDITPIC = 42;

  private static final int LAYOUT_POPUPFILESHOW = 43;

  private static final int LAYOUT_POPUPFORGETPWD = 44;

  private static final int LAYOUT_POPUPINPUT = 45;

  private static final int LAYOUT_POPUPINPUTPWD = 46;

  private static final int LAYOUT_POPUPSETPWD = 47;

  private static final int LAYOUT_VBALDIALOGDELETECONFIRM = 48;

  private static final int LAYOUT_VBALDIALOGEDIT = 49;

  /**
   * 50 is the highest local id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_VBALDIALOGEDITFOLDER = 50;

  /**
   * 51 is the first id in the second bucket: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VBALITEMMEDIAAUDIO = 51;

  private static final int LAYOUT_VBALITEMMEDIAVIDEO = 52;

  private static final int LAYOUT_VBALLAYOUTFILEBOTTOMEDIT = 53;

  private static final int LAYOUT_VBALLAYOUTFILEBOTTOMEDIT2 = 54;

  /**
   * 55 is the highest local id. Any id added above 100 would compute bucket 2, which getDataBinder
   * does not handle, so it would fall through to null.
   */
  private static final int LAYOUT_VBALLAYOUTFILEBOTTOMEDIT3 = 55;

  /**
   * The key is the layout resource id and the value is the local id above. The initial capacity of
   * 55 equals the number of puts in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout that has a constant and a switch case but no put here still resolves to 0 and is
    // never bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_album_manage, LAYOUT_ACTIVITYALBUMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_collect_list, LAYOUT_ACTIVITYCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_date_grouped, LAYOUT_ACTIVITYDATEGROUPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_edit_pic, LAYOUT_ACTIVITYEDITPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_file_show, LAYOUT_ACTIVITYFILESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_folder_files, LAYOUT_ACTIVITYFOLDERFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_input_password, LAYOUT_ACTIVITYINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_local_yearly_image, LAYOUT_ACTIVITYLOCALYEARLYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_music_album, LAYOUT_ACTIVITYMUSICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_music_album_template, LAYOUT_ACTIVITYMUSICALBUMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_music_album_work, LAYOUT_ACTIVITYMUSICALBUMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_my_puzzle_work, LAYOUT_ACTIVITYMYPUZZLEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_pwd_answer, LAYOUT_ACTIVITYPWDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.activity_recycle_bin_manage, LAYOUT_ACTIVITYRECYCLEBINMANAGE);
    // The four fra_main layouts and fra_main_my get their own local ids even though their names
    // differ only by suffix. Each one builds a separate binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.fragment_all_pic, LAYOUT_FRAGMENTALLPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_case, LAYOUT_ITEMCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_data_file, LAYOUT_ITEMDATAFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_data_file_content, LAYOUT_ITEMDATAFILECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_data_file_header, LAYOUT_ITEMDATAFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_data_file_header2, LAYOUT_ITEMDATAFILEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_file_folder_album, LAYOUT_ITEMFILEFOLDERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_file_folder_album02, LAYOUT_ITEMFILEFOLDERALBUM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_grid_group, LAYOUT_ITEMGRIDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_local, LAYOUT_ITEMLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_local_music, LAYOUT_ITEMLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_people_type, LAYOUT_ITEMPEOPLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_save_image, LAYOUT_ITEMSAVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.item_year, LAYOUT_ITEMYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.layout_popup_title, LAYOUT_LAYOUTPOPUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_edit_pic, LAYOUT_POPUPEDITPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_file_show, LAYOUT_POPUPFILESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_forget_pwd, LAYOUT_POPUPFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_input, LAYOUT_POPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_input_pwd, LAYOUT_POPUPINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.popup_set_pwd, LAYOUT_POPUPSETPWD);
    // The vbal layouts fill ids 48 to 55. They straddle the bucket boundary at 50, so three of
    // them are handled by the first switch method and five by the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_dialog_delete_confirm, LAYOUT_VBALDIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_dialog_edit, LAYOUT_VBALDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_dialog_edit_folder, LAYOUT_VBALDIALOGEDITFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_item_media_audio, LAYOUT_VBALITEMMEDIAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_item_media_video, LAYOUT_VBALITEMMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit, LAYOUT_VBALLAYOUTFILEBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit2, LAYOUT_VBALLAYOUTFILEBOTTOMEDIT2);
    // Last entry. After this block the table is only read, so concurrent lookups do not modify it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit3, LAYOUT_VBALLAYOUTFILEBOTTOMEDIT3);
  }

  /**
   * Builds a new list with four new mapper instances on every call; nothing here caches them. The
   * runtime can ask those mappers about layout ids that this class maps to 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base-adapters mapper from the androidx data binding library. The
    // other three come from module packages imported only by their full names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.selmenix.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers local ids 1 to 50. For each id, the tag must equal the exact string that layout
   * carries, and then the matching binding class is constructed from the component and view. A
   * wrong tag throws IllegalArgumentException, and an id with no case gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the dense local ids rather than resource ids, which keeps the case labels
    // small and consecutive.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALBUM: {
        // The literal is on the left, so a tag that is not a String just fails equals and reaches
        // the throw. getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag actually received. This shows
        // which view was inflated with, or tagged with, something other than activity_album's tag.
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMMANAGE: {
        if ("layout/activity_album_manage_0".equals(tag)) {
          return new ActivityAlbumManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTLIST: {
        if ("layout/activity_collect_list_0".equals(tag)) {
          return new ActivityCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEGROUPED: {
        if ("layout/activity_date_grouped_0".equals(tag)) {
          return new ActivityDateGroupedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_grouped is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPIC: {
        if ("layout/activity_edit_pic_0".equals(tag)) {
          return new ActivityEditPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILESHOW: {
        if ("layout/activity_file_show_0".equals(tag)) {
          return new ActivityFileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWD: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLDERFILES: {
        if ("layout/activity_folder_files_0".equals(tag)) {
          return new ActivityFolderFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_folder_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPASSWORD: {
        if ("layout/activity_input_password_0".equals(tag)) {
          return new ActivityInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_password is invalid. Received: " + tag);
      }
      // Same pattern as every case: one exact tag string, one binding constructor, otherwise an
      // exception. A layout whose tag text changes has to be updated here and in LayoutTagLookup
      // together.
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALYEARLYIMAGE: {
        if ("layout/activity_local_yearly_image_0".equals(tag)) {
          return new ActivityLocalYearlyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_yearly_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICALBUM: {
        if ("layout/activity_music_album_0".equals(tag)) {
          return new ActivityMusicAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICALBUMTEMPLATE: {
        if ("layout/activity_music_album_template_0".equals(tag)) {
          return new ActivityMusicAlbumTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_album_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICALBUMWORK: {
        if ("layout/activity_music_album_work_0".equals(tag)) {
          return new ActivityMusicAlbumWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_album_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPUZZLEWORK: {
        if ("layout/activity_my_puzzle_work_0".equals(tag)) {
          return new ActivityMyPuzzleWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_puzzle_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDANSWER: {
        if ("layout/activity_pwd_answer_0".equals(tag)) {
          return new ActivityPwdAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLEBINMANAGE: {
        if ("layout/activity_recycle_bin_manage_0".equals(tag)) {
          return new ActivityRecycleBinManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_bin_manage is invalid. Received: " + tag);
      }
      // A view tagged for fra_main_02 but looked up as fra_main_01 fails here, because the
      // comparison is exact and the suffixes differ.
      case  LAYOUT_FRAMAIN01: {
        if ("layout/fra_main_01_0".equals(tag)) {
          return new FraMain01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAIN02: {
        if ("layout/fra_main_02_0".equals(tag)) {
          return new FraMain02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAIN03: {
        if ("layout/fra_main_03_0".equals(tag)) {
          return new FraMain03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAIN04: {
        if ("layout/fra_main_04_0".equals(tag)) {
          return new FraMain04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLPIC: {
        if ("layout/fragment_all_pic_0".equals(tag)) {
          return new FragmentAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_pic is invalid. Received: " + tag);
      }
      // The item layouts follow the same rule. Each inflated item view has to carry its own
      // layout's tag, or building the binding throws.
      case  LAYOUT_ITEMCASE: {
        if ("layout/item_case_0".equals(tag)) {
          return new ItemCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAFILE: {
        if ("layout/item_data_file_0".equals(tag)) {
          return new ItemDataFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAFILECONTENT: {
        if ("layout/item_data_file_content_0".equals(tag)) {
          return new ItemDataFileContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_file_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAFILEHEADER: {
        if ("layout/item_data_file_header_0".equals(tag)) {
          return new ItemDataFileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_file_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAFILEHEADER2: {
        if ("layout/item_data_file_header2_0".equals(tag)) {
          return new ItemDataFileHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_file_header2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEFOLDERALBUM: {
        if ("layout/item_file_folder_album_0".equals(tag)) {
          return new ItemFileFolderAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_folder_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEFOLDERALBUM02: {
        if ("layout/item_file_folder_album02_0".equals(tag)) {
          return new ItemFileFolderAlbum02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_folder_album02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDGROUP: {
        if ("layout/item_grid_group_0".equals(tag)) {
          return new ItemGridGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCAL: {
        if ("layout/item_local_0".equals(tag)) {
          return new ItemLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALMUSIC: {
        if ("layout/item_local_music_0".equals(tag)) {
          return new ItemLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLETYPE: {
        if ("layout/item_people_type_0".equals(tag)) {
          return new ItemPeopleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEIMAGE: {
        if ("layout/item_save_image_0".equals(tag)) {
          return new ItemSaveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEAR: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
      // A failed tag check always throws, not returns null. Callers can therefore tell "unknown
      // layout" (null) apart from "known layout, mismatched view" (exception).
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPTITLE: {
        if ("layout/layout_popup_title_0".equals(tag)) {
          return new LayoutPopupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      // Popup layouts are mapped here like activity layouts. Nothing in this mapper tells one kind
      // of layout from another.
      case  LAYOUT_POPUPCONFIRM: {
        if ("layout/popup_confirm_0".equals(tag)) {
          return new PopupConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEDITPIC: {
        if ("layout/popup_edit_pic_0".equals(tag)) {
          return new PopupEditPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILESHOW: {
        if ("layout/popup_file_show_0".equals(tag)) {
          return new PopupFileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_file_show is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFORGETPWD: {
        if ("layout/popup_forget_pwd_0".equals(tag)) {
          return new PopupForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINPUT: {
        if ("layout/popup_input_0".equals(tag)) {
          return new PopupInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINPUTPWD: {
        if ("layout/popup_input_pwd_0".equals(tag)) {
          return new PopupInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSETPWD: {
        if ("layout/popup_set_pwd_0".equals(tag)) {
          return new PopupSetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_VBALDIALOGDELETECONFIRM: {
        if ("layout/vbal_dialog_delete_confirm_0".equals(tag)) {
          return new VbalDialogDeleteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_dialog_delete_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VBALDIALOGEDIT: {
        if ("layout/vbal_dialog_edit_0".equals(tag)) {
          return new VbalDialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_dialog_edit is invalid. Received: " + tag);
      }
      // Last case in this method. Local id 50 computes bucket 0, so vbal_dialog_edit_folder lands
      // here and not in internalGetViewDataBinding1.
      case  LAYOUT_VBALDIALOGEDITFOLDER: {
        if ("layout/vbal_dialog_edit_folder_0".equals(tag)) {
          return new VbalDialogEditFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_dialog_edit_folder is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends ids 1 to 50 here, and each of
    // them has a case, so that path does not reach this line.
    return null;
  }

  /**
   * Covers local ids 51 to 55, the ones whose bucket (id - 1) / 50 equals 1. The tag check and
   * exception work as in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: local id 51 gives (51 - 1) / 50 = 1, so getDataBinder calls this method, and this
      // case builds the binding if the tag is "layout/vbal_item_media_audio_0".
      case  LAYOUT_VBALITEMMEDIAAUDIO: {
        if ("layout/vbal_item_media_audio_0".equals(tag)) {
          return new VbalItemMediaAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_item_media_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_VBALITEMMEDIAVIDEO: {
        if ("layout/vbal_item_media_video_0".equals(tag)) {
          return new VbalItemMediaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_item_media_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VBALLAYOUTFILEBOTTOMEDIT: {
        if ("layout/vbal_layout_file_bottom_edit_0".equals(tag)) {
          return new VbalLayoutFileBottomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_layout_file_bottom_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VBALLAYOUTFILEBOTTOMEDIT2: {
        if ("layout/vbal_layout_file_bottom_edit2_0".equals(tag)) {
          return new VbalLayoutFileBottomEdit2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_layout_file_bottom_edit2 is invalid. Received: " + tag);
      }
      // Id 55 is the last mapped layout. Ids 56 to 100 would also arrive at this method and fall
      // through to null.
      case  LAYOUT_VBALLAYOUTFILEBOTTOMEDIT3: {
        if ("layout/vbal_layout_file_bottom_edit3_0".equals(tag)) {
          return new VbalLayoutFileBottomEdit3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbal_layout_file_bottom_edit3 is invalid. Received: " + tag);
      }
    }
    // Returns null for any id in this bucket that has no case.
    return null;
  }

  /**
   * Turns the resource id into a local id, requires the view to have a tag, then sends the call to
   * one of the two switch methods by bucket. It returns null when the resource id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, so the runtime can try the mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is not present, and 0 is never a valid local id,
    // so an unknown layoutId comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A call for an unknown layout therefore
      // never touches the view and returns null even if the view has no tag.
      final Object tag = view.getTag();
      // A mapped layout with an untagged view is treated as a hard error, not a miss, so a
      // RuntimeException escapes to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in runs of fifty. Id 1 gives (1 - 1) / 50 = 0, id 50 gives 49
      // / 50 = 0, id 51 gives 50 / 50 = 1, and id 55 gives 54 / 50 = 1. No current id produces any
      // other bucket.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. It would also be reached for a local id whose bucket is 2 or
    // more, but none exists.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, throws when the first view of a
   * mapped layout has no tag, and returns null otherwise. None of the branches below constructs a
   * binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null or empty first keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is mapped or not.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a view's tag string into the layout resource id. A null
   * tag and an unrecognised tag both return 0, so callers read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before LayoutTagLookup is touched. A null tag therefore never triggers
    // loading that class.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagLookup causes the JVM to initialise it, which fills the map at
    // that moment and not when this class loads. Example: "layout/item_year_0" returns
    // R.layout.item_year.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    // The null check has to come before the value is unboxed. Returning tmpVal directly when it is
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its id. Ids 0 to 6 return a name and any other id
   * returns null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as is, null included. Nothing here replaces a miss with a default
    // string.
    String tmpVal = BrIdNameLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the variable-id table. As a nested static class it is initialised only when
   * convertBrIdToString first reads brIdToName.
   */
  private static class BrIdNameLookup {
    /**
     * The initial capacity of 7 matches the seven puts below, for ids 0 through 6.
     */
    static final SparseArray<String> brIdToName = new SparseArray<String>(7);
    static {
      // Id 0 maps to "_all", the name kept apart from the layout-specific variable names that
      // follow.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "checkedIndex");
      // Ids 2 and 4 are separate entries whose names differ only in the letter case of one
      // character. The lookup is by int id, so each id returns its own exact string.
      brIdToName.put(2, "onCLickListener");
      brIdToName.put(3, "onCheckedChangeListener");
      brIdToName.put(4, "onClickListener");
      // titleRight and titleStr have consecutive ids 5 and 6. The order of the puts does not
      // matter, because a SparseArray is keyed by id.
      brIdToName.put(5, "titleRight");
      brIdToName.put(6, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used only by getLayoutId. Keeping it in its own class
   * means the map is built on first use, not when the mapper loads.
   */
  private static class LayoutTagLookup {
    /**
     * The initial capacity of 55 equals the number of entries. HashMap may still resize once its
     * load factor is exceeded.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(55);
    static {
      // Each key must match, character for character, the literal checked in the corresponding
      // switch case. Otherwise getLayoutId and getDataBinder would disagree about which tag
      // belongs to which layout.
      tagToLayoutId.put("layout/activity_album_0", com.zmetpf.gyvdf.R.layout.activity_album);
      tagToLayoutId.put("layout/activity_album_manage_0", com.zmetpf.gyvdf.R.layout.activity_album_manage);
      tagToLayoutId.put("layout/activity_collect_list_0", com.zmetpf.gyvdf.R.layout.activity_collect_list);
      tagToLayoutId.put("layout/activity_date_grouped_0", com.zmetpf.gyvdf.R.layout.activity_date_grouped);
      tagToLayoutId.put("layout/activity_edit_pic_0", com.zmetpf.gyvdf.R.layout.activity_edit_pic);
      tagToLayoutId.put("layout/activity_file_show_0", com.zmetpf.gyvdf.R.layout.activity_file_show);
      tagToLayoutId.put("layout/activity_find_pwd_0", com.zmetpf.gyvdf.R.layout.activity_find_pwd);
      tagToLayoutId.put("layout/activity_folder_files_0", com.zmetpf.gyvdf.R.layout.activity_folder_files);
      tagToLayoutId.put("layout/activity_input_password_0", com.zmetpf.gyvdf.R.layout.activity_input_password);
      tagToLayoutId.put("layout/activity_launcher_0", com.zmetpf.gyvdf.R.layout.activity_launcher);
      tagToLayoutId.put("layout/activity_local_yearly_image_0", com.zmetpf.gyvdf.R.layout.activity_local_yearly_image);
      tagToLayoutId.put("layout/activity_main_0", com.zmetpf.gyvdf.R.layout.activity_main);
      tagToLayoutId.put("layout/activity_music_album_0", com.zmetpf.gyvdf.R.layout.activity_music_album);
      tagToLayoutId.put("layout/activity_music_album_template_0", com.zmetpf.gyvdf.R.layout.activity_music_album_template);
      tagToLayoutId.put("layout/activity_music_album_work_0", com.zmetpf.gyvdf.R.layout.activity_music_album_work);
      tagToLayoutId.put("layout/activity_my_puzzle_work_0", com.zmetpf.gyvdf.R.layout.activity_my_puzzle_work);
      tagToLayoutId.put("layout/activity_pwd_answer_0", com.zmetpf.gyvdf.R.layout.activity_pwd_answer);
      tagToLayoutId.put("layout/activity_recycle_bin_manage_0", com.zmetpf.gyvdf.R.layout.activity_recycle_bin_manage);
      // Keys are full strings that include the "layout/" prefix and the "_0" suffix. A bare layout
      // name such as "fra_main_01" finds nothing and makes getLayoutId return 0.
      tagToLayoutId.put("layout/fra_main_01_0", com.zmetpf.gyvdf.R.layout.fra_main_01);
      tagToLayoutId.put("layout/fra_main_02_0", com.zmetpf.gyvdf.R.layout.fra_main_02);
      tagToLayoutId.put("layout/fra_main_03_0", com.zmetpf.gyvdf.R.layout.fra_main_03);
      tagToLayoutId.put("layout/fra_main_04_0", com.zmetpf.gyvdf.R.layout.fra_main_04);
      tagToLayoutId.put("layout/fra_main_my_0", com.zmetpf.gyvdf.R.layout.fra_main_my);
      tagToLayoutId.put("layout/fragment_all_pic_0", com.zmetpf.gyvdf.R.layout.fragment_all_pic);
      tagToLayoutId.put("layout/item_case_0", com.zmetpf.gyvdf.R.layout.item_case);
      tagToLayoutId.put("layout/item_data_file_0", com.zmetpf.gyvdf.R.layout.item_data_file);
      tagToLayoutId.put("layout/item_data_file_content_0", com.zmetpf.gyvdf.R.layout.item_data_file_content);
      tagToLayoutId.put("layout/item_data_file_header_0", com.zmetpf.gyvdf.R.layout.item_data_file_header);
      tagToLayoutId.put("layout/item_data_file_header2_0", com.zmetpf.gyvdf.R.layout.item_data_file_header2);
      tagToLayoutId.put("layout/item_file_folder_album_0", com.zmetpf.gyvdf.R.layout.item_file_folder_album);
      tagToLayoutId.put("layout/item_file_folder_album02_0", com.zmetpf.gyvdf.R.layout.item_file_folder_album02);
      tagToLayoutId.put("layout/item_grid_group_0", com.zmetpf.gyvdf.R.layout.item_grid_group);
      tagToLayoutId.put("layout/item_local_0", com.zmetpf.gyvdf.R.layout.item_local);
      tagToLayoutId.put("layout/item_local_music_0", com.zmetpf.gyvdf.R.layout.item_local_music);
      tagToLayoutId.put("layout/item_people_type_0", com.zmetpf.gyvdf.R.layout.item_people_type);
      tagToLayoutId.put("layout/item_save_image_0", com.zmetpf.gyvdf.R.layout.item_save_image);
      tagToLayoutId.put("layout/item_year_0", com.zmetpf.gyvdf.R.layout.item_year);
      // layout_empty is mapped in both directions like every other entry. For each layout,
      // getLayoutId of its tag gives the same resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts.
      tagToLayoutId.put("layout/layout_empty_0", com.zmetpf.gyvdf.R.layout.layout_empty);
      tagToLayoutId.put("layout/layout_popup_title_0", com.zmetpf.gyvdf.R.layout.layout_popup_title);
      tagToLayoutId.put("layout/layout_title_bar_0", com.zmetpf.gyvdf.R.layout.layout_title_bar);
      tagToLayoutId.put("layout/popup_confirm_0", com.zmetpf.gyvdf.R.layout.popup_confirm);
      tagToLayoutId.put("layout/popup_edit_pic_0", com.zmetpf.gyvdf.R.layout.popup_edit_pic);
      tagToLayoutId.put("layout/popup_file_show_0", com.zmetpf.gyvdf.R.layout.popup_file_show);
      tagToLayoutId.put("layout/popup_forget_pwd_0", com.zmetpf.gyvdf.R.layout.popup_forget_pwd);
      tagToLayoutId.put("layout/popup_input_0", com.zmetpf.gyvdf.R.layout.popup_input);
      tagToLayoutId.put("layout/popup_input_pwd_0", com.zmetpf.gyvdf.R.layout.popup_input_pwd);
      tagToLayoutId.put("layout/popup_set_pwd_0", com.zmetpf.gyvdf.R.layout.popup_set_pwd);
      tagToLayoutId.put("layout/vbal_dialog_delete_confirm_0", com.zmetpf.gyvdf.R.layout.vbal_dialog_delete_confirm);
      tagToLayoutId.put("layout/vbal_dialog_edit_0", com.zmetpf.gyvdf.R.layout.vbal_dialog_edit);
      tagToLayoutId.put("layout/vbal_dialog_edit_folder_0", com.zmetpf.gyvdf.R.layout.vbal_dialog_edit_folder);
      // The vbal entries from here on are the ones handled by internalGetViewDataBinding1 on the
      // forward path. The reverse map is flat and has no buckets.
      tagToLayoutId.put("layout/vbal_item_media_audio_0", com.zmetpf.gyvdf.R.layout.vbal_item_media_audio);
      tagToLayoutId.put("layout/vbal_item_media_video_0", com.zmetpf.gyvdf.R.layout.vbal_item_media_video);
      tagToLayoutId.put("layout/vbal_layout_file_bottom_edit_0", com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit);
      tagToLayoutId.put("layout/vbal_layout_file_bottom_edit2_0", com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit2);
      // Last of the 55 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP but not here can still
      // be bound, but getLayoutId returns 0 for its tag.
      tagToLayoutId.put("layout/vbal_layout_file_bottom_edit3_0", com.zmetpf.gyvdf.R.layout.vbal_layout_file_bottom_edit3);
    }
  }
}
