/*
 * Declares the chainable builder contract that AdviserNewsStocksModel_ implements: each method
 * sets one id, layout, property or listener and returns the builder so calls can be strung
 * together. The @EpoxyBuildScope annotation marks the interface for Epoxy's builder scope.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserNewsStocksModelBuilder {

  /**
   * The id overloads let callers give the model its identity from a number, a pair of numbers, a
   * string key or a mix of these.
   */
  AdviserNewsStocksModelBuilder id(long id);

  AdviserNewsStocksModelBuilder id(long id1, long id2);

  AdviserNewsStocksModelBuilder id(CharSequence key);

  AdviserNewsStocksModelBuilder id(CharSequence key1, CharSequence... keys);

  AdviserNewsStocksModelBuilder id(CharSequence key, long id);

  AdviserNewsStocksModelBuilder id(Number... ids);

  AdviserNewsStocksModelBuilder layout(int layoutRes);

  /**
   * In AdviserNewsStocksModel_ this stores the item on the base class, where it counts in equals
   * and hashCode.
   */
  AdviserNewsStocksModelBuilder data(OptionNewsItem data);

  /**
   * The listener's type parameter is the concrete AdviserNewsStocksModel_, so a callback receives
   * the generated model and can read momentId() or data() without a cast.
   */
  AdviserNewsStocksModelBuilder onBind(
      OnModelBoundListener<AdviserNewsStocksModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  AdviserNewsStocksModelBuilder onUnbind(
      OnModelUnboundListener<AdviserNewsStocksModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  AdviserNewsStocksModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserNewsStocksModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  AdviserNewsStocksModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserNewsStocksModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  AdviserNewsStocksModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback);

  AdviserNewsStocksModelBuilder momentId(String momentId);
}
