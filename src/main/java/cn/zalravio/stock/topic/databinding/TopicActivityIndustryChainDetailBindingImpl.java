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

    public TopicActivityIndustryChainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String moneyEffectRank = mMoneyEffectRank;
        String marketEffectRank = mMarketEffectRank;
        String stock = mStock;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn stockZfColumn = mStockZfColumn;
        String status = mStatus;
        View.OnClickListener onStarStockClick = mOnStarStockClick;
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
    //end
}
