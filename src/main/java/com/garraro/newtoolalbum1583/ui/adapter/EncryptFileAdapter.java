/*
 * Binds each file row with a select icon that reflects membership in checkedList and shows only in
 * selection mode, plus a more button that reports its row. addSelected toggles one file, selectAll
 * switches between all and none, and openSelect and changeEditStatus change the mode while
 * clearing the selection. Each of these changes redraws every row.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Flat file list with a selection mode. checkedList holds the chosen entries, and selectMode says
 * whether selection mode is on.
 */
public class EncryptFileAdapter extends BaseRecylerAdapter<EncryptFileEntity> {

    private Context context;

    private List<EncryptFileEntity> checkedList = new ArrayList<>();

    public EncryptFileAdapter(Context context, List<EncryptFileEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }
    private String extensionOf(EncryptFileEntity entity) {
        if (null == entity) {
            return null;
        } else {
            String fileName = entity.getOriginalFileName();
            return fileName.lastIndexOf(".") == -1 ? "" : fileName.substring(fileName.lastIndexOf(".")).toLowerCase();
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // The icon is set on every row, not only in selection mode, so it is already correct when
        // the mode turns on.
        if (checkedList.contains(mDatas.get(position))) {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.vbal_ic_selected);
        } else {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.vbal_ic_unchecked);
        }

        if (selectMode) {
            holder.getView(R.id.iv_select).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_select).setVisibility(View.INVISIBLE);
        }

        // The position is captured when the row is bound. remove rebinds every row, so the
        // captured position is refreshed after a removal.
        holder.getView(R.id.iv_more).setOnClickListener(v -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, mDatas.get(position));
            }
        });



    }

    private ButtonClickListener<EncryptFileEntity> buttonClickListener;
    private Boolean selectMode = false; //是否处于选择状态

    public void setButtonClickListener(ButtonClickListener<EncryptFileEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
    public List<EncryptFileEntity> getCheckedList() {
        return checkedList;
    }
    /**
     * Toggles membership, so a second call with the same file unselects it.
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
     * Removes the entry from the list only; if it was selected, it stays in checkedList.
     */
    public void remove(EncryptFileEntity entity) {
        mDatas.remove(entity);
        notifyDataSetChanged();
    }
    /**
     * Flips the mode instead of setting it, and always starts from an empty selection.
     */
    public void openSelect() {
        checkedList.clear();
        selectMode = !selectMode;
        notifyDataSetChanged();
    }

    /**
     * 选择状态切换
     *
     * @param open
     */
    public void changeEditStatus(boolean open) {
        // The selection is cleared first, so entering or leaving selection mode never carries over
        // earlier choices.
        checkedList.clear();
        selectMode = open;
        notifyDataSetChanged();

    }
    /**
     * 是否处于选择状态
     */
    public Boolean isSelectMode() {
        return selectMode;
    }

    /**
     * 全选
     */
    public void selectAll(){
        // Toggles by count: with 3 rows, 3 checked clears the selection, while 2 checked selects
        // all 3.
        if (checkedList.size() == mDatas.size()) {
            checkedList.clear();
        } else {
            checkedList.clear();
            checkedList.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

}
