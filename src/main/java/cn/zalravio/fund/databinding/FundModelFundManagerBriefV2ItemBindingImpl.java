/*
 * Fills one item row from a FundManagerManageFund and a describe string. setFund and setDescribe
 * store their values and set a dirty bit, and executeBindings writes only the views whose bits are
 * set. No observable fields are watched, so changes arrive only through these setters or
 * setVariable.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;

public class FundModelFundManagerBriefV2ItemBindingImpl extends FundModelFundManagerBriefV2ItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all five slots, 0 to 4, are bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView4;

    public FundModelFundManagerBriefV2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundModelFundManagerBriefV2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, in line with onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            );
        this.fundName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFundCode.setTag(null);
        this.tvZf.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit 0x4, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.fund == variableId) {
            setFund((cn.zalravio.fund.manager.v2.FundManagerManageFund) variable);
        }
        else if (BR.describe == variableId) {
            setDescribe((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the name, code, tvZf text and tvZf color (mask 0x5).
     */
    public void setFund(@Nullable cn.zalravio.fund.manager.v2.FundManagerManageFund Fund) {
        this.mFund = Fund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fund);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only mboundView4's text (mask 0x6).
     */
    public void setDescribe(@Nullable String Describe) {
        this.mDescribe = Describe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.describe);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock keeps bits set by a setter during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fundZfValue = null;
        cn.zalravio.fund.manager.v2.FundManagerManageFund fund = mFund;
        java.lang.String fundName = null;
        float fundZfSource = 0.0F;
        java.lang.String fundCode = null;
        java.lang.String describe = mDescribe;

        // Mask 0x5 means fund or full invalidation; with a null fund the three texts stay null and
        // fundZfSource stays 0.0F, which is still passed on below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (fund != null) {
                    // read fund.zfValue
                    fundZfValue = fund.getZfValue();
                    // read fund.name
                    fundName = fund.getName();
                    // read fund.zfSource
                    fundZfSource = fund.getZfSource();
                    // read fund.code
                    fundCode = fund.getCode();
                }
        }
        // Same mask as the read above, so the views are written exactly when the values were read;
        // tvZf takes its text from zfValue and its color from the separate number zfSource.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundName, fundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundCode, fundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZf, fundZfValue);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvZf, fundZfSource);
        }
        // Mask 0x6 means describe or full invalidation, so a later setFund on its own leaves this
        // label untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, describe);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fund
        flag 1 (0x2L): describe
        flag 2 (0x4L): null
    flag mapping end*/
}
