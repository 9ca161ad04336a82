/*
 * Lets the user crop a picture and save the result as a new JPEG. The picture's file path comes
 * from an intent extra and is decoded once into mBitmap, which is shown fitted to the screen with
 * zoom off. After layout, the crop panel starts as the displayed image's rectangle. Picking an
 * aspect ratio reshapes that rectangle. Saving first asks for storage permission, then asks for
 * confirmation, then runs CropSaveTask. The task maps the crop rectangle back into bitmap pixels,
 * cuts the bitmap, writes it to the gallery and returns the saved path to the caller under the
 * "image" extra.
 */
package com.selmenix.edit.ui.mime.edit;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.zmetpf.gyvdf.R;
import com.selmenix.edit.databinding.VbpActivityImageCroppingBinding;
import com.selmenix.edit.ui.adapter.CropAdapter;
import com.selmenix.edit.utils.FileNameGenerator;
import com.selmenix.edit.utils.PermissionPromptHelper;
import com.xinlan.imageeditlibrary.editimage.model.RatioItem;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

public class ImageCroppingActivity extends BaseActivity<VbpActivityImageCroppingBinding, BasePresenter> {
    /**
     * Extra key for the path of the picture to crop; initView reads it once.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    CropAdapter cropAdapter;
    /**
     * Static, so every instance shares it, and it is filled once by the static block. Entry i
     * pairs with resIds[i], so both lists must stay the same length and order.
     */
    private static List<RatioItem> dataList = new ArrayList<>();
    /**
     * Highlighted view in the strip built by setUpRatioList; RatioClickListener needs it to be
     * non-null, which setUpRatioList ensures by picking entry 0.
     */
    public TextView selctedTextView;
    private Bitmap mBitmap;
    private String imagePath;
    private List<TextView> textViewList = new ArrayList<>();
    public static int SELECTED_COLOR = -33141;
    public static int UNSELECTED_COLOR = -5987917;

    private RatioClickListener mCropRationClick = new RatioClickListener();

