/*
 * Declares typed access to the layout_empty views and a single bindable onClickListener variable.
 * The image and text views are fixed at construction and exposed as public final fields. The
 * listener lives in mOnClickListener, which the subclass's setOnClickListener writes and
 * getOnClickListener reads back. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they take DataBindingUtil's
 * default component when none is given.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to layout_empty: the empty-state image, which takes the click listener, and its text.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvText;

  /**
   * Holds the last listener passed to setOnClickListener; it is null until set, and a null value
   * clears the listener on ivEmpty at the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes ivEmpty and tvText from slots 1 and 2 of its mapped view array.
   */
  protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvText = tvText;
  }

  /**
   * The shown implementation stores the listener, marks it dirty and schedules a rebind, so
   * ivEmpty receives it at the next binding pass, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored value, which can differ from what ivEmpty holds until pending bindings
    // run.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to LayoutEmptyBinding; with attachToRoot true the inflated root is added
    // to root.
    return (LayoutEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return (LayoutEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_empty and casts the result to this type.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
