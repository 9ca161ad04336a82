/*
 * Wraps an inflated binding, using its root as the row view and keeping the binding for adapters
 * to bind through.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;
    public BaseBindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
