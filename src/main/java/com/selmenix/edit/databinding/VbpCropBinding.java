/*
 * Holds final references to the two views of one crop-ratio row, its icon and its label, so code
 * that has the binding can reach them without looking them up.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One crop ratio in the cropping screen's list: its icon and its label.
 */
public abstract class VbpCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRatio;

  @NonNull
  public final TextView tvRatio;

  /**
   * The subclass passes in the icon and label views it found in the inflated row, and each is set
   * once here.
   */
  protected VbpCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRatio, TextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRatio = ivRatio;
    this.tvRatio = tvRatio;
  }
}
