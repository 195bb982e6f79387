/*
 * Fills a 5-slot view array for the oh_fragment_opinion_nugget layout and casts the slots into the
 * four fields of OhFragmentOpinionNuggetBinding. The layout declares no variables, so the
 * dirty-flag state has one bit. invalidateAll sets that bit and executeBindings clears it without
 * touching any view.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public class OhFragmentOpinionNuggetBindingImpl extends OhFragmentOpinionNuggetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the bar chart, price-rise chart, divider and stock list; slot 0 is the
        // root ConstraintLayout, which gives the 5 slots used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barChart, 1);
        sViewsWithIds.put(R.id.price_rise_chart, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.stock_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhFragmentOpinionNuggetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must match the highest slot number plus one, or mapBindings has
        // nowhere to put the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhFragmentOpinionNuggetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: bindings[3] is the divider and goes in
        // the second position, while bindings[2] is the price chart and goes in the third.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            , (android.view.View) bindings[3]
            , (cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.PriceRiseTrendChart) bindings[2]
            , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with the single full-rebind flag and schedules
        // a binding pass.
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
            // There is nothing to bind, so clearing the flags is the whole pass and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
