/*
 * Declares the abstract binding for the stock trade fragment layout. It holds final references to
 * the layout's views and four nested bindings, plus three bindable variables: a trade view model,
 * an L2 trade view model and a banner-ad flag. Their setters are abstract and are left to a
 * concrete subclass. All static inflate and bind methods resolve to fragment_stock_detail_trade,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.TradingKLineChartView;
import cn.zalravio.stock.detail.chart.TradingMinute5DayChartView;
import cn.zalravio.stock.detail.chart.TradingMinuteChartView;
import cn.zalravio.stock.detail.view.StockInfoExpandView;
import cn.zalravio.stock.detail.view.TradeTabLayout;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;

public abstract class FragmentStockDetailTradeBinding extends ViewDataBinding {

    /**
     * These bindable fields hold the current variable values: the getters below read them, and the
     * concrete subclass writes them from its setters.
     */
    @Bindable
    protected StockTradeViewModel mTradeViewModel;

    @Bindable
    protected L2TradeViewModel mL2TradeViewModel;

    @Bindable
    protected boolean mShowBannerAd;

    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final FrameLayout flAdBanner;

    public final TradingKLineChartView klineCharts;

    public final LinearLayout layoutConvertibleBondStock;

    /**
     * These four fields are bindings for included layouts rather than views; each exposes its own
     * root view and its own variables.
     */
    public final LayoutFloatKlineDetailBinding layoutFloatKlineDetail;

    public final LayoutFloatMinuteDetailBinding layoutFloatMinuteDetail;

    public final FrameLayout layoutTopGuide;

    public final LayoutStockTradeInfoBinding layoutTradeInfo;

    public final StockInfoExpandView layoutTradeInfoExpend;

    public final LayoutStockRangeTradeInfoBinding layoutTradeRangeInfo;

    public final TradingMinuteChartView minuteCharts;

    public final TradingMinute5DayChartView minuteCharts5day;

    public final ConstraintLayout rootTradeFragment;

    public final TradeTabLayout tabLayout;

    /**
     * ViewDataBinding first records the component, the root and the number of observed local
     * fields, then each view reference is stored once and stays fixed for the binding's lifetime.
     */
    protected FragmentStockDetailTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider1, View divider2, View divider3, FrameLayout flAdBanner,
            TradingKLineChartView klineCharts, LinearLayout layoutConvertibleBondStock,
            LayoutFloatKlineDetailBinding layoutFloatKlineDetail,
            LayoutFloatMinuteDetailBinding layoutFloatMinuteDetail, FrameLayout layoutTopGuide,
            LayoutStockTradeInfoBinding layoutTradeInfo,
            StockInfoExpandView layoutTradeInfoExpend,
            LayoutStockRangeTradeInfoBinding layoutTradeRangeInfo,
            TradingMinuteChartView minuteCharts, TradingMinute5DayChartView minuteCharts5day,
            ConstraintLayout rootTradeFragment, TradeTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.flAdBanner = flAdBanner;
        this.klineCharts = klineCharts;
        this.layoutConvertibleBondStock = layoutConvertibleBondStock;
        this.layoutFloatKlineDetail = layoutFloatKlineDetail;
        this.layoutFloatMinuteDetail = layoutFloatMinuteDetail;
        this.layoutTopGuide = layoutTopGuide;
        this.layoutTradeInfo = layoutTradeInfo;
        this.layoutTradeInfoExpend = layoutTradeInfoExpend;
        this.layoutTradeRangeInfo = layoutTradeRangeInfo;
        this.minuteCharts = minuteCharts;
        this.minuteCharts5day = minuteCharts5day;
        this.rootTradeFragment = rootTradeFragment;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract so the implementation can both store the value and schedule a rebind of the views
     * that depend on it.
     */
    public abstract void setTradeViewModel(@Nullable StockTradeViewModel tradeViewModel);

    public StockTradeViewModel getTradeViewModel() {
        return mTradeViewModel;
    }

    public abstract void setL2TradeViewModel(@Nullable L2TradeViewModel l2TradeViewModel);

    public L2TradeViewModel getL2TradeViewModel() {
        return mL2TradeViewModel;
    }

    public abstract void setShowBannerAd(boolean showBannerAd);

    public boolean getShowBannerAd() {
        return mShowBannerAd;
    }

    /**
     * root may be null. attachToRoot decides whether the inflated hierarchy is added to root or
     * only takes its layout parameters.
     */
    @NonNull
    public static FragmentStockDetailTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStockDetailTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_stock_detail_trade with the given component and casts
        // the resulting binding to this type.
        return ViewDataBinding.<FragmentStockDetailTradeBinding>inflateInternal(inflater,
                R.layout.fragment_stock_detail_trade, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout root gets no parent-supplied layout
     * parameters.
     */
    @NonNull
    public static FragmentStockDetailTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStockDetailTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStockDetailTradeBinding>inflateInternal(inflater,
                R.layout.fragment_stock_detail_trade, null, false, component);
    }

    /**
     * Wraps an already inflated hierarchy of this layout instead of inflating a new one.
     */
    public static FragmentStockDetailTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStockDetailTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to the base bind so the right binding class is produced for the
        // view, then casts the result.
        return (FragmentStockDetailTradeBinding)bind(component, view, R.layout.fragment_stock_detail_trade);
    }
}
