/*
 * Shows which of two payment choices is selected. One isAliPay flag sets the drawables of two
 * selection icons, ivSelect and ivSelectAlipay, so they always show opposite states. setIsAliPay
 * stores the flag, sets bit 0x1 in mDirtyFlags under the lock and requests a rebind. invalidateAll
 * sets the full-refresh bit 0x2. executeBindings takes and clears the flags and redraws both icons
 * when either bit is present (mask 0x3).
 */
package cn.zalravio.stock.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.zalravio.stock.pay.BR;
import cn.zalravio.stock.pay.R;

public class PayModelPayMethodMoneyBindingImpl extends PayModelPayMethodMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 come from view ids because those views have no expression. Slots 1 and 2
        // are the two selection icons that the expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_method, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.layout_wechat, 5);
        sViewsWithIds.put(R.id.iv_wechat, 6);
        sViewsWithIds.put(R.id.layout_alipay, 7);
        sViewsWithIds.put(R.id.iv_alipay, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayModelPayMethodMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, match the highest index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PayModelPayMethodMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters: ivAlipay, ivSelect,
        // ivSelectAlipay, ivWechat, the two layouts, the title and the divider.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.ivSelectAlipay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so the first pass draws both icons. It also overwrites the all-ones initial
        // flag value with 0x2.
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

    /**
     * Returns false for any id other than isAliPay. A null value throws NullPointerException when
     * cast to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAliPay == variableId) {
            setIsAliPay((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAliPay(boolean IsAliPay) {
        this.mIsAliPay = IsAliPay;
        synchronized(this) {
            // The lock keeps this OR from racing with the copy-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAliPay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs mid-pass schedule
        // another pass rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAliPay = mIsAliPay;
        android.graphics.drawable.Drawable vIvSelectAlipayAndroidDrawableIcoSelectedVIvSelectAlipayAndroidDrawableImageIcoUnSelect = null;
        android.graphics.drawable.Drawable vIvSelectVIvSelectAndroidDrawableIcoSelectedVIvSelectAndroidDrawableImageIcoUnSelect = null;

        // Example: setIsAliPay(true) gives flags 0x1, and 0x1 & 0x3 is nonzero, so ivSelectAlipay
        // gets ico_selected and ivSelect gets image_ico_un_select. With false the two drawables
        // swap.
        if ((dirtyFlags & 0x3L) != 0) {



                if ((dirtyFlags & 0x3L) != 0) {
                    if(isAliPay) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read isAliPay ? @drawable/ico_selected : @drawable/image_ico_un_select
                vIvSelectAlipayAndroidDrawableIcoSelectedVIvSelectAlipayAndroidDrawableImageIcoUnSelect = AppCompatResources.getDrawable(ivSelectAlipay.getContext(), isAliPay ? R.drawable.ico_selected : R.drawable.image_ico_un_select);

                // read isAliPay ? @drawable/image_ico_un_select : @drawable/ico_selected
                vIvSelectVIvSelectAndroidDrawableIcoSelectedVIvSelectAndroidDrawableImageIcoUnSelect = isAliPay ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.image_ico_un_select) : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ico_selected);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both icons are set together, so the selected mark can never appear on both or on
            // neither.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, vIvSelectVIvSelectAndroidDrawableIcoSelectedVIvSelectAndroidDrawableImageIcoUnSelect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectAlipay, vIvSelectAlipayAndroidDrawableIcoSelectedVIvSelectAlipayAndroidDrawableImageIcoUnSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
