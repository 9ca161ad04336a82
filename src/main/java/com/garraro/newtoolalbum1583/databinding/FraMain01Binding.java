/*
 * Declares the typed fields and factory methods for the data-bound fra_main_01 layout, while a
 * subclass holds the binding logic. Every inflate and bind overload ends up in ViewDataBinding
 * with R.layout.fra_main_01, and the overloads without a component parameter supply
 * DataBindingUtil's default component. The one bindable variable is a click listener stored in
 * mOnClickListener. The subclass's setOnClickListener writes that field and triggers a rebind, and
 * getOnClickListener reads it back.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.zmetpf.gyvdf.R;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout02;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivMoreAlbum;

  @NonNull
  public final ImageView ivMorePeople;

  /**
   * An included layout exposed as its own binding object rather than as a View, so its views are
   * reached through llEmpty's fields.
   */
  @NonNull
  public final LayoutEmptyBinding llEmpty;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Declared as an ImageView despite its name, so only image APIs are available on it.
   */
  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Typed as plain View, so only base View behaviour such as click handling is available without a
   * cast.
   */
  @NonNull
  public final View yearDate;

  /**
   * Marked bindable, so it is a layout variable; subclasses write it in setOnClickListener and
   * notify observers from there.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The local field count tells the base class how many observable members it tracks. Views are
   * passed in the order the subclass pulls them from its bindings array.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout02, FrameLayout container5, ImageView imageView,
      ImageView imageView2, ImageView iv01, ImageView ivMoreAlbum, ImageView ivMorePeople,
      LayoutEmptyBinding llEmpty, LinearLayout llPeople, RecyclerView rvAlbum,
      RecyclerView rvPeople, StatusBarView statusBarView, ImageView textView, TextView textView19,
      TextView textView2, TextView textView3, TextView textView4, View yearDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout02 = constraintLayout02;
    this.container5 = container5;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.iv01 = iv01;
    this.ivMoreAlbum = ivMoreAlbum;
    this.ivMorePeople = ivMorePeople;
    this.llEmpty = llEmpty;
    this.llPeople = llPeople;
    this.rvAlbum = rvAlbum;
    this.rvPeople = rvPeople;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.yearDate = yearDate;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views receive it only on the
   * next binding pass, not immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last set, or null before any call.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type; the concrete instance comes from the binding
    // component lookup for R.layout.fra_main_01.
    return (FraMain01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and must be added to a view tree by the
    // caller.
    return (FraMain01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated fra_main_01 tree; the base bind resolves
    // the matching implementation by layout id.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
