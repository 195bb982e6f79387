/*
 * Declares the chained setters for the fund manager chart model, covering ids, layout, bind and
 * visibility listeners, the tab-change callback and span size. Every method returns the builder,
 * so calls can be chained in one expression.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.model;

import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FundManagerChartModelBuilder {

    FundManagerChartModelBuilder id(long id);


    /**
     * Both longs together form one id, so a model can be keyed by a pair such as a section and a
     * row number.
     */
    FundManagerChartModelBuilder id(long id1, long id2);


    FundManagerChartModelBuilder id(CharSequence id);

    FundManagerChartModelBuilder id(CharSequence id, long id2);


    /**
     * The first id is required and any further ids are folded in with it, so at least one
     * CharSequence is always given.
     */
    FundManagerChartModelBuilder id(CharSequence id, CharSequence... otherIds);


    FundManagerChartModelBuilder id(Number... ids);


    FundManagerChartModelBuilder layout(int layoutRes);


    /**
     * The listener gets the model and its data-binding holder after each bind.
     */
    FundManagerChartModelBuilder onBind(OnModelBoundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundManagerChartModelBuilder onUnbind(OnModelUnboundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundManagerChartModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundManagerChartModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * The callback receives a FundPerformanceMenu and returns Unit, which lets a Kotlin lambda be
     * passed directly.
     */
    FundManagerChartModelBuilder changeTabListener(Function1<? super FundPerformanceMenu, Unit> changeTabListener);

    /**
     * The callback decides how many grid columns this model takes.
     */
    FundManagerChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
