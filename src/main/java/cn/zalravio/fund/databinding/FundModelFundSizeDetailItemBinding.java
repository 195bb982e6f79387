package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_size_detail_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundSizeDetailItemBinding extends ViewDataBinding {

    @Bindable
    protected cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListItemBean mData;
    protected FundModelFundSizeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListItemBean data);

    @Nullable
    public cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListItemBean getData() {
        return mData;
    }

    @NonNull
    public static FundModelFundSizeDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundSizeDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundSizeDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeDetailItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_detail_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeDetailItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_detail_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundSizeDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundSizeDetailItemBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_size_detail_item);
    }
}
