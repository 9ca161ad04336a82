/*
 * Lists years, each shown as the year with 年 appended beside an image loaded by Glide from the
 * entry's path.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.entitys.YearData;
import com.zmetpf.gyvdf.R;

import java.util.List;

public class YearAdapter extends BaseRecylerAdapter<YearData> {

    Context context;

    public YearAdapter(Context mContext, List<YearData> datas, int layoutId) {
        super(mContext, datas, layoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        YearData bean = mDatas.get(position);
        // The year value is concatenated with the 年 character to form the label.
        holder.setText(R.id.tv_time, bean.year + "年");
        // No placeholder or error image is set, so a failed load leaves the view empty.
        Glide.with(context)
                .load(bean.path)
                .into(holder.getImageView(R.id.image));
    }

}
