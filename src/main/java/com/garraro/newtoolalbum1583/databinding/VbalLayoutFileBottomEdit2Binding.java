/*
 * Typed entry point for the vbal_layout_file_bottom_edit2 layout. It keeps the three TextViews and
 * the shared click listener variable, and offers inflate and bind factories. The subclass setter
 * stores the listener in mOnClickListener and schedules the views to receive it;
 * getOnClickListener only reads the field back.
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
 * Typed access to the recycle bin's bottom edit bar: select all, restore and delete.
 * One click listener serves all three.
 */
public abstract class VbalLayoutFileBottomEdit2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllChoose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRevert;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbalLayoutFileBottomEdit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAllChoose, TextView tvDelete, TextView tvRevert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllChoose = tvAllChoose;
    this.tvDelete = tvDelete;
    this.tvRevert = tvRevert;
  }

  /**
   * The concrete binding stores the listener, marks it dirty and requests a rebind. Passing null
   * clears the three views' listeners on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbalLayoutFileBottomEdit2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot behave as they do
    // in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalLayoutFileBottomEdit2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (VbalLayoutFileBottomEdit2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit2, root, attachToRoot, component);
  }

  @NonNull
  public static VbalLayoutFileBottomEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalLayoutFileBottomEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbalLayoutFileBottomEdit2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit2, null, false, component);
  }

  public static VbalLayoutFileBottomEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalLayoutFileBottomEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The base-typed result of ViewDataBinding.bind is cast
    // here.
    return (VbalLayoutFileBottomEdit2Binding)bind(component, view, R.layout.vbal_layout_file_bottom_edit2);
  }
}
