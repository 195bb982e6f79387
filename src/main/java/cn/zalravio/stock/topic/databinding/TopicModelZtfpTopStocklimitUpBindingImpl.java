package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelZtfpTopStocklimitUpBindingImpl extends TopicModelZtfpTopStocklimitUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_limit_up_rank, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TopicModelZtfpTopStocklimitUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicModelZtfpTopStocklimitUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.titleClicker == variableId) {
            setTitleClicker((android.view.View.OnClickListener) variable);
        }
        else if (BR.dataList == variableId) {
            setDataList((java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData>) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((cn.zalravio.stock.topic.ztfp.IItemClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleClicker(@Nullable android.view.View.OnClickListener TitleClicker) {
        this.mTitleClicker = TitleClicker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleClicker);
        super.requestRebind();
    }
    public void setDataList(@Nullable java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataList);
        super.requestRebind();
    }
    public void setItemClick(@Nullable cn.zalravio.stock.topic.ztfp.IItemClickCallBack ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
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
        android.view.View.OnClickListener titleClicker = mTitleClicker;
        java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> dataList = mDataList;
        cn.zalravio.stock.topic.ztfp.IItemClickCallBack itemClick = mItemClick;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvTitle.setOnClickListener(titleClicker);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Slot 1 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row0 = dataList != null && dataList.size() > 0 ? dataList.get(0) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, row0 != null ? row0.getBlockName() : null);
            this.mboundView3.setOnClickListener(itemClick == null || row0 == null ? null : v -> itemClick.onClick(row0));
            // Slot 2 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row1 = dataList != null && dataList.size() > 1 ? dataList.get(1) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, row1 != null ? row1.getBlockName() : null);
            this.mboundView4.setOnClickListener(itemClick == null || row1 == null ? null : v -> itemClick.onClick(row1));
            // Slot 3 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row2 = dataList != null && dataList.size() > 2 ? dataList.get(2) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, row2 != null ? row2.getBlockName() : null);
            this.mboundView5.setOnClickListener(itemClick == null || row2 == null ? null : v -> itemClick.onClick(row2));
            // Slot 4 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row3 = dataList != null && dataList.size() > 3 ? dataList.get(3) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, row3 != null ? row3.getBlockName() : null);
            this.mboundView6.setOnClickListener(itemClick == null || row3 == null ? null : v -> itemClick.onClick(row3));
            // Slot 5 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row4 = dataList != null && dataList.size() > 4 ? dataList.get(4) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, row4 != null ? row4.getBlockName() : null);
            this.mboundView7.setOnClickListener(itemClick == null || row4 == null ? null : v -> itemClick.onClick(row4));
            // Slot 6 of the six: the theme's name, and a tap hands its row to itemClick.
            final cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData row5 = dataList != null && dataList.size() > 5 ? dataList.get(5) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, row5 != null ? row5.getBlockName() : null);
            this.mboundView8.setOnClickListener(itemClick == null || row5 == null ? null : v -> itemClick.onClick(row5));
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleClicker
        flag 1 (0x2L): dataList
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
