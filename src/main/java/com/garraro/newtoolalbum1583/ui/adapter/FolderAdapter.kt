/*
 * Renders each FolderEntity as a row with up to three preview photos from its image list, the
 * folder name, and a background and badge image that cycle with position. The base adapter calls
 * convert for each row. Previews load through Glide, and one fallback picture is used while
 * loading, on error, or when a slot has no URL.
 */
package com.garraro.newtoolalbum1583.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.garraro.newtoolalbum1583.entitys.FolderEntity
import com.zmetpf.gyvdf.R

class FolderAdapter(context: Context, list: List<FolderEntity>, layoutId: Int) :
    BaseRecylerAdapter<FolderEntity>(context, list, layoutId) {

    var context: Context = context;

    val bgs = listOf(
        R.mipmap.aa_xc_img04,
        R.mipmap.aa_xc_img05,
        R.mipmap.aa_xc_img06, R.mipmap.aa_xc_img07
    )
    val signs = listOf(
        R.mipmap.aa_xc_btn01,
        R.mipmap.aa_xc_btn02,
        R.mipmap.aa_xc_btn03, R.mipmap.aa_xc_btn04
    )


    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        var data = mDatas[position]


        // The three slots are filled in order from images 0, 1 and 2, so a folder with one URL
        // shows it in iv_01 and the fallback in iv_02 and iv_03; if images is null the block is
        // skipped and those views keep whatever they last held.
        listOf(R.id.iv_01, R.id.iv_02, R.id.iv_03).let {
            data.images?.apply {
                it.forEachIndexed { index, value ->
                    val imageUrl: String? = data.images.getOrNull(index)
                    val ivBg = holder?.getImageView(value)
                    // Glide runs only when both a URL and the view exist; otherwise the fallback
                    // is set directly, which does nothing when the view is missing.
                    if (!imageUrl.isNullOrEmpty() && ivBg != null)
                        Glide.with(context).load(imageUrl)
                            .placeholder(R.mipmap.aa_sy_ic9)
                            .error(R.mipmap.aa_sy_ic9)
                            .into(ivBg)
                    else
                        ivBg?.setImageResource(R.mipmap.aa_sy_ic9)
                }
            }
        }

        holder?.setText(R.id.tv_folder_name,data.folderName);

        // The modulo keeps the index within the four entries, so position 5 uses bgs[1]; signs
        // uses the same cycle, pairing each background with its badge.
        val bgValue = bgs[position % bgs.size]
        holder?.getImageView(R.id.iv_bg)?.let { it.setImageResource(bgValue) }
        val imageView = holder?.getImageView(R.id.iv_sign)
        val signValue = signs[position % signs.size]
        imageView?.setImageResource(signValue)
    }
}
