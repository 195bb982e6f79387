package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_trading_charge_decription; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundTradingChargeDecriptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDesc;
    protected FundModelFundTradingChargeDecriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static FundModelFundTradingChargeDecriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundTradingChargeDecriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundTradingChargeDecriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeDecriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeDecriptionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_decription, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeDecriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeDecriptionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_decription, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundTradingChargeDecriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundTradingChargeDecriptionBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_decription);
    }
}
