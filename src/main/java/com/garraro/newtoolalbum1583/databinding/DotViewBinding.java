/*
 * Binds the dot_view layout, a FrameLayout root holding two child views with ids selected and
 * unselected. The children are typed only as View, so callers get just the base View API on them.
 * The static factories inflate the layout and pass its root to bind.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zmetpf.gyvdf.R;

public final class DotViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View selected;

  @NonNull
  public final View unselected;

  private DotViewBinding(@NonNull FrameLayout rootView, @NonNull View selected,
      @NonNull View unselected) {
    this.rootView = rootView;
    this.selected = selected;
    this.unselected = unselected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens on the next lines, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.dot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotViewBinding bind(@NonNull View rootView) {
    int id;
    // Both children are required. The first one missing (selected is checked before unselected) is
    // the one named in the NullPointerException.
    missingId: {
      id = R.id.selected;
      View selected = rootView.findViewById(id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.unselected;
      View unselected = rootView.findViewById(id);
      if (unselected == null) {
        break missingId;
      }

      return new DotViewBinding((FrameLayout) rootView, selected, unselected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
