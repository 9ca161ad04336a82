/*
 * Loads the picture named by the path extra and, on each tap of the add button, draws the typed
 * text over a fresh copy of it. Saving hands whichever bitmap is current to
 * PictureFilter02Activity.saveAndReturn.
 */
package com.selmenix.edit.ui.mime.edit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.selmenix.edit.databinding.VbpActivityImageAddTextBinding;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.zmetpf.gyvdf.R;

/**
 * Places the typed text in the middle of the picture (red, a tenth of the picture's width high)
 * and saves the result as a new JPEG, returned as "image".
 */
public class ImageAddTextActivity extends BaseActivity<VbpActivityImageAddTextBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * The picture as decoded; nothing is ever drawn on it, so each new text starts from a clean
     * image.
     */
    private Bitmap mBitmap;
    /**
     * What is shown and saved: the original until text is added, then the latest copy with text.
     */
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_add_text);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("文字");
        // decodeFile gives null for a missing or unreadable file, and the click handler then
        // ignores both add and save.
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        result = mBitmap;
        binding.ivImage.setImageBitmap(mBitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_add && mBitmap != null) {
            String text = binding.etText.getText().toString();
            if (StringUtils.isEmpty(text)) {
                return;
            }
            // Copies from the original every time, so a second tap replaces the earlier text
            // instead of adding to it. The copy is mutable so that a Canvas can draw on it.
            result = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            paint.setTextAlign(Paint.Align.CENTER);
            // Text height follows the picture: an 800-pixel-wide picture gets 80-pixel text.
            paint.setTextSize(result.getWidth() / 10f);
            // CENTER alignment makes x the horizontal middle. The y places the baseline so the
            // glyphs are centred vertically, using the fact that ascent is negative. With height
            // 1000, ascent -60 and descent 20, the baseline is 520, so the glyphs span 460 to 540
            // around 500.
            new Canvas(result).drawText(text, result.getWidth() / 2f,
                    (result.getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
            binding.ivImage.setImageBitmap(result);
        } else if (view.getId() == R.id.iv_title_right && result != null) {
            PictureFilter02Activity.saveAndReturn(this, result);
        }
    }
}
