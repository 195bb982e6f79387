package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fun_profit_history; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFunProfitHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    protected FundModelFunProfitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    @NonNull
    public static FundModelFunProfitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFunProfitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFunProfitHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFunProfitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunProfitHistoryBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_profit_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFunProfitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunProfitHistoryBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_profit_history, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFunProfitHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFunProfitHistoryBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fun_profit_history);
    }
}
