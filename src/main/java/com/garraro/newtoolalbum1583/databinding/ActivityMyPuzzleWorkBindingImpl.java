/*
 * Binds a layout rooted in a ConstraintLayout to one bindable value, a click listener. The layout
 * holds an included title bar binding and a RecyclerView. The constructor maps the view tree into
 * three slots, stores the pieces, then calls invalidateAll so the first pass applies everything.
 * Setters and title bar changes only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, forwards the listener to the title bar
 * when needed, and always runs the title bar's own pending bindings.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class ActivityMyPuzzleWorkBindingImpl extends ActivityMyPuzzleWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included title bar, 2 the RecyclerView; only slot 0
        // contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv is found by its resource ID and placed in slot 2.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyPuzzleWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyPuzzleWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included title bar, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which also replaces the all-ones start value. Bit
                // 0x4 alone passes the 0x6 test in executeBindings, so the listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so both layers redo their work on the next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use; pending work in the title bar also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setOnClickListener passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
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
        // The field is written before the rebind request, so the pass reads the new value; null is
        // stored and forwarded like any other value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and returns true to request a rebind; other ids return false. Since 0x1 &
     * 0x6 = 0, a title bar change alone does not resend the listener.
     */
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a change made during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // listener is pushed; with only 0x1 set the result is 0 and the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setOnClickListener(onClickListener);
        }
        // Runs whatever the flags are, so the title bar applies its own pending changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
