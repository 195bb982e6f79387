package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fun_configuration; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFunConfigurationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView column1;
    @NonNull
    public final android.widget.TextView column2;
    @NonNull
    public final android.widget.TextView column3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    protected FundModelFunConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView column1
        , android.widget.TextView column2
        , android.widget.TextView column3
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.list = list;
    }

    @NonNull
    public static FundModelFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFunConfigurationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunConfigurationBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_configuration, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunConfigurationBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_configuration, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFunConfigurationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFunConfigurationBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fun_configuration);
    }
}
