// Stand-in for PictureSelector's SelectMimeType (not the library).
package com.luck.picture.lib.config;

public final class SelectMimeType {
    private static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
