/*
 * Shows EncryptFileEntity items as thumbnails loaded from nowPath, with a duration label for
 * fileType 2 or 3 and a check mark on selected items in edit mode. Selection lives in chooseList:
 * changeChoose toggles one item, chooseAll and chooseAllCancel fill or empty it, and setEdit flips
 * the mode. Each of these notifies the adapter so convert redraws the affected rows.
 */
package com.garraro.newtoolalbum1583.ui.adapter

import android.content.Context
import android.view.View

import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity
import com.garraro.newtoolalbum1583.utils.VTBStringUtils
import com.zmetpf.gyvdf.R

class PeopleDataAdapter(context: Context, list: List<EncryptFileEntity>, layoutId: Int) :
    BaseRecylerAdapter<EncryptFileEntity>(context, list, layoutId) {

    var context: Context = context;
    private var isEdit: Boolean = false;
    /**
     * Holds the selected entities themselves, tested with contains, so it relies on the entity's
     * equality; it is kept when edit mode turns off.
     */
    val chooseList: MutableList<EncryptFileEntity> = mutableListOf()

    /**
     * One call adds the item at index and a second removes it; only that row is redrawn.
     */
    fun changeChoose(index: Int) {
        var data = mDatas[index];
        if (chooseList.contains(data)) {
            chooseList.remove(data)
        } else {
            chooseList.add(data)
        }
        notifyItemChanged(index)

    }

    fun chooseAll() {
        // Clearing first stops items that were already selected from being added twice.
        chooseList.clear();
        chooseList.addAll(mDatas)
        notifyDataSetChanged()
    }

    fun chooseAllCancel() {
        chooseList.clear();
        notifyDataSetChanged()
    }

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        var data = mDatas[position];
        var nowPath = data.nowPath;
        holder?.getImageView(R.id.iv_media)?.let {
            Glide
                .with(context)
                .load(nowPath)
                .placeholder(R.mipmap.aa_sy_ic9)
                .error(R.mipmap.aa_sy_ic9)
                .into(it)
        }
        // duration is divided by 1000 before formatting, so 65000 passes 65 to formatTime; other
        // types get INVISIBLE, which keeps the label's layout space.
        if (data.fileType == 2 || data.fileType == 3) {
            holder?.setText(
                R.id.tv_media_length,
                VTBStringUtils.formatTime((data.duration / 1000).toInt())
            )
            holder?.getView(R.id.tv_media_length)?.visibility = View.VISIBLE
        } else {
            holder?.getView(R.id.tv_media_length)?.visibility = View.INVISIBLE
        }

        holder?.getImageView(R.id.iv_check)?.let {
            // The check shows only while editing and for items in chooseList; outside edit mode it
            // stays hidden even for selected items.
            if (isEdit) {
                if (chooseList.contains(data))
                    it.visibility = View.VISIBLE
                else
                    it.visibility = View.INVISIBLE
            } else
                it.visibility = View.INVISIBLE
        }
    }

    /**
     * Redraws every row, because each check mark's visibility depends on isEdit.
     */
    fun setEdit(edit: Boolean) {
        isEdit = edit;
        notifyDataSetChanged()
    }
}
