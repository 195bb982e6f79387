/*
 * Implements the favourite header binding by keeping one bit per variable in mDirtyFlags and
 * applying changes in batched passes. The constructor maps the layout into a seven-slot array,
 * clears the placeholder tags and calls invalidateAll, so the first pass applies everything. Each
 * setter, whether called directly or through setVariable, sets its bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose mask
 * overlaps them. Bit 0x8 marks a full refresh.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundLayoutFavouriteHeaderBindingImpl extends FundLayoutFavouriteHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are found by id and placed at the given index.
        // Views with tags fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_temperature_hint, 5);
        sViewsWithIds.put(R.id.view_temperature, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundLayoutFavouriteHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills 7 slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundLayoutFavouriteHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not the field order. For example, tvZx is slot 2 and
        // tvZf is slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (cn.zalravio.fund.output.favourite.header.FavouriteTemperatureView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This removes the placeholder tags used during mapping. The id-only views in slots 5 and
        // 6 carry no such tag, so they are not cleared.
        this.mboundView0.setTag(null);
        this.tvFundName.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvZf.setTag(null);
        this.tvZx.setTag(null);
        // setRootTag links root to this binding. invalidateAll comes last so that the first pass
        // only sees views that are already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them, which narrows the initial
                // all-ones value to 0x8. Bit 0x8 alone matches every mask in executeBindings (0xa,
                // 0x9, 0xc), so all values and constant styles are applied.
                mDirtyFlags = 0x8L;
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
        if (BR.zd == variableId) {
            setZd((String) variable);
        }
        else if (BR.zf == variableId) {
            setZf((String) variable);
        }
        else if (BR.zx == variableId) {
            setZx((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZd(@Nullable String Zd) {
        // The value is stored before the bit is set, so any pass that sees the bit reads the new
        // value.
        this.mZd = Zd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zd);
        super.requestRebind();
    }
    @Override
    public void setZf(@Nullable String Zf) {
        this.mZf = Zf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zf);
        super.requestRebind();
    }
    @Override
    public void setZx(@Nullable String Zx) {
        this.mZx = Zx;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zx);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that runs afterwards sets
        // its bit again and requests another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zd = mZd;
        java.lang.String zf = mZf;
        java.lang.String zx = mZx;
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdaptersKt.setMediumText(this.tvFundName, true);
            BindingAdaptersKt.setMediumText(this.tvTemperature, true);
            BindingAdaptersKt.setMediumText(this.tvZx, true);
        }
        // Example: calling setZf and then setZd before a pass gives 0x3. Both 0x3 & 0xa and 0x3 &
        // 0x9 are non-zero, while 0x3 & 0xc and 0x3 & 0x8 are zero, so only the tvZf text and the
        // two setStockColorWithGray calls run.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZf, zf);
        }
        // Both tvZf and tvZx take zd as their argument, so a change to zd alone re-runs both calls
        // without touching either text.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdaptersKt.setStockColorWithGray(this.tvZf, zd);
            BindingAdaptersKt.setStockColorWithGray(this.tvZx, zd);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZx, zx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zd
        flag 1 (0x2L): zf
        flag 2 (0x4L): zx
        flag 3 (0x8L): null
    flag mapping end*/
}
