/*
 * Exposes the popup_input_pwd password field, its forget text and the binding of the included
 * title layout as public fields. Static factories either inflate popup_input_pwd or wrap an
 * existing view of it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which use
 * inflateInternal or bind.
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

public abstract class PopupInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  /**
   * This is a whole binding rather than a view, so the title's own views are reached through it.
   */
  @NonNull
  public final LayoutPopupTitleBinding include;

  @NonNull
  public final TextView tvForget;

  /**
   * _localFieldCount counts observed fields; the subclass passes 1, for the included title.
   */
  protected PopupInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd, LayoutPopupTitleBinding include, TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.include = include;
    this.tvForget = tvForget;
  }

  @NonNull
  public static PopupInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit type argument on inflateInternal stands where the other files use a cast.
    return ViewDataBinding.<PopupInputPwdBinding>inflateInternal(inflater, R.layout.popup_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<PopupInputPwdBinding>inflateInternal(inflater, R.layout.popup_input_pwd, null, false, component);
  }

  public static PopupInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_input_pwd instead of inflating a new one.
    return (PopupInputPwdBinding)bind(component, view, R.layout.popup_input_pwd);
  }
}
