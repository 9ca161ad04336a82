/*
 * View binding for the vbst_item_album_time layout: a ConstraintLayout root holding a top
 * ConstraintLayout, an ImageView, a RecyclerView and a time TextView. Both inflate variants
 * inflate the layout and pass the root to bind. bind looks up each required child by id and builds
 * the holder, or throws when one is missing.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zmetpf.gyvdf.R;

public final class VbstItemAlbumTimeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivToMore;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvTime;

    private VbstItemAlbumTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTop, @NonNull ImageView ivToMore, @NonNull RecyclerView recycler, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.ivToMore = ivToMore;
        this.recycler = recycler;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbstItemAlbumTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params declared on the XML root are not resolved.
        View root = inflater.inflate(R.layout.vbst_item_album_time, null, false);
        return bind(root);
    }

    @NonNull
    public static VbstItemAlbumTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params resolve. Attaching is done by hand below,
        // and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.vbst_item_album_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VbstItemAlbumTimeBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the exception names the first view that was not
        // found.
        int id = R.id.cl_top;
        ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);
        if (clTop != null) {
            id = R.id.iv_to_more;
            ImageView ivToMore = rootView.findViewById(R.id.iv_to_more);
            if (ivToMore != null) {
                id = R.id.recycler;
                RecyclerView recycler = rootView.findViewById(R.id.recycler);
                if (recycler != null) {
                    id = R.id.tv_time;
                    TextView tvTime = rootView.findViewById(R.id.tv_time);
                    if (tvTime != null) {
                        // Casts rootView, so bind only accepts a root that is a ConstraintLayout.
                        return new VbstItemAlbumTimeBinding((ConstraintLayout)rootView, clTop, ivToMore, recycler, tvTime);
                    }
                }
            }
        }
        // For example, if recycler is absent, id is still R.id.recycler and the message ends with
        // that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
