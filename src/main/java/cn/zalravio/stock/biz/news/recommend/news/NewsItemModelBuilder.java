/*
 * Declares the chained setters for one news item row: a single NewsData, a stable id in several
 * key forms, the layout resource, bind, unbind and visibility listeners, and a span size callback.
 * NewsItemModel_ implements it and returns itself from every setter so calls chain.
 */
package cn.zalravio.stock.biz.news.recommend.news;

import cn.zalravio.stock.biz.news.bean.NewsData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NewsItemModelBuilder {
  NewsItemModelBuilder data(NewsData data);

  NewsItemModelBuilder id(long id);

  NewsItemModelBuilder id(long id1, long id2);

  NewsItemModelBuilder id(CharSequence key);

  NewsItemModelBuilder id(CharSequence key1, long id1);

  /**
   * The first key and any further keys together make one id for the row.
   */
  NewsItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NewsItemModelBuilder id(Number... ids);

  NewsItemModelBuilder layout(int layoutRes);

  /**
   * The listeners are typed to NewsItemModel_, so a callback can read the item's NewsData
   * directly.
   */
  NewsItemModelBuilder onBind(OnModelBoundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsItemModelBuilder onUnbind(
      OnModelUnboundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
