/*
 * Base class for data-binding RecyclerView adapters whose items carry their own view type.
 * getItemViewType reads that type from the item, onCreateViewHolder maps it to a layout through
 * the subclass's getLayoutId and inflates a binding for it, and onBindViewHolder hands the item
 * and its holder to the subclass's bindItem. The add methods append to the list and report only
 * the inserted range, while addAndClear replaces the whole list and redraws everything.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.entitys.BaseListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<T extends BaseListItem, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingViewHolder<? extends ViewDataBinding>> {
    protected List<T> dataList;

    protected Context context;
    public BaseBindingAdapter(Context context, List<T> dataList) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    protected abstract void bindItem(BaseBindingViewHolder<? extends ViewDataBinding> holder, T item, int position);

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder<? extends ViewDataBinding> holder, int position) {
        T item = dataList.get(position);
        bindItem(holder, item, position);
    }
    @NonNull
    @Override
    public BaseBindingViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is false because RecyclerView attaches the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(viewType), parent, false);
        return new BaseBindingViewHolder<>(binding);
    }
    protected abstract int getLayoutId(int viewType);



    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public void addItem(T item) {
        addItem(item, true);
    }
    public void addItem(T item,boolean notify) {
        if (item == null) return;
        // Subclasses can reassign the protected list, so it is checked for null here.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // The insert index is the size before adding, so with 4 items the new one lands at
        // position 4.
        int position = dataList.size();
        dataList.add(item);
        if (notify){
            notifyItemInserted(position);
        }

    }
    public void addItems(List<T> items,boolean notify) {
        if (items == null || items.isEmpty()) return;
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // For example, adding 3 items to a list of 5 reports an insertion at positions 5 to 7.
        int startPosition = dataList.size();
        dataList.addAll(items);
        if (notify){
            notifyItemRangeInserted(startPosition, items.size());
        }

    }

    public void addAndClear(List<T> items) {
        if (dataList != null) {
            dataList.clear();
        }else {
            dataList = new ArrayList<>();
        }
        dataList.addAll(items);
        notifyDataSetChanged();
    }

}
