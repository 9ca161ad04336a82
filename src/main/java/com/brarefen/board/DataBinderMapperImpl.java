/*
 * Resolves the board's three layouts: a layout id plus an inflated root view becomes the matching
 * binding object, and a root tag becomes its layout id again. The layout id is first reduced to a
 * local number that picks a switch case, and the root's tag must then name that same layout. Ids
 * and tags outside these three yield null or 0.
 */
package com.brarefen.board;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.databinding.Dbl01FragmentBoard02BindingImpl;
import com.brarefen.board.databinding.Dbl01FragmentBoard03BindingImpl;
import com.brarefen.board.databinding.Dbl01FragmentBoardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the board's three layouts to their binding classes, in the form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of these layouts.
   */
  private static final int LAYOUT_DBL01FRAGMENTBOARD = 1;

  private static final int LAYOUT_DBL01FRAGMENTBOARD02 = 2;

  private static final int LAYOUT_DBL01FRAGMENTBOARD03 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_fragment_board, LAYOUT_DBL01FRAGMENTBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_fragment_board_02, LAYOUT_DBL01FRAGMENTBOARD02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_fragment_board_03, LAYOUT_DBL01FRAGMENTBOARD03);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dbl_01_fragment_board_02 gives 2 and the second case; a layout id from
    // another module gives 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from layoutId, so a missing tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DBL01FRAGMENTBOARD: {
          if ("layout/dbl_01_fragment_board_0".equals(tag)) {
            return new Dbl01FragmentBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_fragment_board is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01FRAGMENTBOARD02: {
          if ("layout/dbl_01_fragment_board_02_0".equals(tag)) {
            return new Dbl01FragmentBoard02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_fragment_board_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01FRAGMENTBOARD03: {
          if ("layout/dbl_01_fragment_board_03_0".equals(tag)) {
            return new Dbl01FragmentBoard03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_fragment_board_03 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder; null or unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name, "_all"; every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  /**
   * The base adapters mapper is listed so merged lookups also consult it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so the tag map is built on first use of getLayoutId rather than when the outer class
   * loads.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/dbl_01_fragment_board_0", R.layout.dbl_01_fragment_board);
      tagToLayoutId.put("layout/dbl_01_fragment_board_02_0", R.layout.dbl_01_fragment_board_02);
      tagToLayoutId.put("layout/dbl_01_fragment_board_03_0", R.layout.dbl_01_fragment_board_03);
    }
  }
}
