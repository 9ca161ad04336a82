/*
 * Declares the typed view fields for activity_music_album_work and a bindable click listener, and
 * leaves setOnClickListener to a subclass that maps the layout. The static inflate and bind
 * methods build an instance from a layout inflater or from a view that is already inflated. The
 * shorter overloads fill in the default binding component and delegate to the longer ones.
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
 * Holds the views of activity_music_album_work. The listener goes to the title bar and the edit bar.
 */
public abstract class ActivityMusicAlbumWorkBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * Binding of the included bottom edit layout; the subclass gives it the same listener as the
   * title bar.
   */
  @NonNull
  public final VbalLayoutFileBottomEdit3Binding includeEdit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  /**
   * Holds the listener last passed to setOnClickListener; getOnClickListener returns it, or null
   * before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMusicAlbumWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, VbalLayoutFileBottomEdit3Binding includeEdit, RecyclerView rv,
      TextView tvDataEmpty) {
    // _localFieldCount is the number of observed fields that the subclass tracks through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeEdit = includeEdit;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // false the view is not added to root.
    return ViewDataBinding.<ActivityMusicAlbumWorkBinding>inflateInternal(inflater, R.layout.activity_music_album_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<ActivityMusicAlbumWorkBinding>inflateInternal(inflater, R.layout.activity_music_album_work, null, false, component);
  }

  public static ActivityMusicAlbumWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicAlbumWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for an already inflated view, using this layout id to choose the
    // type; the result is cast to this class.
    return (ActivityMusicAlbumWorkBinding)bind(component, view, R.layout.activity_music_album_work);
  }
}
