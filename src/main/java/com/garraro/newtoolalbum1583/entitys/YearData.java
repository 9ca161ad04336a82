/*
 * Holds a year label together with a path string.
 */
package com.garraro.newtoolalbum1583.entitys;

public class YearData {
    public String year;
    public String path;

    public YearData(String year, String path) {
        this.year = year;
        this.path = path;
    }
}
