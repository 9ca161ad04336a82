// Stand-in for PhotoMovie's GLTextureMovieRender (not the library): shows each photo in a GLTextureView.
package com.hw.photomovie.render;

import com.hw.photomovie.model.PhotoData;

public class GLTextureMovieRender extends GLSurfaceMovieRenderer {
    private final GLTextureView view;

    public GLTextureMovieRender(GLTextureView view) {
        this.view = view;
    }

    @Override
    public void drawPhoto(PhotoData photo) {
        view.showPhoto(photo.getUri());
    }
}
