/*
 * Binds the demo_transfer_layout layout, whose root must be a MovieTransferView containing a
 * RecyclerView with id recyclerview. The inflate overloads create the view tree, and bind looks up
 * the single child, so callers reach the list through the public field.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garraro.newtoolalbum1583.widget.photomovie.MovieTransferView;
import com.zmetpf.gyvdf.R;

public final class DemoTransferLayoutBinding implements ViewBinding {
  @NonNull
  private final MovieTransferView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private DemoTransferLayoutBinding(@NonNull MovieTransferView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public MovieTransferView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoTransferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_transfer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoTransferLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup so that the error path after the block can turn it into
    // a resource name. For example, a root without recyclerview yields "Missing required view with
    // ID: " followed by that name.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new DemoTransferLayoutBinding((MovieTransferView) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
