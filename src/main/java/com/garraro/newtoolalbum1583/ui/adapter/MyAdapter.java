/*
 * Renders header rows and grid-group rows through ListAdapter, diffed by
 * BaseListItemDiffCallback2. Selection is kept directly in EncryptFileHolder.files: clearSelection
 * and selectAll rewrite it and rebind, and each nested GridAdapter draws its checks from it.
 * setEdit redraws only content rows, and each of these hands the mode to its grid on bind. Headers
 * show the time converted by VTBStringUtils.formatTimeToChinese, while a tap reports the
 * unconverted time.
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

import com.garraro.newtoolalbum1583.listener.EncryptFileCallback;
import com.garraro.newtoolalbum1583.listener.StringCallback;
import com.garraro.newtoolalbum1583.common.EncryptFileHolder;
import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

public class MyAdapter extends ListAdapter<BaseListItem, RecyclerView.ViewHolder> {

    private boolean isEdit;
    private EncryptFileCallback gridImageClickListener;
    private StringCallback headerMoreClickListener;

    public MyAdapter(EncryptFileCallback gridImageClickListener, StringCallback headerMoreClickListener) {
        super(new BaseListItemDiffCallback2());
        this.gridImageClickListener = gridImageClickListener;
        this.headerMoreClickListener = headerMoreClickListener;
    }

    /**
     * Notifies only TYPE_CONTENT rows, so headers are not rebound: for header, content, header,
     * content, positions 1 and 3 are redrawn.
     */
    public void setEdit(boolean edit) {
        this.isEdit = edit;
        for (int i = 0; i < getItemCount(); i++) {
            if(getItem(i).getItemType() == BaseListItem.TYPE_CONTENT){
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Empties the shared selection and rebinds every row so nested grids drop their checks.
     */
    public void clearSelection() {
        EncryptFileHolder.files.clear();
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void selectAll() {
        // Fills the shared selection from every GridGroupItem's contentList and skips headers; a
        // group of 2 plus a group of 5 gives 7 entries.
        EncryptFileHolder.files.clear();
        for (int i = 0; i < getItemCount(); i++) {
            BaseListItem item = getItem(i);
            if (item instanceof GridGroupItem) {
                EncryptFileHolder.files.addAll(((GridGroupItem) item).contentList);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnGridImageClickListener(EncryptFileCallback listener) {
        this.gridImageClickListener = listener;
    }

    /**
     * Holders created earlier keep the listener they were built with.
     */
    public void setOnHeaderMoreClickListener(StringCallback listener) {
        this.headerMoreClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_HEADER uses this adapter's own header layout; every other type becomes a grid-group
        // row.
        if (viewType == BaseListItem.TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_file_header, parent, false);
            return new HeaderViewHolder(view, headerMoreClickListener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_group, parent, false);
            return new GridGroupViewHolder(view, gridImageClickListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseListItem item = getItem(position);
        // Binds only when holder and item kinds match; a mismatch leaves the row as it was.
        if (holder instanceof HeaderViewHolder && item instanceof HeaderItem) {
            ((HeaderViewHolder) holder).bind((HeaderItem) item);
        } else if (holder instanceof GridGroupViewHolder && item instanceof GridGroupItem) {
            ((GridGroupViewHolder) holder).bind((GridGroupItem) item, isEdit);
        }
    }

    /**
     * Keeps the listener so bind can attach a click handler that knows the current item.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView tvHeader;
        ImageView toMore;

        StringCallback listener;

        public HeaderViewHolder(@NonNull View itemView, StringCallback listener) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tv_time);
            toMore = itemView.findViewById(R.id.iv_to_more);
            this.listener = listener;
        }

        public void bind(HeaderItem headerItem) {
            String time = headerItem.time;
            // Only the displayed text is converted; headerItem.time itself stays as given.
            String newTime = VTBStringUtils.formatTimeToChinese(time);

            tvHeader.setText(newTime);
            // The handler is replaced on each bind so it captures this bind's item and reports the
            // raw time rather than the converted text.
            toMore.setOnClickListener(v -> {
                if (listener != null && tvHeader.getText() != null) {
                    listener.onResult(headerItem.time);
                }
            });
        }
    }

    /**
     * One per group row; the grid, its spacing and its adapter are built once and reused across
     * binds.
     */
    public static class GridGroupViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rvGrid;

        public GridAdapter gridAdapter; // 每个分组独立的适配器

        public GridGroupViewHolder(@NonNull View itemView, EncryptFileCallback listener) {
            super(itemView);
            rvGrid = itemView.findViewById(R.id.recyclerGrid);
            // 设置 RecyclerView 的布局管理器和间隔装饰器等
            rvGrid.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            // Added only in the constructor so reused holders do not gain extra spacing; 5.5 and
            // 11 dp are converted to pixels.
            rvGrid.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(itemView.getContext(), 5.5f), DimenUtil.dp2px(itemView.getContext(), 11.0f)));

            // 初始化适配器
            gridAdapter = new GridAdapter();
            // The row position forwarded on a tap is read at tap time through
            // getBindingAdapterPosition.
            rvGrid.setAdapter(gridAdapter);

            // 设置单击事件监听器
            gridAdapter.setOnImageClickListener((image, clickedPosition) -> {
                // 处理图片单击事件
                if (listener != null)
                    listener.onFileAction(image, clickedPosition, getBindingAdapterPosition());
            });
        }

        public void bind(GridGroupItem gridGroupItem, boolean isEdit) {
            // Replaces the nested grid's list through setData2, then hands on the mode.
            gridAdapter.setData2(gridGroupItem.contentList);
            // Runs after the data is replaced, and rebinds the grid again only when the mode
            // actually changes.
            gridAdapter.setEdit(isEdit);
        }
    }
}
