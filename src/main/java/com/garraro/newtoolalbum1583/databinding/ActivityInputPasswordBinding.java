/*
 * Typed view holder for the activity_input_password layout. It exposes the title bar's binding, an
 * image view, a PasswordLockView and two text views as final fields, and it holds one bindable
 * click listener. Every bind and inflate overload ends in the library's bind or inflateInternal
 * with this layout's resource id, cast to this type. The subclass supplies the views and
 * implements setOnClickListener.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.garraro.newtoolalbum1583.widget.view.password.PasswordLockView;
import com.zmetpf.gyvdf.R;

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar rather than a plain view. The subclass passes the listener
   * and lifecycle owner to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final PasswordLockView pwd;

  @NonNull
  public final MediumBoldTextView tvFindPwd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored for getOnClickListener. Only the subclass's setOnClickListener writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the indexed casts in the subclass constructor.
   */
  protected ActivityInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView iv, PasswordLockView pwd,
      MediumBoldTextView tvFindPwd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.pwd = pwd;
    this.tvFindPwd = tvFindPwd;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set.
    return mOnClickListener;
  }

  public static ActivityInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the library's result for an already-inflated view to this type.
    return (ActivityInputPasswordBinding)bind(bindingComponent, view, R.layout.activity_input_password);
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityInputPasswordBinding)inflateInternal(inflater, R.layout.activity_input_password, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attachment, so the caller must place the returned root view.
    return (ActivityInputPasswordBinding)inflateInternal(inflater, R.layout.activity_input_password, null, false, bindingComponent);
  }
}
