/*
 * Declares the binding for a trade overview item: a custom bar view and a bar chart, both public
 * for the caller to fill. It adds a bindable rise count, drop count and click listener, whose
 * setters the implementation supplies. The static inflate and bind helpers all target the same
 * overview layout and use the default binding component unless one is passed.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart2.widget.BarChart;
import cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeOverviewBar;

public abstract class JzMainHomeItemRecommendTradeOverviewBinding extends ViewDataBinding {
    /**
     * The binding expressions never touch this view; callers drive it directly, as they do
     * barChart.
     */
    @NonNull
    public final MainHomeTradeOverviewBar bar;

    @NonNull
    public final BarChart barChart;

    /**
     * Boxed counts may be null; the implementation concatenates them into text as they are.
     */
    @Bindable
    protected Integer mRiseCount;

    @Bindable
    protected Integer mDropCount;

    /**
     * Applied to an inner view of the layout rather than to the root.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The implementation passes 0 local fields, so nothing here is observed for changes.
     */
    protected JzMainHomeItemRecommendTradeOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MainHomeTradeOverviewBar bar
        , BarChart barChart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.barChart = barChart;
    }
    /**
     * Abstract so the implementation can mark its dirty bit and schedule a rebind.
     */
    public abstract void setRiseCount(@Nullable Integer RiseCount);
    @Nullable
    public Integer getRiseCount() {
        return mRiseCount;
    }
    public abstract void setDropCount(@Nullable Integer DropCount);
    @Nullable
    public Integer getDropCount() {
        return mDropCount;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeOverviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_overview, root, attachToRoot, component);
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeOverviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_overview, null, false, component);
    }
    /**
     * Wraps a view already inflated from the overview layout.
     */
    public static JzMainHomeItemRecommendTradeOverviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzMainHomeItemRecommendTradeOverviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeOverviewBinding)bind(component, view, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_overview);
    }
}
