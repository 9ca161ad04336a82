/*
 * Manages the stack of layers inside binding.flBoardLayer, where child position 0 is drawn lowest.
 * Drawing layers are BoardView02 views, image layers are pushed to the bottom, and bitmap or text
 * stickers are inserted just above the current selection. selectedIndex is a child position shared
 * by every method; it is shifted on each insert and reset to the top child after a sticker is
 * deleted. Setup that needs a laid-out view is deferred to one-shot global layout listeners that
 * are registered before addView and remove themselves after one run. Tool settings are broadcast
 * to every drawing layer, and initLayerPanel connects a LayerDragHelper whose list index i stands
 * for child i.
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
import com.brarefen.board.databinding.Dbl01FragmentBoard02Binding;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.layer.LayerDragHelper;
import com.brarefen.board.widget.draw.LayerItem;
import com.brarefen.board.widget.sticker.OnStickerDeleteListener;
import com.brarefen.board.widget.sticker.StickerView;
import com.brarefen.board.widget.sticker.TextStickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 画板图层管理
 */
public class LayerController02 {
    /**
     * Used to construct every new layer view and for Glide loads.
     */
    private Context context;
    /**
     * Gives access to flBoardLayer, which holds the layers, to binding.boardView, whose draw type
     * and paint model new layers copy, and to ivLayer, where the panel attaches.
     */
    private Dbl01FragmentBoard02Binding binding;
    /**
     * Null until initLayerPanel runs; the onAddLayer listener reads it.
     */
    private LayerDragHelper layerPanel;

    // 当前选中的图层索引
    private int selectedIndex = -1;

    // 背景颜色
    public int backgroundColor = Color.WHITE;

    /**
     * Whether flBoardLayer shows backgroundColor; it is handed to the panel in initLayerPanel and
     * updated by the panel's background toggle.
     */
    public boolean visible = true;

    /**
     * Only stores the references; no layer view is touched until a method below is called.
     */
    public LayerController02(Context context, Dbl01FragmentBoard02Binding binding) {
        this.context = context;
        this.binding = binding;
    }

    // 添加一个新的手绘图层到 flBoardLayer
    private void addDrawLayer() {
        // Drawing layers fill the container, so all of them cover the same area.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        BoardView02 boardView = new BoardView02(context);
        // Registered before addView, so it runs on the layout pass that follows the insert. It
        // copies the main board's draw type and paint model once, then removes itself.
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Read on that pass, so a change made to the main board after addView but before
                // layout is still picked up.
                boardView.setDrawType(binding.boardView.getDrawType());
                boardView.setPaintModel(binding.boardView.getPaintModel());
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Appended last, so the new drawing layer is above all existing children; example: with 3
        // children it lands at position 3, which becomes selectedIndex.
        binding.flBoardLayer.addView(boardView, params);

        // 更新 selectedIndex 为最上层
        selectedIndex = binding.flBoardLayer.getChildCount() - 1;
    }

