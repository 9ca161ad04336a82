/*
 * View binding for the numeric lock screen layout, with typed references to the blur view, ten
 * digit buttons, a delete button, an indicator, four row containers, left and right text buttons
 * and the title. inflate never lets the inflater attach the view. It adds the root to the parent
 * itself when asked, then passes the root to bind. bind looks up each required id in a fixed order
 * and either builds the binding from all of them or throws a NullPointerException naming the first
 * id it cannot find. The root must be a FrameLayout, because bind casts it without checking.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garraro.newtoolalbum1583.widget.view.password.BigButtonView;
import com.garraro.newtoolalbum1583.widget.view.password.BlurView;
import com.garraro.newtoolalbum1583.widget.view.password.Indicator;
import com.zmetpf.gyvdf.R;

public final class NumberBlurLockViewBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so callers get the root typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BlurView blurview;

  /**
   * Digit keys, one field per id from button_0 through button_9.
   */
  @NonNull
  public final BigButtonView button0;

  @NonNull
  public final BigButtonView button1;

  @NonNull
  public final BigButtonView button2;

  @NonNull
  public final BigButtonView button3;

  @NonNull
  public final BigButtonView button4;

  @NonNull
  public final BigButtonView button5;

  @NonNull
  public final BigButtonView button6;

  @NonNull
  public final BigButtonView button7;

  @NonNull
  public final BigButtonView button8;

  @NonNull
  public final BigButtonView button9;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final Indicator indicator;

  @NonNull
  public final RelativeLayout layout0;

  @NonNull
  public final RelativeLayout layout123;

  @NonNull
  public final RelativeLayout layout456;

  @NonNull
  public final RelativeLayout layout789;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has
   * confirmed are non-null.
   */
  private NumberBlurLockViewBinding(@NonNull FrameLayout rootView, @NonNull BlurView blurview,
      @NonNull BigButtonView button0, @NonNull BigButtonView button1,
      @NonNull BigButtonView button2, @NonNull BigButtonView button3,
      @NonNull BigButtonView button4, @NonNull BigButtonView button5,
      @NonNull BigButtonView button6, @NonNull BigButtonView button7,
      @NonNull BigButtonView button8, @NonNull BigButtonView button9,
      @NonNull ImageView buttonDelete, @NonNull Indicator indicator,
      @NonNull RelativeLayout layout0, @NonNull RelativeLayout layout123,
      @NonNull RelativeLayout layout456, @NonNull RelativeLayout layout789,
      @NonNull TextView leftButton, @NonNull LinearLayout line1, @NonNull LinearLayout line2,
      @NonNull LinearLayout line3, @NonNull LinearLayout line4, @NonNull TextView rightButton,
      @NonNull LinearLayout textLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.blurview = blurview;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDelete = buttonDelete;
    this.indicator = indicator;
    this.layout0 = layout0;
    this.layout123 = layout123;
    this.layout456 = layout456;
    this.layout789 = layout789;
    this.leftButton = leftButton;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rightButton = rightButton;
    this.textLayout = textLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberBlurLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberBlurLockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view by hand. This way the returned root
    // is the layout's own FrameLayout rather than the parent. When attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.number_blur_lock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberBlurLockViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labeled block knows which view
    // was absent.
    int id;
    // Labeled block: each break skips the return and jumps straight to the error path, which
    // avoids nesting an if for every view.
    missingId: {
      id = R.id.blurview;
      // findViewById searches the whole subtree under rootView, so these views do not have to be
      // direct children.
      BlurView blurview = rootView.findViewById(id);
      if (blurview == null) {
        break missingId;
      }

      id = R.id.button_0;
      BigButtonView button0 = rootView.findViewById(id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      BigButtonView button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      BigButtonView button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      BigButtonView button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      BigButtonView button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      BigButtonView button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      BigButtonView button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      BigButtonView button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      BigButtonView button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      BigButtonView button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_delete;
      ImageView buttonDelete = rootView.findViewById(id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.indicator;
      Indicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_0;
      RelativeLayout layout0 = rootView.findViewById(id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout_123;
      RelativeLayout layout123 = rootView.findViewById(id);
      if (layout123 == null) {
        break missingId;
      }

      id = R.id.layout_456;
      RelativeLayout layout456 = rootView.findViewById(id);
      if (layout456 == null) {
        break missingId;
      }

      id = R.id.layout_789;
      RelativeLayout layout789 = rootView.findViewById(id);
      if (layout789 == null) {
        break missingId;
      }

      id = R.id.left_button;
      TextView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.line_1;
      LinearLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      LinearLayout line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      LinearLayout line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.right_button;
      TextView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 25 lookups have succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new NumberBlurLockViewBinding((FrameLayout) rootView, blurview, button0, button1,
          button2, button3, button4, button5, button6, button7, button8, button9, buttonDelete,
          indicator, layout0, layout123, layout456, layout789, leftButton, line1, line2, line3,
          line4, rightButton, textLayout, title);
    }
    // Turns the numeric id into its full resource name in package:id/name form. For example, a
    // missing title view gives a message ending in id/title, which identifies the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
