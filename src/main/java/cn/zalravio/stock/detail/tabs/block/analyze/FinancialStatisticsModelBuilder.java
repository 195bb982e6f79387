/*
 * Lists the chainable setters that FinancialStatisticsModel_ offers for building it in an Epoxy
 * list: id overloads, layout, four listener hooks and a span size override. Each method returns
 * the builder, so calls can be chained.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FinancialStatisticsModelBuilder {
  /**
   * The id overloads give several ways to form one model id, from longs, char sequences or a mix;
   * the list uses that id to match a model across rebuilds.
   */
  FinancialStatisticsModelBuilder id(long id);

  FinancialStatisticsModelBuilder id(long id1, long id2);

  FinancialStatisticsModelBuilder id(CharSequence key);

  FinancialStatisticsModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FinancialStatisticsModelBuilder id(CharSequence key, long id);

  FinancialStatisticsModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id to use for this model's view.
   */
  FinancialStatisticsModelBuilder layout(int layoutRes);

  /**
   * Listener types name FinancialStatisticsModel_ and DataBindingHolder, so a callback receives
   * the concrete model and its data-binding holder without a cast.
   */
  FinancialStatisticsModelBuilder onBind(
      OnModelBoundListener<FinancialStatisticsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FinancialStatisticsModelBuilder onUnbind(
      OnModelUnboundListener<FinancialStatisticsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FinancialStatisticsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FinancialStatisticsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FinancialStatisticsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FinancialStatisticsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets the model decide its span size in a grid instead of using the default span.
   */
  FinancialStatisticsModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
