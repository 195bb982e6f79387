package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_detail_profit_chart; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelDetailProfitChartBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.common.view.CommonFundChartView chart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTopChartInfo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTouchTopChartInfo;
    @NonNull
    public final cn.zalravio.fund.common.view.HorizontalTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvBaseShowTag;
    @NonNull
    public final android.widget.TextView tvFundShowTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    @Bindable
    protected cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean mTouchHighlight;
    protected FundModelDetailProfitChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.common.view.CommonFundChartView chart
        , androidx.appcompat.widget.LinearLayoutCompat llTopChartInfo
        , androidx.appcompat.widget.LinearLayoutCompat llTouchTopChartInfo
        , cn.zalravio.fund.common.view.HorizontalTabLayout tabLayout
        , android.widget.TextView tvBaseShowTag
        , android.widget.TextView tvFundShowTag
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.llTopChartInfo = llTopChartInfo;
        this.llTouchTopChartInfo = llTouchTopChartInfo;
        this.tabLayout = tabLayout;
        this.tvBaseShowTag = tvBaseShowTag;
        this.tvFundShowTag = tvFundShowTag;
        this.tvTime = tvTime;
    }

    public abstract void setTouchHighlight(@Nullable cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean touchHighlight);

    @Nullable
    public cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean getTouchHighlight() {
        return mTouchHighlight;
    }

    @NonNull
    public static FundModelDetailProfitChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelDetailProfitChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelDetailProfitChartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelDetailProfitChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelDetailProfitChartBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_detail_profit_chart, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelDetailProfitChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelDetailProfitChartBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_detail_profit_chart, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelDetailProfitChartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelDetailProfitChartBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_detail_profit_chart);
    }
}
