/*
 * Defines the abstract data-binding type for the popup title layout, with its back image, confirm
 * image and title text held as final fields that the constructor sets once. Each static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.layout_popup_title. The overloads without a component pass the default binding
 * component, and each overload casts the result to this type.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public abstract class LayoutPopupTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass first records the component, root and local field count, and then the three
   * views are stored. Callers pass views they have already found in the inflated hierarchy.
   */
  protected LayoutPopupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivYes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivYes = ivYes;
    this.tvTitle = tvTitle;
  }

  /**
   * Gets the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutPopupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPopupTitleBinding)bind(component, view, R.layout.layout_popup_title);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPopupTitleBinding)inflateInternal(inflater, R.layout.layout_popup_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return (LayoutPopupTitleBinding)inflateInternal(inflater, R.layout.layout_popup_title, null, false, component);
  }
}
