/*
 * Declares the chained setters for building an ArticleEmptyModel_ inside an Epoxy build scope.
 * They cover article data, the stock map, identity, layout, lifecycle listeners and span size.
 * Every method returns the builder, so calls can be chained, and ArticleEmptyModel_ implements
 * each one.
 */
package cn.zalravio.stock.biz.nc.subscription;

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
public interface ArticleEmptyModelBuilder {
  ArticleEmptyModelBuilder articles(List<Article> articles);

  /**
   * Keys are Integer and each value is a list of StockMarketRow; the wildcard accepts a map whose
   * values are any subtype of List.
   */
  ArticleEmptyModelBuilder stockMap(
      Map<Integer, ? extends List<StockMarketRow>> stockMap);

  /**
   * The id overloads are different ways to form the model's identity: from longs, char sequences,
   * a key with a long, or any number of Numbers.
   */
  ArticleEmptyModelBuilder id(long id);

  ArticleEmptyModelBuilder id(long id1, long id2);

  ArticleEmptyModelBuilder id(CharSequence key);

  ArticleEmptyModelBuilder id(CharSequence key, long id);

  ArticleEmptyModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ArticleEmptyModelBuilder id(Number... ids);

  ArticleEmptyModelBuilder layout(int layoutRes);

  /**
   * The listener types name ArticleEmptyModel_ and DataBindingHolder, so each callback receives
   * the concrete model and its data-binding holder.
   */
  ArticleEmptyModelBuilder onBind(
      OnModelBoundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArticleEmptyModelBuilder onUnbind(
      OnModelUnboundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArticleEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArticleEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArticleEmptyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
