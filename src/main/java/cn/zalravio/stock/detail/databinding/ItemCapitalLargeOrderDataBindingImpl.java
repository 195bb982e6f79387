/*
 * Concrete binding for one large-order row. It reads formatted strings and two flags from a
 * LargeOrderData and writes them into four text views and two image views. The text colour depends
 * on the buy flag: light red when buy is true, green otherwise. The row has no includes and no
 * views found by id alone, so mapBindings fills all 7 slots from tags. setData sets 0x1 in
 * mDirtyFlags and invalidateAll resets the flags to 0x2. executeBindings copies and clears the
 * flags under the lock and rewrites every view if either bit was set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemCapitalLargeOrderDataBindingImpl extends ItemCapitalLargeOrderDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both values are null because the layout has no includes and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image views at slots 1 and 3 have no public field. Their visibility follows
     * isMarketOrder and isCancelOrder.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flags: 0x1 data, 0x2 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCapitalLargeOrderDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: root 0, images 1 and 3, time 2, amount 4, count 5 and price 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCapitalLargeOrderDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // The initial 0x2 flag makes the first pass set text, colour and visibility even before
        // any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, but 0x2 alone still passes the 0x3 checks, so
                // the next pass rewrites every view.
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
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderData Data) {
        // The field is stored before the flag, so the next executeBindings reads the new row.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no case applies and nothing triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData call that arrives mid-pass
        // sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With null data, every string stays null, both visibility flags are false and dataBuy is
        // false, so all four text views get the green colour.
        int timeColorLightRedColorColorGreenStock = 0;
        int amountColorLightRedColorColorGreenStock = 0;
        int priceColorLightRedColorColorGreenStock = 0;
        java.lang.String dataFormatPrice = null;
        java.lang.String dataFormatVolume = null;
        boolean dataIsCancelOrder = false;
        boolean dataIsMarketOrder = false;
        java.lang.String dataFormatTradeAmount = null;
        int countColorLightRedColorColorGreenStock = 0;
        cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderData data = mData;
        boolean dataBuy = false;
        java.lang.String dataFormatTime = null;

        // The 0x3 mask covers a data change and the initial binding. Both cases read the data and
        // write every view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.formatPrice()
                    dataFormatPrice = data.formatPrice();
                    // read data.isCancelOrder()
                    dataIsCancelOrder = data.isCancelOrder();
                    // read data.isMarketOrder()
                    dataIsMarketOrder = data.isMarketOrder();
                    // read data.formatVolume()
                    dataFormatVolume = data.formatVolume();
                    // read data.buy()
                    dataBuy = data.buy();
                    // read data.formatTradeAmount()
                    dataFormatTradeAmount = data.formatTradeAmount();
                    // read data.formatTime()
                    dataFormatTime = data.formatTime();
                }
            // These bits record only in the local copy which branch each of the four colour
            // choices took. The buy branch sets 0x8, 0x20, 0x80 and 0x200, and the sell branch
            // sets 0x4, 0x10, 0x40 and 0x100.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBuy) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.buy() ? @color/light_red : @color/color_green_stock
                amountColorLightRedColorColorGreenStock = dataBuy ? getColorFromResource(amount, R.color.light_red) : getColorFromResource(amount, R.color.color_green_stock);
                // read data.buy() ? @color/light_red : @color/color_green_stock
                timeColorLightRedColorColorGreenStock = dataBuy ? getColorFromResource(time, R.color.light_red) : getColorFromResource(time, R.color.color_green_stock);
                // read data.buy() ? @color/light_red : @color/color_green_stock
                priceColorLightRedColorColorGreenStock = dataBuy ? getColorFromResource(price, R.color.light_red) : getColorFromResource(price, R.color.color_green_stock);
                // read data.buy() ? @color/light_red : @color/color_green_stock
                countColorLightRedColorColorGreenStock = dataBuy ? getColorFromResource(count, R.color.light_red) : getColorFromResource(count, R.color.color_green_stock);
        }
        // Example: buy() true, isMarketOrder true and isCancelOrder false give light-red text on
        // amount, count, price and time. In that case bindVisibleOrGone receives true for slot 1
        // and false for slot 3.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, dataFormatTradeAmount);
            this.amount.setTextColor(amountColorLightRedColorColorGreenStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, dataFormatVolume);
            this.count.setTextColor(countColorLightRedColorColorGreenStock);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView1, dataIsMarketOrder);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView3, dataIsCancelOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataFormatPrice);
            this.price.setTextColor(priceColorLightRedColorColorGreenStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataFormatTime);
            this.time.setTextColor(timeColorLightRedColorColorGreenStock);
        }
    }
}
