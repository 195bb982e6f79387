package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_main_decisions_card_item: the stock's name and code, riseStr(), amountStr() and transactionStr()
 * fill the row (slots 1 to 5).
 */
public class ItemMainDecisionsCardItemBindingImpl extends ItemMainDecisionsCardItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ItemMainDecisionsCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMainDecisionsCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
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
        if (cn.zalravio.stock.lib.l2.BR.item == variableId) {
            setItem((cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.item);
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
        cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem item = mItem;
        java.lang.String itemStockName = null;
        java.lang.String itemStockCode = null;
        java.lang.String itemRiseStr = null;
        java.lang.String itemAmountStr = null;
        java.lang.CharSequence itemTransactionStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.stockName
                    itemStockName = item.getStockName();
                    // read item.stockCode
                    itemStockCode = item.getStockCode();
                    // read item.riseStr()
                    itemRiseStr = item.riseStr();
                    // read item.amountStr()
                    itemAmountStr = item.amountStr();
                    // read item.transactionStr()
                    itemTransactionStr = item.transactionStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStockCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRiseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTransactionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
