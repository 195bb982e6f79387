/*
 * Shows one ChooseStrategiesFundData in the chart card by recording changes in a bit mask and
 * rewriting only the views those bits cover. setData and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes the mask, reads the
 * fund's name, profit value, formatted profit and year flag, and writes them into the text views.
 * Bit 0x1 means new data, and bit 0x2 means a full refresh that also applies the medium text
 * style.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class MainChooseStrategiesFundChartBindingImpl extends MainChooseStrategiesFundChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The chart and label group have no binding expressions, so they are found by id. They
        // land in slots 4 and 5 of the six-slot array from mapBindings, after the root and the
        // three bound text views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 4);
        sViewsWithIds.put(R.id.label_group_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainChooseStrategiesFundChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainChooseStrategiesFundChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart2.widget.CombineChart) bindings[4]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag markers that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.profit.setTag(null);
        this.profitDescription.setTag(null);
        setRootTag(root);
        // Forces a full refresh, so the first pass writes texts and styles even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, so the all-ones start value is replaced by the
                // single full-refresh bit 0x2.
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
        // Only the data variable exists here, and any other id returns false. A non-null value of
        // another type makes the cast throw.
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
            // Sets only bit 0x1. After the first pass, bit 0x2 stays clear, so a data change does
            // not restyle the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local field count passed up is 0, so no observed field can report a change.
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setData that arrives mid-pass sets a new
            // bit and causes another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        boolean dataIsLastYear = false;
        float dataProfit = 0.0f;
        cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData data = mData;
        java.lang.String dataName = null;
        java.lang.CharSequence stringValueOfProfit = null;
        java.lang.String profitDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every local keeps its default. The name and profit text become
                // null, 0.0f goes to setStockColor, and the false flag picks the second label
                // literal.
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
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.profit, dataProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitDescription, profitDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Worked example: the first pass sees 0x2, so 0x2 & 0x3 is nonzero and both blocks
            // run. A later setData gives 0x1, which updates the texts but skips this block.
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
