/*
 * What MoviePresenter needs from the screen: the GL view to render into, the activity for context,
 * places to show the filter and transition lists, and a hook for once the movie is ready.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import android.app.Activity;

import com.hw.photomovie.render.GLTextureView;

import java.util.List;

/**
 * The screen MoviePresenter drives: it gives the GL view and the activity, shows the filter and
 * transition lists, and applies preselected choices once the movie is prepared.
 */
public interface MovieView {
    GLTextureView getGLView();

    Activity getActivity();

    void setFilters(List<FilterItem> filters);

    void setTransfers(List<TransferItem> transfers);

    void loadPicOnPrepared();
}
