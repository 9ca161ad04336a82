/*
 * Gives typed fields for the title bar include and the list in activity_music_album_template, with
 * static inflate and bind helpers. Every helper hands R.layout.activity_music_album_template to
 * ViewDataBinding and gets back the concrete subclass for this layout. The result is typed through
 * the generic argument on inflateInternal, or through a cast in bind. The listener is stored and
 * read here, but setting it is abstract.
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
 * Holds the views of activity_music_album_template: the title bar and the template list.
 */
public abstract class ActivityMusicAlbumTemplateBinding extends ViewDataBinding {
  /**
   * A child binding for the included title bar, so variables can be set on it as well as its views
   * read.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMusicAlbumTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the view is not added to it.
    return ViewDataBinding.<ActivityMusicAlbumTemplateBinding>inflateInternal(inflater, R.layout.activity_music_album_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the root view where needed.
    return ViewDataBinding.<ActivityMusicAlbumTemplateBinding>inflateInternal(inflater, R.layout.activity_music_album_template, null, false, component);
  }

  public static ActivityMusicAlbumTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicAlbumTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from activity_music_album_template.
    return (ActivityMusicAlbumTemplateBinding)bind(component, view, R.layout.activity_music_album_template);
  }
}
