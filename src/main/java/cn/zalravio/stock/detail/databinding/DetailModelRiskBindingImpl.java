/*
 * Implements the risk block binding: a root linear layout wraps an included common risk-warning
 * layout, and the warning string set here is passed straight into that included binding.
 * setWarning stores the value, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the mask, forwards the warning when either bit is set, then
 * flushes the included binding. There are no observed fields, so onFieldChange never reports a
 * change.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.detail.BR;

public class DetailModelRiskBindingImpl extends DetailModelRiskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes the common risk-warning layout, and that binding lands in slot 1 of the
        // two-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"common_layout_risk_warning"}, new int[]{1},
            new int[]{cn.zalravio.stock.common.R.layout.common_layout_risk_warning});
        // No other views carry ids, so no view map is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CommonLayoutRiskWarningBinding riskWarning;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DetailModelRiskBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DetailModelRiskBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Zero observed local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.riskWarning = (cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) bindings[1];
        setContainedBinding(this.riskWarning);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass forwards the current warning, which is null if
        // none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is full refresh. Assigning drops 0x1, but the 0x3 test in executeBindings
            // already covers that case.
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        riskWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the included binding's pending work, because executeBindings flushes it.
        if (riskWarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the warning id is accepted, and other ids return false. A value that is not a
        // String throws ClassCastException in the cast below.
        if (BR.warning == variableId) {
            setWarning((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWarning(@Nullable String Warning) {
        // The value is stored before bit 0x1 is set, so the pass that follows reads the new
        // warning.
        this.mWarning = Warning;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.warning);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle.
        this.riskWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setWarning running at the same time either lands in
        // this snapshot or keeps its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warning = mWarning;

        // 0x3 covers the value bit 0x1 and the full-refresh bit 0x2. Example: after
        // setWarning("x") the mask is 0x1, and 0x1 & 0x3 is non-zero, so the included binding
        // receives "x".
        if ((dirtyFlags & 0x3L) != 0) {

            this.riskWarning.setWarning(warning);
        }
        // Runs the included binding's pass after its warning is set, so the new value is applied
        // in this same pass.
        executeBindingsOn(riskWarning);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
