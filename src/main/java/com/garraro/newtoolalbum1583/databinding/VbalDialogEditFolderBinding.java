/*
 * Holds the four text views of vbal_dialog_edit_folder as public final fields and offers static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * call inflateInternal or bind with vbal_dialog_edit_folder and cast the result.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to vbal_dialog_edit_folder: the rename, pin-to-top and delete menu items and cancel.
 */
public abstract class VbalDialogEditFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvTop;

  /**
   * _localFieldCount is the count of observed fields in the subclass. The four TextViews share one
   * type, so a caller that passes them out of order still compiles but ends up with swapped
   * fields.
   */
  protected VbalDialogEditFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvRename, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
    this.tvTop = tvTop;
  }

  @NonNull
  public static VbalDialogEditFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogEditFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal being given this layout's id.
    return (VbalDialogEditFolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_edit_folder, root, attachToRoot, component);
  }

  @NonNull
  public static VbalDialogEditFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back unattached, and its root attributes that need a parent's
    // LayoutParams are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogEditFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbalDialogEditFolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_edit_folder, null, false, component);
  }

  public static VbalDialogEditFolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from vbal_dialog_edit_folder instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalDialogEditFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and this layout's id to bind, then casts the result to this
    // type.
    return (VbalDialogEditFolderBinding)bind(component, view, R.layout.vbal_dialog_edit_folder);
  }
}
