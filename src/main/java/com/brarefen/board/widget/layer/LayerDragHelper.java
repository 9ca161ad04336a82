/*
 * Wraps a LayerPanel and forwards each of its callbacks to a LayerDragListener under new names:
 * background visibility goes to onBackgroundToggled and layer visibility to onVisibilityChanged.
 * attach must be called to hook the panel to an anchor view before it can be opened, and
 * updateLayers then pushes new rows.
 */
package com.brarefen.board.widget.layer;

import android.content.Context;
import android.view.View;

import com.brarefen.board.model.LayerInfo;

import java.util.List;

/**
 * The layer panel under the listener names LayerController02 and LegacyLayerController use.
 */
public class LayerDragHelper {

    public interface LayerDragListener {
        void onLayerSelected(int index);

        void onBackgroundToggled(boolean enabled);

        void onAddLayer();

        void onVisibilityChanged(int index, boolean visible);
    }

    private final LayerPanel panel;

    public LayerDragHelper(Context context, LayerDragListener listener) {
        // The panel is built at once with an empty list, so it shows only the background row and
        // add button until updateLayers is called.
        panel = new LayerPanel(context, new LayerPanel.LayerPanelListener() {
            @Override
            public void onLayerSelected(int layerIndex) {
                listener.onLayerSelected(layerIndex);
            }

            @Override
            public void onBackgroundVisibleChanged(boolean visible) {
                listener.onBackgroundToggled(visible);
            }

            @Override
            public void onAddLayer() {
                listener.onAddLayer();
            }

            @Override
            public void onLayerVisibilityChanged(int layerIndex, boolean visible) {
                listener.onVisibilityChanged(layerIndex, visible);
            }
        });
    }

    public void attach(View anchor, boolean backgroundVisible) {
        panel.attach(anchor, backgroundVisible);
    }

    public void updateLayers(List<LayerInfo> layers, int selectedIndex, int backgroundColor) {
        panel.setData(layers, selectedIndex, backgroundColor);
    }
}
