package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for epoxy_item_l2_bid_small: one row of the level-2 tick list: time, price and volume in slots 1 to 3, the
 * price and volume drawn in the colours the model passes.
 */
public class EpoxyItemL2BidSmallBindingImpl extends EpoxyItemL2BidSmallBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public EpoxyItemL2BidSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyItemL2BidSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3fL;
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
        if (cn.zalravio.stock.lib.l2.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.priceColor == variableId) {
            setPriceColor(((java.lang.Integer) variable).intValue());
        }
        else if (cn.zalravio.stock.lib.l2.BR.vol == variableId) {
            setVol((java.lang.String) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.volColor == variableId) {
            setVolColor(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.time);
        super.requestRebind();
    }

    public void setPrice(java.lang.String price) {
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.price);
        super.requestRebind();
    }

    public void setPriceColor(int priceColor) {
        this.mPriceColor = priceColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.priceColor);
        super.requestRebind();
    }

    public void setVol(java.lang.String vol) {
        this.mVol = vol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.vol);
        super.requestRebind();
    }

    public void setVolColor(int volColor) {
        this.mVolColor = volColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.volColor);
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
        // flags: time 0x1, price 0x2, priceColor 0x4, vol 0x8, volColor 0x10, all 0x20
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTime);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setTextColor(mPriceColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mVol);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setTextColor(mVolColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): price
        flag 2 (0x4L): priceColor
        flag 3 (0x8L): vol
        flag 4 (0x10L): volColor
        flag 5 (0x20L): null
    flag mapping end*/
}
