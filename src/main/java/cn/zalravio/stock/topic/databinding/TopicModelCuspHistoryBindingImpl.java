package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelCuspHistoryBindingImpl extends TopicModelCuspHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public TopicModelCuspHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicModelCuspHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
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
        cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData data = mData;
        kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> onItemClickListener = mOnItemClickListener;
        java.lang.String dataTime = null;
        java.util.List<cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem> dataItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.items
                    dataItems = data.getItems();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One row per stock of the entry: its name and change, coloured by the change; a tap
            // hands the row's stock to onItemClickListener.
            this.mboundView2.removeAllViews();
            if (dataItems != null) {
                for (final cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem item : dataItems) {
                    android.widget.TextView row = new android.widget.TextView(this.mboundView2.getContext());
                    cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn itemZfColumn = item.getZfColumn();
                    row.setText(itemZfColumn != null ? item.getStockName() + " " + itemZfColumn.getValue() : item.getStockName());
                    if (itemZfColumn != null) {
                        row.setTextColor(itemZfColumn.getColor());
                    }
                    final kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> c = onItemClickListener;
                    row.setOnClickListener(c == null ? null : v -> c.invoke(v, item));
                    this.mboundView2.addView(row);
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
