/*
 * Declares typed references to the views of the activity_pwd_answer layout and holds one bindable
 * click listener. The views are a bold-text button, three EditTexts, several ImageViews, layout
 * containers, a TextView and the included title bar binding. Static inflate and bind methods turn
 * the layout, or an existing view of it, into an instance through the binding framework. A
 * subclass does the concrete mapping and must implement setOnClickListener so that a new listener
 * reaches the views.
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

public abstract class ActivityPwdAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btn;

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
   * A binding of the included title bar layout rather than a view; its root sits inside this
   * layout.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPwd01;

  @NonNull
  public final ImageView ivPwd02;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the Impl
   * passes 1, for the title bar.
   */
  protected ActivityPwdAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btn, ConstraintLayout clProtection, ConstraintLayout clPwd,
      EditText etAnswer, EditText etPwd1, EditText etPwd2, LayoutTitleBarBinding include,
      ImageView iv, ImageView ivPwd01, ImageView ivPwd02, LinearLayout llAnswer,
      LinearLayout llQuestion, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.clProtection = clProtection;
    this.clPwd = clPwd;
    this.etAnswer = etAnswer;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.include = include;
    this.iv = iv;
    this.ivPwd01 = ivPwd01;
    this.ivPwd02 = ivPwd02;
    this.llAnswer = llAnswer;
    this.llQuestion = llQuestion;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. Writing the field
   * alone would not reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pwd_answer and returns the binding mapped to that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityPwdAnswerBinding>inflateInternal(inflater, R.layout.activity_pwd_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root is not attached to any ViewGroup.
    return ViewDataBinding.<ActivityPwdAnswerBinding>inflateInternal(inflater, R.layout.activity_pwd_answer, null, false, component);
  }

  public static ActivityPwdAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the framework which binding to build for view.
    return (ActivityPwdAnswerBinding)bind(component, view, R.layout.activity_pwd_answer);
  }
}
