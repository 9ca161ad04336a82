/*
 * Declares the typed view fields and factory methods for the data-bound fra_main_02 layout,
 * leaving setOnClickListener to a subclass. Each inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.fra_main_02, and each bind overload through
 * ViewDataBinding's bind with the same layout id. Overloads without a component parameter use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * single layout variable is the click listener held in mOnClickListener.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.zmetpf.gyvdf.R;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout01;

  @NonNull
  public final ConstraintLayout constraintLayout02;

  @NonNull
  public final ConstraintLayout constraintLayout03;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView01;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * A nested binding for an included layout; its views are reached through its own fields, and it
   * is not a View itself.
   */
  @NonNull
  public final LayoutEmptyBinding includeEmpty;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Typed as an ImageView although its name suggests text.
   */
  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvNeedDelNum;

  /**
   * A bindable layout variable. It is written by the subclass's setOnClickListener and read back
   * by getOnClickListener, which returns null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor only stores the views it receives. Their order must match the parameter list,
   * because several parameters share a type and a swap would not be caught by the compiler.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout01, ConstraintLayout constraintLayout02,
      ConstraintLayout constraintLayout03, FrameLayout container, ImageView imageView01,
      ImageView imageView02, ImageView imageView03, ImageView imageView15, ImageView imageView8,
      ImageView imageView9, LayoutEmptyBinding includeEmpty, ImageView iv01, ImageView ivAdd,
      RecyclerView rv, StatusBarView statusBarView, ImageView textView, TextView textView12,
      TextView textView18, TextView textView6, TextView textView7, TextView textView8,
      TextView tvCollectNum, TextView tvNeedDelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout01 = constraintLayout01;
    this.constraintLayout02 = constraintLayout02;
    this.constraintLayout03 = constraintLayout03;
    this.container = container;
    this.imageView01 = imageView01;
    this.imageView02 = imageView02;
    this.imageView03 = imageView03;
    this.imageView15 = imageView15;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.includeEmpty = includeEmpty;
    this.iv01 = iv01;
    this.ivAdd = ivAdd;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvCollectNum = tvCollectNum;
    this.tvNeedDelNum = tvNeedDelNum;
  }

  /**
   * A new listener takes effect on the next binding pass, not on the call itself.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the inflated tree takes layout parameters
    // from root but stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FraMain02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent-derived layout parameters and
    // is not attached.
    return (FraMain02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fra_main_02 tree; the cast assumes the lookup by
    // layout id returns a binding of this type.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
