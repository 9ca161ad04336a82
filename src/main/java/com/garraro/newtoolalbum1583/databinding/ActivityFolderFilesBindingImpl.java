/*
 * Concrete binding for activity_folder_files. It maps the view tree once in its constructor and
 * keeps the click listener applied to the add text view and to the title bar include. Setting the
 * listener or invalidating only raises bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, reapplies the listener when bit 0x2 or 0x4 is set, and
 * always runs the include's pending bindings. The lifecycle owner and pending state are shared
 * with the include.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

@SuppressWarnings("unchecked")
public class ActivityFolderFilesBindingImpl extends ActivityFolderFilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is tvAdd, 2 is the include, and 3 to 5 are the id-mapped
        // container, rv and tvDataEmpty.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_data_empty, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFolderFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings follows the indexes set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFolderFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the include, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and tvAdd, the view that receives the listener, have their tags cleared.
        this.tvAdd.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        // Ensures the first pass applies the listener even if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, because 0x4 alone forces a full reapply.
                mDirtyFlags = 0x4L;
        }
        // The include tracks its own flags, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the include's pending work as well as this binding's own.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled; other ids return false. The cast throws for a value of the wrong
        // type.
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
            // Bit 0x2 is raised after the field is stored, so the next pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the variable id of onClickListener
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings. It keeps hasPendingBindings true
                    // until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so no bit raised by a concurrent
            // setter is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, dirtyFlags 0x4 after invalidateAll gives 0x4 & 0x6 = 0x4, so both targets
        // are set. Dirty flags of 0x1 alone give 0 and skip them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
        }
        // Always runs, so changes inside the include are applied even when the listener is
        // unchanged.
        executeBindingsOn(include);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
