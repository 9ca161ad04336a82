/*
 * Tells DiffUtil how to match and compare header and grid-group list items. Headers are matched by
 * their time value, grid groups by holding equal files in the same order, and any other pair falls
 * back to equals.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;

public class BaseListItemDiffCallback extends DiffUtil.ItemCallback<BaseListItem> {
    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull BaseListItem oldItem, @NonNull BaseListItem newItem) {
        if (oldItem instanceof HeaderItem && newItem instanceof HeaderItem) {
            HeaderItem oldHeader = (HeaderItem) oldItem;
            HeaderItem newHeader = (HeaderItem) newItem;
            return oldHeader.time.equals(newHeader.time);
        } else if (oldItem instanceof GridGroupItem && newItem instanceof GridGroupItem) {
            GridGroupItem oldGrid = (GridGroupItem) oldItem;
            GridGroupItem newGrid = (GridGroupItem) newItem;
            Log.e("TAG", "areContentsTheSame: "+oldGrid.contentList.size()+"___"+newGrid.contentList.size() );
            if (oldGrid.contentList.size()!=newGrid.contentList.size()){
                return false;
            }
            for (int i = 0; i < oldGrid.contentList.size(); i++) {
                if (!oldGrid.contentList.get(i).equals(newGrid.contentList.get(i))){
                    return false;
                }
            }
            return true;
        }else {
            // Pairs that are neither two headers nor two groups are compared with equals.
            return oldItem.equals(newItem);

        }
    }
    @Override
    public boolean areItemsTheSame(@NonNull BaseListItem oldItem, @NonNull BaseListItem newItem) {
        // Items of different types never match. The casts below assume that an item's type decides
        // its class, so a header-type new item that is not a HeaderItem would fail its cast.
        if (oldItem.getItemType() != newItem.getItemType()) {
            return false;
        }

        if (oldItem instanceof HeaderItem) {
            boolean result = ((HeaderItem) oldItem).time.equals(((HeaderItem) newItem).time);
            Log.e("TAG", "areItemsTheSame HeaderItem: " + result);
            return result;

        } else if (oldItem instanceof GridGroupItem) {
            // A group matches only when its file list has the same length and equal files at each
            // index. Old [a, b] against new [a, b, c] fails on size, so any change to a group's
            // files makes DiffUtil treat the group as removed and inserted rather than changed.
            GridGroupItem oldGrid = (GridGroupItem) oldItem;
            GridGroupItem newGrid = (GridGroupItem) newItem;
            // 判断 size 是否相同
            Log.e("TAG", "areItemsTheSame GridGroupItem size false"+oldGrid.contentList.size()+"___newsize:"+newGrid.contentList.size() );

            if (oldGrid.contentList.size() != newGrid.contentList.size()) {
                return false;
            }
            // 判断内容是否相同
            for (int i = 0; i < oldGrid.contentList.size(); i++) {
                if (!oldGrid.contentList.get(i).equals(newGrid.contentList.get(i))) {
                    Log.e("TAG", "areItemsTheSame GridGroupItem content false at index " + i);
                    return false;
                }

            }
            Log.e("TAG", "areItemsTheSame GridGroupItem true" );
            return true;
        }
        else {
            return oldItem.equals(newItem);

        }
    }

}
