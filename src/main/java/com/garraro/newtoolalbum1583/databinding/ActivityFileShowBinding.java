/*
 * Exposes activity_file_show as typed fields for an image view, a video view and two included
 * layouts, and offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding with R.layout.activity_file_show and casts the result, which is the concrete
 * subclass for this layout. The listener is read here. Writes go through the abstract setter,
 * which the subclass implements.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to activity_file_show: the title bar, the image and video views, and the bottom
 * edit bar include (layoutEdit). Both includes share the one click listener.
 */
public abstract class ActivityFileShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * A child binding rather than a view, so variables such as the listener can be set on it
   * directly.
   */
  @NonNull
  public final VbalLayoutFileBottomEditBinding layoutEdit;

  @NonNull
  public final VideoView video;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Both include bindings arrive already built from the inflated tree, and this constructor only
   * stores them.
   */
  protected ActivityFileShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LayoutTitleBarBinding include, VbalLayoutFileBottomEditBinding layoutEdit,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.include = include;
    this.layoutEdit = layoutEdit;
    this.video = video;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and lets the deprecated overload below do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityFileShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_file_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must place the returned root itself.
    return (ActivityFileShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_file_show, null, false, component);
  }

  public static ActivityFileShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_file_show.
    return (ActivityFileShowBinding)bind(component, view, R.layout.activity_file_show);
  }
}
