/*
 * Abstract binding for the drawing screen. It holds the board layer and board view, the paint and
 * eraser buttons, the width seek bar and the colour list; unlike the other screens, it has no
 * nested title bar. VbpActivityImageGraffitiBindingImpl fills the fields from views found by id
 * and stores the bindable listener.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.widget.BoardView;
import com.selmenix.edit.widget.view.NumTipSeekBar;

/**
 * Drawing screen: the board layer (picture under the board), paint and eraser buttons, the width
 * bar and the colour grid.
 */
public abstract class VbpActivityImageGraffitiBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  /**
   * The paint and eraser buttons are plain TextViews, so they carry no checked state of their own.
   */
  @NonNull
  public final TextView rbEraser;

  @NonNull
  public final TextView rbPaint;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  /**
   * Stored only: the paint and eraser buttons get their own listeners in the activity.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed through unchanged; the Impl passes 0 because nothing here is
   * observed.
   */
  protected VbpActivityImageGraffitiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoardView boardView, FrameLayout flBoardLayer, TextView rbEraser,
      TextView rbPaint, RecyclerView rvPaintColor, NumTipSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rvPaintColor = rvPaintColor;
    this.seekbar = seekbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
