package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_layout_fund_value_stock_header_column; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundLayoutFundValueStockHeaderColumnBinding extends ViewDataBinding {
    protected FundLayoutFundValueStockHeaderColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FundLayoutFundValueStockHeaderColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundLayoutFundValueStockHeaderColumnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundLayoutFundValueStockHeaderColumnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundLayoutFundValueStockHeaderColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutFundValueStockHeaderColumnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_fund_value_stock_header_column, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundLayoutFundValueStockHeaderColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutFundValueStockHeaderColumnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_fund_value_stock_header_column, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundLayoutFundValueStockHeaderColumnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundLayoutFundValueStockHeaderColumnBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_layout_fund_value_stock_header_column);
    }
}
