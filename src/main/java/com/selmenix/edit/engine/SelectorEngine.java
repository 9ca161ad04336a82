/*
 * Hands the album picker the same Glide-based loader, so both pickers load pictures the same way.
 */
package com.selmenix.edit.engine;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The media picker's image loader for the music album picker.
 */
public class SelectorEngine {
    public static ImageEngine createEngine() {
        return ImageEngineFactory.createImageEngine();
    }
}
