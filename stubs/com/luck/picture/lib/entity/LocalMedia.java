// Stand-in for PictureSelector's LocalMedia (not the library): one picked file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return path;
    }
}
