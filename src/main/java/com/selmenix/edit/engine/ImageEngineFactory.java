/*
 * Gives the media picker an image loader whose single method loads the given url into the view
 * through Glide, tied to the context passed in.
 */
package com.selmenix.edit.engine;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Makes the media picker's image loader, backed by Glide.
 */
public class ImageEngineFactory {
    public static ImageEngine createImageEngine() {
        return (context, url, imageView) -> Glide.with(context).load(url).into(imageView);
    }
}
