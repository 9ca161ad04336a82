// Stand-in for PhotoMovie's PhotoMovieFactory (not the library).
package com.hw.photomovie;

import com.hw.photomovie.model.PhotoSource;

public class PhotoMovieFactory {
    /** The transitions; the stand-in shows every one as a plain cut. */
    public enum PhotoMovieType {
        HORIZONTAL_TRANS, SCALE_TRANS, WINDOW, THAW, VERTICAL_TRANS
    }

    public static PhotoMovie generatePhotoMovie(PhotoSource photoSource, PhotoMovieType type) {
        return new PhotoMovie(photoSource, type);
    }
}
