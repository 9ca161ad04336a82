/*
 * Draws each file in one grid as a thumbnail loaded with Glide, with a duration label for file
 * types 2 and 3. In edit mode it also shows a check mark when the file is in chooseList.
 * setChooseList stores the list it is given, not a copy, so changes the parent adapter makes to
 * that list show here after the next notify.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class DateFileContentAdapter extends BaseRecylerAdapter<EncryptFileEntity> {
    Context context;
    public DateFileContentAdapter(Context context, List<EncryptFileEntity> entityList, int layoutId) {
        super(context, entityList, layoutId);
        this.context = context;
    }
    List<EncryptFileEntity> chooseList = new ArrayList<>();
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final EncryptFileEntity entity = mDatas.get(position);
        String nowPath = entity.getNowPath();
        Glide.with(context)
                .load(nowPath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.iv_media));

        if (entity.getFileType()==2||entity.getFileType()==3){
            // The duration is in milliseconds and is cut to whole seconds before formatting, so
            // 65400 becomes 65.
            holder.setText(R.id.tv_media_length, VTBStringUtils.formatTime((int) (entity.getDuration()/1000L)));
            holder.getView(R.id.tv_media_length).setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE keeps the label's space in the cell.
            holder.getView(R.id.tv_media_length).setVisibility(View.INVISIBLE);
        }
        ImageView imageView = holder.getImageView(R.id.iv_check);
        // A null check view is skipped, so a row layout without iv_check still binds.
        if (imageView!=null){
            if (isEdit){
                if (chooseList.contains(entity)){
                    imageView.setVisibility(View.VISIBLE);
                }else {
                    imageView.setVisibility(View.INVISIBLE);
                }
            }else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }


    }
    boolean isEdit;
    public boolean isEdit() {
        return isEdit;
    }
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public void setChooseList(List<EncryptFileEntity> chooseList) {
        this.chooseList = chooseList;
        notifyDataSetChanged();
    }
}
