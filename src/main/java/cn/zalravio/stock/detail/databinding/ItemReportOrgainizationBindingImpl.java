/*
 * Binds a ReportRateData to the item_report_orgainization views: its time, name and rate fill the
 * three text views, and its rate color becomes the rate view's text color. Setters and
 * invalidateAll only record bits in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits under the object's lock and writes the views. Bit 0x1 marks a new data
 * value and bit 0x2 a full refresh, so the mask 0x3 matches either.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ItemReportOrgainizationBindingImpl extends ItemReportOrgainizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportOrgainizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree: slot 0 is the root
        // ConstraintLayout, 1 the name view, 2 the rate view and 3 the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportOrgainizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views are captured; setRootTag then marks
        // the root, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.tvData0.setTag(null);
        this.tvName0.setTag(null);
        this.tvType0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, leaving only the
                // full-refresh bit.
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
        // Returns false for any other variable id so the caller knows the value was not taken; a
        // value that is not a ReportRateData fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.entry.report.ReportRateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.entry.report.ReportRateData Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Copying and zeroing the flags under the lock lets a setter called during this pass
        // record new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorInt = 0;
        cn.zalravio.stock.detail.entry.report.ReportRateData data = mData;
        java.lang.String dataRate = null;
        java.lang.String dataName = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every value keeps its default, so the texts become null and the
                // color becomes 0, a fully transparent color int.
                if (data != null) {
                    // read data.rateColor
                    colorInt = data.getRateColor();
                    // read data.rate
                    dataRate = data.getRate();
                    // read data.name
                    dataName = data.getName();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData0, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName0, dataName);
            this.tvType0.setTextColor(colorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType0, dataRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
