package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_trading_charge_title; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundTradingChargeTitleBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mTypeName;
    protected FundModelFundTradingChargeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTypeName(@Nullable java.lang.String typeName);

    @Nullable
    public java.lang.String getTypeName() {
        return mTypeName;
    }

    @NonNull
    public static FundModelFundTradingChargeTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundTradingChargeTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundTradingChargeTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeTitleBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_title, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeTitleBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_title, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundTradingChargeTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundTradingChargeTitleBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_title);
    }
}
