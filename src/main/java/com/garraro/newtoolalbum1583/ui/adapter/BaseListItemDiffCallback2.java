/*
 * Matches headers by time and grid groups only by identity, and compares contents with equals. A
 * rebuilt group object therefore never matches its old counterpart, even when it holds the same
 * files, so DiffUtil treats it as removed and inserted.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;

public class BaseListItemDiffCallback2 extends DiffUtil.ItemCallback<BaseListItem> {
    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull BaseListItem oldItem, @NonNull BaseListItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(@NonNull BaseListItem oldItem, @NonNull BaseListItem newItem) {
        if (oldItem.getItemType() != newItem.getItemType()) return false;

        if (oldItem instanceof HeaderItem && newItem instanceof HeaderItem) {
            return ((HeaderItem) oldItem).time.equals(((HeaderItem) newItem).time);
        } else if (oldItem instanceof GridGroupItem && newItem instanceof GridGroupItem) {
            return oldItem == newItem;
        }
        // Pairs that share a type but are neither two headers nor two groups end up here and never
        // match.
        return false;
    }
}
