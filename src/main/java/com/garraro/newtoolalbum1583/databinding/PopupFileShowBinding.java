/*
 * Exposes the three popup_file_show text views as final fields set once at construction, plus
 * static factories to inflate that layout or bind an existing view. The public overloads fill in
 * DataBindingUtil's default component and pass to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. No variables
 * are declared, so any text or listener is set directly on tv01, tv02 and tv03.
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
 * Typed access to popup_file_show: the all, video and image filter choices.
 */
public abstract class PopupFileShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Parameters are in field order; the subclass supplies slots 1, 2 and 3 of its mapped array,
   * which its id table assigns to tv_01, tv_02 and tv_03.
   */
  protected PopupFileShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  @NonNull
  public static PopupFileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return (PopupFileShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_file_show, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFileShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return (PopupFileShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_file_show, null, false, component);
  }

  public static PopupFileShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFileShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_file_show and casts the result to this type.
    return (PopupFileShowBinding)bind(component, view, R.layout.popup_file_show);
  }
}
