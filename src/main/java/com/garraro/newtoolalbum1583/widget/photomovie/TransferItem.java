/*
 * Pairs a transition list cell's icon and label with the PhotoMovieFactory movie type that the
 * chosen transition builds.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import com.hw.photomovie.PhotoMovieFactory;

/**
 * One transition of the transition list: icon, shown name and the movie type it builds.
 */
public class TransferItem {
    public int imgRes;
    public String name;
    public PhotoMovieFactory.PhotoMovieType type;

    public TransferItem(int imgRes, String name, PhotoMovieFactory.PhotoMovieType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }
}
