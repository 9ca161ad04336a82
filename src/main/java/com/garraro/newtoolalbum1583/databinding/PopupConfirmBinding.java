/*
 * Wraps the popup_confirm layout with four TextView fields fixed at construction and provides the
 * usual static entry points. Each inflate or bind overload without a component supplies
 * DataBindingUtil's default one and hands off to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result. The binding
 * has no variables, so text and click handling have to be set directly on the exposed views.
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
 * Typed access to popup_confirm: title, message, cancel and confirm.
 */
public abstract class PopupConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this order, cancel, confirm, content, title, taking them from
   * slots 3, 4, 2 and 1 of its mapped array; a change in parameter order must be mirrored there.
   */
  protected PopupConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_confirm and adds it to root when attachToRoot is true; root may be null.
    return (PopupConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the binding's root is returned detached.
    return (PopupConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_confirm, null, false, component);
  }

  public static PopupConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from popup_confirm, since the result is cast to this type.
    return (PopupConfirmBinding)bind(component, view, R.layout.popup_confirm);
  }
}