    // 选中指定图层，将其他图层取消选中状态
    private void selectLayer(int index) {
        // Called with -1, or with any position past the last child, it deselects every drawing
        // layer.
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            // The index is a child position, so selecting a sticker or image position leaves every
            // drawing layer unselected.
            if (child instanceof BoardView02) {
                ((BoardView02) child).setLayerSelected(index == i);
            }
        }
    }

    // 获取图层缩略图信息列表
    private List<LayerInfo> getLayerInfos() {
        // One entry per child in child order, so entry i in the panel always refers to child i;
        // hidden layers are included with visible false.
        List<LayerInfo> infos = new ArrayList<>();
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            boolean visible = view.getVisibility() == View.VISIBLE;
            Bitmap thumb = BitmapUtils.view2Bitmap(view);
            infos.add(new LayerInfo(thumb, visible));
        }
        // Side effect: with no selection, the top layer becomes selected. On an empty container
        // count - 1 is -1, so the selection stays -1.
        if (selectedIndex < 0) {
            selectedIndex = count - 1;
        }
        return infos;
    }
    // 根据当前选中的样式，设置图层的画笔样式
    public void setPaintModel(PaintModel model) {
        // Applied to every drawing layer, so switching layers keeps the current paint style.
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView02) {
                ((BoardView02) child).setPaintModel(model);
            }
        }
    }

    // 根据当前选中的类型，设置图层的绘制类型
    public void setDrawType(int type) {
        // Applied to every drawing layer, so switching layers keeps the current draw type.
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView02) {
                ((BoardView02) child).setDrawType(type);
            }
        }
    }

    /**
     * Glide loads the image asynchronously, so the layer is added at once and shows the picture
     * when the load completes.
     */
    public void addImageLayer(String path) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        BoardImageView imageView = new BoardImageView(context);
        Glide.with(context).load(path).into(imageView);
        // Position 0 draws beneath every other layer; the selection moves up with its layer.
        binding.flBoardLayer.addView(imageView, 0, params); // 插入最底层
        if (selectedIndex >= 0) selectedIndex++;
    }

    // 设置图层画笔宽度
    public void setPenWidth(int width) {
        // Applied to every drawing layer, so switching layers keeps the current pen width.
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView02) {
                ((BoardView02) child).setPenWidth(width);
            }
        }
    }

    // 添加贴纸图层
    public void addBitmapSticker(Bitmap bitmap) {
        // Stickers wrap their content, unlike the full-size drawing and image layers.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        StickerView stickerView = new StickerView(context);

        stickerView.setDeleteListener(new OnStickerDeleteListener() {
            @Override
            public void onStickerDelete() {
                // After a delete, the selection always jumps to the topmost remaining child.
                binding.flBoardLayer.removeView(stickerView);
                resetSelectionToTop();
                selectLayer(selectedIndex);
            }
        });

        // Runs on the layout pass after the insert: the bitmap is set then, and selectLayer runs
        // with selectedIndex, which the insert below moved onto the sticker, so every drawing
        // layer is shown unselected. Example: with layers at 0 and 1 and selection 1, the sticker
        // goes to position 2 and selectedIndex becomes 2.
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                stickerView.setBitmap(bitmap);
                selectLayer(selectedIndex);
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Inserts directly above the selected layer and moves the selection onto the new sticker.
        // With nothing selected (-1) it goes to position 0. The index must not exceed the child
        // count, or addView throws.
        binding.flBoardLayer.addView(stickerView, ++selectedIndex, params);
    }

    // 清除当前选中图层的内容
    public void clearSelectedLayer() {
        int count = binding.flBoardLayer.getChildCount();

        // An out-of-range selection falls back to the main board view instead of a layer.
        if (selectedIndex < 0 || selectedIndex >= count)
            binding.boardView.clearSelected();
        else {
            // Clearing works only through BoardView02.clearSelected; a selected image or sticker
            // position makes this call do nothing.
            View view = binding.flBoardLayer.getChildAt(selectedIndex);
            if (view instanceof BoardView02)
                ((BoardView02) view).clearSelected();
        }
    }

    // 为每个绘图图层设置保存的绘图笔迹
    public void setLayerStrokes(ArrayList<LayerItem> layerStrokes) {
        // A null list leaves every layer's strokes as they were; an empty list instead reaches the
        // loop below and hands null to every drawing layer.
        if (layerStrokes == null) return;
        // Groups strokes by layerIndex, keeping input order within each group; example: indexes 0,
        // 0, 2 give {0: two items, 2: one item}.
        ArrayMap<Integer, ArrayList<LayerItem>> layerMap = new ArrayMap<>();
        for (LayerItem item : layerStrokes) {
            // Strokes with a negative layer index are dropped.
            if (item.layerIndex >= 0) {
                if (layerMap.get(item.layerIndex) == null) {
                    layerMap.put(item.layerIndex, new ArrayList<>());
                }
                layerMap.get(item.layerIndex).add(item);
            }
        }
        int count = binding.flBoardLayer.getChildCount();
        // Keys are matched against child positions among all children, including images and
        // stickers. For example, strokes tagged 2 reach child 2 only if it is a BoardView02. A
        // drawing layer with no strokes gets null.
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                ((BoardView02) view).setLayerStrokes(layerMap.get(i));
            }
        }
    }

    // 添加一个文字贴纸图层
    public void addTextSticker(final String text, final int color) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // Built like a bitmap sticker; the color and text are applied in the deferred layout
        // callback, not here.
        TextStickerView textSticker = new TextStickerView(context);
        textSticker.setDeleteListener(new OnStickerDeleteListener() {
            @Override
            public void onStickerDelete() {
                // If this sticker was the last child, the selection lands on the layer under it;
                // with no children left it becomes -1.
                binding.flBoardLayer.removeView(textSticker);
                resetSelectionToTop();
                selectLayer(selectedIndex);
            }
        });

        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textSticker.setTextColor(color);
                textSticker.setText(text);
                selectLayer(selectedIndex);
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Same insertion rule as bitmap stickers: just above the selection, which then moves to
        // the new sticker.
        binding.flBoardLayer.addView(textSticker, ++selectedIndex, params);
    }

    /**
     * With no children this sets -1, which clearSelectedLayer treats as the main board view.
     */
    public void resetSelectionToTop() {
        selectedIndex = binding.flBoardLayer.getChildCount() - 1;
    }

    /**
     * Asks each drawing layer to redraw; images and stickers are skipped.
     */
    public void redrawLayers() {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                ((BoardView02) view).redraw();
            }
        }
    }

    /**
     * 给每个图层打标签
     */
    public void tagLayers() {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            // The default tag holds the view's string form, while tag_first holds its current
            // child position. The position goes stale once children are added or removed.
            view.setTag(view.toString());
            view.setTag(R.id.tag_first, i);
        }
    }

    // 初始化图层面板
    public void initLayerPanel() {
        // The callbacks keep selectedIndex, the background and per-layer visibility in step with
        // the panel.
        layerPanel = new LayerDragHelper(
                context,
                new LayerDragHelper.LayerDragListener() {
                    @Override
                    public void onLayerSelected(int index) {
                        // The panel's index is taken as a child position without a range check;
                        // selectLayer accepts any value, while clearSelectedLayer falls back to
                        // the main board when it is out of range.
                        selectedIndex = index;
                        selectLayer(selectedIndex);
                    }

                    @Override
                    public void onBackgroundToggled(boolean enabled) {
                        visible = enabled;
                        // backgroundColor is kept unchanged so it can be restored when the toggle
                        // is turned back on.
                        binding.flBoardLayer.setBackgroundColor(visible ? backgroundColor : Color.TRANSPARENT);
                    }

                    @Override
                    public void onAddLayer() {
                        // 图层增加后，刷新缩略图列表
                        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                layerPanel.updateLayers(getLayerInfos(), selectedIndex, backgroundColor);
                                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });

                        // The listener was registered before this call, so it fires after the new
                        // layer is laid out and the panel gets a list that already contains it,
                        // with selectedIndex on it.
                        addDrawLayer();
                    }

                    @Override
                    public void onVisibilityChanged(int indexToUpdate, boolean visible) {
                        // INVISIBLE keeps the layer's layout space. An index outside the child
                        // range makes getChildAt return null.
                        binding.flBoardLayer.getChildAt(indexToUpdate).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    }
                });
        // The panel is attached before the first thumbnail load. That load may set the selection
        // to the top layer.
        layerPanel.attach(binding.ivLayer, visible);
        // 初始化时加载一次图层
        layerPanel.updateLayers(getLayerInfos(), selectedIndex, backgroundColor);
    }

    /**
     * Unlike addImageLayer, the resource is set synchronously, so the image is present as soon as
     * the view is.
     */
    public void addImageResourceLayer(int resourceId) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        AppCompatImageView imageView = new BoardImageView(context);
        imageView.setImageResource(resourceId);
        // Position 0 draws beneath every other layer; the selection moves up with its layer.
        binding.flBoardLayer.addView(imageView, 0, params); // 插入最底层
        if (selectedIndex >= 0) selectedIndex++;
    }

    public void setEraserWidth(int width) {
        // Applied to every drawing layer, so switching layers keeps the current eraser width.
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView02) {
                ((BoardView02) child).setEraserWidth(width);
            }
        }
    }
}
