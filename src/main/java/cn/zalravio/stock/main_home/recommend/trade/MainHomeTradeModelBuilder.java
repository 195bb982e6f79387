/*
 * Declares the chainable setters for the home trade section model. They cover data suppliers,
 * change callbacks, identity, layout, span size and lifecycle listeners, and each returns the
 * builder so calls can be strung together. MainHomeTradeModel_ implements this interface, and
 * every listener type here is tied to that class and to data-binding holders.
 */
package cn.zalravio.stock.main_home.recommend.trade;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel}s from {@link cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeModel}.
 */
@EpoxyBuildScope
public interface MainHomeTradeModelBuilder {
    /**
     * Takes a no-argument function rather than the data itself, so a value is produced each time
     * the function is invoked rather than fixed when the model is built.
     */
    MainHomeTradeModelBuilder onGetOverviewData(Function0<MainHomeTradeOverviewData> onGetOverviewData);

    MainHomeTradeModelBuilder onGetIndustriesData(Function0<MainHomeTradeIndustriesData> onGetIndustriesData);

    /**
     * The wildcard accepts a function returning any List implementation, not only List itself.
     */
    MainHomeTradeModelBuilder onGetTopicsData(Function0<? extends List<MainHomeTradeTopicsData>> onGetTopicsData);

    MainHomeTradeModelBuilder onGetLGTData(Function0<MainHomeTradeLGTData> onGetLGTData);

    /**
     * 最近查看
     */
    MainHomeTradeModelBuilder onGetRecentStocks(Function0<? extends List<MainHomeTradeRecentStock>> onGetRecentStocks);

    /**
     * Receives a single Boolean per call.
     */
    MainHomeTradeModelBuilder onLGTPageVisibilityChanged(Function1<? super Boolean, Unit> onLGTPageVisibilityChanged);

    /**
     * 页面改变
     */
    MainHomeTradeModelBuilder onPageChanged(Function2<? super Integer, ? super MainHomeTradeType, Unit> onPageChanged);

    /**
     * 顺序数据
     */
    MainHomeTradeModelBuilder onGetOrderData(Function0<? extends List<MainHomeTradeType>> onGetOrderData);

    /**
     * 顺序数据发生改变
     */
    MainHomeTradeModelBuilder onOrderChanged(Function1<? super List<String>, Unit> onOrderChanged);

    /**
     * 热门个股
     */
    MainHomeTradeModelBuilder onGetHotStocks(Function0<? extends List<MainHomeTradeHotStocksData>> onGetHotStocks);

    /**
     * Each id overload sets the same model identity from a different mix of numbers and strings;
     * pick one per model.
     */
    MainHomeTradeModelBuilder id(long id);

    MainHomeTradeModelBuilder id(long id1, long id2);

    MainHomeTradeModelBuilder id(CharSequence key);

    MainHomeTradeModelBuilder id(CharSequence key, long id1);

    /**
     * The first key is required, and any number of extra keys may follow.
     */
    MainHomeTradeModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MainHomeTradeModelBuilder id(Number... ids);

    /**
     * Takes a layout resource id.
     */
    MainHomeTradeModelBuilder layout(int layoutRes);

    /**
     * The listener receives the typed model and its data-binding holder.
     */
    MainHomeTradeModelBuilder onBind(
            OnModelBoundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    MainHomeTradeModelBuilder onUnbind(
            OnModelUnboundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    MainHomeTradeModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    MainHomeTradeModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets the model decide its own span count when placed in a grid.
     */
    MainHomeTradeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
