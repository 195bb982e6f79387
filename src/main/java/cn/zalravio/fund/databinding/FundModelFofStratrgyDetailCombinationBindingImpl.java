/*
 * Wires the detail combination layout: a root LinearLayout, the circle panel view, and two
 * included layouts, a header binding and a lock binding, held as child bindings. Bits in
 * mDirtyFlags mark the two children, the auth variable and an initial pass; setAuth and the child
 * change callbacks set bits and request a rebind. executeBindings copies and clears the bits, sets
 * the visibility of the lock root and the circle panel from auth, writes the header title on the
 * initial pass, then runs both children's pending bindings. invalidateAll and setLifecycleOwner
 * are forwarded to both children.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFofStratrgyDetailCombinationBindingImpl extends FundModelFofStratrgyDetailCombinationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root at index 0 includes the header layout into slot 2 and the
        // lock layout into slot 3, which is why the constructor reads those slots as bindings
        // rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fund_group_header", "fund_layout_stratrgy_lock"},
            new int[] {2, 3},
            new int[] {R.layout.fund_group_header,
                R.layout.fund_layout_stratrgy_lock});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FundModelFofStratrgyDetailCombinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundModelFofStratrgyDetailCombinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is vHeader and field 1 is layoutLock, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) bindings[3]
            , (cn.zalravio.fund.ui.view.JZFundCirclePanelView) bindings[1]
            , (cn.zalravio.fund.databinding.FundGroupHeaderBinding) bindings[2]
            );
        // Registers layoutLock as a child of this binding; vHeader is registered the same way
        // below.
        setContainedBinding(this.layoutLock);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vCirclePanel.setTag(null);
        setContainedBinding(this.vHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit 0x8 is set, yet executeBindings still updates both
                // visibilities because its 0xc mask covers 0x8 as well as the auth bit 0x4.
                mDirtyFlags = 0x8L;
        }
        vHeader.invalidateAll();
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
        // Pending work in either child counts as pending here, because executeBindings also runs
        // the children's bindings.
        if (vHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.auth is accepted; casting to boolean unboxes the value, so a null for this id
        // throws NullPointerException.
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
            // Bit 0x4 marks auth as changed so the next pass recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vHeader.setLifecycleOwner(lifecycleOwner);
        layoutLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVHeader((cn.zalravio.fund.databinding.FundGroupHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLock((cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHeader(cn.zalravio.fund.databinding.FundGroupHeaderBinding VHeader, int fieldId) {
        switch (fieldId) {
            // A whole-binding change of the header sets bit 0x1 and returns true so a rebind is
            // requested; no mask in executeBindings tests 0x1 alone, so that rebind only re-runs
            // the child bindings.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutLock(cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding LayoutLock, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying then zeroing under the lock means a setAuth call made while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean auth = mAuth;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuth = false;

        // Mask 0xc is auth changed or initial pass. Example: after setAuth(false) the flags hold
        // 0x4, the negation gives true, so the lock root receives true and the circle panel
        // receives false; setAuth(true) gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(auth)
                    androidxDatabindingViewDataBindingSafeUnboxAuth = androidx.databinding.ViewDataBinding.safeUnbox(auth);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(auth)
                    androidxDatabindingViewDataBindingSafeUnboxAuth = !androidxDatabindingViewDataBindingSafeUnboxAuth;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutLock.getRoot(), androidxDatabindingViewDataBindingSafeUnboxAuth);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.vCirclePanel, auth);
        }
        // Only invalidateAll sets 0x8, so the fixed header title is written after construction and
        // after each invalidateAll, not on auth changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.vHeader.setTitle("组合最新配置");
        }
        // The children are run at the end whatever bits were set, so their own pending changes are
        // applied in this pass.
        executeBindingsOn(vHeader);
        executeBindingsOn(layoutLock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHeader
        flag 1 (0x2L): layoutLock
        flag 2 (0x4L): auth
        flag 3 (0x8L): null
    flag mapping end*/
}
