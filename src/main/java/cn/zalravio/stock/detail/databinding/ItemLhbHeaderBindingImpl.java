/*
 * Binds one StockLHBDetailData onto the three StockInfoItemView cells of item_lhb_header.
 * setDetailData stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. A later executeBindings takes and clears the flags under the lock, then reads the
 * rise rate, turnover, net buy and their colours from the data. It passes each one to
 * WidgetsKt.bindFormatValue with a fixed label and the number 14. The reason row and the
 * guidelines are only looked up by id and are never written here.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemLhbHeaderBindingImpl extends ItemLhbHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 4 to 8. Slots 1 to 3 are missing because the three cells that
        // carry expressions are found by their layout tags instead; slot 0 is the root, which
        // gives an array size of 9.
        sViewsWithIds.put(R.id.rlt_reason, 4);
        sViewsWithIds.put(R.id.iv_reason, 5);
        sViewsWithIds.put(R.id.rv_reason, 6);
        sViewsWithIds.put(R.id.gl1, 7);
        sViewsWithIds.put(R.id.gl2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLhbHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLhbHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, so tvBuy is slot 3, tvIncrease slot
        // 2 and tvTurnover slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[3]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[2]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the root and the three cells during mapping, now
        // that the views are captured; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvIncrease.setTag(null);
        this.tvTurnover.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the cells are bound even if setDetailData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything". Assigning instead of OR-ing loses nothing, because
                // 0x2 already covers the single variable.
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
        // Only BR.detailData is recognised; any other id returns false, so a caller that sets
        // variables generically can tell the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.detailData == variableId) {
            setDetailData((cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit already pending. notifyPropertyChanged tells
            // listeners that the variable changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailData);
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
            // Copying and then clearing under the lock means a setter call that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDataRiseRate = null;
        java.lang.String detailDataTurnOver = null;
        int detailDataNetBuyColor = 0;
        int detailDataRiseRateColor = 0;
        java.lang.String detailDataNetBuy = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData detailData = mDetailData;

        // The mask 0x3 matches either the variable bit or invalidate-all. For example, after
        // setDetailData alone the flags are 0x1; since 0x1 & 0x3 is 1, the values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null and the colours stay 0, and those defaults
                // are still passed to the cells below.
                if (detailData != null) {
                    // read detailData.riseRate
                    detailDataRiseRate = detailData.getRiseRate();
                    // read detailData.turnOver
                    detailDataTurnOver = detailData.getTurnOver();
                    // read detailData.netBuyColor
                    detailDataNetBuyColor = detailData.getNetBuyColor();
                    // read detailData.riseRateColor
                    detailDataRiseRateColor = detailData.getRiseRateColor();
                    // read detailData.netBuy
                    detailDataNetBuy = detailData.getNetBuy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each cell receives a fixed label, its value string, a colour and the number 14; the
            // turnover cell uses a constant colour argument rather than one read from the data.
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvBuy, "净买入: ", detailDataNetBuy, detailDataNetBuyColor, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvIncrease, "日涨幅: ", detailDataRiseRate, detailDataRiseRateColor, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvTurnover, "成交额: ", detailDataTurnOver, 0f, 14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailData
        flag 1 (0x2L): null
    flag mapping end*/
}
