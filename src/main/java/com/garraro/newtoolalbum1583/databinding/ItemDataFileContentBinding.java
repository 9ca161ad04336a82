/*
 * Binding base for item_data_file_content with no view fields and no variables, so code that uses
 * it works with getRoot(). All inflate overloads resolve to inflateInternal with
 * R.layout.item_data_file_content, and the bind overloads resolve to bind with the same id. The
 * short forms supply DataBindingUtil's default component.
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
 * Binding for item_data_file_content. Its adapter reaches the views by id through its holder,
 * so no view fields are kept here.
 */
public abstract class ItemDataFileContentBinding extends ViewDataBinding {
  protected ItemDataFileContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDataFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chooses the default component here, and the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root is not given the
    // view. A null root always gives a detached view.
    return (ItemDataFileContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is never attached here.
    return (ItemDataFileContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_file_content, null, false, component);
  }

  public static ItemDataFileContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataFileContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_data_file_content for the cast to hold.
    return (ItemDataFileContentBinding)bind(component, view, R.layout.item_data_file_content);
  }
}
