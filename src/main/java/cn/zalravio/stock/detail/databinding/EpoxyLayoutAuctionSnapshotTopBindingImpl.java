/*
 * Binds an auction snapshot header: eight included description/value rows and one included title
 * row inside a ConstraintLayout, filled from ten bindable variables. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears those bits,
 * recomputes only what they cover, and pushes labels, values and red/green/main-text colors into
 * the rows before running each child binding. Value colors come from the report: its average bid
 * and offer prices are compared with lastClose, and the sign of its indent difference colors two
 * rows. Invalidation, pending-binding checks and the lifecycle owner are passed down to every
 * child binding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyLayoutAuctionSnapshotTopBindingImpl extends EpoxyLayoutAuctionSnapshotTopBinding {

    /**
     * Ten binding slots: slot 0 is the root, slots 1 to 8 are item_info_desc_value includes and
     * slot 9 is the item_handicap_title include, all attached under slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_handicap_title"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_handicap_title});
        // No plain views need ids here; every child this class touches comes from an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the title row include; it gets no variables from this class and is only invalidated,
     * checked, given the lifecycle owner and executed along with the value rows.
     */
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemHandicapTitleBinding mboundView01;

    public EpoxyLayoutAuctionSnapshotTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array using the slot indexes in
        // sIncludes, so bindings[0] is the root and bindings[9] is the title include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAuctionSnapshotTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are registered, one per included value row; they are the ids 0 to 7
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[6]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[7]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag below then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.zalravio.stock.detail.databinding.ItemHandicapTitleBinding) bindings[9];
        // Registering each include as a contained binding makes this binding its parent, so the
        // child's changes reach onFieldChange and its rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value21);
        setContainedBinding(this.value22);
        setContainedBinding(this.value31);
        setContainedBinding(this.value32);
        setContainedBinding(this.value41);
        setContainedBinding(this.value42);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the first executeBindings pass writes every
        // label, value and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: this replaces the all-ones starting value with just
                // the invalidate-all bit 0x40000. Every mask tested in executeBindings includes
                // that bit, so every step still runs.
                mDirtyFlags = 0x40000L;
        }
        // Each child is also invalidated so its own views refresh when executeBindingsOn reaches
        // it.
        value1.invalidateAll();
        value2.invalidateAll();
        value21.invalidateAll();
        value22.invalidateAll();
        value31.invalidateAll();
        value32.invalidateAll();
        value41.invalidateAll();
        value42.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are read under the same lock the setters use; then each child is
            // asked in turn, and the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (value1.hasPendingBindings()) {
            return true;
        }
        if (value2.hasPendingBindings()) {
            return true;
        }
        if (value21.hasPendingBindings()) {
            return true;
        }
        if (value22.hasPendingBindings()) {
            return true;
        }
        if (value31.hasPendingBindings()) {
            return true;
        }
        if (value32.hasPendingBindings()) {
            return true;
        }
        if (value41.hasPendingBindings()) {
            return true;
        }
        if (value42.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. An id this layout doesn't use leaves variableSet
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.sellIndentCount == variableId) {
            setSellIndentCount((String) variable);
        }
        else if (BR.indentScale == variableId) {
            setIndentScale((String) variable);
        }
        else if (BR.indentDiff == variableId) {
            setIndentDiff((String) variable);
        }
        else if (BR.sellCount == variableId) {
            setSellCount((String) variable);
        }
        else if (BR.buyPrice == variableId) {
            setBuyPrice((String) variable);
        }
        else if (BR.report == variableId) {
            setReport((cn.zalravio.stock.lib.l2.data.Level2Report) variable);
        }
        else if (BR.buyCount == variableId) {
            setBuyCount((String) variable);
        }
        else if (BR.sellPrice == variableId) {
            setSellPrice((String) variable);
        }
        else if (BR.lastClose == variableId) {
            setLastClose((Float) variable);
        }
        else if (BR.buyIndentCount == variableId) {
            setBuyIndentCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellIndentCount(@Nullable String SellIndentCount) {
        // Every setter follows this order: store the field, OR its own bit under the lock, notify
        // property observers, then schedule a rebind. Bits run from 0x100 for sellIndentCount to
        // 0x20000 for buyIndentCount.
        this.mSellIndentCount = SellIndentCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sellIndentCount);
        super.requestRebind();
    }
    @Override
    public void setIndentScale(@Nullable String IndentScale) {
        this.mIndentScale = IndentScale;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.indentScale);
        super.requestRebind();
    }
    @Override
    public void setIndentDiff(@Nullable String IndentDiff) {
        this.mIndentDiff = IndentDiff;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.indentDiff);
        super.requestRebind();
    }
    @Override
    public void setSellCount(@Nullable String SellCount) {
        this.mSellCount = SellCount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.sellCount);
        super.requestRebind();
    }
    @Override
    public void setBuyPrice(@Nullable String BuyPrice) {
        this.mBuyPrice = BuyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buyPrice);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable cn.zalravio.stock.lib.l2.data.Level2Report Report) {
        // The report bit 0x2000 is inside both the 0x52000 and 0x42000 masks, so a new report
        // recomputes both price colors and the indent-difference color.
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    @Override
    public void setBuyCount(@Nullable String BuyCount) {
        this.mBuyCount = BuyCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.buyCount);
        super.requestRebind();
    }
    @Override
    public void setSellPrice(@Nullable String SellPrice) {
        this.mSellPrice = SellPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.sellPrice);
        super.requestRebind();
    }
    @Override
    public void setLastClose(float LastClose) {
        // The lastClose bit 0x10000 is only inside the 0x52000 mask: it recolors the two
        // average-price rows but leaves the indent-difference color as it was.
        this.mLastClose = LastClose;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.lastClose);
        super.requestRebind();
    }
    @Override
    public void setBuyIndentCount(@Nullable String BuyIndentCount) {
        this.mBuyIndentCount = BuyIndentCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buyIndentCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each of the nine child bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value21.setLifecycleOwner(lifecycleOwner);
        value22.setLifecycleOwner(lifecycleOwner);
        value31.setLifecycleOwner(lifecycleOwner);
        value32.setLifecycleOwner(lifecycleOwner);
        value41.setLifecycleOwner(lifecycleOwner);
        value42.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the child and its dirty bit: 0 is value42 (0x1), 1 value1
        // (0x2), 2 value32 (0x4), 3 value22 (0x8), 4 value41 (0x10), 5 value31 (0x20), 6 value2
        // (0x40), 7 value21 (0x80). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeValue42((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 1 :
                return onChangeValue1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 2 :
                return onChangeValue32((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 3 :
                return onChangeValue22((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 4 :
                return onChangeValue41((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 5 :
                return onChangeValue31((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 6 :
                return onChangeValue2((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 7 :
                return onChangeValue21((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue42(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; other field ids from the
        // child return false and set nothing. The same holds for the seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue32(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue22(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue41(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue31(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue21(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding ValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot of the
        // variables.
        java.lang.String sellIndentCount = mSellIndentCount;
        java.lang.String indentScale = mIndentScale;
        java.lang.String indentDiff = mIndentDiff;
        java.lang.String sellCount = mSellCount;
        java.lang.String buyPrice = mBuyPrice;
        cn.zalravio.stock.lib.l2.data.Level2Report report = mReport;
        java.lang.String buyCount = mBuyCount;
        java.lang.String sellPrice = mSellPrice;
        float lastClose = mLastClose;
        java.lang.String buyIndentCount = mBuyIndentCount;
        // These defaults stay in place when report is null: both average prices count as 0f and
        // the indent difference as 0.
        float reportAvgBidPriceFloat = 0f;
        float reportAvgOfferPriceFloat = 0f;
        boolean buyPriceEqualsLastClose = false;
        boolean sellPriceEqualsLastClose = false;
        long reportIndentDiffLong = 0;
        boolean reportIndentDiffLongLongZero = false;
        boolean reportIndentDiffLongLongGreaterThanZero = false;
        boolean buyPriceGreaterThanLastClose = false;
        boolean sellPriceGreaterThanLastClose = false;
        int indentDiffSignColor = 0;
        int buyPriceColor = 0;
        int sellPriceColor = 0;
        int indentDiffColor = 0;

        // 0x52000 is invalidate-all, lastClose or report: the inputs that decide the two
        // average-price colors.
        if ((dirtyFlags & 0x52000L) != 0) {
            if (report != null) {
                // read report.avgBidPriceFloat
                reportAvgBidPriceFloat = report.getAvgBidPriceFloat();
                // read report.avgOfferPriceFloat
                reportAvgOfferPriceFloat = report.getAvgOfferPriceFloat();
            }

            // Exact float equality: an average bid of 10.0 against a lastClose of 10.0 counts as
            // equal, but any tiny difference takes the red/green branch.
            buyPriceEqualsLastClose = reportAvgBidPriceFloat == lastClose;
            sellPriceEqualsLastClose = reportAvgOfferPriceFloat == lastClose;
            // These high bits exist only in the local copy. 0x100000 or 0x80000 records whether
            // the bid equals lastClose, and 0x400000 or 0x200000 does the same for the offer;
            // later blocks test them to decide which color to compute.
            if (buyPriceEqualsLastClose) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (sellPriceEqualsLastClose) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // Only invalidate-all or a new report reach this block. Bit 0x10000000 records a zero
            // difference and 0x8000000 a non-zero one.
            if ((dirtyFlags & 0x42000L) != 0) {
                if (report != null) {
                    // read report.indentDiffLong
                    reportIndentDiffLong = report.getIndentDiffLong();
                }

                reportIndentDiffLongLongZero = reportIndentDiffLong == 0L;
                if (reportIndentDiffLongLongZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Runs only for a non-zero difference. A positive value gives red and a negative one gives
        // green, so -500 becomes green.
        if ((dirtyFlags & 0x8000000L) != 0) {
            reportIndentDiffLongLongGreaterThanZero = reportIndentDiffLong > 0L;
            if (reportIndentDiffLongLongGreaterThanZero) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            indentDiffSignColor = reportIndentDiffLongLongGreaterThanZero ? getColorFromResource(mboundView0, R.color.color_red_stock) : getColorFromResource(mboundView0, R.color.color_green_stock);
        }
        // Runs only when the bid differs from lastClose. For example, an average bid of 10.2
        // against 10.0 gives red, and 9.9 gives green.
        if ((dirtyFlags & 0x80000L) != 0) {
            buyPriceGreaterThanLastClose = reportAvgBidPriceFloat > lastClose;
            if (buyPriceGreaterThanLastClose) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            buyPriceColor = getColorFromResource(mboundView0, buyPriceGreaterThanLastClose ? R.color.color_red_stock : R.color.color_green_stock);
        }
        // Same rule for the offer side. An average offer of 10.3 against a lastClose of 10.0 gives
        // red.
        if ((dirtyFlags & 0x200000L) != 0) {
            sellPriceGreaterThanLastClose = reportAvgOfferPriceFloat > lastClose;
            if (sellPriceGreaterThanLastClose) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            sellPriceColor = getColorFromResource(mboundView0, sellPriceGreaterThanLastClose ? R.color.color_red_stock : R.color.color_green_stock);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // prices equal to the last close are shown in the main text color
            if (buyPriceEqualsLastClose) {
                buyPriceColor = getColorFromResource(mboundView0, R.color.color_text_main);
            }
            if (sellPriceEqualsLastClose) {
                sellPriceColor = getColorFromResource(mboundView0, R.color.color_text_main);
            }
        } else {
            // When the mask is clear, these colors stay unused, because they are applied only
            // under the same 0x52000 test below.
            buyPriceColor = 0;
            sellPriceColor = 0;
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // A zero difference uses the main text color; otherwise the sign color from above is
            // used.
            indentDiffColor = reportIndentDiffLongLongZero ? getColorFromResource(mboundView0, R.color.color_text_main) : indentDiffSignColor;
        }
        // The fixed labels, and the main-text value colors of value1, value2, value31 and value32,
        // are written only on a full invalidation: at construction or after invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.value1.setDesc("买档数");
            this.value1.setValueColor(getColorFromResource(mboundView0, R.color.color_text_main));
            this.value2.setDesc("卖档数");
            this.value2.setValueColor(getColorFromResource(mboundView0, R.color.color_text_main));
            this.value21.setDesc("买均价");
            this.value22.setDesc("卖均价");
            this.value31.setDesc("委买量");
            this.value31.setValueColor(getColorFromResource(mboundView0, R.color.color_text_main));
            this.value32.setDesc("委卖量");
            this.value32.setValueColor(getColorFromResource(mboundView0, R.color.color_text_main));
            this.value41.setDesc("委差");
            this.value42.setDesc("委比");
        }
        // Each value row is written only when its own variable's bit or the invalidate-all bit is
        // set. For example, 0x44000 is buyCount or invalidate-all.
        if ((dirtyFlags & 0x44000L) != 0) {
            this.value1.setValue(buyCount);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.value2.setValue(sellCount);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // value21 shows the buyPrice string, while its color comes from the report's average
            // bid. The two are separate inputs and are not checked against each other.
            this.value21.setValue(buyPrice);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            this.value21.setValueColor(buyPriceColor);
            this.value22.setValueColor(sellPriceColor);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.value22.setValue(sellPrice);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.value31.setValue(buyIndentCount);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.value32.setValue(sellIndentCount);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            this.value41.setValue(indentDiff);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // Both value41 and value42 take the one color worked out from the report's indent
            // difference.
            this.value41.setValueColor(indentDiffColor);
            this.value42.setValueColor(indentDiffColor);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.value42.setValue(indentScale);
        }
        // Children run after their variables were set above, so their views show this pass's
        // values at once. Each is called every time, whatever this binding's dirty bits were.
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value21);
        executeBindingsOn(value22);
        executeBindingsOn(value31);
        executeBindingsOn(value32);
        executeBindingsOn(value41);
        executeBindingsOn(value42);
        executeBindingsOn(mboundView01);
    }
    // dirty flag: bits 0-7 included bindings, 8-17 variables, 18 invalidate all, higher bits derived conditions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