    /**
     * Moves the highlight from the previous view to the clicked one, then reshapes the crop panel
     * inside the displayed bitmap rectangle to the ratio of the RatioItem stored in the view's
     * tag.
     */
    private final class RatioClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            TextView p = (TextView) v;
            selctedTextView.setTextColor(UNSELECTED_COLOR);
            selctedTextView.setSelected(false);
            RatioItem item = (RatioItem) v.getTag();
            selctedTextView = p;
            p.setTextColor(SELECTED_COLOR);
            selctedTextView.setSelected(true);
            binding.cropPanel.setRatioCropRect(
                    binding.mainImage.getBitmapRect(), item.getRatio());
        }
    }

    /**
     * Runs the crop and save off the main thread: a loading dialog shows before the work, and
     * every way the task can end hides it.
     */
    private final class CropSaveTask extends AsyncTask<Bitmap, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        // 剪切图片，返回剪切后的bitmap对象
        @Override
        protected Bitmap doInBackground(Bitmap... bitmaps) {
            // The crop rectangle is in view coordinates, and the image view's matrix maps bitmap
            // pixels to the view, so the inverse matrix brings the rectangle back to pixels.
            RectF r = binding.cropPanel.getCropRect();
            Matrix m = binding.mainImage.getImageViewMatrix();
            // getValues fills the 3x3 matrix row by row into nine floats.
            float[] elements = new float[9];
            m.getValues(elements);
            Matrix3 m3 = new Matrix3(elements);
            m3 = m3.inverseMatrix();
            // Map the crop rect from view coordinates back to bitmap coordinates.
            Matrix m2 = new Matrix();
            m2.setValues(m3.getValues());
            // mapRect rewrites r in place. Example: with a display scale of 0.5 and a translation
            // of (0, 100), a view rect with left 50, top 150 and width 200 becomes bitmap left
            // 100, top 100 and width 400.
            m2.mapRect(r);
            // The int casts drop fractions. createBitmap throws IllegalArgumentException unless
            // the rectangle has positive size and lies inside the source bitmap.
            return Bitmap.createBitmap(bitmaps[0], (int) r.left, (int) r.top, (int) r.width(), (int) r.height());
        }

        /**
         * Both cancel overloads hide the dialog, so it is cleared whichever one the platform
         * calls.
         */
        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            hideLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            hideLoadingDialog();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            hideLoadingDialog();

            // With no bitmap there is nothing to save, and the screen stays open.
            if (result == null)
                return;
            // save to file
            String path = VtbFileUtil.saveImageToGalleryJPG(mContext, result, "dearxy",
                    FileNameGenerator.createFileName() + ".jpg", true);
            // An empty path means the save failed: no toast is shown, no result is set and the
            // activity stays open. On success the caller gets RESULT_OK and the path under
            // "image".
            if (!StringUtils.isEmpty(path)) {
                ToastUtils.showToastOnUiThread(mContext, "保存成功");
                Intent intent = new Intent();
                intent.putExtra("image", path);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    public void applyCropImage() {
        // A missing or undecodable picture leaves no mBitmap: there is nothing to crop or save.
        if (mBitmap == null) return;
        // AsyncTask.execute must be called from the main thread; the dialog callback that reaches
        // here runs there.
        new CropSaveTask().execute(mBitmap);
    }

    static {
        // The first entry carries -1f instead of a quotient and is labelled "任意" (any). Each other
        // value is the label's first number divided by its second: 9:16 gives 0.5625.
        dataList.add(new RatioItem("任意", -1f));
        dataList.add(new RatioItem("1:1", 1f));
        dataList.add(new RatioItem("9:16", 9f / 16f));
        dataList.add(new RatioItem("16:9", 16f / 9f));
        dataList.add(new RatioItem("3:4", 3f / 4f));
        dataList.add(new RatioItem("4:3", 4f / 3f));
        dataList.add(new RatioItem("2:1", 2f));
        dataList.add(new RatioItem("1:2", 1f / 2f));
    }

    /**
     * Icons for the ratio strip, indexed in step with dataList; both hold eight entries.
     */
    public static int[] resIds = {
            R.drawable.vbp_selector_crop_01,
            R.drawable.vbp_selector_crop_02,
            R.drawable.vbp_selector_crop_03,
            R.drawable.vbp_selector_crop_04,
            R.drawable.vbp_selector_crop_05,
            R.drawable.vbp_selector_crop_06,
            R.drawable.vbp_selector_crop_07,
            R.drawable.vbp_selector_crop_08
    };

    @Override
    public void initView() {
        // If the extra is missing or the file can't be decoded, mBitmap stays null: onShow is
        // skipped and applyCropImage does nothing.
        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        binding.include.setTitleStr("裁剪");
        mBitmap = BitmapFactory.decodeFile(imagePath);
        if (mBitmap != null) {
            onShow();
        }

        // Builds the horizontal ratio picker over the shared dataList, with 5dp spacing between
        // items.
        cropAdapter = new CropAdapter(mContext, dataList, R.layout.vbp_crop);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(5)));
        binding.rv.setAdapter(cropAdapter);
        cropAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<RatioItem>() {
            @Override
            public void onItemClick(View view, int position, RatioItem item) {
                // The adapter tracks the selected position for highlighting, while the crop panel
                // takes the chosen ratio within the current displayed bitmap rectangle.
                cropAdapter.setSelectPosition(position);
                binding.cropPanel.setRatioCropRect(
                        binding.mainImage.getBitmapRect(), item.getRatio());
            }
        });
    }

    @Override
    public void bindEvent() {
        // Routes the layout's clicks to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

    }

    /**
     * Builds a text-and-icon ratio strip in ratioListGroup. Clearing the group first means a
     * rebuild doesn't duplicate its views.
     */
    private void setUpRatioList() {
        binding.ratioListGroup.removeAllViews();

        LinearLayout.LayoutParams pl = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pl.gravity = Gravity.CENTER_VERTICAL;
        pl.leftMargin = 20;
        pl.rightMargin = 20;


        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            TextView t = new TextView(mContext);
            t.setTextColor(UNSELECTED_COLOR);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            t.setText(dataList.get(i).getText());
            t.setCompoundDrawablesWithIntrinsicBounds(null, AppCompatResources.getDrawable(this,
                    resIds[i]), null, null);
            t.setCompoundDrawablePadding(SizeUtils.dp2px(10));
            t.setGravity(Gravity.CENTER);

            textViewList.add(t);
            binding.ratioListGroup.addView(t, pl);
            // This Integer tag is replaced by the RatioItem below, which is the tag
            // RatioClickListener casts to.
            t.setTag(i);
            if (i == 0) {
                selctedTextView = t;
            }
            // Records each item's position in the shared list.
            dataList.get(i).setIndex(i);
            t.setTag(dataList.get(i));
            t.setOnClickListener(mCropRationClick);
        }
        // Highlights the first ratio as the starting choice.
        selctedTextView.setTextColor(SELECTED_COLOR);
        selctedTextView.setSelected(true);
    }

    public void onShow() {

        // Fitted display with scaling off, so the view matrix that CropSaveTask inverts matches
        // what the user sees.
        binding.mainImage.setImageBitmap(mBitmap);
        binding.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);

        // make sure the crop is inside the displayed image.
        binding.mainImage.post(new Runnable() {
            @Override
            public void run() {
                RectF r = binding.mainImage.getBitmapRect();
                binding.cropPanel.setCropRect(r);
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_cropping);
    }

    @Override
    public void onClickCallback(View view) {
        // Back finishes without setting a result.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            // Save needs read and write storage permission. Only a grant leads to the confirm
            // dialog, and only confirm starts the crop; a denial or cancel leaves the screen as it
            // is.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                    this,
                    true,
                    true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    PermissionPromptHelper.getPromptOption(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isPass) {
                            if (isPass) {
                                DialogUtil.showConfirmRreceiptDialog(mContext, "保存文件",
                                        "是否确定保存图片到本地", new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                applyCropImage();
                                            }

                                            @Override
                                            public void cancel() {

                                            }
                                        });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }
}
