/*
 * Plain AppCompatImageView subclass for image layers; it adds only the one-argument constructor.
 */
package com.brarefen.board.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image layer of the board.
 */
public class BoardImageView extends AppCompatImageView {
    public BoardImageView(Context context) {
        super(context);
    }
}
