// Stand-in for the xinlan image editor's RatioItem (not the library): a named crop ratio, -1 for free.
package com.xinlan.imageeditlibrary.editimage.model;

public class RatioItem {
    private final String text;
    private final Float ratio;
    private int index;

    public RatioItem(String text, Float ratio) {
        this.text = text;
        this.ratio = ratio;
    }

    public String getText() {
        return text;
    }

    public Float getRatio() {
        return ratio;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
