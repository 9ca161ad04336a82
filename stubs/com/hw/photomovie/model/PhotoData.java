// Stand-in for PhotoMovie's PhotoData (not the library): one photo of a movie.
package com.hw.photomovie.model;

public abstract class PhotoData {
    public static final int STATE_LOCAL = 2;

    private final String uri;
    private final int state;

    protected PhotoData(String uri, int state) {
        this.uri = uri;
        this.state = state;
    }

    /** The photo's file path (or URI string). */
    public String getUri() {
        return uri;
    }
}
