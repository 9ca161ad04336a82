/*
 * Supplies the EasyPhotos album picker with an image loader that hands each uri to Glide and shows
 * the result in the given ImageView; a single shared instance is used.
 */
package com.garraro.newtoolalbum1583.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The album picker's image loader, backed by Glide.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static GlideEngine getInstance() {
        // Created on the first call and returned unchanged afterwards.
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(uri).into(imageView);
    }
}
