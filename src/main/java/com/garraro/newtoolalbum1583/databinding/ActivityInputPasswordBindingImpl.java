/*
 * Concrete binding for activity_input_password. It maps the view tree once and keeps the click
 * listener applied to tvFindPwd and to the title bar include. The listener setter, invalidateAll
 * and the include's change callback only raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reapplies the listener only for bits
 * 0x2 or 0x4, and then runs the include's own pending bindings. The lifecycle owner is shared with
 * the include.
 */
package com.garraro.newtoolalbum1583.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

@SuppressWarnings("unchecked")
public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is tvFindPwd, 2 is the include, and 3 to 5 are the id-mapped
        // iv, tvTitle and pwd.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.pwd, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by those indexes, and the private constructor casts from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the include, which is field 0 below.
        super(bindingComponent, root, 1
            , (com.garraro.newtoolalbum1583.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.garraro.newtoolalbum1583.widget.view.password.PasswordLockView) bindings[5]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears tags only on the root and on tvFindPwd, the view that later gets the listener.
        this.tvFindPwd.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        // Makes the first pass reapply the listener even before one has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because 0x4 alone forces every binding to be reapplied.
                mDirtyFlags = 0x4L;
        }
        // The include has separate flags, so it is invalidated on its own.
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
        // A pending include makes this binding pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised; other ids return false. A value of the wrong type throws at the
        // cast.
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
            // Raised after the field is written, so a pass that sees 0x2 reads the new listener.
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
                    // No binding reacts to bit 0x1. It only reports pending work until the next
                    // pass.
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
            // Reading and clearing under the lock means a concurrent setter's bit goes either to
            // this pass or to the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, 0x2 after setOnClickListener gives 0x2 & 0x6 = 0x2 and sets both targets,
        // while 0x1 alone gives 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.tvFindPwd.setOnClickListener(onClickListener);
        }
        // Runs even when the listener block was skipped, so the include's own changes still apply.
        executeBindingsOn(include);
    }
    /**
     * Replaced with 0x4 by the constructor's invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
