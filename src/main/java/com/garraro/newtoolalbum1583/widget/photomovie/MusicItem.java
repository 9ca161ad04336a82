/*
 * A background track: the raw resource id of its audio and the name shown for it.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

/**
 * One background track: a raw resource and its shown name.
 */
public class MusicItem {
    public int rawId;
    public String name;

    public MusicItem(int rawId, String name) {
        this.rawId = rawId;
        this.name = name;
    }
}
