/*
 * Binds a stock code, a Level2Report and a last close price onto seven included description/value
 * rows under a LinearLayout root. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes the bits, clears them and recomputes only the row values
 * that depend on the changed inputs. Bits 0x2, 0x4 and 0x8 mark code, report and last close, 0x10
 * marks a full refresh, and 0x1 marks a whole-object change reported by the value32 row. Each pass
 * ends by running the rows' own pending bindings, so their text and colors take effect in the same
 * pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.lib.l2.data.Level2Report;

public class EpoxyLayout10RangeInfoBindingImpl extends EpoxyLayout10RangeInfoBinding {

    /**
     * Eight binding slots: slot 0 is the root, and slots 1 through 7 each include the same row
     * layout, which mapBindings turns into child bindings at those indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"item_info_desc_value_12dp", "item_info_desc_value_12dp", "item_info_desc_value_12dp", "item_info_desc_value_12dp", "item_info_desc_value_12dp", "item_info_desc_value_12dp", "item_info_desc_value_12dp"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp, cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp,
                cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp, cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp,
                cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp, cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp,
                cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp});
        // No view outside the included rows needs an id lookup, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView0;
    /**
     * Root container from binding slot 0; its tag is cleared in the constructor before setRootTag
     * runs.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView02;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView03;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView04;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView05;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding mboundView06;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces that with just the
     * full-refresh bit 0x10. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EpoxyLayout10RangeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The row from slot 6 is handed to the superclass as value32, its single observed local field
     * (count 1), which is why onFieldChange handles only id 0. The other rows are kept here and
     * registered as contained bindings of this one.
     */
    private EpoxyLayout10RangeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[6]
            );
        this.mboundView0 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        // value32 is assigned by the superclass constructor, so it can only be registered after
        // super returns.
        setContainedBinding(this.value32);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes labels, visibility, values
        // and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: any single bits already set are covered by 0x10, which every
        // input mask in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child rows are invalidated as well, so their own fields are redrawn after a full
        // refresh.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        value32.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local bits first, then each row in turn, and returns true at the first one
        // with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (value32.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.report == variableId) {
            setReport((cn.zalravio.stock.lib.l2.data.Level2Report) variable);
        }
        else if (BR.lastClose == variableId) {
            setLastClose((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable cn.zalravio.stock.lib.l2.data.Level2Report Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    @Override
    public void setLastClose(float LastClose) {
        this.mLastClose = LastClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lastClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        value32.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue32((cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue32(cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBinding Value32, int fieldId) {
        // Only a whole-object change of the row sets bit 0x1; narrower property ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called during this pass
        // marks a new pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        Level2Report report = mReport;
        float lastClose = mLastClose;
        boolean codeStartsWithSH = false;
        int reportAuctionBuyPriceQty = 0;
        int reportAuctionSellPriceQty = 0;
        java.lang.String reportAuctionBuyPriceQtyString = null;
        java.lang.String reportAuctionSellPriceQtyString = null;
        java.lang.String reportTotalBidQtyStr = null;
        java.lang.String reportTotalOfferQtyStr = null;
        java.lang.String reportAvgBidPrice = null;
        java.lang.String reportAvgOfferPrice = null;
        java.lang.String reportIndentScale = null;
        long reportIndentDiffLong = 0;
        boolean reportIndentDiffLongZero = false;
        float reportAvgBidPriceFloat = 0f;
        float reportAvgOfferPriceFloat = 0f;
        boolean reportAvgBidPriceFloatEqualsLastClose = false;
        boolean reportAvgOfferPriceFloatEqualsLastClose = false;
        int reportIndentDiffLongColorRedColorGreen = 0;
        int reportIndentDiffColor = 0;
        int reportAvgBidPriceColor = 0;
        int reportAvgOfferPriceColor = 0;

        // The code alone decides the invisible flag for the first two rows; a null code leaves the
        // flag false.
        if ((dirtyFlags & 0x12L) != 0) {
                if (code != null) {
                    // read code.startsWith("SH")
                    codeStartsWithSH = code.startsWith("SH");
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Report text is read only when the report or a full refresh is pending. A null report
            // leaves both counts at 0, so the first two rows show "0", and leaves the other text
            // values null.
            if ((dirtyFlags & 0x14L) != 0) {
                if (report != null) {
                    reportAuctionBuyPriceQty = report.getAuctionBuyPriceQty();
                    reportTotalBidQtyStr = report.getTotalBidQtyStr();
                    reportAvgOfferPrice = report.getAvgOfferPrice();
                    reportAuctionSellPriceQty = report.getAuctionSellPriceQty();
                    reportIndentScale = report.getIndentScale();
                    reportAvgBidPrice = report.getAvgBidPrice();
                    reportIndentDiffLong = report.getIndentDiffLong();
                    reportTotalOfferQtyStr = report.getTotalOfferQtyStr();
                }

                reportAuctionBuyPriceQtyString = String.valueOf(reportAuctionBuyPriceQty);
                reportAuctionSellPriceQtyString = String.valueOf(reportAuctionSellPriceQty);
                // read (report.getIndentDiffLong() == 0)
                reportIndentDiffLongZero = reportIndentDiffLong == 0;
                // Bits 0x4000 and 0x2000 record which branch of the indent-diff color applies;
                // only the nonzero branch (0x2000) needs the sign check below.
                if(reportIndentDiffLongZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // The average-price floats are read whenever the report, the last close or a full
                // refresh is pending, because both colors also depend on the last close. With a
                // null report they stay 0f.
                if (report != null) {
                    reportAvgBidPriceFloat = report.getAvgBidPriceFloat();
                    reportAvgOfferPriceFloat = report.getAvgOfferPriceFloat();
                }

            // Exact float equality: 10.0 against 10.0 is true and sets 0x40 or 0x100. Any
            // difference sets 0x20 or 0x80 instead, so the above-or-below check runs.
            reportAvgBidPriceFloatEqualsLastClose = reportAvgBidPriceFloat == lastClose;
            reportAvgOfferPriceFloatEqualsLastClose = reportAvgOfferPriceFloat == lastClose;
            if(reportAvgBidPriceFloatEqualsLastClose) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(reportAvgOfferPriceFloatEqualsLastClose) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // Example: an indent diff of 500 picks the red stock color and -500 picks green. A diff of
        // zero never reaches this block and is colored in the final indent step.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read (report.getIndentDiffLong() > 0)
                boolean reportIndentDiffLongPositive = reportIndentDiffLong > 0;
                if(reportIndentDiffLongPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                reportIndentDiffLongColorRedColorGreen = reportIndentDiffLongPositive
                    ? getColorFromResource(getRoot(), R.color.color_red_stock)
                    : getColorFromResource(getRoot(), R.color.color_green_stock);
        }

        // Example: an average bid of 10.52 against a last close of 10.50 is above, so it is red,
        // and 10.48 is green. A NaN compares false and also takes green.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (report.getAvgBidPriceFloat() > lastClose) ? color_red_stock : color_green_stock
                boolean reportAvgBidPriceFloatAboveLastClose = reportAvgBidPriceFloat > lastClose;
                if(reportAvgBidPriceFloatAboveLastClose) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                reportAvgBidPriceColor = reportAvgBidPriceFloatAboveLastClose
                    ? getColorFromResource(getRoot(), R.color.color_red_stock)
                    : getColorFromResource(getRoot(), R.color.color_green_stock);
        }

        // Same rule as the bid side, applied to the average offer price against the last close.
        if ((dirtyFlags & 0x80L) != 0) {
                // read (report.getAvgOfferPriceFloat() > lastClose) ? color_red_stock : color_green_stock
                boolean reportAvgOfferPriceFloatAboveLastClose = reportAvgOfferPriceFloat > lastClose;
                if(reportAvgOfferPriceFloatAboveLastClose) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                reportAvgOfferPriceColor = reportAvgOfferPriceFloatAboveLastClose
                    ? getColorFromResource(getRoot(), R.color.color_red_stock)
                    : getColorFromResource(getRoot(), R.color.color_green_stock);
        }
        // Equal prices override the red/green choice with the main text color. In that case the
        // block above did not run and the color was still 0, so this step is what gives it a
        // value.
        if ((dirtyFlags & 0x1cL) != 0) {
                // an average price equal to the last close is shown in the main text color
                reportAvgBidPriceColor = reportAvgBidPriceFloatEqualsLastClose ? getColorFromResource(getRoot(), R.color.color_text_main) : reportAvgBidPriceColor;
                reportAvgOfferPriceColor = reportAvgOfferPriceFloatEqualsLastClose ? getColorFromResource(getRoot(), R.color.color_text_main) : reportAvgOfferPriceColor;
        }
        // A zero diff gives the main text color; otherwise the red or green value chosen above is
        // used.
        if ((dirtyFlags & 0x14L) != 0) {
                // read (report.getIndentDiffLong() == 0) ? color_text_main : (report.getIndentDiffLong() > 0) ? color_red_stock : color_green_stock
                reportIndentDiffColor = reportIndentDiffLongZero ? getColorFromResource(getRoot(), R.color.color_text_main) : reportIndentDiffLongColorRedColorGreen;
        }
        // The labels and fixed colors do not depend on any variable, so they are written only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setDesc("买档数");
            this.mboundView0.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView02.setDesc("卖档数");
            this.mboundView02.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView03.setDesc("买均价");
            this.mboundView04.setDesc("卖均价");
            this.mboundView05.setDesc("委买量");
            this.mboundView05.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView06.setDesc("委比");
            this.value32.setDesc("委卖量");
            this.value32.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
        }
        // The first two rows share the same code-derived flag.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setInvisible(codeStartsWithSH);
            this.mboundView02.setInvisible(codeStartsWithSH);
        }
        // Writes the report-derived text. The indent-scale row also gets its sign color here,
        // because that color depends only on the report.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setValue(reportAuctionBuyPriceQtyString);
            this.mboundView02.setValue(reportAuctionSellPriceQtyString);
            this.mboundView03.setValue(reportAvgBidPrice);
            this.mboundView04.setValue(reportAvgOfferPrice);
            this.mboundView05.setValue(reportTotalBidQtyStr);
            this.mboundView06.setValue(reportIndentScale);
            this.mboundView06.setValueColor(reportIndentDiffColor);
            this.value32.setValue(reportTotalOfferQtyStr);
        }
        // The average-price colors use the wider mask, so a change to the last close alone
        // recolors them without rewriting any text.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView03.setValueColor(reportAvgBidPriceColor);
            this.mboundView04.setValueColor(reportAvgOfferPriceColor);
        }
        // Runs each row's pending bindings now, so the values and colors set above appear in this
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(value32);
        executeBindingsOn(mboundView06);
    }
}
