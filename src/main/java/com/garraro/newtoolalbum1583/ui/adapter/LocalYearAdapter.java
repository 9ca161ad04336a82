/*
 * Renders a flat list of header rows and grid-group rows through ListAdapter, with changes diffed
 * by BaseListItemDiffCallback. Each grid-group row holds its own GridAdapter, filled on bind with
 * that group's files and the current edit mode. Selection is the static chooseList, the very list
 * the nested grids draw their check marks from. A tap on a header reports the header's displayed
 * text to a StringCallback. A tap on a grid cell reports the file, its index in the group and the
 * row's position to an EncryptFileCallback.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.common.EncryptFileHolder;
import com.garraro.newtoolalbum1583.listener.EncryptFileCallback;
import com.garraro.newtoolalbum1583.listener.StringCallback;
import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class LocalYearAdapter extends ListAdapter<BaseListItem, RecyclerView.ViewHolder> {

    /**
     * Passed down to every grid row on bind; it is not stored in the grids' shared selection.
     */
    private boolean isEdit;
    private EncryptFileCallback gridImageClickListener;
    private StringCallback headerMoreClickListener;
    /**
     * Static, so it is shared by all instances and outlives any adapter. It is
     * EncryptFileHolder.files itself, the list the nested grids draw their check marks from.
     */
    public static List<EncryptFileEntity> chooseList = EncryptFileHolder.files;

    /**
     * Both callbacks are handed to view holders only when the holders are created.
     */
    public LocalYearAdapter(EncryptFileCallback gridImageClickListener, StringCallback headerMoreClickListener) {
        super(new BaseListItemDiffCallback());
        this.gridImageClickListener = gridImageClickListener;
        this.headerMoreClickListener = headerMoreClickListener;
    }

    /**
     * Always rebinds every row, even if the mode is unchanged, so each grid row resets its data
     * and mode.
     */
    public void setEdit(boolean edit) {
        this.isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list, then rebinds so every nested grid redraws without checks.
     */
    public void clearSelection() {
        chooseList.clear();
        notifyDataSetChanged();
    }

    /**
     * Collects the contentList of every GridGroupItem now in the list and skips headers, e.g.
     * groups of 3 and 4 files give 7 entries.
     */
    public void selectAll() {
        LocalYearAdapter.chooseList.clear();
        for (int i = 0; i < getItemCount(); i++) {
            BaseListItem item = getItem(i);
            if(item instanceof GridGroupItem){
                LocalYearAdapter.chooseList.addAll(((GridGroupItem) item).contentList);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holders created before this call keep the listener they were built with.
     */
    public void setOnGridImageClickListener(EncryptFileCallback listener) {
        this.gridImageClickListener = listener;
    }

    public void setOnHeaderMoreClickListener(StringCallback listener) {
        this.headerMoreClickListener = listener;
    }

    /**
     * The item's own type code becomes the view type that picks the holder.
     */
    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only TYPE_HEADER gets the header layout; any other type code becomes a grid-group row.
        if (viewType == BaseListItem.TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_file_header2, parent, false);
            return new HeaderViewHolder(view, headerMoreClickListener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_group, parent, false);
            return new GridGroupViewHolder(view, gridImageClickListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseListItem item = getItem(position);
        // Binds only when holder and item kinds match; otherwise the row keeps whatever it showed
        // before.
        if (holder instanceof HeaderViewHolder && item instanceof HeaderItem) {
            ((HeaderViewHolder) holder).bind((HeaderItem) item);
        } else if (holder instanceof GridGroupViewHolder && item instanceof GridGroupItem) {
            ((GridGroupViewHolder) holder).bind((GridGroupItem) item, isEdit);
        }
    }

    /**
     * The click handler is set once at creation and reads the text shown at click time, so it
     * reports whatever bind last wrote.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView tvHeader;
        ImageView toMore;

        public HeaderViewHolder(@NonNull View itemView, StringCallback listener) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tv_time);
            toMore = itemView.findViewById(R.id.iv_to_more);
            toMore.setOnClickListener(v -> {
                if(listener != null && tvHeader.getText() != null){
                    listener.onResult(tvHeader.getText().toString());
                }
            });
        }

        public void bind(HeaderItem headerItem) {
            // Shows the header's time string unchanged.
            tvHeader.setText(headerItem.time);
        }
    }

    /**
     * One per group row, holding a three-column grid and its own GridAdapter for the life of the
     * holder.
     */
    public static class GridGroupViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rvGrid;

        public GridAdapter gridAdapter; // 每个分组独立的适配器

        public GridGroupViewHolder(@NonNull View itemView, EncryptFileCallback listener) {
            super(itemView);
            rvGrid = itemView.findViewById(R.id.recyclerGrid);
            // 设置 RecyclerView 的布局管理器和间隔装饰器等
            rvGrid.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            // Set up once here because holders are reused; adding the decoration on each bind
            // would stack the spacing. Gaps of 5.5 and 11 dp are converted to pixels.
            rvGrid.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(itemView.getContext(), 5.5f), DimenUtil.dp2px(itemView.getContext(), 11.0f)));

            // 初始化适配器
            gridAdapter = new GridAdapter();
            // The forwarded row position comes from getBindingAdapterPosition at tap time, so it
            // matches the row's current place in the outer list.
            rvGrid.setAdapter(gridAdapter);

            // 设置单击事件监听器
            gridAdapter.setOnImageClickListener((image, clickedPosition) -> {
                // 处理图片单击事件
                if (listener != null)
                    listener.onFileAction(image, clickedPosition, getBindingAdapterPosition());
            });
        }

        /**
         * setData rebinds the whole grid; setEdit then rebinds again only if the mode differs from
         * the grid's current one.
         */
        public void bind(GridGroupItem gridGroupItem, boolean isEdit) {
            gridAdapter.setData(gridGroupItem.contentList);
            gridAdapter.setEdit(isEdit);
        }
    }
}
