/*
 * Declares the chainable configuration calls for the hot-case list model: each method records one
 * setting and returns the builder, so a caller can set listeners, articles, the stock map, an id,
 * a layout and a span size in one chained expression.
 */
package cn.zalravio.stock.biz.nc.home.hotcase;

import cn.zalravio.stock.bean.neican.Article;
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;
import java.util.Map;

@EpoxyBuildScope
public interface HomeHotCaseModelBuilder {
  HomeHotCaseModelBuilder onBind(
      OnModelBoundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHotCaseModelBuilder onUnbind(
      OnModelUnboundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHotCaseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHotCaseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHotCaseModelBuilder articles(List<Article> articles);

  /**
   * Integer keys map to lists of rows; the wildcard lets callers pass a map typed with any List
   * subtype holding StockMarketRow.
   */
  HomeHotCaseModelBuilder stockMap(Map<Integer, ? extends List<StockMarketRow>> stockMap);

  HomeHotCaseModelBuilder id(long id);

  HomeHotCaseModelBuilder id(long id1, long id2);

  HomeHotCaseModelBuilder id(CharSequence key);

  HomeHotCaseModelBuilder id(CharSequence key1, long id2);

  /**
   * Each id overload reduces its arguments to one model id, which Epoxy uses to match this model
   * across list rebuilds.
   */
  HomeHotCaseModelBuilder id(CharSequence key1, CharSequence... key2Args);

  HomeHotCaseModelBuilder id(Number... ids);

  HomeHotCaseModelBuilder layout(int layoutRes);

  HomeHotCaseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
