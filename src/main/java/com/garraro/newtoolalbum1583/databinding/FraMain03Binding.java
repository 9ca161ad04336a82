/*
 * Declares typed fields for fra_main_03 and a bindable click listener. The fields are two
 * ConstraintLayout top bars, a FrameLayout container, four plain View buttons, a TabLayout, a
 * TextView and a ViewPager2. A subclass maps the inflated views into these fields and supplies
 * setOnClickListener. The static inflate and bind methods create an instance from a layout
 * inflater or an existing view, and the short overloads delegate with the default binding
 * component.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zmetpf.gyvdf.R;

/**
 * Typed access to fra_main_03: the normal and edit-mode top bars, the tab row, the pager and the
 * banner container. The four top-bar buttons share one click listener.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEditTop;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout container;

  /**
   * The four buttons are typed as View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View ivEdit;

  @NonNull
  public final View ivOutEdit;

  @NonNull
  public final View ivToEdit;

  @NonNull
  public final View ivTool;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvChooseItem;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read by getOnClickListener; stays null until setOnClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A subclass must pass the views in exactly this parameter order, since each is stored by
   * position.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEditTop, ConstraintLayout clTop, FrameLayout container, View ivEdit,
      View ivOutEdit, View ivToEdit, View ivTool, TabLayout tabLayout, TextView tvChooseItem,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEditTop = clEditTop;
    this.clTop = clTop;
    this.container = container;
    this.ivEdit = ivEdit;
    this.ivOutEdit = ivOutEdit;
    this.ivToEdit = ivToEdit;
    this.ivTool = ivTool;
    this.tabLayout = tabLayout;
    this.tvChooseItem = tvChooseItem;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for fra_main_03 and the result is cast to this type; with
    // attachToRoot true the view is added to root.
    return (FraMain03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached.
    return (FraMain03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for a view of this layout that is already inflated.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
