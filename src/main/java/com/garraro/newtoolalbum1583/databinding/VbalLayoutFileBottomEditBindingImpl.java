/*
 * Binds a bottom-bar layout, a LinearLayout root holding five TextViews, to a single
 * click-listener variable. setOnClickListener, or setVariable with id 4, stores the listener, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes the flags
 * and clears them under the lock. If either bit is set, it gives the same listener to all five
 * text views, so the listener sees which view was clicked only through its View argument.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VbalLayoutFileBottomEditBindingImpl extends VbalLayoutFileBottomEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0x1 = onClickListener, 0x2 = invalidate all
    private long mDirtyFlags = -1L;

    public VbalLayoutFileBottomEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 6 bound views. Index 0 is the root layout and 1–5 are the text
        // views, which are passed on in the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbalLayoutFileBottomEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAllChoose.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLock.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current listener, still
        // null here, to all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a listener change or a full invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of onClickListener
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and clears the flags under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then reset, so a change that arrives while binding sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits. For example, after setOnClickListener the flags are 0x1, 0x1 & 0x3
        // is nonzero, and all five views get the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                this.tvAllChoose.setOnClickListener(onClickListener);
                this.tvCollect.setOnClickListener(onClickListener);
                this.tvDelete.setOnClickListener(onClickListener);
                this.tvLock.setOnClickListener(onClickListener);
                this.tvShare.setOnClickListener(onClickListener);
        }
    }
}
