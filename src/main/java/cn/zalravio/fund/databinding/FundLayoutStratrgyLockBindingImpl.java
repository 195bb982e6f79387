/*
 * Drives the lock layout from two values: resImage shows the drawable id in res, tvHit shows tip,
 * and tvLogin gets a rounded primary-colour background once. Each setter stores its value, ORs in
 * its own dirty bit (tip 0x1, res 0x2), notifies listeners and requests a rebind. executeBindings
 * takes and clears the bits under the object lock, then updates only the views whose masks match.
 * Bit 0x4 marks a full pass; constructing the binding or calling invalidateAll sets it, and it
 * refreshes every view.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutStratrgyLockBindingImpl extends FundLayoutStratrgyLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without bound expressions need id lookups, in slots 4 and 5. Slots 1
        // to 3 hold the expression-bound resImage, tvHit and tvLogin.
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.lav_welfare, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView resImage;

    public FundLayoutStratrgyLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root (0), three bound views (1 to 3) and two id-only views (4, 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FundLayoutStratrgyLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here matches the base constructor's parameter order: ivBg, lavWelfare,
        // tvHit, tvLogin.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // resImage has no public field, so only executeBindings writes to it.
        this.resImage = (android.widget.ImageView) bindings[1];
        this.resImage.setTag(null);
        // Tags on the expression-bound views are cleared now that mapping has found them.
        this.tvHit.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit. The per-view masks all include 0x4, so views are
                // refreshed from the current fields even though the tip and res bits stay clear.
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
        // Matches the incoming id against the BR ids. An unknown id returns false so the caller
        // knows nothing was set.
        if (BR.tip == variableId) {
            setTip((String) variable);
        }
        else if (BR.res == variableId) {
            // The Object is unboxed to int. A null value throws NullPointerException, and a
            // non-Integer throws ClassCastException.
            setRes((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit inside it.
     * notifyPropertyChanged alerts Bindable listeners, then a rebind is scheduled.
     */
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2, which only the image mask (0x6) checks.
     */
    public void setRes(int Res) {
        this.mRes = Res;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.res);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A setter that runs during the pass
        // therefore sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so a pass can show a value newer than the bits
        // it saw.
        java.lang.String tip = mTip;
        int res = mRes;
        // This value is only assigned and used under the same 0x4 condition, so the 0 default
        // never reaches the adapter.
        int colorPrimaryRes = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            colorPrimaryRes = R.color.jz_color_v3_primary;
        }
        // The mask 0x6 means res changed or a full pass is running. For example, after setTip
        // alone the flags are 0x1, 0x1 & 0x6 is 0, and the image is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.resImage, res);
        }
        // The mask 0x5 means tip changed or a full pass is running. With flags 0x2 from setRes
        // alone, the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHit, tip);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The radius 16 and the primary colour are constants, so they are applied only on full
            // passes (0x4).
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvLogin, (float)16.0f, colorPrimaryRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): res
        flag 2 (0x4L): null
    flag mapping end*/
}
