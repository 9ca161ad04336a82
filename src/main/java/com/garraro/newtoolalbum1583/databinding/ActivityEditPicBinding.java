/*
 * Gives typed access to the image view and title bar include of activity_edit_pic, plus static
 * inflate and bind helpers. Every helper passes R.layout.activity_edit_pic to ViewDataBinding,
 * which returns the concrete subclass for this layout. The generic type argument on
 * inflateInternal does the work of a cast. Only the listener getter lives here; the setter is
 * abstract.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Holds the views of activity_edit_pic. The listener goes to the title bar and the five editor buttons.
 */
public abstract class ActivityEditPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * Holds the listener value that getOnClickListener returns. The subclass writes it and marks it
   * dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEditPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view to a parent.
    return ViewDataBinding.<ActivityEditPicBinding>inflateInternal(inflater, R.layout.activity_edit_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityEditPicBinding>inflateInternal(inflater, R.layout.activity_edit_pic, null, false, component);
  }

  public static ActivityEditPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_edit_pic rather than creating new views.
    return (ActivityEditPicBinding)bind(component, view, R.layout.activity_edit_pic);
  }
}
