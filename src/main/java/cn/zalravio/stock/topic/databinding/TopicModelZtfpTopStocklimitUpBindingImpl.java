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

    public TopicModelZtfpTopStocklimitUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicModelZtfpTopStocklimitUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener titleClicker = mTitleClicker;
        java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> dataList = mDataList;
        cn.zalravio.stock.topic.ztfp.IItemClickCallBack itemClick = mItemClick;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.tvTitle.setOnClickListener(titleClicker);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleClicker
        flag 1 (0x2L): dataList
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
