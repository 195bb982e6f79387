/*
 * Binds a FundBriefInfoData to a brief-info row. The price and profit TextViews get the data's
 * strings, and their two titles are built from the data's time string: monetary funds get one pair
 * of title prefixes and all other funds get another. setData and invalidateAll mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views they cover. Bit 0x1 means the data changed and bit 0x2 means a
 * full refresh; only the full refresh also applies the medium-text style.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFundDetailV2BriefInfoBindingImpl extends FundModelFundDetailV2BriefInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression sit at slots 5 and 6 of the bindings array.
     * mapBindings finds the root at slot 0 and the bound text views at slots 1 to 4 by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.label_group_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundModelFundDetailV2BriefInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the bindings array: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundModelFundDetailV2BriefInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to locate bound views are cleared once those views are
        // mapped.
        this.mboundView0.setTag(null);
        this.viewPrice.setTag(null);
        this.viewPriceTitle.setTag(null);
        this.viewZf.setTag(null);
        this.viewZfTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because every block keyed on 0x1 tests 0x3 and so also runs for 0x2.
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
            // Only the data variable id is accepted; any other id returns false and changes
            // nothing. A value of the wrong type fails the cast with ClassCastException.
            if (BR.data == variableId) {
                setData((cn.zalravio.fund.fund.briefinfo.FundBriefInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.fund.briefinfo.FundBriefInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data, even to the same object or to null, marks only bit 0x1. The next pass
            // then rewrites the texts and profit colour but not the medium-text style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an update arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsMonetaryFund = false;
        cn.zalravio.fund.fund.briefinfo.FundBriefInfoData data = mData;
        java.lang.String dataPrice = null;
        java.lang.String dataProfit = null;
        java.lang.String dataTimeString = null;
        java.lang.String sevenDayYieldTitle = null;
        java.lang.String changeTitle = null;
        java.lang.String tenThousandIncomeTitle = null;
        java.lang.String latestNavTitle = null;
        java.lang.String viewPriceTitleText = null;
        java.lang.String viewZfTitleText = null;

        // With null data, dataIsMonetaryFund stays false and price and profit stay null, so the
        // non-monetary titles are chosen.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.isMonetaryFund()
                    dataIsMonetaryFund = data.isMonetaryFund();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.profit
                    dataProfit = data.getProfit();
                }
            // mark which title branches the current fund type needs
            if(dataIsMonetaryFund) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        // Bits 0x4 to 0x20 live only in this local copy. A monetary fund sets 0x8 and 0x20, and
        // any other fund sets 0x4 and 0x10, so exactly two of the four titles get built. Example:
        // a data change on a monetary fund gives 0x1|0x8|0x20 = 0x29, and 0x29 & 0x3c = 0x28, so
        // this block runs.
        if ((dirtyFlags & 0x3cL) != 0) {

                if (data != null) {
                    // read data.timeString
                    dataTimeString = data.getTimeString();
                }
            // Each title is its prefix, then timeString, then ")". For example, timeString "T"
            // gives the prefix followed by "T)".
            if ((dirtyFlags & 0x20L) != 0) {

                    // read ("七日年化(") + (data.timeString) + (")")
                    sevenDayYieldTitle = ("七日年化(" + dataTimeString) + ")";
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    // read ("涨幅(") + (data.timeString) + (")")
                    changeTitle = ("涨幅(" + dataTimeString) + ")";
            }
            if ((dirtyFlags & 0x8L) != 0) {

                    // read ("万份收益(") + (data.timeString) + (")")
                    tenThousandIncomeTitle = ("万份收益(" + dataTimeString) + ")";
            }
            if ((dirtyFlags & 0x4L) != 0) {

                    // read ("最新净值(") + (data.timeString) + (")")
                    latestNavTitle = ("最新净值(" + dataTimeString) + ")";
            }
        }
        // The unchosen pair is still null here, so this selection must test the same boolean that
        // marked the branch bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isMonetaryFund() ? ("万份收益(") + (data.timeString) + (")") : ("最新净值(") + (data.timeString) + (")")
                viewPriceTitleText = ((dataIsMonetaryFund) ? (tenThousandIncomeTitle) : (latestNavTitle));

                // read data.isMonetaryFund() ? ("七日年化(") + (data.timeString) + (")") : ("涨幅(") + (data.timeString) + (")")
                viewZfTitleText = ((dataIsMonetaryFund) ? (sevenDayYieldTitle) : (changeTitle));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPriceTitle, viewPriceTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZf, dataProfit);
            // setStockColorWithGray receives the same profit string as the text set just above.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewZf, dataProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZfTitle, viewZfTitleText);
        }
        // This runs only on a full refresh (0x2): at the first bind and after invalidateAll, never
        // after setData alone.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewPrice, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewZf, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isMonetaryFund() ? ("万份收益(") + (data.timeString) + (")") : ("最新净值(") + (data.timeString) + (")")
        flag 3 (0x8L): data.isMonetaryFund() ? ("万份收益(") + (data.timeString) + (")") : ("最新净值(") + (data.timeString) + (")")
        flag 4 (0x10L): data.isMonetaryFund() ? ("七日年化(") + (data.timeString) + (")") : ("涨幅(") + (data.timeString) + (")")
        flag 5 (0x20L): data.isMonetaryFund() ? ("七日年化(") + (data.timeString) + (")") : ("涨幅(") + (data.timeString) + (")")
    flag mapping end*/
}
