/*
 * Manages a stack of layers kept as the children of binding.flBoardLayer, where child order is
 * drawing order and a child's index is its layer index. Draw layers (BoardView02) are appended on
 * top, image layers are inserted at the bottom, and bitmap or text stickers go directly above the
 * selected layer. selectedIndex is the shared state that insertions, sticker deletions and panel
 * callbacks all update. Pen, eraser, paint, draw-type, stroke and redraw calls reach only the
 * BoardView02 children. LayerPanel shows bitmap snapshots of the children and reports selection,
 * visibility, background and add-layer actions back through its listener.
 */
package com.brarefen.board.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01FragmentBoard03Binding;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.layer.LayerPanel;
import com.brarefen.board.widget.draw.LayerItem;
import com.brarefen.board.widget.sticker.OnStickerDeleteListener;
import com.brarefen.board.widget.sticker.StickerView;
import com.brarefen.board.widget.sticker.TextStickerView;

import java.util.ArrayList;
import java.util.List;

public class LayerController {
    private Context context;
    private Dbl01FragmentBoard03Binding binding;

    private LayerPanel layerPanel;
    /**
     * True while the container is painted with backgroundColor, false while it is transparent;
     * changed by the panel and passed to LayerPanel.attach.
     */
    public boolean layerVisible = true;
    /**
     * Read only when the panel toggles the background or receives data, so assigning it does not
     * repaint the container by itself.
     */
    public int backgroundColor = Color.WHITE;
    /**
     * Child index of the selected layer; -1 means none chosen yet, and getLayerInfos then moves it
     * to the top child.
     */
    private int selectedIndex = -1;

