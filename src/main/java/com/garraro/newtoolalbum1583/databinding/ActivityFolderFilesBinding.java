/*
 * Typed view holder for the activity_folder_files layout. It exposes a container, a RecyclerView,
 * two text views and the title bar's binding as final fields, and it holds one bindable click
 * listener. The bind and inflate overloads all pass this layout's resource id to either bind or
 * inflateInternal and cast the result. The subclass fills the fields and implements
 * setOnClickListener.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

public abstract class ActivityFolderFilesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Binding of the included title bar. The subclass forwards the listener and lifecycle owner to
   * it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDataEmpty;

  /**
   * Written only by the subclass's setOnClickListener and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the indexed casts in the subclass constructor.
   */
  protected ActivityFolderFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include, RecyclerView rv, TextView tvAdd,
      TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set.
    return mOnClickListener;
  }

  public static ActivityFolderFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFolderFilesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the library's result for an existing view tree to this binding type.
    return (ActivityFolderFilesBinding)bind(bindingComponent, view, R.layout.activity_folder_files);
  }

  @NonNull
  public static ActivityFolderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFolderFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFolderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFolderFilesBinding)inflateInternal(inflater, R.layout.activity_folder_files, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFolderFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attachment, so the caller places the root view.
    return (ActivityFolderFilesBinding)inflateInternal(inflater, R.layout.activity_folder_files, null, false, bindingComponent);
  }
}
