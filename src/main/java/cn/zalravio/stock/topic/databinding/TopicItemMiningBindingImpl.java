package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemMiningBindingImpl extends TopicItemMiningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"topic_item_mining_stock", "topic_item_mining_stock"},
            new int[] {1, 2},
            new int[] {R.layout.topic_item_mining_stock,
                R.layout.topic_item_mining_stock});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_frame, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.bar_guideline, 5);
        sViewsWithIds.put(R.id.limit_count, 6);
        sViewsWithIds.put(R.id.limit_title, 7);
        sViewsWithIds.put(R.id.name_view, 8);
        sViewsWithIds.put(R.id.order_view, 9);
        sViewsWithIds.put(R.id.zf_view, 10);
        sViewsWithIds.put(R.id.zhang_ping_die, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicItemMiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicItemMiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (cn.zalravio.stock.topic.databinding.TopicItemMiningStockBinding) bindings[1]
            , (cn.zalravio.stock.topic.databinding.TopicItemMiningStockBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.topicStockLeader);
        setContainedBinding(this.topicStockRelated);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        topicStockLeader.invalidateAll();
        topicStockRelated.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topicStockLeader.hasPendingBindings()) {
            return true;
        }
        if (topicStockRelated.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.mining.mining.TopicMiningData) variable);
        }
        else if (BR.onClickTopic == variableId) {
            setOnClickTopic((View.OnClickListener) variable);
        }
        else if (BR.onClickLeaderStock == variableId) {
            setOnClickLeaderStock((View.OnClickListener) variable);
        }
        else if (BR.onClickRelatedStock == variableId) {
            setOnClickRelatedStock((View.OnClickListener) variable);
        }
        else if (BR.onClickRelatedStockDescription == variableId) {
            setOnClickRelatedStockDescription((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.mining.mining.TopicMiningData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnClickTopic(@Nullable View.OnClickListener OnClickTopic) {
        this.mOnClickTopic = OnClickTopic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTopic);
        super.requestRebind();
    }
    public void setOnClickLeaderStock(@Nullable View.OnClickListener OnClickLeaderStock) {
        this.mOnClickLeaderStock = OnClickLeaderStock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLeaderStock);
        super.requestRebind();
    }
    public void setOnClickRelatedStock(@Nullable View.OnClickListener OnClickRelatedStock) {
        this.mOnClickRelatedStock = OnClickRelatedStock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickRelatedStock);
        super.requestRebind();
    }
    public void setOnClickRelatedStockDescription(@Nullable View.OnClickListener OnClickRelatedStockDescription) {
        this.mOnClickRelatedStockDescription = OnClickRelatedStockDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickRelatedStockDescription);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topicStockLeader.setLifecycleOwner(lifecycleOwner);
        topicStockRelated.setLifecycleOwner(lifecycleOwner);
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
        cn.zalravio.stock.topic.mining.mining.TopicMiningData data = mData;
        View.OnClickListener onClickTopic = mOnClickTopic;
        View.OnClickListener onClickLeaderStock = mOnClickLeaderStock;
        View.OnClickListener onClickRelatedStock = mOnClickRelatedStock;
        View.OnClickListener onClickRelatedStockDescription = mOnClickRelatedStockDescription;
        java.lang.String dataFormatIndex = null;
        int dataIndexColor = 0;
        java.lang.String dataName = null;
        int dataColor = 0;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = null;
        java.lang.CharSequence dataZpd = null;
        int dataLimitCount = 0;
        cn.zalravio.stock.topic.mining.mining.TopicMiningStockData dataDragonStock = null;
        cn.zalravio.stock.topic.mining.mining.TopicMiningStockData dataLeaderStock = null;
        cn.zalravio.stock.topic.mining.mining.TopicMiningStockData dataRelatedStock = null;

        if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.formatIndex
                    dataFormatIndex = data.formatIndex();
                    // read data.indexColor
                    dataIndexColor = data.indexColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.zfColumn
                    dataZfColumn = data.getZfColumn();
                    // read data.zpd
                    dataZpd = data.getZpd();
                    // read data.limitCount
                    dataLimitCount = data.getLimitCount();
                    // read data.dragonStock
                    dataDragonStock = data.getDragonStock();
                    // read data.leaderStock
                    dataLeaderStock = data.getLeaderStock();
                    // read data.relatedStock
                    dataRelatedStock = data.getRelatedStock();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderView, dataFormatIndex);
            this.orderView.setTextColor(dataIndexColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfView, dataZfColumn != null ? dataZfColumn.getValue() : null);
            // The topic colour marks both its change and its bar.
            this.zfView.setTextColor(dataColor);
            this.bar.setBackgroundColor(dataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhangPingDie, dataZpd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitCount, java.lang.String.valueOf(dataLimitCount));
            // The leader row shows the dragon stock when there is one, else the leader.
            this.topicStockLeader.setData(dataDragonStock != null ? dataDragonStock : dataLeaderStock);
            this.topicStockRelated.setData(dataRelatedStock);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(onClickTopic);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.topicStockLeader.setOnClick(onClickLeaderStock);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.topicStockRelated.setOnClick(onClickRelatedStock);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the related stock carries a description, opened and closed by its listener.
            this.topicStockRelated.setShowDescription(java.lang.Boolean.TRUE);
            this.topicStockRelated.setOnClickDescription(onClickRelatedStockDescription);
        }
        executeBindingsOn(topicStockLeader);
        executeBindingsOn(topicStockRelated);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClickTopic
        flag 2 (0x4L): onClickLeaderStock
        flag 3 (0x8L): onClickRelatedStock
        flag 4 (0x10L): onClickRelatedStockDescription
        flag 5 (0x20L): null
    flag mapping end*/
}
