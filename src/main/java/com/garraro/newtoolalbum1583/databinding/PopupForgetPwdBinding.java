/*
 * Typed entry point for popup_forget_pwd that keeps the answer EditText, the question TextView and
 * include, a nested LayoutPopupTitleBinding, as final fields set once by the constructor. The
 * static factories inflate popup_forget_pwd or bind an existing view, filling in DataBindingUtil's
 * default component where none is given. Inflation goes through inflateInternal with a type
 * argument, and bind casts its result. No variables are declared, so reading the answer or setting
 * the question goes straight through these fields.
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

public abstract class PopupForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAnswer;

  /**
   * Holds the child binding for the included layout; its views are reached as fields of that
   * object, not of this one.
   */
  @NonNull
  public final LayoutPopupTitleBinding include;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The subclass supplies all three from its mapped views; include is typed as a binding, so the
   * included layout's binding object is passed, not its root view.
   */
  protected PopupForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAnswer, LayoutPopupTitleBinding include, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.include = include;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static PopupForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no explicit cast is needed.
    return ViewDataBinding.<PopupForgetPwdBinding>inflateInternal(inflater, R.layout.popup_forget_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<PopupForgetPwdBinding>inflateInternal(inflater, R.layout.popup_forget_pwd, null, false, component);
  }

  public static PopupForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from popup_forget_pwd and casts the result to this type.
    return (PopupForgetPwdBinding)bind(component, view, R.layout.popup_forget_pwd);
  }
}
