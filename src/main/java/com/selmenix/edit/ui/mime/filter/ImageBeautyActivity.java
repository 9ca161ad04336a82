/*
 * Loads a picture and, whenever any bar moves, rebuilds one colour matrix from all three bars. It
 * draws the original through that matrix with PictureFilter02Activity.applyFilter and saves the
 * current result through saveAndReturn.
 */
package com.selmenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBinding;
import com.zmetpf.gyvdf.R;

/**
 * Adjusts brightness, contrast and saturation (bars from 0 to 200, 100 leaves the picture as it
 * is) and saves the result as a new JPEG, returned as "image".
 */
public class ImageBeautyActivity extends BaseActivity<VbpActivityImageBeautyBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * Never changed, and every adjustment starts from it, so moving a bar back to 100 restores the
     * original look instead of stacking changes.
     */
    private Bitmap mBitmap;
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("美化");
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        // Until a bar moves, saving writes the picture as loaded.
        result = mBitmap;
        binding.ivImage.setImageBitmap(mBitmap);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for any change, whether the user made it or not, and recomputes from all
                // three bars each time.
                apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbBrightness.setOnSeekBarChangeListener(listener);
        binding.sbContrast.setOnSeekBarChangeListener(listener);
        binding.sbSaturation.setOnSeekBarChangeListener(listener);
    }

    private void apply() {
        if (mBitmap == null) {
            return;
        }
        // Brightness shifts each channel by up to 255; contrast scales around the middle grey.
        float brightness = (binding.sbBrightness.getProgress() - 100) * 2.55f;
        // A progress of 100 gives 1, so contrast ranges from 0 to 2.
        float contrast = binding.sbContrast.getProgress() / 100f;
        // The offset keeps mid grey fixed. With contrast 1.5 and brightness 0 it is -64, so 128
        // stays at 128*1.5-64 = 128 while 200 becomes 236. Brightness is then added on top.
        float shift = 128 * (1 - contrast) + brightness;
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 1 leaves colours as they are and 0 turns them grey.
        matrix.setSaturation(binding.sbSaturation.getProgress() / 100f);
        // postConcat applies this matrix after the saturation step, so contrast and brightness act
        // on the already desaturated colours.
        matrix.postConcat(new ColorMatrix(new float[]{
                contrast, 0, 0, 0, shift, 0, contrast, 0, 0, shift, 0, 0, contrast, 0, shift, 0, 0, 0, 1, 0}));
        // applyFilter returns a new bitmap each time and leaves mBitmap as it was.
        result = PictureFilter02Activity.applyFilter(mBitmap, matrix);
        binding.ivImage.setImageBitmap(result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right && result != null) {
            PictureFilter02Activity.saveAndReturn(this, result);
        }
    }
}
