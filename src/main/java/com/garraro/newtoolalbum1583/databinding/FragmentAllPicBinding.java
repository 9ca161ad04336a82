/*
 * Gives typed access to fragment_all_pic through two public fields, the RecyclerView recycler and
 * the TextView tvDataEmpty. It has no bindable variables. The inflate and bind overloads all route
 * to inflateInternal or bind with R.layout.fragment_all_pic and fill in DataBindingUtil's default
 * component when none is given. The subclass takes the two views from the array it builds and
 * passes them to the protected constructor, which stores them once in final fields.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

/**
 * Typed access to fragment_all_pic: the list and its empty text.
 */
public abstract class FragmentAllPicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDataEmpty;

  protected FragmentAllPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvDataEmpty = tvDataEmpty;
  }

  @NonNull
  public static FragmentAllPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, and the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root is not
    // given the view.
    return (FragmentAllPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the caller adds getRoot() to a container.
    return (FragmentAllPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_pic, null, false, component);
  }

  public static FragmentAllPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from fragment_all_pic, and the cast assumes
    // that layout.
    return (FragmentAllPicBinding)bind(component, view, R.layout.fragment_all_pic);
  }
}
