package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicActivityIndustryChainDetailBindingImpl extends TopicActivityIndustryChainDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_row1, 2);
        sViewsWithIds.put(R.id.divider_row2, 3);
        sViewsWithIds.put(R.id.divider_row3, 4);
        sViewsWithIds.put(R.id.divider_row4, 5);
        sViewsWithIds.put(R.id.divider_tab, 6);
        sViewsWithIds.put(R.id.rise, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public TopicActivityIndustryChainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TopicActivityIndustryChainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (cn.zalravio.stock.widgets.JZTabLayout) bindings[8]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
            , (cn.zalravio.stock.widgets.NonScrollViewPager) bindings[9]
            );
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.moneyEffectRank == variableId) {
            setMoneyEffectRank((String) variable);
        }
        else if (BR.marketEffectRank == variableId) {
            setMarketEffectRank((String) variable);
        }
        else if (BR.stock == variableId) {
            setStock((String) variable);
        }
        else if (BR.stockZfColumn == variableId) {
            setStockZfColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.onStarStockClick == variableId) {
            setOnStarStockClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setMoneyEffectRank(@Nullable String MoneyEffectRank) {
        this.mMoneyEffectRank = MoneyEffectRank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moneyEffectRank);
        super.requestRebind();
    }
    public void setMarketEffectRank(@Nullable String MarketEffectRank) {
        this.mMarketEffectRank = MarketEffectRank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.marketEffectRank);
        super.requestRebind();
    }
    public void setStock(@Nullable String Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stock);
        super.requestRebind();
    }
    public void setStockZfColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn StockZfColumn) {
        this.mStockZfColumn = StockZfColumn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockZfColumn);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setOnStarStockClick(@Nullable View.OnClickListener OnStarStockClick) {
        this.mOnStarStockClick = OnStarStockClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onStarStockClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String title = mTitle;
        String moneyEffectRank = mMoneyEffectRank;
        String marketEffectRank = mMarketEffectRank;
        String stock = mStock;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn stockZfColumn = mStockZfColumn;
        String status = mStatus;
        View.OnClickListener onStarStockClick = mOnStarStockClick;
        java.lang.CharSequence stockZfColumnValue = null;
        int stockZfColumnColor = 0;

        if ((dirtyFlags & 0x90L) != 0) {

                if (stockZfColumn != null) {
                    // read stockZfColumn.value
                    stockZfColumnValue = stockZfColumn.getValue();
                    // read stockZfColumn.color
                    stockZfColumnColor = stockZfColumn.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, moneyEffectRank);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, marketEffectRank);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stock);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rise, stockZfColumnValue);
            this.rise.setTextColor(stockZfColumnColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, status);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView12.setOnClickListener(onStarStockClick);
            this.rise.setOnClickListener(onStarStockClick);
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): moneyEffectRank
        flag 2 (0x4L): marketEffectRank
        flag 3 (0x8L): stock
        flag 4 (0x10L): stockZfColumn
        flag 5 (0x20L): status
        flag 6 (0x40L): onStarStockClick
        flag 7 (0x80L): null
    flag mapping end*/
}
