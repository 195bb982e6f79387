package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_item_fun_configuration; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundItemFunConfigurationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView column1;
    @NonNull
    public final android.widget.TextView column2;
    @NonNull
    public final android.widget.TextView column3;

    @Bindable
    protected cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean mData;
    protected FundItemFunConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView column1
        , android.widget.TextView column2
        , android.widget.TextView column3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
    }

    public abstract void setData(@Nullable cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean data);

    @Nullable
    public cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean getData() {
        return mData;
    }

    @NonNull
    public static FundItemFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundItemFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundItemFunConfigurationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundItemFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundItemFunConfigurationBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_item_fun_configuration, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundItemFunConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundItemFunConfigurationBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_item_fun_configuration, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundItemFunConfigurationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundItemFunConfigurationBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_item_fun_configuration);
    }
}
