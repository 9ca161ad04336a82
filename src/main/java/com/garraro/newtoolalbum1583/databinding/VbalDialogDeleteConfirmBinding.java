/*
 * Holds the vbal_dialog_delete_confirm views as public final fields and offers static factories
 * that inflate that layout or wrap a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). They forward to the deprecated
 * overloads, which call inflateInternal or bind with vbal_dialog_delete_confirm and cast the
 * result.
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
 * Typed access to vbal_dialog_delete_confirm: title, message, cancel and confirm.
 */
public abstract class VbalDialogDeleteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it passes 0. The
   * four TextViews share one type, so only their order keeps them apart.
   */
  protected VbalDialogDeleteConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VbalDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this layout's id.
    return (VbalDialogDeleteConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_delete_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static VbalDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back unattached, and root attributes needing a parent's
    // LayoutParams are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbalDialogDeleteConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_delete_confirm, null, false, component);
  }

  public static VbalDialogDeleteConfirmBinding bind(@NonNull View view) {
    // Wraps an existing vbal_dialog_delete_confirm view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalDialogDeleteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbalDialogDeleteConfirmBinding)bind(component, view, R.layout.vbal_dialog_delete_confirm);
  }
}
