/*
 * Declares typed references for the activity_recycle_bin_manage layout and holds one bindable
 * click listener. The layout has two included bindings, a title bar and a bottom edit bar, plus a
 * RecyclerView and a TextView. Static inflate and bind methods build instances through the binding
 * framework, and a subclass supplies setOnClickListener.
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

public abstract class ActivityRecycleBinManageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * A second included binding; its changes are tracked apart from the title bar's.
   */
  @NonNull
  public final VbalLayoutFileBottomEdit2Binding includeEdit;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityRecycleBinManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include,
      VbalLayoutFileBottomEdit2Binding includeEdit, RecyclerView rvData, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeEdit = includeEdit;
    this.rvData = rvData;
    this.tvEmpty = tvEmpty;
  }

  /**
   * ActivityRecycleBinManageBindingImpl stores the value and passes it to both included bindings
   * on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRecycleBinManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecycleBinManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleBinManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recycle_bin_manage and returns the binding mapped to it, typed as
    // this class.
    return ViewDataBinding.<ActivityRecycleBinManageBinding>inflateInternal(inflater, R.layout.activity_recycle_bin_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleBinManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached.
    return ViewDataBinding.<ActivityRecycleBinManageBinding>inflateInternal(inflater, R.layout.activity_recycle_bin_manage, null, false, component);
  }

  public static ActivityRecycleBinManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleBinManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding the framework builds for view.
    return (ActivityRecycleBinManageBinding)bind(component, view, R.layout.activity_recycle_bin_manage);
  }
}
