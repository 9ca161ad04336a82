/*
 * Gives typed access to popup_edit_pic, whose only exposed member is fileEdit, the nested binding
 * of an included vbal_layout_file_bottom_edit layout. The constructor receives that nested binding
 * from the subclass and keeps it final. Static factories inflate the layout or bind an existing
 * view, defaulting the component through DataBindingUtil before calling
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class PopupEditPicBinding extends ViewDataBinding {
  /**
   * The included layout's views are reached through this nested binding; the owning binding
   * forwards lifecycle and invalidation to it.
   */
  @NonNull
  public final VbalLayoutFileBottomEditBinding fileEdit;

  /**
   * _localFieldCount is 1 from the subclass, reserving the slot that observes fileEdit.
   */
  protected PopupEditPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbalLayoutFileBottomEditBinding fileEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileEdit = fileEdit;
  }

  @NonNull
  public static PopupEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<PopupEditPicBinding>inflateInternal(inflater, R.layout.popup_edit_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<PopupEditPicBinding>inflateInternal(inflater, R.layout.popup_edit_pic, null, false, component);
  }

  public static PopupEditPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupEditPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from popup_edit_pic, since the result is cast to this type.
    return (PopupEditPicBinding)bind(component, view, R.layout.popup_edit_pic);
  }
}
