package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fund_size_home_top; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFundSizeHomeTopBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart chart;
    @NonNull
    public final android.widget.TextView tvFlow;
    @NonNull
    public final android.widget.TextView tvNonFlow;
    @NonNull
    public final android.widget.TextView tvTime;
    protected FundModelFundSizeHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.common.view.highlight.chartone.FloatHighlightCombineChart chart
        , android.widget.TextView tvFlow
        , android.widget.TextView tvNonFlow
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.tvFlow = tvFlow;
        this.tvNonFlow = tvNonFlow;
        this.tvTime = tvTime;
    }

    @NonNull
    public static FundModelFundSizeHomeTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFundSizeHomeTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFundSizeHomeTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeHomeTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeHomeTopBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_home_top, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFundSizeHomeTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFundSizeHomeTopBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fund_size_home_top, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFundSizeHomeTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFundSizeHomeTopBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fund_size_home_top);
    }
}
