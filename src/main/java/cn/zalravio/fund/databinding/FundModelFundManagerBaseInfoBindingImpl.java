/*
 * Copies a FundManagerBaseInfoBean's name, tenure, return and introduction strings into four text
 * views. The return text also goes to setStockColorWithGray, and a full refresh sets medium text
 * on the return and name views. State is kept in mDirtyFlags: setData sets 0x1 and invalidateAll
 * sets 0x2. executeBindings reads and clears these bits under the lock, so each change is applied
 * in one later pass.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFundManagerBaseInfoBindingImpl extends FundModelFundManagerBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 hold views that are only exposed as fields, with no expression bound to
        // them. Slots 1 to 4 are the bound text views and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_in_return_tip, 6);
        sViewsWithIds.put(R.id.ll_more, 7);
        sViewsWithIds.put(R.id.tv_more, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FundModelFundManagerBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundModelFundManagerBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags mapBindings used to find the root and the four bound views.
        this.mboundView0.setTag(null);
        this.tvInReturn.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvManagerTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, which drops a pending 0x1. The 0x3 tests below
                // still run the text updates, so nothing is skipped.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the data id is handled; other ids return false. A wrongly typed value throws
            // ClassCastException at the cast.
            if (BR.data == variableId) {
                setData((cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean Data) {
        this.mData = Data;
        // Only bit 0x1 is set, so the medium-text calls under 0x2 do not run again after setData.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and zeroing the flags together lets changes made during this pass trigger a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInReturn = null;
        java.lang.String dataManagerTime = null;
        java.lang.String dataName = null;
        cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean data = mData;
        java.lang.String dataIntroduce = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all four strings stay null and the views receive null text.
                if (data != null) {
                    // read data.managerTime
                    dataManagerTime = data.getManagerTime();
                    // read data.inReturn
                    dataInReturn = data.getInReturn();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInReturn, dataInReturn);
            // The colour call gets the same return string that was set as text.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvInReturn, dataInReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerTime, dataManagerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // This runs only on a full refresh: once at construction and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvInReturn, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
