/*
 * Supplies typed inflate and bind entry points for the item_save_image layout. Every overload ends
 * in one of two ViewDataBinding calls: inflateInternal, which inflates the layout, or the static
 * bind, which wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component, so callers need not supply one.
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

public abstract class ItemSaveImageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass tracks; ItemSaveImageBindingImpl
   * passes 0.
   */
  protected ItemSaveImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ItemSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaveImageBinding>inflateInternal(inflater, R.layout.item_save_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned binding's root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSaveImageBinding>inflateInternal(inflater, R.layout.item_save_image, null, false, component);
  }

  public static ItemSaveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_save_image, since the result is cast to this type.
    return (ItemSaveImageBinding)bind(component, view, R.layout.item_save_image);
  }
}
