/*
 * Declares the chainable setters for a chart row in an Epoxy list, each returning the builder so
 * calls can be chained. They cover the chart inputs (selected tab position, sentiment history,
 * K-line data, a tab callback), the item id forms, the layout resource, bind, unbind and
 * visibility listeners typed to ChartModel_, and span sizing. ChartModel_ implements it.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

import cn.zalravio.rpc.pb.Report;
import cn.zalravio.rpc.pb.Sentiment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for creating a {@link ChartModel}.
 */
@EpoxyBuildScope
public interface ChartModelBuilder {

    /**
     * Position of the selected tab; ChartModel_ sets it back to 0 on reset.
     */
    ChartModelBuilder selectPosition(int selectPosition);

    ChartModelBuilder hisData(List<Sentiment.sentiment_product_his_data> hisData);

    ChartModelBuilder kLineData(List<Report.s_kline_result_msg> kLineData);

    /**
     * Callback taking an Integer and returning Kotlin's Unit, so a Kotlin lambda can be passed
     * directly.
     */
    ChartModelBuilder onSelectTab(Function1<? super Integer, Unit> onSelectTab);

    ChartModelBuilder id(long id);

    /**
     * The id overloads are alternative ways to key the item; each returns the builder so it can
     * sit anywhere in a chain.
     */
    ChartModelBuilder id(Number... ids);

    ChartModelBuilder id(long id1, long id2);

    ChartModelBuilder id(CharSequence key);

    ChartModelBuilder id(CharSequence key, long id);

    ChartModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChartModelBuilder layout(int layoutRes);

    ChartModelBuilder onBind(OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChartModelBuilder onUnbind(OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChartModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChartModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
