/*
 * Implements the detail-performance item binding with a two-bit dirty mask: one bit for the data
 * variable and one that forces a full pass. setData stores the item, sets its bit under the
 * instance lock, notifies listeners and schedules a rebind. When executeBindings runs, it
 * atomically takes and clears the mask and reads profit, time, average and rank from the item. It
 * writes them as text, colors profit and average from their own strings, and applies medium text
 * weight only on a full pass.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.fund.archive.performance.FundDetailPerformanceItemData;

public class FundItemFundDetailPerformanceBindingImpl extends FundItemFundDetailPerformanceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view comes from its binding index; none is located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FundItemFundDetailPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, the root plus four text views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundItemFundDetailPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is average, 4 is rank, 2 is profit and 1 is time; this order must match the slots
        // mapBindings assigned.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings locates views through their tags; clearing them afterwards leaves the tags
        // free for other use.
        this.rootLayout.setTag(null);
        this.tvTitleCompareOther.setTag(null);
        this.tvTitleCompareRank.setTag(null);
        this.tvTitleProfit.setTag(null);
        this.tvTitleTime.setTag(null);
        // Links the root back to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 only; that is enough because the data branches test 0x3, and 0x2 &
                // 0x3 is non-zero, so a full pass also writes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((FundDetailPerformanceItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FundDetailPerformanceItemData Data) {
        // The field is written before the bit is set, so whichever pass runs next sees the newest
        // item.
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
        // Taking and clearing the mask under the lock means a setter running at the same time is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profit = null;
        java.lang.String average = null;
        cn.zalravio.fund.fund.archive.performance.FundDetailPerformanceItemData data = mData;
        java.lang.String rank = null;
        java.lang.String time = null;

        // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the item is
        // read; if the item is null, all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.profit
                    profit = data.getProfit();
                    // read data.time
                    time = data.getTime();
                    // read data.average
                    average = data.getAverage();
                    // read data.rank
                    rank = data.getRank();
                }
        }
        // The same mask is tested again, so the values read above are always applied in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCompareOther, average);
            // The gain color comes from the same string that is shown, here for average and below
            // for profit.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTitleCompareOther, average);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCompareRank, rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleProfit, profit);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTitleProfit, profit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTime, time);
        }
        // Runs only on a full pass; after a plain setData (0x1), 0x1 & 0x2 is zero, so the text
        // weight is not touched.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleCompareOther, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleCompareRank, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleProfit, true);
        }
    }
    /**
     * Bit 0 is data and bit 1 is a full pass; the all-ones start value is replaced by 0x2 in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}
