/*
 * Maps fra_main_02 into a 24-slot array and routes one click listener to three ConstraintLayout
 * cards, an add ImageView and the included empty layout. The empty-state include is the only
 * observed field: its changes set bit 0x1, and a new listener sets bit 0x2. executeBindings copies
 * and clears the flags under the lock. When bit 0x2 or 0x4 is set it gives the listener to all
 * five targets, then it runs the include's pending bindings.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * The three entry cards, the add button and the empty-state include share one click listener.
 */
public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root, 5 is the empty include, 6 to 23 are found by the ids below, and
        // 1 to 4 have no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {R.layout.layout_empty});
        // Each id goes to one slot, and the constructor casts each slot to the type at its
        // position in the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.iv_01, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.imageView01, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.imageView02, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.tv_collect_num, 15);
        sViewsWithIds.put(R.id.imageView9, 16);
        sViewsWithIds.put(R.id.imageView03, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.tv_need_del_num, 19);
        sViewsWithIds.put(R.id.imageView15, 20);
        sViewsWithIds.put(R.id.textView12, 21);
        sViewsWithIds.put(R.id.textView18, 22);
        sViewsWithIds.put(R.id.rv, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local-field count 1: the empty include, reported as local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // The tags used to find these views during mapping are cleared once the views are stored.
        this.constraintLayout01.setTag(null);
        this.constraintLayout02.setTag(null);
        this.constraintLayout03.setTag(null);
        this.ivAdd.setTag(null);
        // Registers the include so its property changes reach onFieldChange.
        setContainedBinding(this.includeEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings gives the listener, even a null one, to
        // all five targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind reaches its views too.
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts here because executeBindings runs it.
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted; any other id returns false and changes nothing.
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
            mDirtyFlags |= 0x2L;
        }
        // 4 is the variable id of onClickListener
        notifyPropertyChanged(4);
        // Schedules executeBindings; the views get the listener only then, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmpty((com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(com.garraro.newtoolalbum1583.databinding.LayoutEmptyBinding IncludeEmpty, int fieldId) {
        // Only field id 0 of the include marks it dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so an include change alone does not
                    // reassign the listeners.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: flags 0x3, from an include change plus a new listener, give 0x3 & 0x6 = 0x2, so
        // all five targets get the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.constraintLayout01.setOnClickListener(onClickListener);
            this.constraintLayout02.setOnClickListener(onClickListener);
            this.constraintLayout03.setOnClickListener(onClickListener);
            // The include takes the listener through its own binding rather than as a view
            // listener set here.
            this.includeEmpty.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
        }
        // Runs after the listener is set, so the include binds with it in the same pass.
        executeBindingsOn(includeEmpty);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmpty
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
