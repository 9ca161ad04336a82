/*
 * Holds the popup_input views as public final fields and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Each overload ends in
 * inflateInternal or bind with popup_input. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Typed access to popup_input: title, name field, cancel and confirm.
 */
public abstract class PopupInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are stored in
   * the order the subclass passes them.
   */
  protected PopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PopupInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root attributes that need a parent's
    // LayoutParams are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_input, null, false, component);
  }

  public static PopupInputBinding bind(@NonNull View view) {
    // Wraps an existing popup_input view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupInputBinding)bind(component, view, R.layout.popup_input);
  }
}
