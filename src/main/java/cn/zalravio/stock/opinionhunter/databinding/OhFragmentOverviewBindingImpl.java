/*
 * Drives the oh_fragment_overview layout. It maps six slots, two of which are included layouts,
 * and keeps one 64-bit dirty mask. setHasPermission, the nested bindings' change callbacks and
 * invalidateAll each OR in their own bit, and executeBindings takes the mask and clears it under
 * the lock. When the hasPermission bit or the full bit is set, the pass sets the visibility of the
 * permission tip's root from the negated value. Invalidation, pending checks, lifecycle owner and
 * execution are all passed on to the toolbar and permissionLayout bindings.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhFragmentOverviewBindingImpl extends OhFragmentOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the two included layouts sit under the root at slot 0 and take slots 1
        // (toolbar) and 2 (permission tip).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"oh_tool_bar_overview", "oh_layout_tip_none_permission"},
            new int[] {1, 2},
            new int[] { R.layout.oh_tool_bar_overview,
                        R.layout.oh_layout_tip_none_permission});
        // The plain views with ids take slots 3 to 5, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notify_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public OhFragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must match the IncludedLayouts size and the highest slot index plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhFragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is permissionLayout and index 1 is toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView) bindings[3]
            , (cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding) bindings[2]
            , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each nested binding as a child of this one, so it is rebound along with this
        // binding.
        setContainedBinding(this.permissionLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; together with 0x4 it makes up the 0xc mask that
                // executeBindings tests, so a full invalidate also recomputes the permission
                // visibility.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so the whole screen redraws and not just this
        // level.
        toolbar.invalidateAll();
        permissionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, even when this binding's
        // own mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (permissionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // hasPermission is the only variable; any other id returns false.
        if (BR.hasPermission == variableId) {
            setHasPermission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPermission(@Nullable java.lang.Boolean HasPermission) {
        this.mHasPermission = HasPermission;
        synchronized(this) {
            // Sets bit 0x4 under the same lock that executeBindings uses to take and clear the
            // mask, so a concurrent pass cannot lose the change.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this property first, then schedules the rebind that applies the
        // new value to the views.
        notifyPropertyChanged(BR.hasPermission);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested bindings the same lifecycle owner so their own observers follow this
        // binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        permissionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other index returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePermissionLayout((cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermissionLayout(cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding PermissionLayout, int fieldId) {
        // Reacts only to BR._all, that is, a change to the nested binding as a whole; a
        // single-field change returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes a snapshot of the mask and resets it atomically, so changes made during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPermission = mHasPermission;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPermission = false;
        // safeUnbox turns a null hasPermission into false. For example, null gives false here, the
        // negation below gives true, and the permission tip is passed true just as for
        // Boolean.FALSE.
        androidxDatabindingViewDataBindingSafeUnboxHasPermission = androidx.databinding.ViewDataBinding.safeUnbox(hasPermission);
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPermissionBooleanTrueBooleanFalse = false;

        // 0xc is 0x4 (hasPermission) OR 0x8 (full). A change that only sets 0x1 or 0x2 skips the
        // visibility update and just runs the nested bindings.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHasPermissionBooleanTrueBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxHasPermission;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the negation of hasPermission: TRUE gives false and FALSE or null gives true,
            // applied to the included tip's root view.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.permissionLayout.getRoot(), androidxDatabindingViewDataBindingSafeUnboxHasPermissionBooleanTrueBooleanFalse);
        }
        // Runs the nested bindings on every pass, whatever the mask, after this level's views are
        // updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(permissionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permissionLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): hasPermission
        flag 3 (0x8L): null
    flag mapping end*/
}
