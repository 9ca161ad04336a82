/*
 * Implements the fra_main_01 binding. It maps the layout's views into an array of 19 slots, feeds
 * them to the parent constructor, and keeps a dirty-flag mask that records what must be reapplied.
 * Setters and change callbacks set bits under a lock on this instance, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the mask, pushes the click listener to four
 * views when needed, and then runs pending bindings on the included llEmpty layout.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 (the LinearLayout llPeople) includes layout_empty, whose binding lands in slot 5.
        // The remaining id-based views fill slots 6 through 18, for a total of 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each resource id maps to its slot in the bindings array. Slots 0 to 4 have no entry here
        // and are reached through the tags that the constructor clears.
        sViewsWithIds.put(R.id.iv_01, 6);
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.constraintLayout02, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView19, 15);
        sViewsWithIds.put(R.id.rv_people, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.rv_album, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: llEmpty is observed as local field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            );
        // The tags of the tag-located slots (0 to 4) are cleared after lookup, and
        // setContainedBinding makes changes in llEmpty reach onFieldChange.
        this.ivMoreAlbum.setTag(null);
        this.ivMorePeople.setTag(null);
        setContainedBinding(this.llEmpty);
        this.llPeople.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.yearDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the initial listener
        // state is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit (0x4) is set. This replaces the all-ones initial
                // value, and the included binding is invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        llEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The included binding's pending work counts too, so a clean parent can still report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout.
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
            // Sets bit 0x2 so the next executeBindings reapplies the listener; the field is
            // written before the bit so the pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the binding id of the onClickListener variable
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llEmpty; every other id reports no change.
                return onChangeLlEmpty((com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlEmpty(com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding LlEmpty, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a bit set during the pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is onClickListener (0x2) or invalidate-all (0x4). For example, after
        // setOnClickListener the mask is 0x2, and 0x2 & 0x6 = 0x2, so all four views get the
        // listener; a change in llEmpty alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivMoreAlbum.setOnClickListener(onClickListener);
            this.ivMorePeople.setOnClickListener(onClickListener);
            this.llEmpty.setOnClickListener(onClickListener);
            this.yearDate.setOnClickListener(onClickListener);
        }
        // Runs the included layout's own pending bindings after the parent's, within the same
        // pass.
        executeBindingsOn(llEmpty);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llEmpty
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
