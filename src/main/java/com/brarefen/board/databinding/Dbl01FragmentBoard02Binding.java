/*
 * Exposes the three id'd views of dbl_01_fragment_board_02 and static entry points that either
 * inflate that layout or wrap an already inflated root. Each entry point hands the layout id to
 * the data binding library, which asks the mapper for the concrete class. The cast holds because
 * the mapper returns Dbl01FragmentBoard02BindingImpl for this id and throws on a bad root tag.
 */
package com.brarefen.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.R;
import com.brarefen.board.widget.BoardView02;

/**
 * Base binding for dbl_01_fragment_board_02. It exposes boardView, flBoardLayer and ivLayer,
 * and declares no variables.
 */
public abstract class Dbl01FragmentBoard02Binding extends ViewDataBinding {
  @NonNull
  public final BoardView02 boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  @NonNull
  public final ImageView ivLayer;

  /**
   * Dbl01FragmentBoard02BindingImpl passes 0 for _localFieldCount, as the layout observes nothing,
   * together with the views it found by id.
   */
  protected Dbl01FragmentBoard02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView02 boardView, FrameLayout flBoardLayer, ImageView ivLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.ivLayer = ivLayer;
  }

  /**
   * Works once per root: creating the binding clears the root's tag, so a second call on the same
   * view ends in the mapper's missing-tag error.
   */
  public static Dbl01FragmentBoard02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01FragmentBoard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dbl01FragmentBoard02Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (Dbl01FragmentBoard02Binding)bind(component, view, R.layout.dbl_01_fragment_board_02);
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Dbl01FragmentBoard02Binding)inflateInternal(inflater, R.layout.dbl_01_fragment_board_02, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached and without parent layout params.
   */
  @NonNull
  public static Dbl01FragmentBoard02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Dbl01FragmentBoard02Binding)inflateInternal(inflater, R.layout.dbl_01_fragment_board_02, null, false, component);
  }
}
