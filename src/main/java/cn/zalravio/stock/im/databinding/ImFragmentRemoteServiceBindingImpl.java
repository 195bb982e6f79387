/*
 * Binds the remote service screen: a loading view whose visibility follows showLoading, and an
 * included toolbar binding driven as a child. mDirtyFlags uses 0x1 for toolbar changes, 0x2 for
 * showLoading and 0x4 for a full invalidation. Invalidation, pending checks and the lifecycle
 * owner are all passed on to the toolbar. Every executeBindings pass ends by running the toolbar's
 * pending bindings.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public class ImFragmentRemoteServiceBindingImpl extends ImFragmentRemoteServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes toolbar_main_default, whose binding goes into slot 2 of a
        // three-slot array. The loading view takes slot 1 through its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {2},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ImFragmentRemoteServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImFragmentRemoteServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
        // maps back to onChangeToolbar.
        super(bindingComponent, root, 1
            , (JZLoadingView) bindings[1]
            , (ToolbarMainDefaultBinding) bindings[2]
            );
        this.loadingView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child, so changes to it are reported through onFieldChange
        // with local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showLoading == variableId) {
            // The value is unboxed to boolean, so it must be a non-null Boolean. Unknown ids
            // return false.
            setShowLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds follows this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a change of all properties (BR._all) marks the toolbar bit 0x1 and returns true.
        // Changes to single fields return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLoading = mShowLoading;
        // Mask 0x6 matches a showLoading change or a full invalidation. Example: after
        // setShowLoading(true), the bits are 0x2, the mask matches, and the loading view becomes
        // visible.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(this.loadingView, Boolean.valueOf(showLoading));
        }
        // Runs on every pass, even with no local bits set, so the toolbar applies its own pending
        // changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): showLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
