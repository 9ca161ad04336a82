/*
 * Binds activity_local_yearly_image and folds the nested title bar binding into its own rebind
 * cycle. The constructor maps the root, the included title bar and four id-tagged views into six
 * slots, makes the title bar a contained binding and marks everything dirty. A listener set
 * through setOnClickListener or setVariable raises a dirty bit and requests a rebind.
 * executeBindings later copies that listener into the title bar and runs the title bar's own
 * bindings in the same pass. Invalidation, pending checks and the lifecycle owner are also passed
 * down to the child.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zmetpf.gyvdf.R;

public class ActivityLocalYearlyImageBindingImpl extends ActivityLocalYearlyImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included title bar, and 2 to 5 are the
        // plain views mapped below. setIncludes on slot 0 places the include directly inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_data, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLocalYearlyImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLocalYearlyImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case, id 0, that onFieldChange handles for
        // the title bar.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        // Makes the title bar a child of this binding, so rebinds it requests are routed through
        // this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, the everything bit, replaces any partial flags. The title bar is
                // invalidated too because executeBindings runs it.
                mDirtyFlags = 0x4L;
        }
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
        // Checked outside the lock. Pending work in the title bar counts as pending here, because
        // this binding executes it.
        if (include.hasPendingBindings()) {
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
        // Example: setOnClickListener(l) ORs in 0x2, so the next executeBindings finds dirtyFlags
        // & 0x6 nonzero and hands l to the title bar.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the onClickListener variable
        if (4 == variableId) {
            // The cast throws ClassCastException if id 4 is given an object that is not a
            // View.OnClickListener; null passes. Any other id returns false.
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
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change sets the include bit and returns true. Other
                    // property ids return false and trigger no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so lifecycle-aware observation inside it follows this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a listener set while bindings run
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers the listener bit and the everything bit. The listener is therefore pushed on
        // the first bind and after each change, but not when only the include bit 0x1 is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings right after the listener is handed over, so it
        // uses the new value in the same pass.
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
