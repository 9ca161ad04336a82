/*
 * Declares the typed fields for activity_my_puzzle_work, which are the title-bar include and a
 * RecyclerView, plus a bindable click listener whose setter comes from a subclass. The inflate and
 * bind factories call inflateInternal or bind with this layout id. The short forms fill in the
 * default binding component.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

/**
 * Holds the views of activity_my_puzzle_work: the title bar and the list of works.
 */
public abstract class ActivityMyPuzzleWorkBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read through getOnClickListener; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyPuzzleWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rv) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMyPuzzleWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPuzzleWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPuzzleWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives inflateInternal's result this binding type without a cast.
    return ViewDataBinding.<ActivityMyPuzzleWorkBinding>inflateInternal(inflater, R.layout.activity_my_puzzle_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyPuzzleWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<ActivityMyPuzzleWorkBinding>inflateInternal(inflater, R.layout.activity_my_puzzle_work, null, false, component);
  }

  public static ActivityMyPuzzleWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPuzzleWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses this layout id to build the binding for a view that is already inflated.
    return (ActivityMyPuzzleWorkBinding)bind(component, view, R.layout.activity_my_puzzle_work);
  }
}
