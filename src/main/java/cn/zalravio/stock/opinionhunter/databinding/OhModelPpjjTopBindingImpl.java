/*
 * Concrete binding for the oh_model_ppjj_top layout, which has no variables or expressions. The
 * constructor has mapBindings fill an 11-slot array: slot 0 is the root ConstraintLayout, and the
 * ten IDs registered in sViewsWithIds take slots 1 to 10. The super call then casts those slots in
 * the parent's parameter order. executeBindings has nothing to apply and only clears the dirty
 * flag.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhModelPpjjTopBindingImpl extends OhModelPpjjTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID's slot must match the index the constructor reads for that view; for example,
        // tv_zx is stored at 2, and bindings[2] is passed last, as tvZx.
        sViewsWithIds.put(R.id.tv_stock_name, 1);
        sViewsWithIds.put(R.id.tv_zx, 2);
        sViewsWithIds.put(R.id.tv_zd, 3);
        sViewsWithIds.put(R.id.tv_zf, 4);
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.tv_block_name, 6);
        sViewsWithIds.put(R.id.tv_block_zf, 7);
        sViewsWithIds.put(R.id.ll_add_stock, 8);
        sViewsWithIds.put(R.id.iv_add_stock, 9);
        sViewsWithIds.put(R.id.tv_add_stock, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhModelPpjjTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OhModelPpjjTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.JUAutoColorTextView) bindings[3]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any ID without storing anything, since no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here, which ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
