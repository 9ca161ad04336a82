/*
 * Exposes the views of the activity_date_grouped layout as typed fields and offers static ways to
 * inflate or bind it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_date_grouped. The object returned is the concrete subclass the data binding
 * library builds for that layout, cast to this type. The click listener is stored and read here,
 * but setting it is abstract; the subclass marks it dirty and pushes it into the views.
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
 * Typed access to activity_date_grouped: title bar include, file grid and empty text.
 */
public abstract class ActivityDateGroupedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDateGroupedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rv, TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDateGroupedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and hands the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateGroupedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root, the
    // inflater does not apply the layout params of the XML root.
    return (ActivityDateGroupedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_date_grouped, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return (ActivityDateGroupedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_date_grouped, null, false, component);
  }

  public static ActivityDateGroupedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateGroupedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_date_grouped instead of inflating new views.
    return (ActivityDateGroupedBinding)bind(component, view, R.layout.activity_date_grouped);
  }
}
