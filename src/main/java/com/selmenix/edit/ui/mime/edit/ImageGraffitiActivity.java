/*
 * Lets the user draw over a picture and save the combined result as a PNG. After the first layout,
 * the picture at the intent's path is loaded with Glide into a BoardImageView placed behind the
 * other children of flBoardLayer. Paint and eraser buttons switch the board's draw type. The
 * shared seekbar edits either the global paint width or the board's eraser width, depending on
 * isPaint. A grid of twelve colours sets the paint colour. Saving asks for storage permission and
 * confirmation, renders the whole layer into a bitmap, writes it, updates the album and returns
 * the path under "image".
 */
package com.selmenix.edit.ui.mime.edit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.paint.PaintSettings;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.zmetpf.gyvdf.R;
import com.selmenix.edit.databinding.VbpActivityImageGraffitiBinding;
import com.selmenix.edit.ui.adapter.ColorAdapter;
import com.selmenix.edit.utils.PermissionPromptHelper;
import com.selmenix.edit.widget.view.NumTipSeekBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGraffitiActivity extends WrapperBaseActivity<VbpActivityImageGraffitiBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    private String imagePath;

    /**
     * True in paint mode. It decides which width the seekbar edits, and change() mirrors it onto
     * the two buttons.
     */
    boolean isPaint = true;

    /**
     * Keeps exactly one of the paint and eraser buttons selected.
     */
    private void change() {
        binding.rbPaint.setSelected(isPaint);
        binding.rbEraser.setSelected(!isPaint);
    }

    /**
     * Twelve colours in six columns make two rows.
     */
    private void initColorAdapter() {
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.WHITE);
        colorList.add(-11184811);
        colorList.add(-1231290);
        colorList.add(-15833177);
        colorList.add(-15816075);
        colorList.add(-13754);
        colorList.add(-611763);
        colorList.add(-6454568);
        colorList.add(-9774899);
        colorList.add(-882809);
        colorList.add(-856933);
        colorList.add(-889456);

        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int adapterPosition = binding.rvPaintColor.getChildAdapterPosition(view);
                // Integer division gives the row: positions 0 to 5 are row 0 and get no gap, while
                // position 7 gives 7/6 = 1 and gets a 10dp top gap.
                if(adapterPosition/6 > 0){
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });
        ColorAdapter colorAdapter = new ColorAdapter(mContext, colorList, R.layout.vbp_layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer item) {
                colorAdapter.setSelectedIndex(position);
                // A full refresh redraws both the newly selected swatch and the one that lost its
                // selection.
                colorAdapter.notifyDataSetChanged();
                changeColor(colorAdapter.getItem(position));
            }
        });
        binding.rvPaintColor.setAdapter(colorAdapter);

    }

    private void initPaintSeekbar() {
        // The seekbar starts at the shared paint width, matching the initial paint mode.
        binding.seekbar.setProgress((int) PaintSettings.paintWidth, false);
        binding.rbPaint.setOnClickListener(v -> {
            // paint mode
            binding.boardView.setDrawType(BoardView.DRAW_TYPE_PAINT);
            // refreshPaint applies the new draw type; the seekbar then shows the width that
            // belongs to this mode.
            binding.boardView.refreshPaint();
            binding.seekbar.setProgress((int) PaintSettings.paintWidth, false);
            isPaint = true;
            change();
        });
        binding.rbEraser.setOnClickListener(v -> {
            // eraser mode
            binding.boardView.setDrawType(BoardView.DRAW_TYPE_ERASER);
            binding.boardView.refreshPaint();
            // The eraser width lives on the board, unlike the paint width, which is held in static
            // PaintSettings.
            binding.seekbar.setProgress(binding.boardView.getEraserWidth(), false);
            isPaint = false;
            change();
        });
        binding.seekbar.setOnProgressChangeListener(new NumTipSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChange(int value) {
                if (isPaint) {
                    // Paint width is stored globally in PaintSettings; setting the board's current
                    // paint model again is how the new width reaches the board here.
                    PaintSettings.paintWidth = value;
                    binding.boardView.setPaintModel(binding.boardView.getPaintModel());
                } else {
                    binding.boardView.setEraserWidth(value);
                    binding.boardView.refreshPaint();
                }
            }
        });
    }

    private void saveImage() {
        // The file name carries the current time in milliseconds, inside the base folder returned
        // for "dearxy".
        String imgPath = VtbFileUtil.getBaseFilePath(mContext, "dearxy") + File.separator
                + "image_" + System.currentTimeMillis() + ".png";
        // Rendering the whole layer captures the background picture together with the strokes.
        Bitmap bitmap = BitmapUtils.view2Bitmap(binding.flBoardLayer);
        // On failure a toast is shown and the screen stays open; on success the gallery is told
        // about the file and the caller gets RESULT_OK with the path.
        if (BitmapUtils.saveBitmap(bitmap, imgPath)) {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_04));
            BitmapUtils.ablumUpdate(mContext, imgPath);
            Intent intent = new Intent();
            intent.putExtra("image", imgPath);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_05));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Also wires the toolbar's right image, whose id is handled in onClickCallback.
        setRightImageOnClickListener();
    }

    public void changeColor(int color) {
        binding.boardView.setPaintColor(color);
    }


    @Override
    public void initView() {
        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        initToolBar("涂鸦");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_bar_right);
        // The screen opens in paint mode, and the seekbar set up next assumes it.
        isPaint = true;
        change();
        initPaintSeekbar();
        initColorAdapter();
        // Waits for the first layout, then removes itself so the picture view is added only once.
        // Index 0 puts it behind the layer's existing children, so drawing appears on top.
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                BoardImageView imageView = new BoardImageView(mContext);
                Glide.with(mContext)
                        .load(imagePath)
                        .into(imageView);
                binding.flBoardLayer.addView(imageView, 0, lp);

                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Save needs read and write storage permission. Only a grant leads to the confirm dialog,
        // and only confirm calls saveImage.
        if (view.getId() == R.id.iv_title_right) {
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
                                DialogUtil.showConfirmRreceiptDialog(mContext, "",
                                        getString(com.brarefen.board.R.string.dbl_01_hint_02), new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                saveImage();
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout right after the base class's onCreate.
        setDataBindingLayout(R.layout.vbp_activity_image_graffiti);
    }
}
