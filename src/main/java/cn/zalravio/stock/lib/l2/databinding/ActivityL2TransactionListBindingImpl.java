/*
 * Binding for the transaction list screen that maps the inflated view tree into eight slots: the
 * root at 0, three included layouts at 1 to 3 and four views with ids at 4 to 7. It links the
 * toolbar and two divider child bindings so that invalidation, pending-binding checks, lifecycle
 * owner and execution all reach them. A dirty-flag word marks pending work. invalidateAll sets it,
 * the toolbar's change callback sets it, and executeBindings clears it before running each child.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.lib.l2.BR;

public class ActivityL2TransactionListBindingImpl extends ActivityL2TransactionListBinding {

    /**
     * Slot table handed to mapBindings. Slot 0 includes the toolbar layout at slot 1 and the
     * divider layout twice, at slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 7. The constructor casts slots to views using these same
     * indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "epoxy_layout_divider_common", "epoxy_layout_divider_common"},
            new int[] {1, 2, 3},
            new int[] {cn.zalravio.stock.common.R.layout.view_toolbar, cn.zalravio.stock.lib.l2.R.layout.epoxy_layout_divider_common, cn.zalravio.stock.lib.l2.R.layout.epoxy_layout_divider_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.layout_top_title, 4);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.refresh_layout, 5);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.recyclerView, 6);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.emptyView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.lib.l2.databinding.EpoxyLayoutDividerCommonBinding mboundView01;
    @NonNull
    private final cn.zalravio.stock.lib.l2.databinding.EpoxyLayoutDividerCommonBinding mboundView02;

    /**
     * mapBindings fills an array of eight entries using the two static tables. The private
     * constructor then picks views out of it by index.
     */
    public ActivityL2TransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because only the toolbar binding, field 0, is observed for
     * changes.
     */
    private ActivityL2TransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIEmptyView) bindings[7]
            , (cn.zalravio.stock.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Each included binding is registered as contained before setRootTag and invalidateAll
        // run, so the first invalidate reaches all three children.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.zalravio.stock.lib.l2.databinding.EpoxyLayoutDividerCommonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.zalravio.stock.lib.l2.databinding.EpoxyLayoutDividerCommonBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value of the dirty flags with 0x2, then invalidates each
     * child and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Own dirty flags are checked first, then each child, in the same order that executeBindings
     * runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar binding, is watched. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((cn.zalravio.stock.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(cn.zalravio.stock.common.databinding.ViewToolbarBinding LayoutToolbar, int fieldId) {
        // Only a change to all fields (BR._all) marks flag 0x1. A change to a single field of the
        // toolbar returns false.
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
        // Flags are cleared before the children run, so a change that arrives while they run sets
        // new flags instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
