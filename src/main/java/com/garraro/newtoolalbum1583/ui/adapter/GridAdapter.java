/*
 * Shows one group's files as grid cells, each with a duration label and a check mark. The adapter
 * keeps its own list, filled by setData, setData2 or appendData. Selection lives in the static
 * EncryptFileHolder.files rather than here: changeChoose toggles entries in it and bind draws
 * check marks from it, so every adapter reading that list sees the same selection. Cell taps reach
 * the ImageClickListener with the position captured at bind time, and in edit mode the selection
 * is toggled before the callback runs.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garraro.newtoolalbum1583.common.EncryptFileHolder;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.GridViewHolder> {
    /**
     * Entries are copied in, so later changes to a caller's list do not reach this adapter until
     * the next set or append call.
     */
    private final List<EncryptFileEntity> data = new ArrayList<>();

    private ImageClickListener listener;

    public void setData(List<EncryptFileEntity> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * Reports the whole new contents as an insertion from index 0, e.g. a new list of 4 gives an
     * insert of 4 items at positions 0 to 3.
     */
    public void setData2(List<EncryptFileEntity> newData) {
        data.clear();
        data.addAll(newData);
        notifyItemRangeInserted(0, data.size());
    }


    /**
     * oldSize is read before addAll so the insert range starts at the first new index: 6 old plus
     * 3 new gives an insert of 3 at position 6.
     */
    public void appendData(List<EncryptFileEntity> newData) {
        int oldSize = data.size();
        data.addAll(newData);
        notifyItemRangeInserted(oldSize, newData.size());
    }

    // 单击事件回调接口
    public interface ImageClickListener {
        /**
         * clickedPosition is the index within this adapter's own list, not within any outer list.
         */
        void onImageClick(EncryptFileEntity encryptFileEntity, int clickedPosition);
    }

    // 设置监听器的方法
    public void setOnImageClickListener(ImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rebinds only when the mode really changes, so repeated calls with the same value do no work.
     */
    public void setEdit(boolean edit) {
        if (isEdit != edit) {
            isEdit = edit;
            notifyDataSetChanged();
        }
    }

    /**
     * Read both by the click handler and by GridViewHolder.bind, which as an inner class sees this
     * field.
     */
    private boolean isEdit;

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_file_content, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        EncryptFileEntity encryptFileEntity = data.get(position);
        holder.bind(encryptFileEntity);

        // A new listener is set on every bind, capturing that bind's position. Both branches run
        // only when a listener is set, so without one even the edit-mode toggle is skipped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (isEdit) {
                        // Toggles before calling back, so the listener already sees the updated
                        // shared selection.
                        changeChoose(position);

                    listener.onImageClick(encryptFileEntity, position);
                    } else {
                        listener.onImageClick(encryptFileEntity, position);
                    }
                }
            }
        });
    }

    /**
     * Adds or removes the entity in the shared list by equals, then redraws just this cell.
     */
    public void changeChoose(int position) {
        EncryptFileEntity encryptFileEntity = data.get(position);
        if (EncryptFileHolder.files.contains(encryptFileEntity)) {
            EncryptFileHolder.files.remove(encryptFileEntity);
        } else {
            EncryptFileHolder.files.add(encryptFileEntity);
        }
        notifyItemChanged(position);
    }

    /**
     * 删除指定位置的图片
     * @param position 要删除的图片的位置
     */
    public void removeItem(int position) {
        // Out-of-range positions are ignored without notifying anything.
        if (position < 0 || position >= data.size()) {
            return; // 确保位置是有效的
        }
        data.remove(position); // 从数据集中删除图片
        notifyItemRemoved(position); // 通知适配器更新
        // Cells after the removed one are rebound so their click handlers capture their new,
        // shifted positions.
        notifyItemRangeChanged(position, data.size()); // 更新视图
    }

    /**
     * Non-static so bind can read the outer adapter's isEdit.
     */
    class GridViewHolder extends RecyclerView.ViewHolder {
        ImageView ivContent, checkView;
        TextView mediaLengthView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            ivContent = itemView.findViewById(R.id.iv_media);
            checkView = itemView.findViewById(R.id.iv_check);
            mediaLengthView = itemView.findViewById(R.id.tv_media_length);
        }

        public void bind(EncryptFileEntity entity) {
            String path = entity.getNowPath();
            // No placeholder is set, so a recycled cell shows nothing until the load finishes.
            Glide.with(ivContent.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivContent);

            if (entity.getFileType() == 2 || entity.getFileType() == 3
            ) {

                mediaLengthView.setText(VTBStringUtils.formatTime((int)(entity.getDuration() / 1000)));
                mediaLengthView.setVisibility(View.VISIBLE);
            } else {
                mediaLengthView.setVisibility(View.INVISIBLE);
            }


            // The lookup may find no iv_check in the layout. A check shows only in edit mode and
            // only for entities in the shared list.
            if (checkView != null) {
                if (isEdit) {
                    if (EncryptFileHolder.files.contains(entity)) {
                        checkView.setVisibility(View.VISIBLE);
                    } else {
                        checkView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    checkView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
