/*
 * Concrete binding for the ask-item layout, with no variables or expressions. The constructor
 * locates the five views by id into an array, passes them to the base class and then runs one
 * binding pass. That pass only clears the dirty flags, so after it the view contents are left
 * entirely to the caller.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.R;

public class AdviserModelMomentAskItemBindingImpl extends AdviserModelMomentAskItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to an array slot, and these slot numbers must match the indices cast
        // in the private constructor (for example, tv_content at slot 1 becomes the base class's
        // tvContent).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.ll_stock_container, 2);
        sViewsWithIds.put(R.id.tv_stock_name, 3);
        sViewsWithIds.put(R.id.tv_stock_zf, 4);
        sViewsWithIds.put(R.id.tv_shadow_tip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdviserModelMomentAskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, covering the root at index 0 and the five mapped views at indices 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserModelMomentAskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is the fallback bit; setting it makes hasPendingBindings true
                // until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fallback
    flag mapping end*/
}
