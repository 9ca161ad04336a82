// Stand-in for PhotoMovie's CameoFilter (not the library): a filter the stand-in renderer keeps but does not apply.
package com.hw.photomovie.filter;

public class CameoFilter implements IMovieFilter {
}
