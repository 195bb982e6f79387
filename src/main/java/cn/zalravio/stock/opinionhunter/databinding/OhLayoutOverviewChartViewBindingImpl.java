/*
 * Concrete binding for oh_layout_overview_chart_view that turns an OverviewChartValue into the
 * state of two ImageViews. Passing a value through setData sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and each path requests a rebind. executeBindings then takes and clears the flags. If
 * either bit is present, it reads the value's resonate and new flags and applies them to viewNew
 * and viewResonate. The two TextViews are only looked up, not bound.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhLayoutOverviewChartViewBindingImpl extends OhLayoutOverviewChartViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the TextViews are listed here, at slots 3 and 4. The constructor reads the root,
        // viewNew and viewResonate from slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_name, 3);
        sViewsWithIds.put(R.id.view_rise, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public OhLayoutOverviewChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhLayoutOverviewChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewNew.setTag(null);
        this.viewResonate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1 for a new data value.
                // Because the constructor calls this, the first pass runs with data still null
                // unless setData comes first.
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
        // Only BR.data is accepted; any other id leaves the binding untouched and returns false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.opinionhunter.biz.overview.OverviewChartValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.opinionhunter.biz.overview.OverviewChartValue Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is set even for null or an unchanged value, which forces the views to be
            // recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that races with this pass
        // dirties the binding again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.opinionhunter.biz.overview.OverviewChartValue data = mData;
        float viewResonateViewBindingAdapterMarginLeftDp = 0.0f;
        boolean dataResonate = false;
        boolean dataNew = false;

        // Mask 0x3 covers both the data bit and the invalidate bit. With neither set, the views
        // are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null value keeps both flags false, so both ImageViews are handed false and the
                // margin value stays 0.
                if (data != null) {
                    // read data.resonate
                    dataResonate = data.getResonate();
                    // read data.new
                    dataNew = data.getNew();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.new ? 3 : 0
                viewResonateViewBindingAdapterMarginLeftDp = dataNew ? 3.0f : 0.0f;
        }
        // Example: new true with resonate true passes true for both views and 3 to marginLeftDp.
        // New false with resonate true passes 0 to marginLeftDp instead.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewNew, dataNew);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewResonate, dataResonate);
            cn.zalravio.stock.base.BindingAdaptersKt.marginLeftDp(this.viewResonate, viewResonateViewBindingAdapterMarginLeftDp);
        }
    }
}
