/*
 * Typed view holder for the activity_main layout: a ViewPager2, a RadioGroup with five
 * RadioButtons, and a nested file-edit binding. Its one data-binding variable is an
 * OnClickListener. The setter is abstract so the subclass can flag the listener dirty and forward
 * it to the nested binding. Every static bind and inflate overload ends in bind or inflateInternal
 * with R.layout.activity_main, using DataBindingUtil's default component when none is passed.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zmetpf.gyvdf.R;

/**
 * fileEdit is a binding object for the included bottom layout, not a View, so its views are
 * reached through it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RadioGroup appTabbar, VbalLayoutFileBottomEditBinding fileEdit, ViewPager2 mainPage,
     RadioButton rbFour, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree,
     RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.fileEdit = fileEdit;
    this.mainPage = mainPage;
    this.rbFour = rbFour;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }
  @NonNull
  public final RadioGroup appTabbar;
  @NonNull
  public final VbalLayoutFileBottomEditBinding fileEdit;
  @NonNull
  public final ViewPager2 mainPage;
  @NonNull
  public final RadioButton rbFour;
  @NonNull
  public final RadioButton rbMy;
  @NonNull
  public final RadioButton rbOne;
  @NonNull
  public final RadioButton rbThree;
  @NonNull
  public final RadioButton rbTwo;
  @Bindable
  protected View.OnClickListener mOnClickListener;
  /**
   * Use this setter rather than the field, so the change is marked dirty and reaches fileEdit on
   * the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving the binding class from R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent without attaching means the caller must place the returned root view.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
