/*
 * Typed view holder for the activity_local_yearly_image layout, which holds a refresh layout, a
 * RecyclerView, an empty-state TextView and a nested title bar binding. Besides the view fields it
 * carries one data-binding variable, an OnClickListener. Its setter is abstract so the concrete
 * subclass can mark it dirty and pass it to the title bar. All static bind and inflate overloads
 * route to bind or inflateInternal with R.layout.activity_local_yearly_image, using
 * DataBindingUtil's default component when none is given.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zmetpf.gyvdf.R;

/**
 * include is itself a binding object for the nested title bar, not a View, so its own views and
 * variables are reached through it.
 */
public abstract class ActivityLocalYearlyImageBinding extends ViewDataBinding {protected ActivityLocalYearlyImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout container, LayoutTitleBarBinding include, SmartRefreshLayout refreshLayout,
     RecyclerView rvData, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.tvEmpty = tvEmpty;
  }
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final LayoutTitleBarBinding include;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView rvData;
  @NonNull
  public final TextView tvEmpty;
  @Bindable
  protected View.OnClickListener mOnClickListener;
  /**
   * Set the listener through this method rather than the field, because the subclass must flag it
   * dirty for the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  public static ActivityLocalYearlyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLocalYearlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLocalYearlyImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocalYearlyImageBinding)bind(component, view, R.layout.activity_local_yearly_image);
  }
  @Deprecated
  @NonNull
  public static ActivityLocalYearlyImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityLocalYearlyImageBinding)inflateInternal(inflater, R.layout.activity_local_yearly_image, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLocalYearlyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLocalYearlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return (ActivityLocalYearlyImageBinding)inflateInternal(inflater, R.layout.activity_local_yearly_image, null, false, component);
  }
}
