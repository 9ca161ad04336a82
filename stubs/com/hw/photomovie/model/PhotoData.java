// Stand-in for PhotoMovie's PhotoData (not the library): one photo of a movie.
package com.hw.photomovie.model;

public abstract class PhotoData {
    private final String uri;

    protected PhotoData(String uri) {
        this.uri = uri;
    }

    /** The photo's file path (or URI string). */
    public String getUri() {
        return uri;
    }
}
