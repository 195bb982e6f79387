/*
 * Fills one unit row from three values. mName goes into the name text, mAmount into a second text
 * behind a fixed prefix, and mColorRes to the point view. Each setter stores its value, raises its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then updates only the views whose
 * bits, or the full-refresh bit 0x8, are set. No observable fields are tracked, so all updates
 * come through the setters.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemRecommendTradeLgtUnitBindingImpl extends JzMainHomeItemRecommendTradeLgtUnitBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView3;

    public JzMainHomeItemRecommendTradeLgtUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 point view, 2 name text, 3 amount text. There are no includes or
        // id-only views, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeLgtUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewName.setTag(null);
        this.viewPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 replaces any earlier bits; every mask in
                // executeBindings includes it.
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
        // Accepts amount, name and colorRes; a value of the wrong type for its id throws
        // ClassCastException.
        if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.colorRes == variableId) {
            setColorRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setColorRes(@Nullable java.lang.Integer ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so setters racing with this pass queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String name = mName;
        java.lang.String viewNameJavaLangStringNameAmountPlus = null;
        java.lang.Integer colorRes = mColorRes;
        int colorResWithDefaultColorRes = 0;

        // 0x9 is amount (0x1) or full refresh (0x8). Example: amount "3.5" gives the text "净流入
        // 3.5".
        if ((dirtyFlags & 0x9L) != 0) {

                    viewNameJavaLangStringNameAmountPlus = "净流入 " + amount;
        }
        // 0xc is colorRes (0x4) or full refresh; safeUnbox turns a null colorRes into 0.
        if ((dirtyFlags & 0xcL) != 0) {

                    colorResWithDefaultColorRes = androidx.databinding.ViewDataBinding.safeUnbox(colorRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewNameJavaLangStringNameAmountPlus);
            // Receives the raw amount string, not the prefixed text.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView3, amount);
        }
        // 0xa is name (0x2) or full refresh. Example: after only setName, dirtyFlags is 0x2, so
        // 0x2 & 0x9 and 0x2 & 0xc are zero and only viewName changes.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes a fixed 2.0 together with the unboxed color resource.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundResColor(this.viewPoint, (float) 2.0, colorResWithDefaultColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): name
        flag 2 (0x4L): colorRes
        flag 3 (0x8L): null
    flag mapping end*/
}
