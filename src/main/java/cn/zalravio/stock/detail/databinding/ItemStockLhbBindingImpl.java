/*
 * Concrete binding for the item_stock_lhb row, which has no data variable. It wires the views and,
 * on a binding pass, calls WidgetsKt.bindFormatValue on the buy and sale cells with a fixed
 * string, null text, 0f and a null Integer. A one-bit dirty mask is set by invalidateAll and
 * cleared by executeBindings. Later passes therefore do nothing unless invalidateAll is called
 * again.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public class ItemStockLhbBindingImpl extends ItemStockLhbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guideline, stock name and buy-in proportion are located by id into slots 3 to 5. Root,
        // buy and sale come from binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.gl, 3);
        sViewsWithIds.put(R.id.stock_name, 4);
        sViewsWithIds.put(R.id.buy_in_proportion, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockLhbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStockLhbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the tag-located views get setTag(null). gl, stockName and buyInProportion were
        // found by id and are left untouched.
        this.buy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x1 that executeBindings tests.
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
        // Accepts any id and value without storing anything and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set by the constructor's invalidateAll, so the two cells get their fixed
        // formatting on the first pass. Within this class, nothing else sets the bit again.
        if ((dirtyFlags & 0x1L) != 0) {

            // Both cells receive identical arguments. How each argument is used is decided inside
            // bindFormatValue.
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.buy, "3614", (java.lang.CharSequence)(null), 0f, (java.lang.Integer) null);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.sale, "3614", (java.lang.CharSequence)(null), 0f, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
