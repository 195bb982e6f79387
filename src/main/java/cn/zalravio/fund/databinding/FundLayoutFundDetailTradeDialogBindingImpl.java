/*
 * Applies the trade dialog's bindable values to its views: a title, a close listener, listeners on
 * the buy, possess, register and transfer rows, a hide-buy flag that controls the buy row, and
 * fixed color styling. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, reports the property change and schedules a rebind. executeBindings then takes and clears
 * all bits at once and updates only the views whose mask matches, where bit 0x80 means a full
 * refresh and is part of every mask. setVariable routes values to those setters by BR id.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutFundDetailTradeDialogBindingImpl extends FundLayoutFundDetailTradeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only view_background and tip are found by ID, in slots 8 and 9, while slots 0 to 7 come
        // from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.tip, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundLayoutFundDetailTradeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundLayoutFundDetailTradeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the buy row, 5 possess, 6 transfer and 7 register, and slot 1 is the title
        // background.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.layoutBuy.setTag(null);
        this.layoutPossess.setTag(null);
        this.layoutRegister.setTag(null);
        this.layoutTransfer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewTitleBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; the variable bits 0x1 to 0x40 can stay clear
                // because every mask in executeBindings also includes 0x80.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBuyClickListener == variableId) {
            setOnBuyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTransferClickListener == variableId) {
            setOnTransferClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hideBuy == variableId) {
            setHideBuy((Boolean) variable);
        }
        else if (BR.onRegisterClickListener == variableId) {
            setOnRegisterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPossessClickListener == variableId) {
            setOnPossessClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 belongs to the close listener, and notifyPropertyChanged tells observers of this
     * binding before the rebind is scheduled.
     */
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
        super.requestRebind();
    }
    /**
     * Bits by setter: 0x2 buy, 0x4 transfer, 0x8 hideBuy, 0x10 register, 0x20 possess, 0x40 title.
     */
    public void setOnBuyClickListener(@Nullable android.view.View.OnClickListener OnBuyClickListener) {
        this.mOnBuyClickListener = OnBuyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBuyClickListener);
        super.requestRebind();
    }
    public void setOnTransferClickListener(@Nullable android.view.View.OnClickListener OnTransferClickListener) {
        this.mOnTransferClickListener = OnTransferClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onTransferClickListener);
        super.requestRebind();
    }
    public void setHideBuy(@Nullable Boolean HideBuy) {
        this.mHideBuy = HideBuy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideBuy);
        super.requestRebind();
    }
    public void setOnRegisterClickListener(@Nullable android.view.View.OnClickListener OnRegisterClickListener) {
        this.mOnRegisterClickListener = OnRegisterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRegisterClickListener);
        super.requestRebind();
    }
    public void setOnPossessClickListener(@Nullable android.view.View.OnClickListener OnPossessClickListener) {
        this.mOnPossessClickListener = OnPossessClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onPossessClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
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
        // The fields are copied to locals after the flags are taken, so the pass works on one read
        // of each field.
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onBuyClickListener = mOnBuyClickListener;
        android.view.View.OnClickListener onTransferClickListener = mOnTransferClickListener;
        Boolean hideBuy = mHideBuy;
        boolean hideBuyNot = false;
        android.view.View.OnClickListener onRegisterClickListener = mOnRegisterClickListener;
        android.view.View.OnClickListener onPossessClickListener = mOnPossessClickListener;
        String title = mTitle;
        int jzColorV3TextPrimary = 0;
        int jzColorV3ColorBackground = 0;

        // The resource IDs are read only on a full refresh; otherwise they stay 0, which does no
        // harm because the calls that use them share the same 0x80 guard.
        if ((dirtyFlags & 0x80L) != 0) {
            // read jz_color_v3_text_primary
            jzColorV3TextPrimary = R.color.jz_color_v3_text_primary;
            // read jz_color_v3_bg
            jzColorV3ColorBackground = R.color.jz_color_v3_bg;
        }
            // Mask 0x88 means hideBuy changed or a full refresh. Example: setHideBuy(null) sets
            // 0x8, safeUnbox gives false, and hideBuyNot becomes true for bindVisibleOrGone.
            if ((dirtyFlags & 0x88L) != 0) {

                    // read !(hideBuy), a null hideBuy counts as false
                    hideBuyNot = !androidx.databinding.ViewDataBinding.safeUnbox(hideBuy);
            }
        if ((dirtyFlags & 0x88L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutBuy, hideBuyNot);
        }
        // Each listener mask pairs its own bit with 0x80, as in 0x82 buy, 0xa0 possess, 0x90
        // register and 0x84 transfer; a null listener is set on the row as it is.
        if ((dirtyFlags & 0x82L) != 0) {

            this.layoutBuy.setOnClickListener(onBuyClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutPossess.setOnClickListener(onPossessClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutRegister.setOnClickListener(onRegisterClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.layoutTransfer.setOnClickListener(onTransferClickListener);
        }
        // After setTitle alone the taken flags are 0x40, so this block runs and no other does.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The medium text, the icon tint and the title background's 20f corner values are
            // fixed styling applied once per full refresh.
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView2, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView3, jzColorV3TextPrimary);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewTitleBackground, 20f, 20f, null, null, jzColorV3ColorBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The image in slot 3 takes the close listener, guarded by bit 0x1 or a full refresh.
            this.mboundView3.setOnClickListener(onCloseClickListener);
        }
    }
}
