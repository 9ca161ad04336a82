// Stand-in for PhotoMovie's GLSurfaceMovieRenderer (not the library): holds the movie and filter; no GL.
package com.hw.photomovie.render;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.filter.IMovieFilter;
import com.hw.photomovie.model.PhotoData;

public class GLSurfaceMovieRenderer {
    private PhotoMovie photoMovie;
    private IMovieFilter movieFilter;

    public GLSurfaceMovieRenderer() {
    }

    public GLSurfaceMovieRenderer(GLSurfaceMovieRenderer other) {
        photoMovie = other.photoMovie;
        movieFilter = other.movieFilter;
    }

    public void setPhotoMovie(PhotoMovie photoMovie) {
        this.photoMovie = photoMovie;
    }

    public PhotoMovie getPhotoMovie() {
        return photoMovie;
    }

    /**
     * The filter is only stored here; PhotoMovie's renderer draws every frame through the filter
     * that is set.
     */
    public void setMovieFilter(IMovieFilter movieFilter) {
        this.movieFilter = movieFilter;
    }

    /** Shows one photo; this renderer has no surface, so nothing is drawn. */
    public void drawPhoto(PhotoData photo) {
    }
}
