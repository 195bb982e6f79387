/*
 * Renders one FiveRange item into a row of three TextViews. setItem stores the item, marks bit 0x1
 * and requests a rebind; executeBindings then reads number, price, amount and both colours from
 * the item and writes them to the views. Bit 0x2 is the full-refresh bit set by invalidateAll, and
 * both checks use mask 0x3, so either a new item or a full refresh redraws every field.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class EpoxyItem5RangeBindingImpl extends EpoxyItem5RangeBinding  {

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

    public EpoxyItem5RangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout and indices 1 to 3 are the
        // number, price and amount TextViews, which the next constructor passes on in amount,
        // number, price order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyItem5RangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-refresh bit.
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
        // Only BR.item is recognised; any other id returns false and leaves the item unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.data.FiveRange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.zalravio.stock.detail.data.FiveRange Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshotting and zeroing the flags under the lock lets a setItem call made during
            // binding schedule a new pass rather than be lost.
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.data.FiveRange item = mItem;
        java.lang.String itemNumber = null;
        java.lang.String itemPriceToString = null;
        int itemNumberColor = 0;
        java.lang.String itemAmount = null;
        int itemPriceColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults, so the three texts are set to
                // null and both colours to 0, which as an ARGB value is fully transparent.
                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.numberColor
                    itemNumberColor = item.getNumberColor();
                    // read item.price
                    itemPriceToString = item.getPrice();
                    // read item.priceColor
                    itemPriceColor = item.getPriceColor();
                    // read item.amount
                    itemAmount = item.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemNumber);
            // Colours go to setTextColor as raw ints, so they must already be resolved colour
            // values rather than resource ids.
            this.tvNumber.setTextColor(itemNumberColor);
            this.tvPrice.setTextColor(itemPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
