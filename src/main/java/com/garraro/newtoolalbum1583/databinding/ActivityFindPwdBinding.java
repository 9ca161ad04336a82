/*
 * Typed view holder for the activity_find_pwd layout. It exposes that layout's views, and the
 * binding of the included title bar, as final fields, and it holds one bindable click listener.
 * The static bind and inflate factories pass this layout's resource id to the library and cast the
 * result to this type. Every overload ends in either bind or inflateInternal. The subclass
 * supplies the constructor arguments and implements setOnClickListener, the only method that
 * writes mOnClickListener.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.zmetpf.gyvdf.R;

public abstract class ActivityFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProtection;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final EditText etPwd2;

  /**
   * This is a full binding for the included title bar, not a plain view. The subclass passes its
   * listener and lifecycle owner on to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPwd01;

  @NonNull
  public final ImageView ivPwd02;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final MediumBoldTextView tv01;

  @NonNull
  public final MediumBoldTextView tv02;

  @NonNull
  public final MediumBoldTextView tvConfirm;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assigns the views in the order the subclass passes them. If this parameter list changes, the
   * casts in the subclass constructor, which pick each view from the mapped array by index, must
   * change with it.
   */
  protected ActivityFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProtection, ConstraintLayout clPwd, EditText etAnswer, EditText etPwd1,
      EditText etPwd2, LayoutTitleBarBinding include, ImageView ivPwd01, ImageView ivPwd02,
      LinearLayout llAnswer, LinearLayout llQuestion, MediumBoldTextView tv01,
      MediumBoldTextView tv02, MediumBoldTextView tvConfirm, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProtection = clProtection;
    this.clPwd = clPwd;
    this.etAnswer = etAnswer;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.include = include;
    this.ivPwd01 = ivPwd01;
    this.ivPwd02 = ivPwd02;
    this.llAnswer = llAnswer;
    this.llQuestion = llQuestion;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvConfirm = tvConfirm;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until setOnClickListener has been called.
    return mOnClickListener;
  }

  public static ActivityFindPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPwdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree that is already inflated to this layout's resource id, then narrows the
    // library's result to this type.
    return (ActivityFindPwdBinding)bind(bindingComponent, view, R.layout.activity_find_pwd);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFindPwdBinding)inflateInternal(inflater, R.layout.activity_find_pwd, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityFindPwdBinding)inflateInternal(inflater, R.layout.activity_find_pwd, null, false, bindingComponent);
  }
}
