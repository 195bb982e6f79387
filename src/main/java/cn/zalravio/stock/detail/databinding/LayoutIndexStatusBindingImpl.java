/*
 * Resolves the views of the index-status layout and holds them for callers. The layout has no
 * variables or observed data, so no values are ever bound. The dirty flag only records that a pass
 * is pending, and executeBindings clears it without touching any view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.R;

public class LayoutIndexStatusBindingImpl extends LayoutIndexStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view except the root is found by id, in slots 1 to 9. Only the root in slot 0 is
     * tagged.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_0, 1);
        sViewsWithIds.put(R.id.tv_dxcd_rise, 2);
        sViewsWithIds.put(R.id.tv_dxcd_index, 3);
        sViewsWithIds.put(R.id.status_bar_1, 4);
        sViewsWithIds.put(R.id.tv_dxsg_rise, 5);
        sViewsWithIds.put(R.id.tv_dxsg_index, 6);
        sViewsWithIds.put(R.id.status_bar_2, 7);
        sViewsWithIds.put(R.id.tv_zxsg_rise, 8);
        sViewsWithIds.put(R.id.tv_zxsg_index, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutIndexStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers slots 0 to 9 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutIndexStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.entry.marketanalysis.layout.RectangleStatusBar) bindings[1]
            , (cn.zalravio.stock.detail.entry.marketanalysis.layout.RectangleStatusBar) bindings[4]
            , (cn.zalravio.stock.detail.entry.marketanalysis.layout.RectangleStatusBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to bind selectively. It keeps
                // hasPendingBindings true until executeBindings runs.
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
        // There are no variables to store, and the method returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state. There are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
