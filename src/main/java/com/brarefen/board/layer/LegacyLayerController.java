/*
 * Manages a stack of layers kept as the children of binding.flBoardLayer, with child order as
 * drawing order and the child index as the layer index. BoardView draw layers are appended on top
 * and image layers are inserted at the bottom; selectedIndex tracks the chosen child across these
 * insertions. Brush, paint, draw-type, redraw and clear calls act only on BoardView children.
 * LayerDragHelper, attached to binding.llBottom, receives bitmap snapshots of the children and
 * reports selection, visibility, background and add-layer actions; the background is always white
 * or transparent.
 */
package com.brarefen.board.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.layer.LayerDragHelper;

import java.util.ArrayList;
import java.util.List;

public class LegacyLayerController {
    private Context context;
    private Dbl01FragmentBoardBinding binding;

    private LayerDragHelper layerDragHelper;
    /**
     * Whether the container shows its white background; toggled by the helper's callback and
     * passed to attach.
     */
    private boolean layerVisible = true;
    /**
     * Child index of the selected layer; -1 until a layer is chosen, added, or getLayerInfos moves
     * it to the top child.
     */
    private int selectedIndex = -1;

    public LegacyLayerController(Context context, Dbl01FragmentBoardBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * One snapshot per child in child order, so list position equals layer index; an unset
     * selection becomes count - 1 (still -1 when empty).
     */
    private List<LayerInfo> getLayerInfos() {
        List<LayerInfo> layerInfos = new ArrayList<>();
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view = binding.flBoardLayer.getChildAt(i);

            Bitmap bitmap = BitmapUtils.view2Bitmap(view);
            LayerInfo layerInfo = new LayerInfo(bitmap, view.getVisibility() == View.VISIBLE);
            layerInfos.add(layerInfo);
        }
        if (selectedIndex < 0) {
            selectedIndex = count - 1;
        }
        return layerInfos;
    }

    /**
     * Sets the flag true only on the BoardView at layerIndex and false on the rest; an index that
     * points at an image layer leaves none selected.
     */
    private void selectLayer(int layerIndex) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++ ) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.setLayerSelected(layerIndex == i);
            }
        }
    }

    /**
     * Appends a full-size BoardView and selects it; unlike the panel-driven refresh, nothing here
     * copies draw settings to the new layer.
     */
    private void addDrawLayer() {
        // 添加一个新图层
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardView layer = new BoardView(context);
        binding.flBoardLayer.addView(layer,  params);
        // The appended view is last: 2 children before gives index 2.
        selectedIndex  = binding.flBoardLayer.getChildCount() - 1;

    }

    public void initLayerPanel() {
        layerDragHelper = new LayerDragHelper(context, new LayerDragHelper.LayerDragListener() {
            @Override
            public void onLayerSelected(int layerIndex) {
                selectedIndex = layerIndex;
                selectLayer(selectedIndex);
            }

            @Override
            public void onBackgroundToggled(boolean visible) {
                layerVisible = visible;
                binding.flBoardLayer.setBackgroundColor(layerVisible ? Color.WHITE : Color.TRANSPARENT);
            }

            @Override
            public void onAddLayer() {
                // Registered before the layer is added so the helper receives snapshots after
                // layout, with selectedIndex already on the new layer.
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerDragHelper.updateLayers(getLayerInfos(), selectedIndex, Color.WHITE);
                        //使用addOnGlobalLayoutListener监听view是否渲染完成后移除监听。
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                addDrawLayer();
            }

            @Override
            public void onVisibilityChanged(int layerIndex, boolean visible) {
                View child = binding.flBoardLayer.getChildAt(layerIndex);
                // INVISIBLE keeps the child in place, so layer indexes stay unchanged.
                child.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        });
        layerDragHelper.attach(binding.llBottom, layerVisible);
        // getLayerInfos() runs before selectedIndex is read, so an unset selection arrives as the
        // top index.
        layerDragHelper.updateLayers(getLayerInfos(), selectedIndex, Color.WHITE);
    }

    /**
     * Inserting at index 0 shifts all children up one; the selection is bumped to follow its
     * child, e.g. 1 becomes 2, while -1 stays unset.
     */
    public void addImageResourceLayer(int imgId) {
        // 添加一个新图层
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        AppCompatImageView image = new BoardImageView(context);
        image.setImageResource(imgId);
        // 置底
        binding.flBoardLayer.addView(image, 0, params);
        if (selectedIndex >= 0) selectedIndex++;
    }

    public void setPenWidth(int penWidth) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.setPenWidth(penWidth);
            }
        }
    }

    /**
     * Acts only when the selected child is a BoardView; an out-of-range selection clears
     * binding.boardView instead.
     */
    public void clearSelectedLayer() {
        int count = binding.flBoardLayer.getChildCount();
        if (selectedIndex >=0 && selectedIndex < count) {
            View view =  binding.flBoardLayer.getChildAt(selectedIndex);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.clearDrawing();
            }
        } else {
            binding.boardView.clearDrawing();
        }
    }

    /**
     * Glide loads the path asynchronously into a bottom layer, with the same selection shift as
     * addImageResourceLayer.
     */
    public void addImageLayer(String path) {
        // 添加一个新图层
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView image = new BoardImageView(context);
        Glide.with(context).load(path).into(image);
        // 置底
        binding.flBoardLayer.addView(image, 0, params);
        if (selectedIndex >= 0) selectedIndex++;
    }

    /**
     * Only BoardView children receive the width; image layers are skipped.
     */
    public void setEraserWidth(int width) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.setEraserWidth(width);
            }
        }
    }

    public void setPaintModel(PaintModel paintModel) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.setPaintModel(paintModel);
            }
        }
    }

    public void setDrawType(int type) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.setDrawType(type);
            }
        }
    }

    /**
     * Redraw reaches BoardView children only.
     */
    public void redrawLayers() {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                BoardView board = (BoardView) view;
                board.redraw();
            }
        }
    }
}
