package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemMiningStockBindingImpl extends TopicItemMiningStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_frame, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.tag_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public TopicItemMiningStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TopicItemMiningStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.showDescription == variableId) {
            setShowDescription((Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.onClickDescription == variableId) {
            setOnClickDescription((View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.mining.mining.TopicMiningStockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDescription(@Nullable Boolean ShowDescription) {
        this.mShowDescription = ShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDescription);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setOnClickDescription(@Nullable View.OnClickListener OnClickDescription) {
        this.mOnClickDescription = OnClickDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickDescription);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.topic.mining.mining.TopicMiningStockData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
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
        Boolean showDescription = mShowDescription;
        View.OnClickListener onClick = mOnClick;
        View.OnClickListener onClickDescription = mOnClickDescription;
        cn.zalravio.stock.topic.mining.mining.TopicMiningStockData data = mData;
        java.lang.String dataName = null;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = null;
        java.lang.String dataRelateKey = null;
        java.lang.CharSequence dataRelateReason = null;
        boolean dataExpanded = false;

        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.zfColumn
                    dataZfColumn = data.getZfColumn();
                    // read data.relateKey
                    dataRelateKey = data.getRelateKey();
                    // read data.relateReason
                    dataRelateReason = data.getRelateReason();
                    // read data.expanded
                    dataExpanded = data.getExpanded();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataZfColumn != null ? dataZfColumn.getValue() : null);
            if (dataZfColumn != null) {
                this.mboundView5.setTextColor(dataZfColumn.getColor());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRelateKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRelateReason);
            // A closed description shows two lines.
            this.mboundView7.setMaxLines(dataExpanded ? java.lang.Integer.MAX_VALUE : 2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView7, showDescription);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView7.setOnClickListener(onClickDescription);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showDescription
        flag 1 (0x2L): onClick
        flag 2 (0x4L): onClickDescription
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
