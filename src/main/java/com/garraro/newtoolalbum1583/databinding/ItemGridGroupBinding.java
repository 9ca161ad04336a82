/*
 * Gives typed access to the RecyclerView inside R.layout.item_grid_group, and builds the binding
 * either by inflating that layout or by wrapping a view already inflated from it. Short overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take the
 * component explicitly. Those overloads hand the work to the library, which creates the concrete
 * subclass and passes the found RecyclerView to the protected constructor. The recyclerGrid field
 * is final and set only there.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to item_grid_group: one nested grid of files.
 */
public abstract class ItemGridGroupBinding extends ViewDataBinding {
  /**
   * Always non-null, because the concrete subclass fills it from a fixed slot that mapBindings
   * populates.
   */
  @NonNull
  public final RecyclerView recyclerGrid;

  protected ItemGridGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGrid) {
    // The parent keeps the root view and the number of observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGrid = recyclerGrid;
  }

  @NonNull
  public static ItemGridGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, only the parent's layout params are used; true
    // also adds the view to root.
    return (ItemGridGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not applied.
    return (ItemGridGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_group, null, false, component);
  }

  public static ItemGridGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the library to build the right binding and for the
    // cast to hold.
    return (ItemGridGroupBinding)bind(component, view, R.layout.item_grid_group);
  }
}
