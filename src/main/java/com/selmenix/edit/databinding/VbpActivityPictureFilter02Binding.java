/*
 * Abstract binding for the filter screen. It holds the picture, the radio group of filters and the
 * nested title-bar binding, plus one bindable click listener.
 * VbpActivityPictureFilter02BindingImpl fills the fields and forwards the listener to the title
 * bar.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Filter screen: title bar, the picture and the row of filters.
 */
public abstract class VbpActivityPictureFilter02Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage;

  /**
   * Filter choices come through this radio group; nothing bound here listens to it.
   */
  @NonNull
  public final RadioGroup rgFilter;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityPictureFilter02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivImage, RadioGroup rgFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImage = ivImage;
    this.rgFilter = rgFilter;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
