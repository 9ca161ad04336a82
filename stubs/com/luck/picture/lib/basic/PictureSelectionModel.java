// Stand-in for PictureSelector's PictureSelectionModel (not the library): the picker's settings.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectionModel {
    private final Context context;
    private final int chooseMode;
    private int maxSelectNum = 9;
    private int minSelectNum;
    private ImageEngine imageEngine;

    PictureSelectionModel(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setMinSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    /** The stand-in picker has no camera tile, so only false is honoured. */
    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PickerActivity.open(context, maxSelectNum, minSelectNum, chooseMode != SelectMimeType.ofImage(),
                imageEngine == null ? null : imageEngine::loadGridImage,
                new PickerActivity.Result() {
                    @Override
                    public void onPicked(ArrayList<String> paths) {
                        ArrayList<LocalMedia> result = new ArrayList<>();
                        for (String path : paths) {
                            result.add(new LocalMedia(path));
                        }
                        listener.onResult(result);
                    }

                    @Override
                    public void onCancel() {
                        listener.onCancel();
                    }
                });
    }
}
