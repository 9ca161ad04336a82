/*
 * Builds the layer list as plain views inside a PopupWindow and rebuilds every row from scratch
 * whenever its data, selection or background flag changes. State lives in the fields, which the
 * row handlers update before notifying the listener, so a later rebuild shows what the user chose.
 * The anchor's click listener opens and closes the popup.
 */
package com.brarefen.board.widget.layer;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brarefen.board.model.LayerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Layer list shown in a popup under the view it is attached to. Rows run from the top layer down,
 * each with a thumbnail and a visibility box; a tap selects the row's layer. Below them come the
 * background row (colour swatch and visibility box) and the add-layer button.
 */
public class LayerPanel {

    public interface LayerPanelListener {
        void onLayerSelected(int layerIndex);

        void onBackgroundVisibleChanged(boolean visible);

        void onAddLayer();

        void onLayerVisibilityChanged(int layerIndex, boolean visible);
    }

    private final Context context;
    private final LayerPanelListener listener;
    private final LinearLayout content;
    private final PopupWindow popup;
    /**
     * The caller's list itself, not a copy, so the visibility boxes write into the caller's
     * LayerInfo objects.
     */
    private List<LayerInfo> layers = new ArrayList<>();
    private int selectedIndex = -1;
    private int backgroundColor = Color.WHITE;
    private boolean backgroundVisible = true;

    public LayerPanel(Context context, LayerPanelListener listener) {
        this.context = context;
        this.listener = listener;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFEEEEEE);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        rebuild();
    }

    /**
     * A tap on the anchor opens or closes the panel.
     */
    public void attach(View anchor, boolean backgroundVisible) {
        this.backgroundVisible = backgroundVisible;
        rebuild();
        // Replaces any click listener the anchor already had.
        anchor.setOnClickListener(v -> {
            if (popup.isShowing()) popup.dismiss();
            else popup.showAsDropDown(v);
        });
    }

    public void setData(List<LayerInfo> layers, int selectedIndex, int backgroundColor) {
        this.layers = layers;
        this.selectedIndex = selectedIndex;
        this.backgroundColor = backgroundColor;
        rebuild();
    }

    private void rebuild() {
        // Old rows are dropped first, so each rebuild starts empty and rows never pile up.
        content.removeAllViews();
        int size = dp(48);
        // Walks from the last index down so the top layer comes first; with three layers the rows
        // read 图层 3, 图层 2, 图层 1, labels being index plus one.
        for (int i = layers.size() - 1; i >= 0; i--) {
            final int index = i;
            LayerInfo info = layers.get(i);
            ImageView thumb = new ImageView(context);
            thumb.setBackgroundColor(Color.WHITE);
            thumb.setImageBitmap(info.bitmap);
            LinearLayout row = row(thumb, "图层 " + (i + 1), info.visible, checked -> {
                // The row's LayerInfo is updated before the listener hears of it, so the next
                // rebuild keeps the box's state.
                info.visible = checked;
                listener.onLayerVisibilityChanged(index, checked);
            });
            row.setBackgroundColor(i == selectedIndex ? 0xFF90CAF9 : Color.TRANSPARENT);
            row.setOnClickListener(v -> {
                selectedIndex = index;
                listener.onLayerSelected(index);
                // Rebuilds to move the highlight; the listener has already been told of the new
                // index.
                rebuild();
            });
            content.addView(row);
        }
        View swatch = new View(context);
        swatch.setBackgroundColor(backgroundColor);
        content.addView(row(swatch, "背景", backgroundVisible, checked -> {
            backgroundVisible = checked;
            listener.onBackgroundVisibleChanged(checked);
        }));
        TextView add = new TextView(context);
        add.setText("+ 新建图层");
        add.setTextColor(Color.BLACK);
        add.setPadding(dp(8), dp(12), dp(8), dp(12));
        // Only notifies; a new row appears once setData is called again with a longer list.
        add.setOnClickListener(v -> listener.onAddLayer());
        content.addView(add);
    }

    private interface OnChecked {
        void onChecked(boolean checked);
    }

    /**
     * Lays out icon, label and checkbox side by side, with the icon forced to 48 dp square.
     */
    private LinearLayout row(View icon, String name, boolean checked, OnChecked onChecked) {
        LinearLayout row = new LinearLayout(context);
        row.setPadding(dp(8), dp(4), dp(8), dp(4));
        row.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
        TextView label = new TextView(context);
        label.setText(name);
        label.setTextColor(Color.BLACK);
        label.setPadding(dp(8), dp(12), dp(8), 0);
        row.addView(label);
        CheckBox box = new CheckBox(context);
        // The box is checked before its listener is set, so the initial state fires no callback.
        box.setChecked(checked);
        box.setOnCheckedChangeListener((b, isChecked) -> onChecked.onChecked(isChecked));
        row.addView(box);
        return row;
    }

    private int dp(int value) {
        // Truncates toward zero: at density 1.333, dp(12) gives 15.99, so 15 px.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
