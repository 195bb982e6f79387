/*
 * Connects the root of the stock-warning v2 screen to two included layout bindings and two views
 * found by id, and holds no variables of its own. The toolbar and risk-warning bindings are
 * registered as contained bindings and tracked as local fields 0 and 1. When either child reports
 * a change to all of its properties, onFieldChange sets that child's flag here. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children, so
 * refreshing this binding refreshes them too.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterActivityStockWarningV2BindingImpl extends UserCenterActivityStockWarningV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The root at 0 includes the toolbar layout into slot 1 and the risk-warning
        // layout, taken from the common module's resources, into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_center_toolbar_stock_warning", "common_layout_risk_warning"},
            new int[] {1, 2},
            new int[] {R.layout.user_center_toolbar_stock_warning,
                    cn.zalravio.stock.common.R.layout.common_layout_risk_warning});
        // Plain views located by id fill the remaining slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hintEditText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public UserCenterActivityStockWarningV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the highest index cast below, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCenterActivityStockWarningV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two local observable fields, numbered in onFieldChange as 0 for the
        // toolbar and 1 for the risk layout. The casts must match the slots fixed in sIncludes.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each child with this binding, which is what lets executeBindingsOn drive them
        // later.
        setContainedBinding(this.layoutRisk);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. Both children are invalidated before the rebind
                // request, so the next pass finds them dirty too.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        layoutRisk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either child has unapplied changes, checked in that order and
        // stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutRisk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutRisk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRisk((cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding Toolbar, int fieldId) {
        // Only a change to all of the child's properties (BR._all) sets bit 0x1 and counts as
        // handled. A single-property change returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRisk(cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding LayoutRisk, int fieldId) {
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
        // Clearing the flags is the only local work, since no views here depend on variables. The
        // children then apply their own pending changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutRisk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutRisk
        flag 2 (0x4L): null
    flag mapping end*/
}
