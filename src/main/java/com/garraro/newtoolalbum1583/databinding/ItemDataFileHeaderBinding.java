/*
 * Gives typed access to the header row's ImageView and TextView. It builds the binding either by
 * inflating R.layout.item_data_file_header or by wrapping a view already inflated from it. Each
 * short overload fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload that takes the component explicitly. Those overloads call the library, which builds the
 * concrete subclass and passes the views it found into the protected constructor. The two final
 * fields are set once there and never change.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to item_data_file_header: the period label and its more button.
 */
public abstract class ItemDataFileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToMore;

  @NonNull
  public final TextView tvTime;

  protected ItemDataFileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToMore, TextView tvTime) {
    // The parent keeps the root view and the number of observable fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToMore = ivToMore;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDataFileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params; with
    // true, the new view is also added to it.
    return (ItemDataFileHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataFileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater has nothing to build params from and drops the
    // layout_ attributes of the layout's root view.
    return (ItemDataFileHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file_header, null, false, component);
  }

  public static ItemDataFileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataFileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the library builds a binding for this
    // layout id from it, and the cast relies on that.
    return (ItemDataFileHeaderBinding)bind(component, view, R.layout.item_data_file_header);
  }
}
