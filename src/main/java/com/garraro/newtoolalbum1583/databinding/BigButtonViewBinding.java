/*
 * Holds direct references to the views of the big_button_view layout, without data binding. The
 * layout has a FrameLayout root, a click-effect view and two TextViews. inflate creates the layout
 * and passes it to bind. bind looks up each child by ID and throws with the name of the first ID
 * it cannot find.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zmetpf.gyvdf.R;

public final class BigButtonViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickEffect;

  /**
   * The same object as rootView: the root itself is exposed under this name.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView text;

  private BigButtonViewBinding(@NonNull FrameLayout rootView, @NonNull View clickEffect,
      @NonNull FrameLayout frameLayout, @NonNull TextView subText, @NonNull TextView text) {
    this.rootView = rootView;
    this.clickEffect = clickEffect;
    this.frameLayout = frameLayout;
    this.subText = subText;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so parent only supplies layout parameters; attaching is done
    // below with addView.
    View root = inflater.inflate(R.layout.big_button_view, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error below, while id keeps
    // the last ID tried.
    missingId: {
      id = R.id.click_effect;
      View clickEffect = rootView.findViewById(id);
      if (clickEffect == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.sub_text;
      TextView subText = rootView.findViewById(id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BigButtonViewBinding((FrameLayout) rootView, clickEffect, frameLayout, subText,
          text);
    }
    // Example: if sub_text is missing, id still holds R.id.sub_text, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
