/*
 * Pushes the description, value, colour, visibility and landscape padding into a row made of a
 * LinearLayout and two text views. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the lock, and requests a rebind. The landscape LiveData is also observed, so a new value
 * arriving on it sets the same bit through onFieldChange. executeBindings copies and clears the
 * bits, and then writes only the views whose bit, or the full-refresh bit 0x20, is set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class ItemInfoDescValue12dpBindingImpl extends ItemInfoDescValue12dpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so every slot comes from bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInfoDescValue12dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in 0, tvDesc in 1, tvValue in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInfoDescValue12dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for the landscape LiveData, which is the only observed field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Each group in executeBindings tests for it along
                // with its own bit.
                mDirtyFlags = 0x20L;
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
        // The casts to boolean and int unbox the Object. Passing null for invisible or valueColor
        // throws a NullPointerException.
        if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.invisible == variableId) {
            setInvisible((boolean) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.isLandscape == variableId) {
            setIsLandscape((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.valueColor == variableId) {
            setValueColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setInvisible(boolean Invisible) {
        this.mInvisible = Invisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invisible);
        super.requestRebind();
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setIsLandscape(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLandscape) {
        // Registering under local field 0 observes the LiveData and drops any earlier
        // registration, so new values come back through onFieldChange as bit 0x1. LiveData
        // observation in data binding follows the binding's lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsLandscape);
        this.mIsLandscape = IsLandscape;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLandscape);
        super.requestRebind();
    }
    public void setValueColor(int ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.valueColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLandscape((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLandscape(androidx.lifecycle.LiveData<java.lang.Boolean> IsLandscape, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        boolean invisible = mInvisible;
        java.lang.String desc = mDesc;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLandscape = mIsLandscape;
        int valueColor = mValueColor;
        boolean viewExtensionBindVisibleOrGoneInvisible = false;
        boolean isLandscapeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLandscape1 = null;
        float isLandscapeMboundView0AndroidDimenTradeInfoItemPaddingIsLandscapeGetValueMboundView0AndroidDimenTra0 = 0;

        if ((dirtyFlags & 0x24L) != 0) {
                // read !invisible
                viewExtensionBindVisibleOrGoneInvisible = !invisible;
        }
        if ((dirtyFlags & 0x21L) != 0) {
                if (isLandscape != null) {
                    isLandscape1 = isLandscape;
                }
                // read isLandscape.getValue()
                isLandscapeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLandscape1 != null ? isLandscape1.getValue() : null);
            if((dirtyFlags & 0x21L) != 0) {
                if(isLandscapeGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Landscape picks the _land padding dimension, otherwise trade_info_item_padding is
            // used. The same value is applied to both the left and the right padding below.
            if(isLandscapeGetValue) {
                    isLandscapeMboundView0AndroidDimenTradeInfoItemPaddingIsLandscapeGetValueMboundView0AndroidDimenTra0 = mboundView0.getResources().getDimension(cn.zalravio.stock.detail.R.dimen.trade_info_item_padding_land);
            }
            else {
                    isLandscapeMboundView0AndroidDimenTradeInfoItemPaddingIsLandscapeGetValueMboundView0AndroidDimenTra0 = mboundView0.getResources().getDimension(cn.zalravio.stock.detail.R.dimen.trade_info_item_padding);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView0, viewExtensionBindVisibleOrGoneInvisible);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, isLandscapeMboundView0AndroidDimenTradeInfoItemPaddingIsLandscapeGetValueMboundView0AndroidDimenTra0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, isLandscapeMboundView0AndroidDimenTradeInfoItemPaddingIsLandscapeGetValueMboundView0AndroidDimenTra0);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each text or colour write is guarded by its own bit or 0x20, so setting desc alone
            // never rewrites tvValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvValue.setTextColor(valueColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLandscape
        flag 1 (0x2L): value
        flag 2 (0x4L): invisible
        flag 3 (0x8L): desc
        flag 4 (0x10L): valueColor
        flag 5 (0x20L): null
        flag 6 (0x40L): isLandscape.getValue() false
        flag 7 (0x80L): isLandscape.getValue() true
    flag mapping end*/
}
