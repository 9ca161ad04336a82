/*
 * Binds FolderEntity rows with the first image as a cover, the folder name, a photo count line,
 * and background and badge images cycled by position. mEdit switches a row between normal mode,
 * with the badge visible, and edit mode, where the badge hides and the more views appear. Tapping
 * iv_more hands the view, position and entity to baseAdapterOnClick. A change to mEdit shows only
 * on rows bound after it.
 */
package com.garraro.newtoolalbum1583.ui.adapter

import android.content.Context
import android.view.View

import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick
import com.garraro.newtoolalbum1583.entitys.FolderEntity
import com.zmetpf.gyvdf.R

class FolderAdapter2(
    context: Context,
    list: List<FolderEntity>,
    layoutId: Int,
    var mEdit: Boolean = false,
    var baseAdapterOnClick: BaseAdapterOnClick?
) :
    BaseRecylerAdapter<FolderEntity>(context, list, layoutId) {

    var context: Context = context;

    val bgs = listOf(
        R.mipmap.aa_sy_img03,
        R.mipmap.aa_sy_img04,
        R.mipmap.aa_sy_img05, R.mipmap.aa_sy_img06
    )
    val signs = listOf(
        R.mipmap.aa_sy_btn04,
        R.mipmap.aa_sy_btn05,
        R.mipmap.aa_sy_btn06, R.mipmap.aa_sy_btn07
    )


    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        var data = mDatas[position]

        // Only the first image serves as cover; an empty list or empty URL shows aa_sy_img08,
        // while a null list leaves image_one untouched.
        data.images?.apply {
            val imageUrl: String? = this.getOrNull(0)
            val ivBg = holder?.getImageView(R.id.image_one)
            if (!imageUrl.isNullOrEmpty() && ivBg != null)
                Glide.with(context).load(imageUrl)
                    .placeholder(R.mipmap.aa_sy_img08)
                    .error(R.mipmap.aa_sy_img08)
                    .into(ivBg)
            else
                ivBg?.setImageResource(R.mipmap.aa_sy_img08)
        }

        holder?.setText(R.id.tv_folder_name, data.folderName);
        // The count gets a fixed suffix meaning photos, so a count of 12 shows "12 张照片".
        holder?.setText(R.id.tv_file_size, data.count.toString() + " 张照片");

        // Position modulo four picks background and badge together, so position 6 uses bgs[2] and
        // signs[2].
        val bgValue = bgs[position % bgs.size]
        holder?.getImageView(R.id.iv_bg)?.let { it.setImageResource(bgValue) }
        val imageView = holder?.getImageView(R.id.iv_sign)
        val signValue = signs[position % signs.size]
        imageView?.setImageResource(signValue)

        // The badge and the more views are exclusive: edit mode hides iv_sign and shows tv_more
        // and iv_more, normal mode the reverse.
        imageView?.visibility = if (mEdit) View.GONE else View.VISIBLE

        holder?.getView(R.id.tv_more)?.visibility = if (mEdit) View.VISIBLE else View.GONE
        holder?.getImageView(R.id.iv_more)?.apply {
            visibility = if (mEdit) View.VISIBLE else View.GONE
            // The listener is replaced on every bind and captures that bind's position and data,
            // so a recycled view reports the item it last showed.
            setOnClickListener { v: View ->
                baseAdapterOnClick?.baseOnClick(v,position,data)
            }
        }
    }
}
