/*
 * Concrete binding for fund_fragment_home_strategy that locates its views in a four-slot array and
 * turns needBack into ivBack's visibility. Bit 0x1 marks needBack as changed and bit 0x2 marks a
 * full invalidation. setVariable and setNeedBack set bits and request a rebind. executeBindings
 * takes and clears the flags under the lock, then calls the visibility adapter when either bit is
 * set. RecyclerView and shelter carry no expressions and are only passed to the parent.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentHomeStrategyBindingImpl extends FundFragmentHomeStrategyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed; ivBack is not, yet it is read from slot 1 and
        // its tag cleared in the constructor.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.shelter, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundFragmentHomeStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, ivBack at 1, and the two ids registered above at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundFragmentHomeStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, so the first pass applies needBack even if no value was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.needBack, telling a generic caller that the variable
     * is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.needBack == variableId) {
            // A value of any type other than Boolean throws ClassCastException here; null passes
            // through.
            setNeedBack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a pass that sees bit 0x1 also reads the new
     * value.
     */
    public void setNeedBack(@Nullable Boolean NeedBack) {
        this.mNeedBack = NeedBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the needBack property are notified before the rebind is requested.
        notifyPropertyChanged(BR.needBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setter that runs during the pass sets
        // its bit again and causes a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needBack = mNeedBack;
        // Mask 0x3 covers both bits; after construction flags are 0x2, and 0x2 & 0x3 = 2, so the
        // adapter runs even with needBack still null.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivBack, needBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): needBack
        flag 1 (0x2L): null
    flag mapping end*/
}
