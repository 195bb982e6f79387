/*
 * Implements the toolbar binding by keeping one bit per variable in mDirtyFlags and applying
 * changes in batched passes. The constructor maps five views, clears their placeholder tags and
 * calls invalidateAll, so the first pass sets both listeners, both texts and the medium style.
 * Each setter, whether called directly or through setVariable, stores its value, sets its bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and touches only the
 * views whose mask overlaps them. Bit 0x10 marks a full refresh.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundLayoutFundDetailToolBarBindingImpl extends FundLayoutFundDetailToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so every view in the array is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundLayoutFundDetailToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at 0 and the four tagged views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundLayoutFundDetailToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: ivReturn is 1, tvStockName is 2, tvStockCode is 3
        // and ivRightAdd is 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The placeholder tags are cleared on every mapped view. Only root then gets a tag again,
        // from setRootTag.
        this.ivReturn.setTag(null);
        this.ivRightAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStockCode.setTag(null);
        this.tvStockName.setTag(null);
        setRootTag(root);
        // This runs last so that the first pass only sees views that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value instead of OR-ing into it. Bit 0x10
                // alone matches every mask in executeBindings, so the first pass applies
                // everything.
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
        // Returns false for an id this layout does not declare. A wrongly typed value fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onBackClickListener == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.onSearchButtonClickListener == variableId) {
            setOnSearchButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The value is stored before the bit is set, so any pass that sees the bit reads the new
        // value.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClickListener);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setOnSearchButtonClickListener(@Nullable android.view.View.OnClickListener OnSearchButtonClickListener) {
        this.mOnSearchButtonClickListener = OnSearchButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSearchButtonClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so nothing here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called after this point
        // re-marks its bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value stored just before the
        // snapshot is the one applied.
        java.lang.String name = mName;
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        java.lang.String code = mCode;
        android.view.View.OnClickListener onSearchButtonClickListener = mOnSearchButtonClickListener;
        // Each mask pairs one variable bit with 0x10: 0x12 is the back listener, 0x18 the search
        // listener, 0x14 the code and 0x11 the name.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivReturn.setOnClickListener(onBackClickListener);
        }
        // Example: calling setOnSearchButtonClickListener alone gives 0x8. 0x8 & 0x18 is non-zero
        // and every other mask gives zero, so only ivRightAdd is rebound.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivRightAdd.setOnClickListener(onSearchButtonClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockCode, code);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, name);
        }
        // setMediumText runs only on a full refresh, never when name alone changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdaptersKt.setMediumText(this.tvStockName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onBackClickListener
        flag 2 (0x4L): code
        flag 3 (0x8L): onSearchButtonClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
