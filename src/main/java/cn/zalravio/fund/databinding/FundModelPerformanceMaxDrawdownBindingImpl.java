/*
 * Fills the max drawdown row from a FundMaxDrawdown. setData stores the bean, raises bit 0x1 and
 * schedules a rebind. executeBindings then copies the name and drawdown text into two text views
 * and the integer drawdown into the progress view. A full refresh (bit 0x2), which the constructor
 * triggers through invalidateAll, also applies medium text styling to the drawdown text.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;

public class FundModelPerformanceMaxDrawdownBindingImpl extends FundModelPerformanceMaxDrawdownBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FundModelPerformanceMaxDrawdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the name text, 2 the progress view, 3 the drawdown text;
        // all are found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundModelPerformanceMaxDrawdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.fund.common.view.RectProcessView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.process.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x2 and 0x3 tests, so one full refresh redoes the styling
                // and the data.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type throws ClassCastException in
        // the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so a setData arriving during this pass sets fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMaxDrawdown = null;
        java.lang.String dataName = null;
        cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown Data = mData;
        int dataMaxDrawdownInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both texts null and dataMaxDrawdownInt at 0, so the progress
                // is reset to 0 instead of keeping its last value.
                if (Data != null) {
                    // read data.maxDrawdown
                    dataMaxDrawdown = Data.getMaxDrawdown();
                    // read data.maxDrawdownInt
                    dataMaxDrawdownInt = Data.getMaxDrawdownInt();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh; a later setData leaves flags at 0x1, and 0x1 & 0x2 is
            // 0, so this call is skipped.
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMaxDrawdown);
            // Receives whatever integer the bean returns; no range is enforced here.
            this.process.setCurrentProcess(dataMaxDrawdownInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
