/*
 * Binds one string variable, typeName, into the TextView of a layout whose root is a
 * LinearLayoutCompat. setTypeName stores the string, marks bit 0x1 dirty and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock and pushes the
 * string into the text view. A full invalidation uses bit 0x2, and the text is rewritten for
 * either bit.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;

public class FundModelFundTradingChargeTitleBindingImpl extends FundModelFundTradingChargeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FundModelFundTradingChargeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 2 slots: index 0 is the
        // root and index 1 is the text view. There is no include or id table, so views are found
        // only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FundModelFundTradingChargeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find each view; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x2. The first pass then writes typeName, still null, into the text view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.typeName == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else {
            // Ids other than typeName are reported as not set, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String typeName = mTypeName;

        // The mask 0x3 covers both bits. After setTypeName("Fee") the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the text is set. After invalidateAll, 0x2 & 0x3 = 0x2 also sets it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeName
        flag 1 (0x2L): null
    flag mapping end*/
}
