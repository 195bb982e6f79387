/*
 * Fills the history item row from a single FundManageHistoryItemBean. setData stores the bean,
 * sets bit 0x1 and schedules a rebind, and executeBindings reads the bean's company, invest type
 * and name into the three text views. Bit 0x2 marks a full refresh requested by invalidateAll from
 * the constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;

public class FundModelFundManagerHistoryItemBindingImpl extends FundModelFundManagerHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llRoot;

    public FundModelFundManagerHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 of the mapped array hold name, company and invest type. They are passed in the
     * order the superclass constructor expects (company, invest type, name), not by slot number,
     * and slot 0 is the root container.
     */
    private FundModelFundManagerHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        this.tvCompany.setTag(null);
        this.tvInvestType.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all three views before any bean is
        // supplied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.manager.fragment.secondui.history.bean.FundManageHistoryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.fund.detail.manager.fragment.secondui.history.bean.FundManageHistoryItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setData during this pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.detail.manager.fragment.secondui.history.bean.FundManageHistoryItemBean data = mData;
        java.lang.String dataCompany = null;
        java.lang.String dataInvestType = null;
        java.lang.String dataName = null;

        // Mask 0x3 matches either a new bean or a full refresh. With a null bean the three strings
        // stay null and the views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only when the bean is present, so a null bean never
                // throws here.
                if (data != null) {
                    // read data.company
                    dataCompany = data.getCompany();
                    // read data.investType
                    dataInvestType = data.getInvestType();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, dataCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestType, dataInvestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
