// Stand-in for PhotoMovie's IMovieFilter (not the library): a filter the stand-in renderer keeps but does not apply.
package com.hw.photomovie.filter;

public interface IMovieFilter {
}
