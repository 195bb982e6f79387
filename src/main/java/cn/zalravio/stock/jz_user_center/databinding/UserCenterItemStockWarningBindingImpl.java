package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding with no variables. It only caches views, so rebinding only clears the dirty flag.
 */
public class UserCenterItemStockWarningBindingImpl extends UserCenterItemStockWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_decline_scop, 1);
        sViewsWithIds.put(R.id.et_exceed_new_price, 2);
        sViewsWithIds.put(R.id.et_rise_scope, 3);
        sViewsWithIds.put(R.id.et_under_new_price, 4);
        sViewsWithIds.put(R.id.switch_high_price, 5);
        sViewsWithIds.put(R.id.switch_high_raise_drop_scale, 6);
        sViewsWithIds.put(R.id.switch_low_price, 7);
        sViewsWithIds.put(R.id.switch_low_raise_drop_scale, 8);
        sViewsWithIds.put(R.id.tv_stock_code, 9);
        sViewsWithIds.put(R.id.tv_stock_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserCenterItemStockWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserCenterItemStockWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (cn.zalravio.stock.jz_user_center.BR.stockName == variableId) {
            setStockName((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.stockCode == variableId) {
            setStockCode((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.tradeInfo == variableId) {
            setTradeInfo((cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockName(@Nullable String stockName) {
        this.mStockName = stockName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.stockName);
        super.requestRebind();
    }

    public void setStockCode(@Nullable String stockCode) {
        this.mStockCode = stockCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.stockCode);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.viewModel);
        super.requestRebind();
    }

    public void setTradeInfo(@Nullable cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData tradeInfo) {
        this.mTradeInfo = tradeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.tradeInfo);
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
        String stockName = mStockName;
        String stockCode = mStockCode;
        cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel viewModel = mViewModel;
        cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData tradeInfo = mTradeInfo;
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, stockName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockCode, stockCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
