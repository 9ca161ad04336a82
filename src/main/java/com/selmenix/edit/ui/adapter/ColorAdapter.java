/*
 * Shows each colour in the list as a swatch and frames the one at selectedIndex in dark grey.
 * Every other row gets a transparent frame.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.zmetpf.gyvdf.R;

import java.util.List;

/**
 * The paint colours as swatches; the chosen one sits in a dark frame.
 */
public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 matches no position, so nothing is framed until a colour is chosen.
     */
    private int selectedIndex = -1;

    public ColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Only stores the index, so the caller must refresh the list before the frame moves.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getImageView(R.id.iv_color).setBackgroundColor(mDatas.get(position));
        holder.itemView.setBackgroundColor(position == selectedIndex ? Color.DKGRAY : Color.TRANSPARENT);
    }
}
