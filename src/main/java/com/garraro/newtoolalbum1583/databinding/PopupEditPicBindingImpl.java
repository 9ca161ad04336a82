/*
 * Binds popup_edit_pic and drives the included vbal_layout_file_bottom_edit binding stored in
 * fileEdit. The include table tells mapBindings to put the included layout's binding in slot 1,
 * under the root LinearLayout in slot 0. fileEdit is registered as local field 0 through
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass on to fileEdit, so the nested binding refreshes and reports in step with its parent. A
 * change notified by fileEdit sets bit 0x1 in this binding's own flags.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class PopupEditPicBindingImpl extends PopupEditPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 2 to match the two mapped slots: the root and the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 means the include sits under the root view; it is given slot 1 and built from
        // vbal_layout_file_bottom_edit.
        sIncludes.setIncludes(0, 
            new String[] {"vbal_layout_file_bottom_edit"},
            new int[] {1},
            new int[] {R.layout.vbal_layout_file_bottom_edit});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupEditPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupEditPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) bindings[1]
            );
        // Registers fileEdit as a child so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.fileEdit);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass; the child is invalidated separately below because its
                // flags are its own.
                mDirtyFlags = 0x2L;
        }
        fileEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; a child with work pending makes the parent pending
        // even when its own flags are zero.
        if (fileEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is fileEdit; other ids are not registered and return false.
                return onChangeFileEdit((com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileEdit(com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding FileEdit, int fieldId) {
        // Only field id 0 is handled, setting bit 0x1; any other field id returns false and leaves
        // the flags unchanged.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        fileEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not examined: every pass runs the child's pending bindings, whatever
        // bits were set.
        executeBindingsOn(fileEdit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
