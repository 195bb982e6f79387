/*
 * Declares the chainable setters for a small bid row model: ids, layout, the four lifecycle and
 * visibility listeners, span size and the five row values, each returning the builder so calls can
 * be strung together.
 */
package cn.zalravio.stock.lib.l2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemL2BidSmallBindingModelBuilder {

  /**
   * Six id overloads let a caller key the row by a number, a pair of numbers, text, text plus a
   * number, or several values.
   */
  ItemL2BidSmallBindingModelBuilder id(long id);

  ItemL2BidSmallBindingModelBuilder id(long id1, long id2);

  ItemL2BidSmallBindingModelBuilder id(CharSequence key);

  ItemL2BidSmallBindingModelBuilder id(CharSequence key, long id);

  ItemL2BidSmallBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemL2BidSmallBindingModelBuilder id(Number... ids);

  ItemL2BidSmallBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed on ItemL2BidSmallBindingModel_ and the data-binding holder, so a callback
   * receives the concrete model.
   */
  ItemL2BidSmallBindingModelBuilder onBind(
      OnModelBoundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidSmallBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidSmallBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidSmallBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidSmallBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The row values share the names and types of those on ItemL2BidBindingModel_: three strings and
   * two int colours.
   */
  ItemL2BidSmallBindingModelBuilder time(String time);

  ItemL2BidSmallBindingModelBuilder price(String price);

  ItemL2BidSmallBindingModelBuilder priceColor(int priceColor);

  ItemL2BidSmallBindingModelBuilder vol(String vol);

  ItemL2BidSmallBindingModelBuilder volColor(int volColor);
}
