/*
 * Applies a key and a value to the two text views of an item layout, and gives its root a framed
 * background and the value view medium text. setKey and setValue each store the string, set a
 * dirty bit under the object lock, report the change and schedule a rebind; executeBindings then
 * takes and clears the bits and updates only what they cover. Bit 0x1 is value, 0x2 is key, and
 * 0x4 is the full refresh set by invalidateAll.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutFundManagerBriefItemBindingImpl extends FundLayoutFundManagerBriefItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by ID, so all three slots come from view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundLayoutFundManagerBriefItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slot 0 for the root, slot 1 for viewKey and slot 2 for the value
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FundLayoutFundManagerBriefItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; each mask below includes it, so a full refresh redraws
                // everything.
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
        // Values for ids other than value and key are ignored, which the method reports by
        // returning false.
        if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.key == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key);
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
        String value = mValue;
        String key = mKey;
        int jzColorV3DividerLine = 0;

        // The divider color ID is read only on a full refresh and used only by the calls under the
        // same 0x4 guard.
        if ((dirtyFlags & 0x4L) != 0) {
            // read jz_color_v3_divider_line
            jzColorV3DividerLine = R.color.jz_color_v3_divider_line;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView0, 4f, jzColorV3DividerLine, 1f, null);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView2, true);
        }
        // Example: setValue then setKey before a pass leave 0x3; both 0x5 and 0x6 match, so both
        // texts update while the background is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewKey, key);
        }
    }
}
