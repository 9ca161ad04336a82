/*
 * Lists music items by name and marks a single selected row with a visible check icon and a
 * different text color.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.widget.photomovie.MusicItem;
import com.zmetpf.gyvdf.R;

import java.util.List;

public class MusicAdapter  extends BaseRecylerAdapter<MusicItem> {

    public MusicAdapter(Context context, List<MusicItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * -1 means no row is selected.
     */
    int selectPosition = -1;

    /**
     * Redraws the old row, then the new one; going from 2 to 5 rebinds rows 2 and 5, and convert
     * compares against the new value, so only row 5 is highlighted.
     */
    public void setSelectPosition(int selectPosition) {
        if(this.selectPosition != -1){
            notifyItemChanged(this.selectPosition);
        }
        this.selectPosition = selectPosition;
        notifyItemChanged(selectPosition);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.music_txt, mDatas.get(position).name);
        holder.getView(R.id.iv_select).setVisibility(selectPosition == position ? View.VISIBLE : View.GONE);
        // The selected row gets one fixed color and every other row another.
        holder.getTextView(R.id.music_txt).setTextColor(Color.parseColor(selectPosition == position ? "#35EFFF" : "#A3A3A3"));
    }

}
