/*
 * Declares the chained setters for configuring a StockDetailNewsViewModel_ Epoxy model, with each
 * method returning the builder so calls can be chained. The id overloads give the model its stable
 * identity, layout picks the layout resource, and the listener setters attach bind, unbind and
 * visibility callbacks typed to the data-binding holder.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope marker keeps calls inside a nested Kotlin model builder from reaching an outer
 * builder implicitly.
 */
@EpoxyBuildScope
public interface StockDetailNewsViewModelBuilder {
  StockDetailNewsViewModelBuilder id(long id);

  StockDetailNewsViewModelBuilder id(long id1, long id2);

  StockDetailNewsViewModelBuilder id(CharSequence key);

  StockDetailNewsViewModelBuilder id(CharSequence key, long id);

  /**
   * Combines one or more string keys into a single id, for models identified by several values.
   */
  StockDetailNewsViewModelBuilder id(CharSequence key1, CharSequence... key2);

  StockDetailNewsViewModelBuilder id(Number... ids);

  StockDetailNewsViewModelBuilder layout(int layoutRes);

  StockDetailNewsViewModelBuilder onBind(
      OnModelBoundListener<StockDetailNewsViewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockDetailNewsViewModelBuilder onUnbind(
      OnModelUnboundListener<StockDetailNewsViewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockDetailNewsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockDetailNewsViewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockDetailNewsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockDetailNewsViewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets the model choose how many grid columns it spans instead of the default span.
   */
  StockDetailNewsViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
