/*
 * Binds a BidDealItem to a three-column row: left shows the time, center the price in the price
 * color, and right the amount in the volume color. setData sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the mask under the lock, then refreshes every column
 * when either bit is present.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ItemStockTradeDetailBindingImpl extends ItemStockTradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All four views come from binding tags, so sViewsWithIds can
        // stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockTradeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: root at 0, left at 1, center at 2, right at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockTradeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes center, slot 1 left and slot 3 right, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Every mapped view was found by its binding tag, so each one gets setTag(null).
        this.center.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so it replaces the initial all-ones mask with just 0x2,
                // which still passes the 0x3 test.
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
        // Returns true only for BR.data, and false for other ids. A non-BidDealItem value fails
        // the cast with ClassCastException, while null is accepted.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.data.BidDealItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.detail.data.BidDealItem Data) {
        this.mData = Data;
        synchronized(this) {
            // There is no equality check, so reassigning the same item still forces a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step so a setData arriving mid-pass
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.data.BidDealItem data = mData;
        // With null data, both colors stay 0 and all texts null. setTextColor(0) applies a fully
        // transparent color, so the row shows nothing rather than stale values.
        int dataVolColor = 0;
        int dataPriceColor = 0;
        java.lang.String dataTime = null;
        java.lang.String dataPrice = null;
        java.lang.String dataAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getVolColor()
                    dataVolColor = data.getVolColor();
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getPrice()
                    dataPrice = data.getPrice();
                    // read data.getPriceColor()
                    dataPriceColor = data.getPriceColor();
                    // read data.getAmount()
                    dataAmount = data.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.center, dataPrice);
            // Colors go straight to setTextColor, so getPriceColor and getVolColor must return
            // ARGB color ints, not resource ids. A resource id would be drawn as an unrelated
            // color.
            this.center.setTextColor(dataPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.left, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, dataAmount);
            this.right.setTextColor(dataVolColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
