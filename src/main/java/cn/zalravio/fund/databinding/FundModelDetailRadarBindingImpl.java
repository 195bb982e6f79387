/*
 * Fills the radar binding's view slots from the root view and applies one fixed attribute: the
 * centre text view gets setMediumText(true). No variables are declared, so no setter marks this
 * binding dirty. Only invalidateAll sets the single 0x1 bit, and executeBindings clears it, so the
 * text style is applied on the first pass and again only after a later invalidateAll. Dirty state
 * is one long that is read and cleared under the instance lock.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.R;

public class FundModelDetailRadarBindingImpl extends FundModelDetailRadarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are the id-bearing views; slot 1, the centre text, and slot 0, the root,
        // are read directly in the constructor.
        sViewsWithIds.put(R.id.radarView1, 2);
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.radio_three_month, 4);
        sViewsWithIds.put(R.id.radio_six_month, 5);
        sViewsWithIds.put(R.id.radio_one_year, 6);
        sViewsWithIds.put(R.id.radio_three_year, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FundModelDetailRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundModelDetailRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (one year, six month, three month, three year), so
        // the radio slots read 6, 5, 4, 7 rather than in ascending order.
        super(bindingComponent, root, 0
            , (cn.zalravio.fund.detail.home.radar.view.XRadarView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit; it makes executeBindings restyle the centre text.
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
        // No observable fields are tracked, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is set only by invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x1L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewCenter, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
