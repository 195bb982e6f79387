package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_trading_charge_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundTradingChargeItemBinding extends ViewDataBinding {

    @Bindable
    protected String mName;

    @Bindable
    protected String mValue;
    protected FundModelFundTradingChargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static FundModelFundTradingChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundTradingChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundTradingChargeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundTradingChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundTradingChargeItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundTradingChargeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundTradingChargeItemBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_trading_charge_item);
    }
}
