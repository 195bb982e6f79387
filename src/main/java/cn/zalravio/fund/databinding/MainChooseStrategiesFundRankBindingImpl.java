/*
 * Fills the rank card from a ChooseStrategiesFundData using the bit mask mDirtyFlags to decide
 * which views to rewrite. setData sets bit 0x1 for new data and invalidateAll sets bit 0x2 for a
 * full refresh, both under the object lock followed by a rebind request. executeBindings takes and
 * clears the mask, reads name, profit, formatted profit and year flag, and writes the texts and
 * profit colour. The medium text style is reapplied only when bit 0x2 was set.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class MainChooseStrategiesFundRankBindingImpl extends MainChooseStrategiesFundRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: the rank image goes to slot 4 and the label group to slot 5. The
        // constructor therefore passes them to the parent in reverse slot order to match its
        // parameter order.
        sViewsWithIds.put(R.id.rank, 4);
        sViewsWithIds.put(R.id.label_group_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainChooseStrategiesFundRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, three bound text views, the rank image and the label group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainChooseStrategiesFundRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Removes the tag markers left on the bound views after mapBindings has used them.
        this.profit.setTag(null);
        this.profitDescription.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first frame applies texts and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so earlier pending bits are replaced by 0x2. The pass still
                // rewrites everything, because 0x2 is inside the 0x3 mask.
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
        // Unknown ids return false; a wrong object type for the data id fails the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 so a pending full refresh is kept and both run in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // With a local field count of 0, this always returns false and never triggers a rebind
            // itself.
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-reset happens atomically, so a concurrent setData leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        boolean dataIsLastYear = false;
        float dataProfit = 0.0f;
        cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData data = mData;
        java.lang.String dataName = null;
        java.lang.CharSequence stringValueOfProfit = null;
        java.lang.String profitDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For null data, the year flag stays false, the texts become null and the colour
                // is set for 0.0f.
                if (data != null) {
                    // read data.yearProfit
                    dataIsLastYear = data.getYearProfit();
                    // read data.profit
                    dataProfit = data.getProfit();
                    // read data.formatProfit()
                    stringValueOfProfit = data.formatProfit();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLastYear) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.yearProfit ? "近一年涨幅" : "成立以来涨幅"
                profitDescription = ((dataIsLastYear) ? ("近一年涨幅") : ("成立以来涨幅"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, stringValueOfProfit);
            // Receives the raw float rather than the formatted text, so the colour follows the
            // sign-bearing value even though the text comes from formatProfit.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.profit, dataProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitDescription, profitDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Worked example: at construction the mask is 0x2, so both blocks run; each later
            // setData (0x1) skips this one.
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView3, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.profit, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.yearProfit ? "近一年涨幅" : "成立以来涨幅"
        flag 3 (0x8L): data.yearProfit ? "近一年涨幅" : "成立以来涨幅"
    flag mapping end*/
}
