/*
 * Shows a vertical list of date rows, each with a formatted date header and a nested three-column
 * grid of that date's files. Every row's grid adapter is handed the same chooseList, so a file
 * toggled in any grid, or a change made through selectAll or clearSelection, shows in all grids on
 * their next bind. setEdit, selectAll and clearSelection each rebind every row, and convert then
 * passes the current isEdit flag down to that row's grid adapter.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newtoolalbum1583.listener.EncryptFileCallback;
import com.garraro.newtoolalbum1583.listener.StringCallback;
import com.garraro.newtoolalbum1583.entitys.AlbumTimeEntity;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class AlbumTimeAdapter extends BaseRecylerAdapter<AlbumTimeEntity> {

    private EncryptFileCallback gridImageClickListener;
    private StringCallback headerMoreClickListener;

    public void setOnHeaderMoreClickListener(StringCallback headerMoreClickListener) {
        this.headerMoreClickListener = headerMoreClickListener;
    }

    private Context context;

    public AlbumTimeAdapter(Context context, List<AlbumTimeEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final AlbumTimeEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_time, VTBStringUtils.formatTimeToChinese(entity.getDate()));
        // The header listener reports the row's raw date, not the formatted text shown in tv_time.
        holder.getView(R.id.iv_to_more).setOnClickListener(v -> {
            if (headerMoreClickListener != null) {
                headerMoreClickListener.onResult(entity.getDate());
            }
        });

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler);
        DateFileContentAdapter adapter = (DateFileContentAdapter) recyclerView.getAdapter();
        // A recycled row already owns a grid adapter, so it only swaps in this date's files. The
        // layout manager and spacing decoration are set up once, because adding the decoration on
        // every rebind would stack the spacing.
        if (adapter==null){
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(context,4.5f),
                    DimenUtil.dp2px(context,11)));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusable(false);
            adapter = new DateFileContentAdapter(context,entity.getList(),R.layout.item_data_file_content);
            recyclerView.setAdapter(adapter);
            adapter.setChooseList(chooseList);
        }else {
            adapter.addAllAndClear(entity.getList());
            adapter.setChooseList(chooseList);
        }
        adapter.setEdit(isEdit);
        // An effectively final copy is needed because adapter is reassigned above, and the lambda
        // cannot capture a reassigned variable.
        DateFileContentAdapter gridAdapter = adapter;
        // The listener is set again on every bind, so the lambda captures this row's position. In
        // edit mode a tap toggles the file in the shared chooseList and redraws only that cell. In
        // either mode the callback then receives the file, the row position and the file's index
        // in the grid.
        adapter.setOnItemClickLitener((view,filePosition, item) -> {
            if (isEdit){
                if (chooseList.contains(item)){
                    chooseList.remove(item);
                }else {
                    chooseList.add(item);
                }
                gridAdapter.notifyItemChanged(filePosition);

            }
            if (gridImageClickListener != null){
                gridImageClickListener.onFileAction(item,position,filePosition);
            }
        });
    }
    boolean isEdit;
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }
    public List<EncryptFileEntity> chooseList = new ArrayList<>();

    public List<EncryptFileEntity> getChooseList() {
        return chooseList;
    }
    public void clearSelection(){
        chooseList.clear();
        notifyDataSetChanged();
    }


    /**
     * 全选
     */
    public void selectAll(){
        // The selection is rebuilt from scratch by collecting every file of each row, so files
        // selected earlier are not added twice.
        chooseList.clear();
        for (int i = 0; i < getItemCount(); i++) {
            AlbumTimeEntity entity = mDatas.get(i);
            chooseList.addAll(entity.getList());
        }
        notifyDataSetChanged();
    }


    public void setOnGridImageClickListener(EncryptFileCallback listener) {
        this.gridImageClickListener = listener;
    }

}
