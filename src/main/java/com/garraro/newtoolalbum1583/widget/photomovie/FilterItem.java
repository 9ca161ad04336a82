/*
 * Pairs a filter list cell's icon and label with a FilterType, and turns that type into a fresh
 * photomovie IMovieFilter when the cell is chosen.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import com.hw.photomovie.filter.CameoFilter;
import com.hw.photomovie.filter.GrayFilter;
import com.hw.photomovie.filter.IMovieFilter;
import com.hw.photomovie.filter.KuwaharaFilter;
import com.hw.photomovie.filter.LutFilter;
import com.hw.photomovie.filter.SnowFilter;

/**
 * One filter of the filter list: icon, shown name and the movie filter it applies.
 */
public class FilterItem {
    /**
     * The icon shown in the cell; the fields are public and read directly by MovieFilterView.
     */
    public int imgRes;
    public String name;
    public FilterType type;

    public FilterItem(int imgRes, String name, FilterType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }

    /**
     * A new filter of this item's type; null for NONE, which clears the filter.
     */
    public IMovieFilter getFilter() {
        // Each call builds a new filter object, so the same item applied twice never shares an
        // instance.
        switch (type) {
            case GRAY:
                return new GrayFilter();
            case KUWAHARA:
                return new KuwaharaFilter();
            case SNOW:
                return new SnowFilter();
            case CAMEO:
                return new CameoFilter();
            case LUT1:
                // LUT1 to LUT5 map in turn to the library's LUT types A to E.
                return new LutFilter(LutFilter.LutType.A);
            case LUT2:
                return new LutFilter(LutFilter.LutType.B);
            case LUT3:
                return new LutFilter(LutFilter.LutType.C);
            case LUT4:
                return new LutFilter(LutFilter.LutType.D);
            case LUT5:
                return new LutFilter(LutFilter.LutType.E);
            // NONE reaches this default, and so would any type added to the enum without a case
            // here.
            default:
                return null;
        }
    }
}
