/*
 * Fills a strategy overview card from a TopicSnipeStrategyOverview: title, brief description,
 * new-stock count, rise probability and header columns, plus up to two ranked stocks that go to
 * two included row bindings. Each setter sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose mask they hit. The rows share this card's lifecycle owner and are invalidated with
 * it. They are executed at the end of each parent pass, after they receive their data and click
 * listener.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

/**
 * Each bindable variable has its own dirty bit: 0x4 for the card click, 0x8 for the stock click
 * and 0x10 for data. Bit 0x20 marks a full refresh.
 */
public class TopicItemSnipeStrategyOverviewBindingImpl extends TopicItemSnipeStrategyOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are reserved in the bindings array. The root at slot 0 holds two includes
        // of the same row layout, mapped to slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"topic_item_snipe_strategy_overview_row", "topic_item_snipe_strategy_overview_row"},
            new int[] {12, 13},
            new int[] {cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview_row, cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview_row});
        // Views with an id but no binding expression still get slots, here 14 for the bar and 15
        // for the probability title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.bar, 14);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.probability_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public TopicItemSnipeStrategyOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 16-entry array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopicItemSnipeStrategyOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, which are the two rows that onFieldChange
        // handles as ids 0 and 1. Entries follow the base constructor's parameter order, not slot
        // order, so slot 14 comes first.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding) bindings[12]
            , (cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.description.setTag(null);
        this.line.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.name.setTag(null);
        this.newCount.setTag(null);
        this.probability.setTag(null);
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        this.titleRowDrop.setTag(null);
        this.titleRowLimitUp.setTag(null);
        this.titleRowName.setTag(null);
        this.titleRowZf.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x20 is set. Every mask tested in executeBindings (0x30, 0x24, 0x20, 0x28) contains
     * it, so one pass rewrites every view. The rows keep their own flags, so they are invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 to 0x10 bits. Every branch those bits
                // would reach is also reached through 0x20.
                mDirtyFlags = 0x20L;
        }
        row1.invalidateAll();
        row2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either row still has unapplied flags. Its own flags
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown BR id returns false and changes nothing. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickStrategy == variableId) {
            setOnClickStrategy((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickStock == variableId) {
            setOnClickStock((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock>) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reaches only the 0x24 branch, so a new card listener re-registers the click without
     * re-reading data.
     */
    public void setOnClickStrategy(@Nullable android.view.View.OnClickListener OnClickStrategy) {
        this.mOnClickStrategy = OnClickStrategy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickStrategy);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the 0x28 branch, which hands the listener to both rows.
     */
    public void setOnClickStock(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> OnClickStock) {
        this.mOnClickStock = OnClickStock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickStock);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches both 0x30 branches, so new data recomputes all texts, visibilities and row
     * data. Null clears them.
     */
    public void setData(@Nullable cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The rows get the same owner as this card.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        row1.setLifecycleOwner(lifecycleOwner);
        row2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the two row bindings; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRow1((cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding) object, fieldId);
            case 1 :
                return onChangeRow2((cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true, which makes
     * the base class schedule a rebind.
     */
    private boolean onChangeRow1(cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding Row1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2(cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBinding Row2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and resetting under the lock means setters running during this pass mark bits
     * for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatRiseProbability = null;
        java.util.List<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> dataRankStocks = null;
        java.lang.String dataFirstSpecialColumnName = null;
        java.lang.String dataTypeBriefDescription = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeType dataType = null;
        android.view.View.OnClickListener onClickStrategy = mOnClickStrategy;
        java.lang.String dataTypeTitle = null;
        java.util.List<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> dataStocks = null;
        java.lang.String dataNewCountText = null;
        int dataNew = 0;
        int dataRankStocksSize = 0;
        int dataStocksSize = 0;
        boolean dataRankStocksSizeGreaterThan0 = false;
        boolean dataRankStocksSizeGreaterThan1 = false;
        boolean dataStocksSizeGreaterThan0 = false;
        boolean dataStocksSizeGreaterThan1 = false;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock dataRankStocksGet0 = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock dataRankStocksGet1 = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock row1Data = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock row2Data = null;
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> onClickStock = mOnClickStock;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview data = mData;

        // 0x30 matches new data (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With null data every read is skipped, so strings stay null, counts stay 0 and
                // both rows later receive null.
                if (data != null) {
                    // read data.rankStocks
                    dataRankStocks = data.getRankStocks();
                    // read data.formatRiseProbability()
                    dataFormatRiseProbability = data.formatRiseProbability();
                    // read data.stocks
                    dataStocks = data.getStocks();
                    // read data.type
                    dataType = data.getType();
                    // read data.firstSpecialColumnName
                    dataFirstSpecialColumnName = data.getFirstSpecialColumnName();
                    // read data.new
                    dataNew = data.getNew();
                }


                if (dataRankStocks != null) {
                    // read data.rankStocks.size()
                    dataRankStocksSize = dataRankStocks.size();
                }
                if (dataStocks != null) {
                    // read data.stocks.size()
                    dataStocksSize = dataStocks.size();
                }
                if (dataType != null) {
                    // read data.type.title
                    dataTypeTitle = dataType.getTitle();
                    // read data.type.briefDescription
                    dataTypeBriefDescription = dataType.getBriefDescription();
                }
                // The count is the integer followed by one fixed character. For example, getNew()
                // of 3 gives "3" plus that character, and null data gives "0" plus it.
                dataNewCountText = dataNew + "\u53ea";
                dataRankStocksSizeGreaterThan1 = (dataRankStocksSize) > (1);
                dataRankStocksSizeGreaterThan0 = (dataRankStocksSize) > (0);
                dataStocksSizeGreaterThan0 = (dataStocksSize) > (0);
                dataStocksSizeGreaterThan1 = (dataStocksSize) > (1);
                // The size tests become extra local bits so the list reads below run only when the
                // index exists. With rankStocks of size 1 this sets 0x40 and 0x200, so get(0) runs
                // and get(1) is skipped.
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataRankStocksSizeGreaterThan1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataRankStocksSizeGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // Bit 0x80 is set only when rankStocks holds at least two entries, which keeps get(1) in
        // range.
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataRankStocks != null) {
                    // read data.rankStocks.get(1)
                    dataRankStocksGet1 = dataRankStocks.get(1);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (dataRankStocks != null) {
                    // read data.rankStocks.get(0)
                    dataRankStocksGet0 = dataRankStocks.get(0);
                }
        }

        // A row gets null when the list is too short, and the row binding then hides its root.
        if ((dirtyFlags & 0x30L) != 0) {
                // read (data.rankStocks.size()) > (0) ? data.rankStocks.get(0) : null
                row1Data = dataRankStocksSizeGreaterThan0 ? dataRankStocksGet0 : null;
                // read (data.rankStocks.size()) > (1) ? data.rankStocks.get(1) : null
                row2Data = dataRankStocksSizeGreaterThan1 ? dataRankStocksGet1 : null;
        }
        // Lines and header titles depend on stocks, not rankStocks. With stocks of size 1, line,
        // line1 and the four header titles show, while line2 stays gone until the list holds two.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTypeBriefDescription);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.line, dataStocksSizeGreaterThan0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.line1, dataStocksSizeGreaterThan0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.line2, dataStocksSizeGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCount, dataNewCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probability, dataFormatRiseProbability);
            this.row1.setData(row1Data);
            this.row2.setData(row2Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRowDrop, dataFirstSpecialColumnName);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.titleRowDrop, dataStocksSizeGreaterThan0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.titleRowLimitUp, dataStocksSizeGreaterThan0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.titleRowName, dataStocksSizeGreaterThan0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.titleRowZf, dataStocksSizeGreaterThan0);
        }
        // 0x24 matches a new card listener or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            this.boundView0.setOnClickListener(onClickStrategy);
        }
        // The ripple background depends on no variable. It is applied only on a full refresh,
        // using the module background color from resources.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.boundView0, getColorFromResource(boundView0, R.color.jz_color_module_bg), (float)0f);
        }
        // 0x28 matches a new stock listener or a full refresh. Both rows share it and pass their
        // own stock to it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.row1.setListener(onClickStock);
            this.row2.setListener(onClickStock);
        }
        // Runs the rows' pending bindings after their data and listener were set above, so both
        // rows update in this same pass.
        executeBindingsOn(row1);
        executeBindingsOn(row2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row1
        flag 1 (0x2L): row2
        flag 2 (0x4L): onClickStrategy
        flag 3 (0x8L): onClickStock
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.rankStocks.size() > 1 is false
        flag 7 (0x80L): data.rankStocks.size() > 1 is true
        flag 8 (0x100L): data.rankStocks.size() > 0 is false
        flag 9 (0x200L): data.rankStocks.size() > 0 is true
    flag mapping end*/
}
