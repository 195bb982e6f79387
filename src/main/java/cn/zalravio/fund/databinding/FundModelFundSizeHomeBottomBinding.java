package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_size_home_bottom; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundSizeHomeBottomBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart chart;
    protected FundModelFundSizeHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }

    @NonNull
    public static FundModelFundSizeHomeBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundSizeHomeBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundSizeHomeBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeHomeBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeHomeBottomBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_home_bottom, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeHomeBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeHomeBottomBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_home_bottom, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundSizeHomeBottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundSizeHomeBottomBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_size_home_bottom);
    }
}
