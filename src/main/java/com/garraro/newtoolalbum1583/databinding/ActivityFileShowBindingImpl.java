/*
 * Binds the activity_file_show tree so one click listener reaches both the title bar include and
 * the bottom edit bar include. The constructor maps five slots, registers both includes as
 * contained bindings and invalidates everything. A change to the listener or to either include
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings consumes the bits, pushes
 * the listener into both includes when needed, and then runs each include's pending bindings in
 * turn. invalidateAll, hasPendingBindings and setLifecycleOwner all reach both includes, so any
 * further child binding would have to be added to each of them.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class ActivityFileShowBindingImpl extends ActivityFileShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the title bar, 2 the bottom edit bar, 3 the image
        // and 4 the video. Both includes sit directly in the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "vbal_layout_file_bottom_edit"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title_bar, R.layout.vbal_layout_file_bottom_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.video, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFileShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFileShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange, which treats the title bar as 0 and the
        // edit bar as 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) bindings[2]
            , (android.widget.VideoView) bindings[4]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.layoutEdit);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first pass hands the listener to both includes, even when it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full bit here, because the two include bits and the listener bit use
                // 0x1 to 0x4.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        layoutEdit.invalidateAll();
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
        // If either child has pending work, the whole binding counts as pending.
        if (layoutEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // The listener bit is 0x4 here because layoutEdit uses 0x2.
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
        layoutEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its include. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEdit((com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding) object, fieldId);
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
    private boolean onChangeLayoutEdit(com.garraro.newtoolalbum1583.databinding.VbalLayoutFileBottomEditBinding LayoutEdit, int fieldId) {
        // Only field id 0 sets the layoutEdit bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are taken and cleared under the lock, so no flag update from another
            // thread is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is the listener bit 0x4 combined with the full bit 0x8. Flags of 0x4 give 0x4, so
        // both includes get the listener. Flags of 0x3 from include changes give 0, so the
        // listener is not applied again, though both includes still run below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.layoutEdit.setOnClickListener(onClickListener);
        }
        // Runs the title bar first, then the edit bar, and each runs only what it has pending.
        executeBindingsOn(include);
        executeBindingsOn(layoutEdit);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutEdit
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
