package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the epoxy_layout_minute_10_range layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class EpoxyLayoutMinute10RangeBindingImpl extends EpoxyLayoutMinute10RangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutMinute10RangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMinute10RangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.buyList == variableId) {
            setBuyList((java.util.List<cn.zalravio.stock.lib.l2.data.Auction>) variable);
        }
        else if (BR.buyRatio == variableId) {
            setBuyRatio((double) variable);
        }
        else if (BR.lastClose == variableId) {
            setLastClose((float) variable);
        }
        else if (BR.sellList == variableId) {
            setSellList((java.util.List<cn.zalravio.stock.lib.l2.data.Auction>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> BuyList) {
        this.mBuyList = BuyList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyList);
        super.requestRebind();
    }

    public void setBuyRatio(double BuyRatio) {
        this.mBuyRatio = BuyRatio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buyRatio);
        super.requestRebind();
    }

    public void setLastClose(float LastClose) {
        this.mLastClose = LastClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lastClose);
        super.requestRebind();
    }

    public void setSellList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> SellList) {
        this.mSellList = SellList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sellList);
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
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyList
        flag 1 (0x2L): buyRatio
        flag 2 (0x4L): lastClose
        flag 3 (0x8L): sellList
        flag 4 (0x10L): null
    flag mapping end*/
}
