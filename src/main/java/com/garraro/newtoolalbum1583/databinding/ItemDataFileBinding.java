/*
 * Binding base for item_data_file that exposes no view fields and no variables, so callers reach
 * the views through getRoot(). The inflate overloads end in inflateInternal with
 * R.layout.item_data_file, and the bind overloads end in bind with the same layout. Both fill in
 * DataBindingUtil's default component when none is passed.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Binding for item_data_file. Its adapter reaches the views by id through its holder,
 * so no view fields are kept here.
 */
public abstract class ItemDataFileBinding extends ViewDataBinding {
  /**
   * Passes the field count through unchanged; ItemDataFileBindingImpl sends 0.
   */
  protected ItemDataFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDataFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks the default component and lets the deprecated overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root is not
    // given the view.
    return (ItemDataFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result is always detached.
    return (ItemDataFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file, null, false, component);
  }

  public static ItemDataFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_data_file.
    return (ItemDataFileBinding)bind(component, view, R.layout.item_data_file);
  }
}
