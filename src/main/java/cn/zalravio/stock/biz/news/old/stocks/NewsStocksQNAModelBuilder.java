/*
 * Declares the chainable setters used to configure one news list model: its identity, the
 * OptionNewsItem it shows, a fromRelation flag, layout, span size and four lifecycle listeners.
 * NewsStocksQNAModel_ implements every method by updating itself and returning itself, so calls
 * can be chained in any order.
 */
package cn.zalravio.stock.biz.news.old.stocks;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface used as an input to {@link GeneratedModel}s in Epoxy.
 */
@EpoxyBuildScope
public interface NewsStocksQNAModelBuilder {

  NewsStocksQNAModelBuilder id(CharSequence charSequence);

  NewsStocksQNAModelBuilder id(long longId);

  NewsStocksQNAModelBuilder id(CharSequence charSequence, long longId);

  /**
   * The item whose content the model shows; NewsStocksQNAModel_ stores it and uses its equals and
   * hashCode when comparing models.
   */
  NewsStocksQNAModelBuilder data(OptionNewsItem data);

  NewsStocksQNAModelBuilder fromRelation(boolean fromRelation);

  NewsStocksQNAModelBuilder layout(int layoutRes);

  NewsStocksQNAModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  NewsStocksQNAModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

  NewsStocksQNAModelBuilder id(long longId, long longId1);

  NewsStocksQNAModelBuilder id(Number... longIds);

  /**
   * The listener types name NewsStocksQNAModel_, so each callback receives the concrete model
   * together with its data-binding holder.
   */
  NewsStocksQNAModelBuilder onBind(OnModelBoundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsStocksQNAModelBuilder onUnbind(OnModelUnboundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsStocksQNAModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsStocksQNAModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
