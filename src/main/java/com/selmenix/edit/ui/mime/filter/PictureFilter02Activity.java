/*
 * Loads a picture, redraws it through the colour matrix of whichever radio button is checked, and
 * saves the result shown. The beauty and text screens also use applyFilter and saveAndReturn, so a
 * change to either one affects those screens too.
 */
package com.selmenix.edit.ui.mime.filter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.selmenix.edit.databinding.VbpActivityPictureFilter02Binding;
import com.selmenix.edit.utils.FileNameGenerator;
import com.zmetpf.gyvdf.R;

/**
 * Applies one colour filter from a short list (the radio buttons of rg_filter, in order: none,
 * black and white, old photo, negative) and saves the result as a new JPEG, returned as "image".
 */
public class PictureFilter02Activity extends BaseActivity<VbpActivityPictureFilter02Binding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * Indexed by the checked button's position among rg_filter's children, so the group must hold
     * exactly four buttons in this order. The null first entry means the original is shown. In the
     * last row each channel becomes 255 minus itself, so a red of 200 turns into 55.
     */
    private static final float[][] FILTERS = {
            null,
            {0.33f, 0.59f, 0.11f, 0, 0, 0.33f, 0.59f, 0.11f, 0, 0, 0.33f, 0.59f, 0.11f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0},
    };
    private Bitmap mBitmap;
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_picture_filter_02);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("滤镜");
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        result = mBitmap;
        binding.ivImage.setImageBitmap(mBitmap);
        binding.rgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            // Turns the checked button's id into its child index, and that index picks the matrix.
            float[] m = FILTERS[group.indexOfChild(group.findViewById(checkedId))];
            // Shows the original bitmap itself for the first entry or when decoding failed, and a
            // new filtered copy otherwise.
            result = m == null || mBitmap == null ? mBitmap : applyFilter(mBitmap, new ColorMatrix(m));
            binding.ivImage.setImageBitmap(result);
        });
    }

    /**
     * Makes a new ARGB_8888 bitmap the size of src and paints src into it through the matrix; src
     * itself is not changed.
     */
    static Bitmap applyFilter(Bitmap src, ColorMatrix matrix) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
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
            saveAndReturn(this, result);
        }
    }

    /**
     * Saves the picture as a new JPEG and hands its path back under "image"; shared by the filter,
     * text and beauty screens.
     */
    public static void saveAndReturn(BaseActivity<?, ?> activity, Bitmap bitmap) {
        // The file name is the current time down to the millisecond, with a .jpg suffix.
        String path = VtbFileUtil.saveImageToGalleryJPG(activity, bitmap, "dearxy",
                FileNameGenerator.createFileName() + ".jpg", true);
        // A null or empty path counts as a failed save, and the screen then stays open so the user
        // can try again.
        if (StringUtils.isEmpty(path)) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort("保存成功");
        Intent intent = new Intent();
        intent.putExtra("image", path);
        // The caller gets RESULT_OK with the saved path under the key image, and then the screen
        // closes.
        activity.setResult(RESULT_OK, intent);
        activity.finish();
    }
}
