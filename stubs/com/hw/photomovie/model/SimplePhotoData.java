// Stand-in for PhotoMovie's SimplePhotoData (not the library): a photo given by its path.
package com.hw.photomovie.model;

import android.content.Context;

public class SimplePhotoData extends PhotoData {
    public SimplePhotoData(Context context, String uri, int state) {
        // The context and state are dropped; only the path is kept.
        super(uri);
    }
}
