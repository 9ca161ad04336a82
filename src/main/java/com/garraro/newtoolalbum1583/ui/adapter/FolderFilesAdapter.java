/*
 * Shows a folder's encrypted files as thumbnails, with a duration label on file types 2 and 3 and
 * a check mark for selected rows. The selection methods each clear or edit checkedList first and
 * only then rebind, so convert always reads the new state. While editMode is off, convert hides
 * every check mark whatever checkedList holds.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a folder's encrypted files. The selection is kept in checkedList, apart from mDatas,
 * and every selection change is followed by a full rebind.
 */
public class FolderFilesAdapter extends BaseRecylerAdapter<EncryptFileEntity> {

    private Context context;
    /**
     * Members are matched by equals through contains and remove; the same list object is handed
     * out by getCheckedList.
     */
    private List<EncryptFileEntity> checkedList = new ArrayList<>();
    /**
     * Boxed Boolean starting at false; isEdit returns this object.
     */
    private Boolean editMode = false;

    private ButtonClickListener<EncryptFileEntity> buttonClickListener;

    public FolderFilesAdapter(Context context, List<EncryptFileEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * Returns the adapter's own list rather than a copy, so later toggles show up in it and caller
     * edits change what convert draws.
     */
    public List<EncryptFileEntity> getCheckedList(){
        return checkedList;
    }

    public void setButtonClickListener(ButtonClickListener<EncryptFileEntity> listener) {
        this.buttonClickListener = listener;
    }

    public Boolean isEdit() {
        return editMode;
    }

    /**
     * Flips the mode and empties the selection, so both entering and leaving edit mode start with
     * nothing checked.
     */
    public void openSelect() {
        checkedList.clear();
        editMode = !editMode;
        notifyDataSetChanged();
    }

    /**
     * Sets the mode outright; calling it with the current value still clears the selection and
     * rebinds every row.
     */
    public void changeEditStatus(boolean open) {
        checkedList.clear();
        editMode = open;
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void selectAll() {
        // Acts as a toggle by comparing counts only: with 5 of 5 selected it clears, with 3 of 5
        // it replaces the selection with all 5.
        if (checkedList.size() == mDatas.size()) {
            checkedList.clear();
        } else {
            checkedList.clear();
            checkedList.addAll(mDatas);
        }
        notifyDataSetChanged();
    }


    /**
     * Explicit form of select-all: clears first, then adds every item only when checked is true.
     */
    public void selectAll(boolean checked) {
        checkedList.clear();
        if (checked) {
            checkedList.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles one entity: present means removed, absent means appended.
     */
    public void addSelected(EncryptFileEntity entity) {
        if (checkedList.contains(entity)) {
            checkedList.remove(entity);
        } else {
            checkedList.add(entity);
        }
        notifyDataSetChanged();
    }

    /**
     * Only the displayed list changes here; checkedList is left as it is.
     */
    public void remove(EncryptFileEntity entity) {
        mDatas.remove(entity);
        notifyDataSetChanged();
    }

    private String extensionOf(EncryptFileEntity item) {
        if(item == null){
            return null;
        }
        String fileName = item.getOriginalFileName();
        if (fileName.lastIndexOf(".") == -1) {
            return "";
        }
        return fileName.substring(fileName.lastIndexOf(".")).toLowerCase();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EncryptFileEntity item = mDatas.get(position);

        String path = item.getNowPath();

        // The same drawable serves as placeholder and error image, so a failed load looks like one
        // still in progress.
        Glide.with(context)
                .load(path)
                .placeholder(R.mipmap.aa_sy_ic9)
                .error(R.mipmap.aa_sy_ic9)
                .into(holder.getImageView(R.id.iv_media));

        // Duration is treated as milliseconds and cut to whole seconds before formatting, e.g.
        // 125400 becomes 125. INVISIBLE keeps the label's space in the layout.
        if (item.getFileType() == 2 || item.getFileType() == 3
        ) {

            holder.setText(R.id.tv_media_length, VTBStringUtils.formatTime((int)(item.getDuration() / 1000)));
            holder.getView(R.id.tv_media_length).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_media_length).setVisibility(View.INVISIBLE);
        }
        holder.getView(R.id.iv_check).setVisibility(editMode && checkedList.contains(item) ? View.VISIBLE : View.INVISIBLE);

    }


}
