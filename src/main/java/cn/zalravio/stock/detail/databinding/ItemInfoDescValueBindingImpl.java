/*
 * Binds two strings, a text color and an observed landscape flag onto a row: a LinearLayout
 * holding two text views. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Later, executeBindings snapshots and clears the mask, then pushes only the changed
 * values to the views. The landscape flag is a LiveData registered as local field 0, so its
 * changes reach onFieldChange, which marks bit 0x1. On the next pass the horizontal padding is
 * recomputed from one of two dimension resources. Every read or write of the mask is synchronized
 * on the instance.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemInfoDescValueBindingImpl extends ItemInfoDescValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInfoDescValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root LinearLayout, and indices 1 and 2
        // are the desc and value text views; no included layouts and no extra id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInfoDescValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used only by isLandscape under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view receives its initial value without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it in, replacing pending bits. Every check
                // in executeBindings includes 0x10 (0x11, 0x14, 0x12, 0x18), so this one bit
                // forces all four view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id; an unknown id stores nothing and returns false. A wrong type throws
        // ClassCastException, and a null valueColor throws NullPointerException when unboxed to
        // int.
        boolean variableSet = true;
        if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.isLandscape == variableId) {
            setIsLandscape((LiveData<Boolean>) variable);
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
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setIsLandscape(@Nullable LiveData<Boolean> IsLandscape) {
        // Moves the slot-0 observer from the previous LiveData to this one, so only the current
        // LiveData's emissions reach onFieldChange.
        updateLiveDataRegistration(0, IsLandscape);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.valueColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other id marks nothing and returns
                // false.
                return onChangeIsLandscape((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLandscape(LiveData<Boolean> IsLandscape, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored.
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
            // Copying and zeroing the mask under the lock means a setter running during the view
            // updates sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String desc = mDesc;
        float layoutPadding = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLandscape = mIsLandscape;
        int valueColor = mValueColor;
        boolean isLandscapeBoolean = false;

        // Runs when the landscape bit 0x1 or the full-invalidate bit 0x10 is set. safeUnbox turns
        // a null LiveData or a null value into false, so with no LiveData set the padding comes
        // from trade_info_item_padding.
        if ((dirtyFlags & 0x11L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isLandscape.getValue())
            isLandscapeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLandscape != null ? isLandscape.getValue() : null);
            if((dirtyFlags & 0x11L) != 0) {
                if(isLandscapeBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // isLandscape ? @dimen/trade_info_item_padding_land : @dimen/trade_info_item_padding
            layoutPadding = isLandscapeBoolean
                    ? mboundView0.getResources().getDimension(R.dimen.trade_info_item_padding_land)
                    : mboundView0.getResources().getDimension(R.dimen.trade_info_item_padding);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same computed padding goes to the left and right edges only; top and bottom keep
            // their current values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, layoutPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, layoutPadding);
        }
        // 0x14 is the desc bit 0x4 plus 0x10, so desc text changes only on setDesc or a full
        // invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        // 0x12 is the value bit 0x2 plus 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setTextColor takes a packed color int, not a resource id, so valueColor must already
            // be a resolved color.
            this.tvValue.setTextColor(valueColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLandscape
        flag 1 (0x2L): value
        flag 2 (0x4L): desc
        flag 3 (0x8L): valueColor
        flag 4 (0x10L): null
        flag 5 (0x20L): isLandscape is false
        flag 6 (0x40L): isLandscape is true
    flag mapping end*/
}
