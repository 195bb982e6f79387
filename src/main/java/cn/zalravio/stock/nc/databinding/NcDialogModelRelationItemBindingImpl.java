package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

/**
 * Binds R.layout.nc_dialog_model_relation_item: the row's stock name and code, its price and change coloured by rise.
 */
public class NcDialogModelRelationItemBindingImpl extends NcDialogModelRelationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_custom_stock_add, 1);
        sViewsWithIds.put(R.id.btn_custom_stock_del, 2);
        sViewsWithIds.put(R.id.tv_code, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_rise, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public NcDialogModelRelationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NcDialogModelRelationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.rise == variableId) {
            setRise((float) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRise(@Nullable float Rise) {
        this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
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
        float rise = mRise;
        cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow entry = mEntry;
        java.lang.String entryName = null;
        java.lang.String entryCode = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (entry != null) {
                    // read entry.name
                    entryName = entry.getName();
                    // read entry.code
                    entryCode = entry.getCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, entryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entryName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvPrice, rise);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRise, rise);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rise
        flag 1 (0x2L): entry
        flag 2 (0x4L): null
    flag mapping end*/
}
