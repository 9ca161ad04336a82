/*
 * Typed entry point for the vbal_layout_file_bottom_edit3 layout. Only tvAllChoose is exposed as a
 * field. The other views that receive the shared listener are held by the subclass, so callers
 * reach them only through setOnClickListener.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Holds the views of the edit bar with select all, save and delete; the listener goes to all three.
 */
public abstract class VbalLayoutFileBottomEdit3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllChoose;

  /**
   * Set only through the subclass setter, which also requests a rebind. It is null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbalLayoutFileBottomEdit3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllChoose = tvAllChoose;
  }

  /**
   * The concrete binding applies this one listener to tvAllChoose and two unnamed TextViews on the
   * next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbalLayoutFileBottomEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbalLayoutFileBottomEdit3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbalLayoutFileBottomEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness makes the generic inflateInternal return this type directly, so no cast is
    // needed here, unlike in bind below.
    return ViewDataBinding.<VbalLayoutFileBottomEdit3Binding>inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbalLayoutFileBottomEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbalLayoutFileBottomEdit3Binding>inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit3, null, false, component);
  }

  public static VbalLayoutFileBottomEdit3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalLayoutFileBottomEdit3Binding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from this layout, and casts the base-typed result.
    return (VbalLayoutFileBottomEdit3Binding)bind(component, view, R.layout.vbal_layout_file_bottom_edit3);
  }
}
