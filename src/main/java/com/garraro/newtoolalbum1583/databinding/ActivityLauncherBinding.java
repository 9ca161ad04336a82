/*
 * Holds typed references to the views of the activity_launcher layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory ends in one of two base-class calls, bind or inflateInternal, and passes
 * R.layout.activity_launcher so the library can pick the concrete binding class. Overloads without
 * a component argument use DataBindingUtil's default component. The four view fields are final and
 * are set once in the constructor.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Subclasses pass in views already looked up from the layout. _localFieldCount tells the base
 * class how many observable local fields it tracks.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ConstraintLayout conBg, FrameLayout container, ImageView ivLauncherIcon, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.ivLauncherIcon = ivLauncherIcon;
    this.masker = masker;
  }
  @NonNull
  public final ConstraintLayout conBg;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final ImageView ivLauncherIcon;
  @NonNull
  public final View masker;
  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the concrete class the library finds for the layout id passed here. A
    // view inflated from a different layout would not yield this type.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a hierarchy, for example with setContentView.
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }
}
