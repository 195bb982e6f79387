package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for fund_model_detail_base_info with its variables held for the views; executeBindings sets the views from them.
 */
public class FundModelDetailBaseInfoBindingImpl extends FundModelDetailBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 index the views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tag_list, 1);
        sViewsWithIds.put(R.id.tv_jz_or_dp, 2);
        sViewsWithIds.put(R.id.tv_show_nv_or_dp, 3);
        sViewsWithIds.put(R.id.tv_show_zf_qrnh, 4);
        sViewsWithIds.put(R.id.tv_zf_or_qrnh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FundModelDetailBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FundModelDetailBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setData((cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean Data) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean data = mData;
        boolean dataIsHbFund = false;
        java.lang.String dataIsHbFundDataDpDataValue = null;
        java.lang.String dataIsHbFundDataQrnhDataZf = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isHbFund
                    dataIsHbFund = data.isHbFund();
                    // read data.isHbFund ? data.dp : data.value
                    dataIsHbFundDataDpDataValue = ((dataIsHbFund) ? (data.getDp()) : (data.getValue()));
                    // read data.isHbFund ? data.qrnh : data.zf
                    dataIsHbFundDataQrnhDataZf = ((dataIsHbFund) ? (data.getQrnh()) : (data.getZf()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzOrDp, dataIsHbFundDataDpDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZfOrQrnh, dataIsHbFundDataQrnhDataZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvZfOrQrnh, dataIsHbFundDataQrnhDataZf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
