/*
 * Creates the binding for R.layout.item_file_folder_album, either by inflating the layout or by
 * wrapping a view that is already its root. No view fields are exposed, so callers work with the
 * root view and the ViewDataBinding methods. Short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those overloads call into the library, which constructs the concrete subclass through
 * the protected constructor.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Binding for item_file_folder_album. Its adapter reaches the views by id through its holder,
 * so no view fields are kept here.
 */
public abstract class ItemFileFolderAlbumBinding extends ViewDataBinding {
  protected ItemFileFolderAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFileFolderAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFolderAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false with a non-null root only borrows its
    // layout params.
    return (ItemFileFolderAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file_folder_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileFolderAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFolderAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout's root view keeps no layout_ attributes, so the caller must
    // supply params when adding it somewhere.
    return (ItemFileFolderAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file_folder_album, null, false, component);
  }

  public static ItemFileFolderAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFolderAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the layout id selects which binding the library
    // builds, and the cast depends on that match.
    return (ItemFileFolderAlbumBinding)bind(component, view, R.layout.item_file_folder_album);
  }
}
