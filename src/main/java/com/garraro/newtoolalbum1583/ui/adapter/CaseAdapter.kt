/*
 * Binds each CaseBean to a list row, showing a bundled cover image picked by the row's position
 * and the bean's musicName as its title, while the base adapter supplies mDatas and calls convert
 * once per row.
 */
package com.garraro.newtoolalbum1583.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.garraro.newtoolalbum1583.entitys.CaseBean
import com.zmetpf.gyvdf.R

class CaseAdapter(context: Context, list: List<CaseBean>, layoutId: Int) : BaseRecylerAdapter<CaseBean>(context, list,layoutId) {

    var context: Context = context;

    // Cover image for each item, picked by position
    val covers = intArrayOf(
        R.mipmap.case_01,
        R.mipmap.case_02,
        R.mipmap.case_03,
        R.mipmap.case_04,
        R.mipmap.case_05,
        R.mipmap.case_06,
        R.mipmap.case_07,
        R.mipmap.case_08,
    );

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        var data = mDatas[position];
        holder?.getImageView(R.id.iv_media)?.let {
            // The picture comes from covers rather than from the bean, so position 0 shows case_01
            // and position 3 shows case_04, whatever the item holds.
            Glide.with(context).load(covers[position])
                .into(it)
        }
        holder?.setText(R.id.tv_name,data.musicName)
    }
}
