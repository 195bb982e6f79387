/*
 * Binds the nullable Float rise onto the rise TextView of the pie-chart layout; the chart and list
 * are only exposed as references. setRise stores the value, sets bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings clears the flags and, if either bit was set,
 * passes the unboxed value to BindingAdaptersKt.setStockColorWithGray.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundViewPieChartBindingImpl extends FundViewPieChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The chart and list are found by id in slots 2 and 3 rather than by binding tag; slot 0 is
     * the root and slot 1 the rise text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pie_chart, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FundViewPieChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundViewPieChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept only so its tag can be cleared; no value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a non-Float value for rise fails on the cast.
        if (BR.rise == variableId) {
            setRise((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRise(@Nullable java.lang.Float Rise) {
        this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float riseValue = 0.0F;
        java.lang.Float rise = mRise;

        // Mask 0x3 is rise or full rebind; safeUnbox turns null into 0.0F, so setRise(null) is
        // shown as a rise of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            riseValue = ViewDataBinding.safeUnbox(rise);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the rise TextView and the unboxed value on every pass that reaches here,
            // including the first.
            BindingAdaptersKt.setStockColorWithGray(this.tvRise, riseValue
);
        }
    }
}
