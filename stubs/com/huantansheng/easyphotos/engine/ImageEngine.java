// Stand-in for EasyPhotos' ImageEngine (not the library): loads the album's thumbnails.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    /**
     * EasyPhotos' ImageEngine also declares GIF and cached-bitmap loading; this stub has only
     * loadPhoto.
     */
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
