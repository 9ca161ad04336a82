// Stand-in for PictureSelector's ImageEngine (not the library): loads the picker's thumbnails.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadGridImage(Context context, String url, ImageView imageView);
}
