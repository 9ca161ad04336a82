/*
 * Exposes the three id'd views of dbl_01_fragment_board and static entry points that either
 * inflate that layout or wrap an already inflated root. Each entry point hands the layout id to
 * the data binding library, which asks the mapper for the concrete class. The cast holds because
 * the mapper returns Dbl01FragmentBoardBindingImpl for this id and throws on a bad root tag.
 */
package com.brarefen.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.R;
import com.brarefen.board.widget.BoardView;

/**
 * Base binding for dbl_01_fragment_board. It exposes boardView, flBoardLayer and llBottom,
 * and declares no variables.
 */
public abstract class Dbl01FragmentBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Dbl01FragmentBoardBindingImpl passes 0 for _localFieldCount, as the layout observes nothing,
   * together with the views it found by id.
   */
  protected Dbl01FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, FrameLayout flBoardLayer, LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.llBottom = llBottom;
  }

  /**
   * Works once per root: creating the binding clears the root's tag, so a second call on the same
   * view ends in the mapper's missing-tag error.
   */
  public static Dbl01FragmentBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dbl01FragmentBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Dbl01FragmentBoardBinding)bind(component, view, R.layout.dbl_01_fragment_board);
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Dbl01FragmentBoardBinding)inflateInternal(inflater, R.layout.dbl_01_fragment_board, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached and without parent layout params.
   */
  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Dbl01FragmentBoardBinding)inflateInternal(inflater, R.layout.dbl_01_fragment_board, null, false, component);
  }
}
