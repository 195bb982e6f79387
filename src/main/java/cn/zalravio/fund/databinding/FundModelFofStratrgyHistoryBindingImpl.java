/*
 * Binds a FrameLayout-rooted layout that includes a nested lock layout, and shows or hides that
 * included layout's root from one boolean variable, auth. mDirtyFlags records what changed: 0x1
 * when the included binding reports a change, 0x2 when auth is set, and 0x4 on full invalidation.
 * Setters set bits and request a rebind. executeBindings later takes and clears the bits under the
 * object lock, then updates the views. The included binding is registered as a child, so
 * invalidation, pending state and the lifecycle owner are passed on to it.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFofStratrgyHistoryBindingImpl extends FundModelFofStratrgyHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in all; slot 0, the root, includes the lock layout, whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fund_layout_stratrgy_lock"},
            new int[] {1},
            new int[] {R.layout.fund_layout_stratrgy_lock});
        // Views that carry an id but no expression get fixed slots 2 to 4, which the constructor
        // then casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FundModelFofStratrgyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundModelFofStratrgyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the lock binding, which onFieldChange knows as id 0. The
        // casts must follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.basex.widgets.RectangleDotIndicator) bindings[4]
            , (cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutLock);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x6 mask in executeBindings, so a
                // full invalidation reapplies the auth binding.
                mDirtyFlags = 0x4L;
        }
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
        if (layoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only auth is accepted and any other id returns false. The cast unboxes, so a null
        // variable throws NullPointerException.
        if (BR.auth == variableId) {
            setAuth((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        // Only a whole-object change marks bit 0x1; other field ids return false and schedule
        // nothing.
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
            // Reading and clearing the flags in one locked step means that a setter called while
            // the views are updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean auth = mAuth;
        boolean boolean0 = false;

        // Mask 0x6 means auth changed or everything is invalid. Example: setAuth(true) leaves
        // flags at 0x2, so boolean0 becomes false, and that value is passed for the lock root.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !auth
                boolean0 = !auth;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutLock.getRoot(), boolean0);
        }
        // Runs on every pass, whatever the flags, so the nested layout's own pending updates are
        // applied here.
        executeBindingsOn(layoutLock);
    }
    /**
     * All bits are set at first, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLock
        flag 1 (0x2L): auth
        flag 2 (0x4L): null
    flag mapping end*/
}
