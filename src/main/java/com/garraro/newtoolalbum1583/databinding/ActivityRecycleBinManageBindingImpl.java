/*
 * Concrete binding for a layout with two included bindings, a RecyclerView and a TextView, and one
 * bindable click listener. It tracks four dirty bits: one for each include, one for the listener
 * and one for a full refresh. Setters and include changes only set bits under a lock and request a
 * rebind. executeBindings snapshots and clears the bits and hands the listener to both includes
 * when the listener or refresh bit is set. It then runs each include's pending bindings in turn.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class ActivityRecycleBinManageBindingImpl extends ActivityRecycleBinManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 title bar, 2 bottom edit bar, 3 RecyclerView, 4 TextView; both
        // includes sit under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "vbal_layout_file_bottom_edit2"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title_bar,
                R.layout.vbal_layout_file_bottom_edit2});
        // These two views are found by resource ID rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRecycleBinManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleBinManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the title bar and field 1 the edit bar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEdit2Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Both includes are marked as contained in this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.includeEdit);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x8, because this class uses four bits; the
                // listener test in executeBindings uses 0xc.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated, so each redoes its own work in the next pass.
        include.invalidateAll();
        includeEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (includeEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the one passed to notifyPropertyChanged, is accepted; other ids return false.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // In this class the listener bit is 0x4, not the 0x2 used by the layouts with one
            // include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include by its field index; an unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEdit((com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEdit2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2. As with 0x1 for the title bar, 0x2 & 0xc = 0, so an edit bar change does
     * not reassign the listeners.
     */
    private boolean onChangeIncludeEdit(com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEdit2Binding IncludeEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        includeEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc = 0x4 | 0x8. Example: after setOnClickListener the flags are 0x4, and 0x4 & 0xc =
        // 0x4, so both includes get the listener. With flags 0x3 the result is 0 and they are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            include.setOnClickListener(onClickListener);
            includeEdit.setOnClickListener(onClickListener);
        }
        // Title bar first, then edit bar; both run even when no bit is set.
        executeBindingsOn(include);
        executeBindingsOn(includeEdit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): includeEdit
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
