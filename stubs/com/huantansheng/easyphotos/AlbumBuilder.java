// Stand-in for EasyPhotos' album builder (not the library).
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.net.Uri;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.luck.picture.lib.basic.PickerActivity;

import java.io.File;
import java.util.ArrayList;

public class AlbumBuilder {
    private final Activity activity;
    private final ImageEngine imageEngine;
    private int count = 1;
    private boolean video;

    AlbumBuilder(Activity activity, ImageEngine imageEngine) {
        this.activity = activity;
        this.imageEngine = imageEngine;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /** The stand-in album has no puzzle menu. */
    public AlbumBuilder setPuzzleMenu(boolean puzzleMenu) {
        return this;
    }

    public void start(SelectCallback callback) {
        PickerActivity.open(activity, count, 1, video,
                imageEngine == null ? null : (context, path, view) -> imageEngine.loadPhoto(context, Uri.fromFile(new File(path)), view),
                new PickerActivity.Result() {
                    @Override
                    public void onPicked(ArrayList<String> paths) {
                        ArrayList<Photo> photos = new ArrayList<>();
                        for (String path : paths) {
                            photos.add(new Photo(path));
                        }
                        // isOriginal is always false here, whereas EasyPhotos reports whether the
                        // user chose to send originals.
                        callback.onResult(photos, false);
                    }

                    @Override
                    public void onCancel() {
                        callback.onCancel();
                    }
                });
    }
}
