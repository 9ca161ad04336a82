package com.selmenix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.LayoutTitleBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageAddTextBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageCroppingBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageGraffitiBindingImpl;
import com.selmenix.edit.databinding.VbpActivityPictureFilter02BindingImpl;
import com.selmenix.edit.databinding.VbpCropBindingImpl;

import com.zmetpf.gyvdf.R;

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
   * Internal ids are the numbers these seven layouts have among the module's 95 layouts, so the
   * numbers have gaps. 0
   * is never used as an id, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not handled here". A new layout needs three things: the next free
   * number, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case in the helper whose block of 50
   * contains that number.
   */
  private static final int LAYOUT_LAYOUTTITLE = 3;

  private static final int LAYOUT_VBPACTIVITYIMAGEADDTEXT = 8;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 9;

  private static final int LAYOUT_VBPACTIVITYIMAGECROPPING = 10;

  private static final int LAYOUT_VBPACTIVITYIMAGEGRAFFITI = 11;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER02 = 18;

  private static final int LAYOUT_VBPCROP = 22;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 95 is the module's layout count. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the put calls does not matter. Putting the same resource id twice
   * would keep only the later internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // The pairing is one to one. Each resource id maps to the constant named after the same
    // layout, and that constant's helper case checks the tag built from the same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_add_text, LAYOUT_VBPACTIVITYIMAGEADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_cropping, LAYOUT_VBPACTIVITYIMAGECROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_graffiti, LAYOUT_VBPACTIVITYIMAGEGRAFFITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter_02, LAYOUT_VBPACTIVITYPICTUREFILTER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_crop, LAYOUT_VBPCROP);
  }

  /**
   * Binds a single root view. Returns null when layoutId is not one of this module's layouts.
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
   * Handles internal ids 1 to 50, which hold all seven layouts. Each case accepts
   * exactly one tag, "layout/<layout name>_0".
   * Any other value throws IllegalArgumentException naming the layout and the tag received, so a
   * view inflated from one layout is never bound with another layout's binding class. tag is
   * non-null here because getDataBinder rejects a null tag first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTTITLE: {
        // The literal is the receiver of equals, not the tag, so a tag of any non-String type
        // compares false and ends in the exception below. The same string is a key in
        // InnerLayoutIdLookup. Renaming one without the other breaks the round trip through
        // getLayoutId.
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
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
      case  LAYOUT_VBPACTIVITYPICTUREFILTER02: {
        if ("layout/vbp_activity_picture_filter_02_0".equals(tag)) {
          return new VbpActivityPictureFilter02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_picture_filter_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPCROP: {
        if ("layout/vbp_crop_0".equals(tag)) {
          return new VbpCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_crop is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1 to 50, which the block arithmetic in getDataBinder
    // never sends here.
    return null;
  }

  /**
   * Handles internal ids 51 to 95, none of which is mapped here. It follows the same exact-tag rule as
   * internalGetViewDataBinding0: one accepted tag per case, and IllegalArgumentException for
   * anything else.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first id of the second block. A renumbering that moves an id across the 50/51
      // boundary must also move its case to the other helper. Otherwise that layout silently
      // resolves to null instead of a binding.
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
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(95) rounds its table up to 128 buckets. With the default load factor of 0.75, the
     * resize threshold is 128 * 0.75 = 96. All entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // The fully qualified com.zmetpf.gyvdf.R used here is the same class as the plain R in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_title_0", com.zmetpf.gyvdf.R.layout.layout_title);
      sKeys.put("layout/vbp_activity_image_add_text_0", com.zmetpf.gyvdf.R.layout.vbp_activity_image_add_text);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.zmetpf.gyvdf.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_cropping_0", com.zmetpf.gyvdf.R.layout.vbp_activity_image_cropping);
      sKeys.put("layout/vbp_activity_image_graffiti_0", com.zmetpf.gyvdf.R.layout.vbp_activity_image_graffiti);
      sKeys.put("layout/vbp_activity_picture_filter_02_0", com.zmetpf.gyvdf.R.layout.vbp_activity_picture_filter_02);
      sKeys.put("layout/vbp_crop_0", com.zmetpf.gyvdf.R.layout.vbp_crop);
    }
  }
}
