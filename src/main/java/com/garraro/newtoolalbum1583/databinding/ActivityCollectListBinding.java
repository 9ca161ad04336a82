/*
 * Exposes the views of activity_collect_list as fields, including both includes, the RecyclerView
 * and the empty-state TextView, and offers inflate and bind entry points tied to
 * R.layout.activity_collect_list. The click listener is the only bindable variable. The abstract
 * setter is implemented by the subclass, which passes the listener on to its includes. Overloads
 * without a component take DataBindingUtil.getDefaultComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to activity_collect_list: title bar, list, empty text and the bottom edit bar
 * include. Both includes share the one click listener.
 */
public abstract class ActivityCollectListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * This is the binding of the vbal_layout_file_bottom_edit include, and it gets the same listener
   * as include.
   */
  @NonNull
  public final VbalLayoutFileBottomEditBinding includeEdit;

  @NonNull
  public final RecyclerView rv;

  /**
   * Nothing in this binding sets this view's visibility or text, so its owner must manage them.
   */
  @NonNull
  public final TextView tvDataEmpty;

  /**
   * This is null until setOnClickListener is called, and getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, VbalLayoutFileBottomEditBinding includeEdit, RecyclerView rv,
      TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeEdit = includeEdit;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A layout id that does not build this binding type would fail the cast.
    return (ActivityCollectListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches the returned root itself.
    return (ActivityCollectListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_list, null, false, component);
  }

  public static ActivityCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_collect_list.
    return (ActivityCollectListBinding)bind(component, view, R.layout.activity_collect_list);
  }
}
