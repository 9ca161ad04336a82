/*
 * Exposes static factories that inflate the item_year layout or wrap an existing view, and return
 * the typed binding. The public inflate overloads and bind without a component fill in
 * DataBindingUtil's default component and call the deprecated overloads. Those do the work through
 * ViewDataBinding.inflateInternal or the inherited static bind. The binding declares no variables
 * of its own.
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

/**
 * Binding for item_year. Its adapter reaches the views by id through its holder,
 * so no view fields are kept here.
 */
public abstract class ItemYearBinding extends ViewDataBinding {
  protected ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemYearBinding assumes this layout's binding class is this type; any other
    // layout id here would fail the cast at runtime.
    return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the view is returned unattached and without layout
    // parameters from a parent.
    return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_year, null, false, component);
  }

  public static ItemYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from item_year; the result is cast to this
    // type.
    return (ItemYearBinding)bind(component, view, R.layout.item_year);
  }
}
