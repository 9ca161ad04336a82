/*
 * Typed view holder for the activity_music_album layout. It combines a GLTextureView, a
 * RecyclerView, a LinearLayout, three TextViews and three nested bindings: a title bar, a filter
 * layout and a transfer layout. Its one data-binding variable is an OnClickListener whose setter
 * is abstract, leaving dirty tracking and forwarding to the concrete subclass. All static bind and
 * inflate overloads reach bind or inflateInternal with R.layout.activity_music_album. Those
 * without a component use DataBindingUtil's default one. Every field is final and assigned once in
 * the constructor.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hw.photomovie.render.GLTextureView;
import com.zmetpf.gyvdf.R;

/**
 * include, includeFilter and includeTransfer are binding objects for nested layouts, not Views, so
 * their views and variables are reached through them.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {protected ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
    , GLTextureView glTexture, LayoutTitleBarBinding include,
     DemoFilterLayoutBinding includeFilter, DemoTransferLayoutBinding includeTransfer,
     LinearLayout llBottom, RecyclerView rvMusic, TextView tvFilter, TextView tvMusic,
     TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glTexture = glTexture;
    this.include = include;
    this.includeFilter = includeFilter;
    this.includeTransfer = includeTransfer;
    this.llBottom = llBottom;
    this.rvMusic = rvMusic;
    this.tvFilter = tvFilter;
    this.tvMusic = tvMusic;
    this.tvTransfer = tvTransfer;
  }
  @NonNull
  public final GLTextureView glTexture;
  @NonNull
  public final LayoutTitleBarBinding include;
  @NonNull
  public final DemoFilterLayoutBinding includeFilter;
  @NonNull
  public final DemoTransferLayoutBinding includeTransfer;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final RecyclerView rvMusic;
  @NonNull
  public final TextView tvFilter;
  @NonNull
  public final TextView tvMusic;
  @NonNull
  public final TextView tvTransfer;
  @Bindable
  protected View.OnClickListener mOnClickListener;
  /**
   * Set the listener through this method so the subclass can flag it for the next rebind; writing
   * the field alone does not mark it dirty.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  public static ActivityMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving the binding class from
    // R.layout.activity_music_album.
    return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
  }
  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component lets binding adapters come from that component instead of the
    // default one.
    return (ActivityMusicAlbumBinding)inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent without attaching means the caller must place the returned root view.
    return (ActivityMusicAlbumBinding)inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
  }
}
