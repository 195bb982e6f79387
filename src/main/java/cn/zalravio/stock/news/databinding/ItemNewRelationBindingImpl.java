package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

/**
 * Binds R.layout.item_new_relation: the related stock's name and rise, the rise coloured by its sign.
 */
public class ItemNewRelationBindingImpl extends ItemNewRelationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemNewRelationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewRelationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.riseItem == variableId) {
            setRiseItem((cn.n8n8.circle.bean.StockRiseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiseItem(@Nullable cn.n8n8.circle.bean.StockRiseBean RiseItem) {
        this.mRiseItem = RiseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.riseItem);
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
        // localize variables for thread safety
        cn.n8n8.circle.bean.StockRiseBean riseItem = mRiseItem;
        java.lang.String riseItemStockName = null;
        java.lang.String riseItemRiseStr = null;
        float riseItemRise = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                if (riseItem != null) {
                    // read riseItem.stockName
                    riseItemStockName = riseItem.getStockName();
                    // read riseItem.riseStr
                    riseItemRiseStr = riseItem.riseStr();
                    // read riseItem.rise
                    riseItemRise = riseItem.getRise();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, riseItemStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, riseItemRiseStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView2, riseItemRise);
        }
    }
    /* flag mapping
        flag 0 (0x1L): riseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
