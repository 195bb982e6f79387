/*
 * Concrete binding for oh_item_zjzq_season_scroll_layout. The public constructor has
 * ViewDataBinding.mapBindings collect the root and the thirteen id-bearing views into a
 * fourteen-slot array. A private constructor then casts each slot into the matching superclass
 * field. Because the layout binds no expressions, the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public class OhItemZjzqSeasonScrollLayoutBindingImpl extends OhItemZjzqSeasonScrollLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.ll_jdpj, 2);
        sViewsWithIds.put(R.id.tv_jdpj_tip, 3);
        sViewsWithIds.put(R.id.tv_jdpj, 4);
        sViewsWithIds.put(R.id.tv_pmbh_tip, 5);
        sViewsWithIds.put(R.id.tv_pmbh, 6);
        sViewsWithIds.put(R.id.ll_xgd, 7);
        sViewsWithIds.put(R.id.tv_xgd_tip, 8);
        sViewsWithIds.put(R.id.tv_xgd, 9);
        sViewsWithIds.put(R.id.tv_szglv_tip, 10);
        sViewsWithIds.put(R.id.tv_szglv, 11);
        sViewsWithIds.put(R.id.tv_zjrd_tip, 12);
        sViewsWithIds.put(R.id.tv_zjrd, 13);
    }
    // views
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView0;

    /**
     * Starts with all bits set, and the constructor's call to invalidateAll then narrows it to
     * 0x1. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OhItemZjzqSeasonScrollLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root plus the thirteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OhItemZjzqSeasonScrollLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0];
        // mapBindings has already placed the root in slot 0, so its tag is cleared here before
        // setRootTag marks root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the pending flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
