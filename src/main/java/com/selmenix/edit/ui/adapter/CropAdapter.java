/*
 * Lists the crop ratios of the cropping screen. Each row takes its label from the RatioItem and
 * its icon from ImageCroppingActivity.resIds at the same position. The chosen row gets the
 * selected text colour and the selected icon state.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.selmenix.edit.ui.mime.edit.ImageCroppingActivity;
import com.xinlan.imageeditlibrary.editimage.model.RatioItem;
import com.zmetpf.gyvdf.R;

import java.util.List;

/**
 * The crop ratios: icon and label each, the chosen one highlighted.
 */
public class CropAdapter extends BaseRecylerAdapter<RatioItem> {
    /**
     * Starts at 0, so the first ratio shows as chosen.
     */
    private int selectPosition = 0;

    public CropAdapter(Context context, List<RatioItem> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        // Redraws every row, since both the old and the new chosen rows change.
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        boolean selected = position == selectPosition;
        holder.setText(R.id.tv_ratio, mDatas.get(position).getText());
        holder.getTextView(R.id.tv_ratio).setTextColor(selected
                ? ImageCroppingActivity.SELECTED_COLOR : ImageCroppingActivity.UNSELECTED_COLOR);
        // Icons are looked up by position, so resIds must have at least as many entries as the
        // list, in the same order.
        holder.getImageView(R.id.iv_ratio).setImageResource(ImageCroppingActivity.resIds[position]);
        holder.getImageView(R.id.iv_ratio).setSelected(selected);
    }
}
