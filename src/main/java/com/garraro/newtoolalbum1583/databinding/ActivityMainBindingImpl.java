/*
 * Binds activity_main and fits the nested file-edit binding into its own rebind cycle.
 * Construction maps the root, the include and seven id-tagged views into nine slots, makes the
 * include a contained child and marks everything dirty. Setting the click listener raises a dirty
 * bit and requests a rebind. executeBindings then copies the listener into the file-edit binding
 * and runs that binding's own work in the same pass. Invalidation, pending checks and the
 * lifecycle owner are passed down to the child as well.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zmetpf.gyvdf.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 is the included bottom edit layout, and 2 to 8
        // are the pager, the radio group and the five radio buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"vbal_layout_file_bottom_edit"}
            , new int[] {1}
            , new int[] {R.layout.vbal_layout_file_bottom_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 2);
        sViewsWithIds.put(R.id.app_tabbar, 3);
        sViewsWithIds.put(R.id.rb_one, 4);
        sViewsWithIds.put(R.id.rb_two, 5);
        sViewsWithIds.put(R.id.rb_three, 6);
        sViewsWithIds.put(R.id.rb_four, 7);
        sViewsWithIds.put(R.id.rb_my, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow argument order; for example, rbFour is slot 7 and rbOne is slot
        // 4, as the id map sets. Any reordering must keep both in step.
        super(bindingComponent, root, 1
            , (RadioGroup) bindings[3]
            , (VbalLayoutFileBottomEditBinding) bindings[1]
            , (ViewPager2) bindings[2]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            );
        // Registers fileEdit as a child, so rebinds it requests are routed through this binding.
        setContainedBinding(this.fileEdit);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag used during mapping. setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, the everything bit, replaces any partial flags. fileEdit is
                // invalidated too because executeBindings runs it.
                mDirtyFlags = 0x4L;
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
        // Pending work in fileEdit counts as pending here, because this binding executes it.
        if (fileEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the listener property, using id 4 as the setVariable comment states, then
        // schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the onClickListener variable
        if (4 == variableId) {
            // The cast throws ClassCastException for a non-listener object under id 4; null
            // passes. Any other id is refused by returning false.
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included fileEdit binding; other ids are ignored.
                return onChangeFileEdit((VbalLayoutFileBottomEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileEdit(VbalLayoutFileBottomEditBinding FileEdit, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change, field id 0, sets the fileEdit bit and returns
                    // true to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware observation inside the bottom edit layout follows the same
        // owner.
        fileEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a listener set while bindings run
            // leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Trace: after construction the flags hold 0x4, and 0x4 & 0x6 is nonzero, so the listener
        // reaches fileEdit even if it is null. Later, a change to fileEdit alone sets 0x1; 0x1 &
        // 0x6 is 0, so the listener is not sent again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.fileEdit.setOnClickListener(onClickListener);
        }
        // Runs fileEdit's own bindings last, so it sees the listener just passed in.
        executeBindingsOn(fileEdit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileEdit
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
