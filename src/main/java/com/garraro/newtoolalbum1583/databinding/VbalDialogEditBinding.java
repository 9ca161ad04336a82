/*
 * Holds the vbal_dialog_edit views as public final fields and offers static factories that inflate
 * that layout or wrap a view already inflated from it. The plain overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal or bind
 * with vbal_dialog_edit and cast the result.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to vbal_dialog_edit: title, text field, cancel and confirm.
 */
public abstract class VbalDialogEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of fields the subclass observes. The views are stored exactly
   * as the subclass hands them over.
   */
  protected VbalDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VbalDialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (VbalDialogEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VbalDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and root attributes needing parent
    // LayoutParams are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbalDialogEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_dialog_edit, null, false, component);
  }

  public static VbalDialogEditBinding bind(@NonNull View view) {
    // Binds to an already inflated vbal_dialog_edit view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbalDialogEditBinding)bind(component, view, R.layout.vbal_dialog_edit);
  }
}
