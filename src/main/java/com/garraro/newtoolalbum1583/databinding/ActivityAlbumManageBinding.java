/*
 * Exposes the title bar include of activity_album_manage as a field and offers static inflate and
 * bind entry points that resolve to ViewDataBinding with R.layout.activity_album_manage. The click
 * listener is the only bindable variable. The subclass implements its setter and forwards the
 * listener into the include. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to activity_album_manage, which holds only the title bar include.
 */
public abstract class ActivityAlbumManageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * This is null until setOnClickListener is called, and the getter returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A layout id that does not produce this binding type would fail the cast.
    return (ActivityAlbumManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller attaches the returned root itself.
    return (ActivityAlbumManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_manage, null, false, component);
  }

  public static ActivityAlbumManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_album_manage.
    return (ActivityAlbumManageBinding)bind(component, view, R.layout.activity_album_manage);
  }
}