    public LayerController(Context context, Dbl01FragmentBoard03Binding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * Appends a full-size draw layer on top and selects it; draw type and paint model are copied
     * from binding.boardView after the next layout pass, and the listener removes itself so the
     * copy happens once.
     */
    private void addDrawLayer() {
        // 添加一个新图层
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardView02  layer = new BoardView02(context);
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                layer.setDrawType( binding.boardView.getDrawType());
                layer.setPaintModel( binding.boardView.getPaintModel());
                //使用addOnGlobalLayoutListener监听view是否渲染完成后移除监听。
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        binding.flBoardLayer.addView(layer,  params);
        // The new view was appended, so its index is the last one: with 3 children before, it sits
        // at 3.
        selectedIndex  = binding.flBoardLayer.getChildCount() - 1;

    }
    /**
     * Every BoardView02 gets the flag, true only at layerIndex; if layerIndex points at an image
     * or sticker, or is -1, no draw layer stays selected.
     */
    private void selectLayer(int layerIndex) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++ ) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setLayerSelected(layerIndex == i);
            }
        }
    }

    /**
     * Builds one snapshot per child in child order, so list position equals layer index; as a side
     * effect an unset selection becomes the top child (count - 1, which is still -1 for an empty
     * container).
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
     * Images and stickers are skipped; only BoardView02 children receive the model.
     */
    public void setPaintModel(PaintModel paintModel) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setPaintModel(paintModel);
            }
        }
    }

    public void setDrawType(int type) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setDrawType(type);
            }
        }
    }

    /**
     * Glide loads the path into a new image layer placed at index 0, under every other layer.
     */
    public void addImageLayer(String path) {
        // 添加一个新图层
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView image = new BoardImageView(context);
        Glide.with(context).load(path).into(image);
        // 置底
        binding.flBoardLayer.addView(image, 0, params);
        // Inserting at 0 shifts every existing child up by one, so the selection follows its
        // child: selected 2 becomes 3; an unset -1 stays -1.
        if (selectedIndex >= 0) selectedIndex++;
    }

    public void setPenWidth(int penWidth) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setPenWidth(penWidth);
            }
        }
    }

    /**
     * Places the sticker right above the selected layer and makes it the selection: with
     * selectedIndex 1 it lands at 2 and later children shift up; with -1 it lands at 0.
     */
    public void addBitmapSticker(final Bitmap bitmap) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        StickerView stickerView = new StickerView(context);
        stickerView.setDeleteListener(new OnStickerDeleteListener() {
            @Override
            public void onStickerDelete() {
                binding.flBoardLayer.removeView(stickerView);
                // The removed index is no longer valid, so the selection jumps to the top child
                // before highlights are refreshed.
                resetSelectionToTop();
                selectLayer(selectedIndex);
            }
        });
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                stickerView.setBitmap(bitmap);
                // selectedIndex now points at the sticker, so this pass clears the highlight on
                // every draw layer.
                selectLayer(selectedIndex);
                //使用addOnGlobalLayoutListener监听view是否渲染完成后移除监听。
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Pre-increment makes the insertion index and the stored selection the same value.
        binding.flBoardLayer.addView(stickerView, ++selectedIndex, params);
    }

    /**
     * Clears only when the selected child is a BoardView02, so an image or sticker selection does
     * nothing; an out-of-range selection clears binding.boardView instead.
     */
    public void clearSelectedLayer() {
        int count = binding.flBoardLayer.getChildCount();
        if (selectedIndex >=0 && selectedIndex < count) {
            View view =  binding.flBoardLayer.getChildAt(selectedIndex);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.clearDrawing();
            }
        } else {
            binding.boardView.clearDrawing();
        }
    }

    /**
     * Groups items by layerIndex, dropping negatives, then gives each BoardView02 the list for its
     * own child index. Example: indexes 0, 0, 2 yield child 0 two items, child 2 one, and child 1
     * null from map.get; groups beyond the child count are never used.
     */
    public void setLayerStrokes(ArrayList<LayerItem> layerItems) {
        if (layerItems == null) return;
        ArrayMap<Integer, ArrayList<LayerItem>>  map = new ArrayMap<>();
        for (LayerItem layerItem : layerItems) {
            if (layerItem.layerIndex < 0) continue;
            if (map.get(layerItem.layerIndex) == null) {
                map.put(layerItem.layerIndex, new ArrayList<LayerItem>());
            }
            map.get(layerItem.layerIndex).add(layerItem);
        }

        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setStrokes(map.get(i));
            }
        }
    }

    /**
     * Uses the same placement and delete handling as addBitmapSticker; color and text are applied
     * only after layout.
     */
    public void addTextSticker(final String text, final int color) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        TextStickerView textStickerView = new TextStickerView(context);
        textStickerView.setDeleteListener(new OnStickerDeleteListener() {
            @Override
            public void onStickerDelete() {
                binding.flBoardLayer.removeView(textStickerView);
                resetSelectionToTop();
                selectLayer(selectedIndex);
            }
        });
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textStickerView.setTextColor(color);
                textStickerView.setText(text);
                selectLayer(selectedIndex);
                //使用addOnGlobalLayoutListener监听view是否渲染完成后移除监听。
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        binding.flBoardLayer.addView(textStickerView, ++selectedIndex, params);
    }

    public void resetSelectionToTop() {
        // 同步到最顶层
        selectedIndex = binding.flBoardLayer.getChildCount() - 1;
    }

    /**
     * Only BoardView02 children are redrawn.
     */
    public void redrawLayers() {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.redraw();
            }
        }
    }



    public void tagLayers() {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            // 重置图层tag
            view.setTag(view.toString());
            // The index tag records the position at call time, so it goes stale once layers are
            // inserted or removed.
            view.setTag(R.id.tag_first, i);
        }
    }

    /**
     * 图层面板
     */
    public void initLayerPanel() {
        layerPanel = new LayerPanel(context, new LayerPanel.LayerPanelListener() {
            @Override
            public void onLayerSelected(int layerIndex) {
                // The panel's index is taken directly as a child index of flBoardLayer.
                selectedIndex = layerIndex;
                selectLayer(selectedIndex);
            }

            @Override
            public void onBackgroundVisibleChanged(boolean visible) {
                layerVisible = visible;
                binding.flBoardLayer.setBackgroundColor(layerVisible ? backgroundColor : Color.TRANSPARENT);
            }

            @Override
            public void onAddLayer() {
                // Registered before addDrawLayer so the panel refreshes after the new layer has
                // been laid out, when selectedIndex already points at that new top layer.
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPanel.setData(getLayerInfos(), selectedIndex, backgroundColor);
                        //使用addOnGlobalLayoutListener监听view是否渲染完成后移除监听。
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                addDrawLayer();
            }

            @Override
            public void onLayerVisibilityChanged(int layerIndex, boolean visible) {
                View child = binding.flBoardLayer.getChildAt(layerIndex);
                // INVISIBLE keeps the child in the layout and at its index; getLayerInfos then
                // reports it as hidden.
                child.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        });
        layerPanel.attach(binding.ivLayer1, layerVisible);
        // Java evaluates getLayerInfos() before reading selectedIndex, so an unset selection is
        // passed as the top index: 3 children and -1 give 2.
        layerPanel.setData(getLayerInfos(), selectedIndex, backgroundColor);
    }


    /**
     * Same bottom insertion and selection shift as addImageLayer, but the image comes from a
     * resource id.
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

    /**
     * Only BoardView02 children receive the eraser width.
     */
    public void setEraserWidth(int width) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i ++) {
            View view =  binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                BoardView02 board = (BoardView02) view;
                board.setEraserWidth(width);
            }
        }
    }
}
