// Stand-in for PhotoMovie's LutFilter (not the library): a colour look-up filter the stand-in renderer keeps but does not apply.
package com.hw.photomovie.filter;

public class LutFilter implements IMovieFilter {
    public enum LutType {
        A, B, C, D, E
    }

    private final LutType type;

    public LutFilter(LutType type) {
        this.type = type;
    }
}
