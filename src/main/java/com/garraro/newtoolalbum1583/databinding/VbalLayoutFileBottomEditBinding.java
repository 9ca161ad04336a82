/*
 * Typed entry point for the vbal_layout_file_bottom_edit layout. It exposes five TextViews and one
 * shared click listener variable. The subclass setter stores the listener, and the binding pass it
 * schedules applies it to the views. The inflate and bind factories funnel into ViewDataBinding
 * with this layout id, and the short overloads add DataBindingUtil's default component.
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
 * Typed access to the file bottom edit bar: select all, collect, lock, share and delete.
 * One click listener serves all five.
 */
public abstract class VbalLayoutFileBottomEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllChoose;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvShare;

  /**
   * Null until the subclass setter runs. getOnClickListener returns whatever that setter last
   * stored, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The five views arrive already located, in the order of this parameter list. A subclass that
   * swapped two arguments would wire the wrong fields.
   */
  protected VbalLayoutFileBottomEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAllChoose, TextView tvCollect, TextView tvDelete,
      TextView tvLock, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllChoose = tvAllChoose;
    this.tvCollect = tvCollect;
    this.tvDelete = tvDelete;
    this.tvLock = tvLock;
    this.tvShare = tvShare;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbalLayoutFileBottomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalLayoutFileBottomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (VbalLayoutFileBottomEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VbalLayoutFileBottomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbalLayoutFileBottomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters until it is added to one.
    return (VbalLayoutFileBottomEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbal_layout_file_bottom_edit, null, false, component);
  }

  public static VbalLayoutFileBottomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbalLayoutFileBottomEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. ViewDataBinding.bind returns the base type, hence the
    // cast.
    return (VbalLayoutFileBottomEditBinding)bind(component, view, R.layout.vbal_layout_file_bottom_edit);
  }
}
