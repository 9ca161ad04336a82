/*
 * Abstract binding for the beauty screen. It holds the picture, three seek bars and the nested
 * title-bar binding, plus one bindable click listener. VbpActivityImageBeautyBindingImpl fills the
 * fields and forwards the listener to the title bar only.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Beauty screen: title bar, the picture and the brightness, contrast and saturation bars.
 */
public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the title bar's views are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  /**
   * Reaches only the title bar's back and right images; the seek bars receive nothing from the
   * bound variables.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivImage, SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbSaturation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImage = ivImage;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
