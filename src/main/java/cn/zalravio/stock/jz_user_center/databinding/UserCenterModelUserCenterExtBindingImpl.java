/*
 * Binds no data. Each view of the ext layout except the root is found by id through sViewsWithIds
 * and cast into the inherited fields for callers, and the root is kept in mboundView0. The dirty
 * flags carry only the catch-all bit. setVariable accepts any id without storing a value,
 * executeBindings only clears the bit, and onFieldChange never reports a change, so a rebind
 * leaves the views as inflated.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

public class UserCenterModelUserCenterExtBindingImpl extends UserCenterModelUserCenterExtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 10, leaving slot 0 for the root; each slot must match the cast in
        // the constructor, e.g. slot 8 becomes JUTextView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShare, 1);
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.divider_below_share, 3);
        sViewsWithIds.put(R.id.clFeedback, 4);
        sViewsWithIds.put(R.id.ivFeedBack, 5);
        sViewsWithIds.put(R.id.clOptions, 6);
        sViewsWithIds.put(R.id.ivOptions, 7);
        sViewsWithIds.put(R.id.JUTextView3, 8);
        sViewsWithIds.put(R.id.appCompatImageView3, 9);
        sViewsWithIds.put(R.id.appCompatTextView8, 10);
    }
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JULinearLayout mboundView0;

    public UserCenterModelUserCenterExtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserCenterModelUserCenterExtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the root's tag is cleared here; the other ten views are located by id.
        this.mboundView0 = (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is enough to keep hasPendingBindings true until the first pass
                // clears it.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so variableId and variable are ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        // this layout has no bound variables; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
        flag mapping end*/
}
