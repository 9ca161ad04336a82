/*
 * Builds a flat list of date headers and grid-group rows on top of BaseBindingAdapter, choosing
 * each row's layout from its item type. A header shows its formatted time and reports the raw time
 * when its more icon is tapped. A group row hosts a nested three-column grid of its files.
 * Selection lives in the shared EncryptFileHolder.files list, which the grid adapters read when
 * drawing check marks, so selectAll and clearSelection only change that list and rebind. setEdit
 * rebinds only the group rows, and each bind passes the flag to that row's grid adapter.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.listener.EncryptFileCallback;
import com.garraro.newtoolalbum1583.listener.StringCallback;
import com.garraro.newtoolalbum1583.common.EncryptFileHolder;
import com.garraro.newtoolalbum1583.databinding.ItemDataFileHeaderBinding;
import com.garraro.newtoolalbum1583.databinding.ItemGridGroupBinding;
import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import java.util.List;

public class DateFileAdapter extends BaseBindingAdapter<BaseListItem, ViewDataBinding> {
    Context context;

    private EncryptFileCallback gridImageClickListener;
    private StringCallback headerMoreClickListener;
    public DateFileAdapter(Context context, List<BaseListItem> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    protected void bindItem(BaseBindingViewHolder<? extends ViewDataBinding> holder, BaseListItem item, int position) {
        // Headers are detected by their type constant and every other type is treated as a grid
        // group, so the casts rely on the list holding only these two kinds.
        if (item.getItemType() == BaseListItem.TYPE_HEADER){
            ItemDataFileHeaderBinding binding = (ItemDataFileHeaderBinding) holder.binding;
            HeaderItem header = (HeaderItem) item;
            String time = VTBStringUtils.formatTimeToChinese(header.time);
            binding.tvTime.setText(time);
            binding.ivToMore.setOnClickListener(v -> {
                if (headerMoreClickListener != null) {
                    headerMoreClickListener.onResult(header.time);
                }
            });

        }else {

            ItemGridGroupBinding gridBinding = (ItemGridGroupBinding) holder.binding;
            GridGroupItem group = (GridGroupItem) item;
            RecyclerView recyclerView = gridBinding.recyclerGrid;


            // Item animations are turned off, so swapping a grid's files on rebind shows no item
            // animation.
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // The layout manager also marks one-time setup: a recycled row keeps its manager,
            // decoration and pool, and adding the decoration again would stack the spacing.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(context,5.5f),
                        DimenUtil.dp2px(context,11)));
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemAnimator(null); // 进一步减少刷新动画
                // Each nested grid gets its own view pool, so its cell views are not shared with
                // other rows.
                recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
                recyclerView.setFocusable(false);
                recyclerView.setNestedScrollingEnabled(false);
            }
            DateFileContentAdapter adapter = (DateFileContentAdapter) recyclerView.getAdapter();
            if (adapter==null){
                adapter = new DateFileContentAdapter(context,group.contentList,R.layout.item_data_file_content);
                recyclerView.setAdapter(adapter);
                // Only a newly created grid adapter is given the shared selection list; a recycled
                // one keeps the reference it was given earlier.
                adapter.setChooseList(EncryptFileHolder.files);

            }else {
                // A recycled row takes this group's files.
                adapter.addAllAndClear(group.contentList);

            }
            if (recyclerView.getAdapter()!=adapter){
                recyclerView.setAdapter(adapter);
            }
            adapter.setEdit(isEdit);

            // A tap never changes the selection here, so toggling is left to the listener. The
            // callback receives the file, its index in the grid and then the outer row position.
            adapter.setOnItemClickLitener((view,filePosition, file) -> {
                if (gridImageClickListener != null) {
                    gridImageClickListener.onFileAction(file,filePosition,position);
                }
            });

        }
    }

    boolean isEdit;

    public void clearSelection(){
        EncryptFileHolder.files.clear();
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void selectAll(){
        // Clearing first means files selected earlier are not added twice. Header rows are skipped
        // because only groups hold files.
        EncryptFileHolder.files.clear();
        for (int i = 0; i < getItemCount(); i++) {
            BaseListItem item = dataList.get(i);
            if (item instanceof GridGroupItem) {
                EncryptFileHolder.files.addAll(((GridGroupItem) item).contentList);
            }
        }
        notifyDataSetChanged();

    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        // Header rows do not depend on edit mode, so only content rows are refreshed.
        for (int i = 0; i < getItemCount(); i++) {
            if (dataList.get(i).getItemType()==BaseListItem.TYPE_CONTENT){
                notifyItemChanged(i);
            }

        }
    }

    public void setOnGridImageClickListener(EncryptFileCallback listener){
        this.gridImageClickListener = listener;
    }
    public void setOnHeaderMoreClickListener(StringCallback headerMoreClickListener) {
        this.headerMoreClickListener = headerMoreClickListener;
    }


    @Override
    protected int getLayoutId(int viewType) {
        if (viewType==BaseListItem.TYPE_HEADER){
            return R.layout.item_data_file_header;
        }else {
            return R.layout.item_grid_group;
        }
    }
}
