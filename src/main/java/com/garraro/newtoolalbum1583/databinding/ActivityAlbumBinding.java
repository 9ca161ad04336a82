/*
 * Exposes the views of activity_album as public fields and offers static inflate and bind entry
 * points, all of which reach ViewDataBinding with R.layout.activity_album. The only bindable
 * variable is a click listener. Its setter is abstract here, and ActivityAlbumBindingImpl
 * implements it by pushing the listener into the title bar include. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to the views of activity_album: the title bar include and the album list.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rvAlbum;

  /**
   * Holds the last listener given to setOnClickListener. It is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvAlbum = rvAlbum;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id builds an ActivityAlbumBinding. A different
    // layout id here would throw ClassCastException.
    return (ActivityAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent itself.
    return (ActivityAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album, null, false, component);
  }

  public static ActivityAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_album, or the cast fails.
    return (ActivityAlbumBinding)bind(component, view, R.layout.activity_album);
  }
}
