/*
 * Wraps an inflated demo_filter_layout whose root is a MovieFilterView and exposes its
 * RecyclerView child. Both inflate overloads build the view tree and then pass its root to bind,
 * which finds the child and either returns the binding or throws.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garraro.newtoolalbum1583.widget.photomovie.MovieFilterView;
import com.zmetpf.gyvdf.R;

public final class DemoFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final MovieFilterView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private DemoFilterLayoutBinding(@NonNull MovieFilterView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public MovieFilterView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the layout can take layout parameters from
    // it, and the view is added afterward. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.demo_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to a shared error path that reports the id. A root
    // that is not a MovieFilterView fails the cast on the return line with ClassCastException.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new DemoFilterLayoutBinding((MovieFilterView) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
