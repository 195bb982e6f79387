/*
 * Shows one FundCompanyArchitectureItemBean as three text views: type name, count and fund scale.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces
 * the flags with 0x2 to force a refresh. executeBindings takes and clears the flags under the
 * lock, then reads the three getters and writes them to the views when either bit is set.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;

public class FundModelFundCompanyHomeArchitectureItemBindingImpl extends FundModelFundCompanyHomeArchitectureItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    @NonNull
    private final android.widget.TextView typeNameView;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView fundScaleView;

    public FundModelFundCompanyHomeArchitectureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for four slots, which the private constructor reads as root, type
        // name, count and fund scale in that order; no include or id tables are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundModelFundCompanyHomeArchitectureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.typeNameView = (android.widget.TextView) bindings[1];
        this.typeNameView.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        this.fundScaleView = (android.widget.TextView) bindings[3];
        this.fundScaleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setData is never
        // called; with no bean the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled; any other id returns false so the caller knows this layout has
        // no such variable, and a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock means a setData that runs after this point sets a
            // new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeName = null;
        cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean data = mData;
        java.lang.String dataFundScale = null;
        java.lang.String dataCount = null;

        // Mask 0x3 covers both bits: after setData alone the flags are 0x1 and after invalidateAll
        // they are 0x2, and either 0x1 & 0x3 or 0x2 & 0x3 is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the views are cleared rather than
                // keeping old text.
                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.fundScale
                    dataFundScale = data.getFundScale();
                    // read data.count
                    dataCount = data.getCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.typeNameView, dataTypeName);
            TextViewBindingAdapter.setText(this.countView, dataCount);
            TextViewBindingAdapter.setText(this.fundScaleView, dataFundScale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
