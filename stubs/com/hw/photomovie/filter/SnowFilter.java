// Stand-in for PhotoMovie's SnowFilter (not the library): a filter the stand-in renderer keeps but does not apply.
package com.hw.photomovie.filter;

public class SnowFilter implements IMovieFilter {
}
