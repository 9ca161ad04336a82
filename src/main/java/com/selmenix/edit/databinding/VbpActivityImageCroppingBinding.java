/*
 * Abstract binding for the cropping screen. It holds the crop frame, the zoomable picture, the
 * ratio group and list, and the nested title-bar binding, plus one bindable click listener.
 * VbpActivityImageCroppingBindingImpl fills the fields and forwards the listener to the title bar.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

/**
 * Cropping screen: title bar, the picture under the crop frame, and the ratio list.
 */
public abstract class VbpActivityImageCroppingBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropPanel;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageViewTouch mainImage;

  /**
   * ratioListGroup and rv come from separate binding slots: the group from slot 4 and the list
   * from slot 5.
   */
  @NonNull
  public final LinearLayout ratioListGroup;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field order, not slot order; the Impl casts each slot into its matching
   * parameter.
   */
  protected VbpActivityImageCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropPanel, LayoutTitleBinding include, ImageViewTouch mainImage, LinearLayout ratioListGroup, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropPanel = cropPanel;
    this.include = include;
    this.mainImage = mainImage;
    this.ratioListGroup = ratioListGroup;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
