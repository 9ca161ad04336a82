/*
 * The filter kinds FilterItem can turn into movie filters; NONE stands for no filter.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

/**
 * The movie filters offered by the filter list.
 */
public enum FilterType {
    NONE, GRAY, KUWAHARA, SNOW, LUT1, CAMEO, LUT2, LUT3, LUT4, LUT5
}
