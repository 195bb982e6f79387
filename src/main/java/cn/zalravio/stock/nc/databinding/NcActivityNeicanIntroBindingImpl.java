/*
 * Concrete binding for nc_activity_neican_intro that feeds its title into the included toolbar
 * binding. Title and toolbar changes set bits in mDirtyFlags, and executeBindings takes and clears
 * them under the lock. It then pushes the title to the toolbar when needed and runs the toolbar's
 * own pending bindings. Invalidation, pending checks and the lifecycle owner are all passed on to
 * the toolbar as well.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcActivityNeicanIntroBindingImpl extends NcActivityNeicanIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the four binding slots; setIncludes records that the view at index 0
        // contains the nc_toolbar layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nc_toolbar"},
            new int[] {1},
            new int[] {R.layout.nc_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.iv_ad, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NcActivityNeicanIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NcActivityNeicanIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[2]
            , (cn.zalravio.stock.nc.databinding.NcToolbarBinding) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar to this binding as its container, and onFieldChange then receives the
        // toolbar's changes as local field 0.
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it; after invalidateAll the flags are
                // 0x4, and 0x4 & 0x6 = 0x4 is non-zero, so the next executeBindings re-pushes the
                // title.
                mDirtyFlags = 0x4L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.nc.databinding.NcToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.nc.databinding.NcToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying the flags and clearing them under the lock means flags set during the update
            // are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // A toolbar change alone does not re-push the title, since 0x1 & 0x6 = 0; after setTitle,
        // 0x2 & 0x6 = 2, so the title is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarRoot.setTitle(title);
        }
        executeBindingsOn(toolbarRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarRoot
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
