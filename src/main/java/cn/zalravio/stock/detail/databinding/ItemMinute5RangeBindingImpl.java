/*
 * Binds the item_minute_5_range row: description, price and volume text, plus a color applied to
 * the price text only. Each setter stores its value, sets a per-variable bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock. It then updates
 * each view only when that view's bit or the 0x10 full-refresh bit is set. The root LinearLayout
 * and the three text views are captured from the bindings array once, in the constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ItemMinute5RangeBindingImpl extends ItemMinute5RangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView volView;

    public ItemMinute5RangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, all holding views with binding expressions. Slot 0 is the root
        // LinearLayout, followed in order by the description, price and volume text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMinute5RangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.descView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.priceView.setTag(null);
        this.volView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.volView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass writes every view.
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
        if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.vol == variableId) {
            setVol((java.lang.String) variable);
        }
        else if (BR.color == variableId) {
            // The Integer is unboxed into the int parameter of setColor, so a null value throws
            // NullPointerException here.
            setColor((java.lang.Integer) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setVol(@Nullable java.lang.String Vol) {
        this.mVol = Vol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vol);
        super.requestRebind();
    }
    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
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
            // Clearing the flags inside the lock means a setter racing with this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String vol = mVol;
        int color = mColor;
        java.lang.String price = mPrice;

        // Each mask pairs a variable bit with 0x10: 0x11 for desc, 0x18 for the price text, 0x14
        // for the price color and 0x12 for vol. Example: setColor alone leaves the flags at 0x4,
        // so only 0x4 & 0x14 is nonzero. The price color changes while all the text stays
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, desc);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The color is applied to priceView only. The description and volume keep their layout
            // colors.
            this.priceView.setTextColor(color);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volView, vol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): vol
        flag 2 (0x4L): color
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
