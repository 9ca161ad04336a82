/*
 * Implements ActivityCollectListBinding by mapping five slots and handing the single click
 * listener to both the title bar and bottom edit includes. Bits in mDirtyFlags record what
 * changed: each include has its own bit, and the listener and full invalidation have theirs.
 * executeBindings takes and clears the bits under the lock, pushes the listener when needed and
 * then runs each include's bindings in turn. Invalidation, pending checks and the lifecycle owner
 * reach both includes.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class ActivityCollectListBindingImpl extends ActivityCollectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are the two includes, 3 is the rv RecyclerView and 4 is
        // tv_data_empty. The size 5 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "vbal_layout_file_bottom_edit"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title_bar, R.layout.vbal_layout_file_bottom_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_data_empty, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields. include is 0 and includeEdit is 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.include);
        // Both includes must be registered, or changes in includeEdit would never reach
        // onFieldChange.
        setContainedBinding(this.includeEdit);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the catch-all bit is 0x8, because 0x4 belongs to the listener in this
                // class's flag mapping.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        includeEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        // Either include that is still pending makes the whole binding pending.
        if (includeEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted, and any other returns false.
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
            // In this class the listener bit is 0x4. Setting 0x2 would instead mark an includeEdit
            // change.
            mDirtyFlags |= 0x4L;
        }
        // 4 is the variable id of onClickListener
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        includeEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                // Local id 1 is includeEdit, as registered in the constructor.
                return onChangeIncludeEdit((com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEdit(com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding IncludeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 marks includeEdit dirty. Like 0x1, it lies outside the 0xc mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0xc is 0x4 | 0x8, meaning a listener change or a full invalidation. Example:
        // flags of 0x3 from both includes changing give 0x3 & 0xc = 0, so the listener is not
        // pushed. Flags of 0x8 after invalidateAll give 0x8, so both includes receive it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setOnClickListener(onClickListener);
            // Both includes get the same listener instance.
            this.includeEdit.setOnClickListener(onClickListener);
        }
        // The title bar then runs its pending bindings, followed by the bottom edit bar.
        executeBindingsOn(include);
        executeBindingsOn(includeEdit);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll then narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): includeEdit
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
