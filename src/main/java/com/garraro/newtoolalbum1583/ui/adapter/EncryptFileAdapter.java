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
 * Flat file list with a selection mode. checkShop holds the chosen entries, and aBoolean says
 * whether selection mode is on.
 */
public class EncryptFileAdapter extends BaseRecylerAdapter<EncryptFileEntity> {

    private Context context;

    private List<EncryptFileEntity> checkShop = new ArrayList<>();

    public EncryptFileAdapter(Context context, List<EncryptFileEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }
    /**
     * Returns the lowercase extension with its dot, "" when there is no dot, and null for a null
     * entity; "IMG.JPG" gives ".jpg".
     */
    private String lastName(EncryptFileEntity entity) {
        if (null == entity) {
            return null;
        } else {
            String pathname = entity.getOriginalFileName();
            return pathname.lastIndexOf(".") == -1 ? "" : pathname.substring(pathname.lastIndexOf(".")).toLowerCase();
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        if (checkShop.contains(mDatas.get(position))) {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.vbal_ic_selected);
        } else {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.vbal_ic_unchecked);
        }

        // The mark is hidden with INVISIBLE so the row does not shift when the mode toggles.
        if (aBoolean) {
            ((ImageView) holder.getView(R.id.iv_select)).setVisibility(View.VISIBLE);
        } else {
            ((ImageView) holder.getView(R.id.iv_select)).setVisibility(View.INVISIBLE);
        }

        holder.getView(R.id.iv_more).setOnClickListener(v -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, mDatas.get(position));
            }
        });



    }

    private ButtonClickListener<EncryptFileEntity> buttonClickListener;
    private Boolean aBoolean = false; //是否处于选择状态

    public void setButtonClickListener(ButtonClickListener<EncryptFileEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
    public List<EncryptFileEntity> getCheckShop() {
        return checkShop;
    }
    /**
     * Toggle: a second call for the same entry removes it. Matching uses equals().
     */
    public void addSelected(EncryptFileEntity entity) {


        if (checkShop.contains(entity)) {
            checkShop.remove(entity);
        } else {
            checkShop.add(entity);
        }
        notifyDataSetChanged();

    }
    /**
     * Removes the entry from the list only; if it was selected, it stays in checkShop.
     */
    public void remove(EncryptFileEntity entity) {
        mDatas.remove(entity);
        notifyDataSetChanged();
    }
    public void openSelect() {
        checkShop.clear();
        // Flips the mode and drops the selection, both when entering and when leaving.
        aBoolean = !aBoolean;
        notifyDataSetChanged();
    }

    /**
     * 选择状态切换
     *
     * @param type
     */
    public void changeEditStatus(boolean type) {
        // Sets the mode explicitly; the selection is cleared even if the mode is unchanged.
        checkShop.clear();
        aBoolean = type;
        notifyDataSetChanged();

    }
    /**
     * 是否处于选择状态
     */
    public Boolean getaBoolean() {
        return aBoolean;
    }

    /**
     * 全选
     */
    public void selectAll(){
        // Acts as a toggle: equal sizes clear the selection, otherwise every item is selected.
        // Only the sizes are compared.
        if (checkShop.size() == mDatas.size()) {
            checkShop.clear();
        } else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

}
