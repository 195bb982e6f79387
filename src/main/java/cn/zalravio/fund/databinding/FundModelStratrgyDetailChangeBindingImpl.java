/*
 * Ties the auth flag to the visibility of the included lock layout and keeps that nested binding
 * in step with this one. Dirty bits in mDirtyFlags record what changed: 0x1 a change reported by
 * the lock binding, 0x2 a new auth value, 0x4 a full refresh. Invalidation, the pending-work check
 * and the lifecycle owner are all passed on to layoutLock. executeBindings ends by running the
 * lock binding's own pass, so every rebind here also applies the child's pending changes.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundModelStratrgyDetailChangeBindingImpl extends FundModelStratrgyDetailChangeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; root slot 0 includes fund_layout_stratrgy_lock, which mapBindings places in
        // slot 1 as a child binding rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fund_layout_stratrgy_lock"},
            new int[] {1},
            new int[] {R.layout.fund_layout_stratrgy_lock});
        // Slots 2 through 8 hold the views found by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.layout_highlight, 3);
        sViewsWithIds.put(R.id.tv_highlight_time, 4);
        sViewsWithIds.put(R.id.recycler_view_highlight, 5);
        sViewsWithIds.put(R.id.chart_fund, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundModelStratrgyDetailChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FundModelStratrgyDetailChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, local id 0, used for the included lock binding.
        super(bindingComponent, root, 1
            , (cn.zalravio.fund.common.view.CommonFundChartView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.zalravio.fund.common.view.HorizontalTabLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Registers layoutLock as a child so that its changes arrive in onFieldChange with local
        // field id 0.
        setContainedBinding(this.layoutLock);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so a full refresh redraws the lock layout too.
        layoutLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (layoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.auth == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean.
            setAuth((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(boolean Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child observing the same lifecycle as this binding.
        layoutLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLock((cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLock(cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding LayoutLock, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the lock binding sets bit 0x1; any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        boolean auth = false;
        boolean authViewVisibleViewGone = false;
        auth = mAuth;

        // 0x6 matches a new auth value (0x2) or a full refresh (0x4); bit 0x1 alone skips this.
        // Example: setAuth(true) sets 0x2, so bindVisibleOrGone receives false for the lock root.
        if ((dirtyFlags & 0x6L) != 0) {


                // read !auth
                authViewVisibleViewGone = !auth;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdaptersKt.bindVisibleOrGone(this.layoutLock.getRoot(), authViewVisibleViewGone);
        }
        // Runs on every pass, whatever the dirty bits, so the child's own pending changes are
        // always applied.
        executeBindingsOn(layoutLock);
    }
}
