/*
 * Shows local files as thumbnails loaded by Glide from each file path, with a video tag on paths
 * containing "mp4".
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kathline.library.content.ZFileBean;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.zmetpf.gyvdf.R;

import java.util.List;

public class LocalAdapter extends BaseRecylerAdapter<ZFileBean> {
    Context context;

    public LocalAdapter(Context mContext, List<ZFileBean> datas, int layoutId) {
        super(mContext, datas, layoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ZFileBean item = mDatas.get(position);
        String path = item.getFilePath();
        // override asks Glide to decode at 300 by 103 pixels instead of the view's size, and the
        // full disk cache keeps both source and resized results.
        Glide.with(context)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.aa_sy_ic9)
                .error(R.mipmap.aa_sy_ic9)
                .override(300,103)
                .into(holder.getImageView(R.id.iv_media));

        // A substring test on the whole path: ".../clip.mp4" shows the tag and ".../photo.jpg"
        // hides it.
        if (item.getFilePath().contains("mp4")) {
            holder.getImageView(R.id.iv_video_tag).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_video_tag).setVisibility(View.INVISIBLE);
        }
    }
}
