package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fun_percentage; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFunPercentageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llInfoContainer;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView tvTipThanFull;
    protected FundModelFunPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llInfoContainer
        , com.github.mikephil.charting.charts.PieChart pieChart
        , android.widget.TextView tvTipThanFull
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInfoContainer = llInfoContainer;
        this.pieChart = pieChart;
        this.tvTipThanFull = tvTipThanFull;
    }

    @NonNull
    public static FundModelFunPercentageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFunPercentageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFunPercentageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFunPercentageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunPercentageBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_percentage, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFunPercentageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFunPercentageBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fun_percentage, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFunPercentageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFunPercentageBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fun_percentage);
    }
}
