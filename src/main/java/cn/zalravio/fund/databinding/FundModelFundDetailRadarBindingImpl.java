/*
 * Concrete binding for the radar layout. It collects the views into an 8-slot array, passes them
 * to the parent constructor, and keeps one dirty bit. The constructor sets the bit through
 * invalidateAll, and the scheduled executeBindings clears it and applies the medium-text style to
 * the centre label. No variables or observed fields exist, so only invalidateAll sets the bit
 * here.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.R;

public class FundModelFundDetailRadarBindingImpl extends FundModelFundDetailRadarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come from view ids; slots 0 and 1 are the root and the centre label, found
        // by their binding tags. For example, R.id.radio_one_year maps to 6, so bindings[6]
        // becomes radioOneYear.
        sViewsWithIds.put(R.id.radar_view, 2);
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.radio_three_month, 4);
        sViewsWithIds.put(R.id.radio_six_month, 5);
        sViewsWithIds.put(R.id.radio_one_year, 6);
        sViewsWithIds.put(R.id.radio_three_year, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundModelFundDetailRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one past the highest slot index 7, so the array holds every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundModelFundDetailRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are placed by parent field order, so the buttons are read as bindings[6],
        // [5], [4] and [7] for one year, six month, three month and three year.
        super(bindingComponent, root, 0
            , (cn.zalravio.fund.detail.home.radar.view.XRadarView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding-tag marker mapBindings used to find slot 1.
        this.viewCenter.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps an invalidateAll that arrives during the
            // styling from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewCenter, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
