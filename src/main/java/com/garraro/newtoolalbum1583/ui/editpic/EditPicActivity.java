/*
 * Shows one image picked elsewhere and lets the user run it through one of five editor screens,
 * each launched with the current path under "INTENT_KEY_IMG_PATH". When an editor returns
 * RESULT_OK with a non-empty "image" path, that path replaces filepath and the preview reloads, so
 * later edits work on the newest output rather than the original. filepath is the only shared
 * state: initView sets it from the "path" extra, editLauncher updates it, and the title-right
 * button returns it to the caller as "image" with RESULT_OK.
 */
package com.garraro.newtoolalbum1583.ui.editpic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbLogUtil;
import com.selmenix.edit.ui.mime.edit.ImageAddTextActivity;
import com.selmenix.edit.ui.mime.edit.ImageCroppingActivity;
import com.selmenix.edit.ui.mime.edit.ImageGraffitiActivity;
import com.selmenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.garraro.newtoolalbum1583.databinding.ActivityEditPicBinding;
import com.zmetpf.gyvdf.R;

import java.io.File;

public class EditPicActivity extends BaseActivity<ActivityEditPicBinding, BasePresenter> {
    /**
     * Path of the image currently shown and edited. It starts as the "path" extra and is replaced
     * by each editor's returned path.
     */
    String filepath;

    /**
     * The caller passes its own launcher, so the "image" path set when the user confirms comes
     * back to that caller's result callback. The path travels under "path", the key initView
     * reads.
     */
    public static void start(Context context, String path, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(context, EditPicActivity.class);
        intent.putExtra("path", path);
        launcher.launch(intent);
    }
    @Override
    public void bindEvent() {
        // Hands this activity to the layout binding as its click listener, so the tool buttons and
        // title icons reach onClickCallback.
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_bar_right);
        binding.include.setTitleRight("完成");
        binding.include.ivTitleBack.setImageResource(R.mipmap.ic_finish);
        binding.include.setTitleStr("编辑");
        // Read before any click can happen, so every editor launch and the final result use this
        // value until an edit replaces it.
        filepath = getIntent().getStringExtra("path");
        File file = new File(filepath);
        Log.d("TAG", "file exists: " + file.exists());
        // A path that does not point to an existing file shows a toast and closes the screen.
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            finish();
        }
        // The placeholder is shown while Glide loads the file into the preview.
        Glide.with(mContext).load(filepath).placeholder(R.drawable.ic_loading).into(binding.image);

        VtbLogUtil.e("EditPic", "initView: "+filepath);
    }

    @Override
    public void onClickCallback(View view) {
        // Each tool button maps to one type key that start(String) turns into an editor activity;
        // the two title icons leave the screen.
        switch (view.getId()) {
            case R.id.tv_crop:
                start("Crop_02");
                break;
            case R.id.tv_filter:
                start("Filter_02");
                break;
            case R.id.tv_draw:
                start("Graffiti");
                break;
            case R.id.tv_text:
                start("addtext");
                break;
            case R.id.tv_beautiful:
                start("Beauty");
                break;
            case R.id.iv_title_back:
                // Finishing without setResult leaves the default RESULT_CANCELED, so the caller
                // receives no "image" path.
                finish();
                break;
            case R.id.iv_title_right:
                // Returns the latest filepath: the original path if no edit succeeded, otherwise
                // the path the most recent editor reported.
                Intent intent = new Intent();
                intent.putExtra("image", filepath);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the data-binding layout whose views initView and onClickCallback use.
        setDataBindingLayout(R.layout.activity_edit_pic);

    }

    /**
     * Every editor receives the current filepath under "INTENT_KEY_IMG_PATH" and reports back
     * through editLauncher. An unknown type launches nothing.
     */
    private void start(String type) {
        switch (type) {
            case "Crop_02": {
                Intent intent = new Intent(mContext, ImageCroppingActivity.class);
                intent.putExtra("INTENT_KEY_IMG_PATH", filepath);
                editLauncher.launch(intent);
                break;
            }
            case "Filter_02": {
                Intent intent = new Intent(mContext, PictureFilter02Activity.class);
                intent.putExtra("INTENT_KEY_IMG_PATH", filepath);
                editLauncher.launch(intent);
                break;
            }
            case "Graffiti": {
                Intent intent = new Intent(mContext, ImageGraffitiActivity.class);
                intent.putExtra("INTENT_KEY_IMG_PATH", filepath);
                editLauncher.launch(intent);
                break;
            }
            case "addtext": {
                Intent intent = new Intent(mContext, ImageAddTextActivity.class);
                intent.putExtra("INTENT_KEY_IMG_PATH", filepath);
                editLauncher.launch(intent);
                break;
            }
            case "Beauty": {
                Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                intent.putExtra("INTENT_KEY_IMG_PATH", filepath);
                editLauncher.launch(intent);
                break;
            }
        }
    }

    /**
     * Registered as a field initializer, that is, while the activity is constructed, before it
     * starts, as the result API requires. Example: the original is A and cropping returns B, so
     * filepath becomes B; a filter launched next receives B and may return C, which then becomes
     * filepath.
     */
    private ActivityResultLauncher editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled editor, a result without data, or an empty "image" path leaves filepath
            // and the preview unchanged.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(path)) {
                    VtbLogUtil.e("----------------------", "存储路径" + path);
                    filepath = path;
                    Glide.with(mContext).load(filepath).placeholder(R.drawable.ic_loading).into(binding.image);
                }
            }
        }
    });
}
