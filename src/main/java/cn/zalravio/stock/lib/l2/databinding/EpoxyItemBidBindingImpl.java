package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for epoxy_item_bid: each view of the binding is found by its id (slots 1 to 0) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class EpoxyItemBidBindingImpl extends EpoxyItemBidBinding  {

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
    // variables

    public EpoxyItemBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyItemBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                mDirtyFlags = 0x1fL;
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
        if (cn.zalravio.stock.lib.l2.BR.bid == variableId) {
            setBid((cn.zalravio.stock.lib.l2.data.BidItem) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.transaction == variableId) {
            setTransaction((cn.zalravio.stock.lib.l2.data.L2Transaction) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.priceColor == variableId) {
            setPriceColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBid(cn.zalravio.stock.lib.l2.data.BidItem bid) {
        this.mBid = bid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.bid);
        super.requestRebind();
    }

    public void setTransaction(cn.zalravio.stock.lib.l2.data.L2Transaction transaction) {
        this.mTransaction = transaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.transaction);
        super.requestRebind();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.onClickListener);
        super.requestRebind();
    }

    public void setPriceColor(java.lang.Integer priceColor) {
        this.mPriceColor = priceColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.priceColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bid
        flag 1 (0x2L): transaction
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): priceColor
        flag 4 (0x10L): null
    flag mapping end*/
}
