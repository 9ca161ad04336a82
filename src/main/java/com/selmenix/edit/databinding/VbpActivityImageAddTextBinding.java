/*
 * Abstract binding for the add-text screen. It holds the text field, the picture, the add button
 * and the nested title-bar binding, plus one bindable click listener.
 * VbpActivityImageAddTextBindingImpl fills the fields from the mapped views and passes the
 * listener on to the title bar and the add button.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Text screen: title bar, the picture, the text field and the add button.
 */
public abstract class VbpActivityImageAddTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  /**
   * A nested binding, not a view: its own views are reached through it, as in include.tvTitle.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, LayoutTitleBinding include, ImageView ivImage, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.include = include;
    this.ivImage = ivImage;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
