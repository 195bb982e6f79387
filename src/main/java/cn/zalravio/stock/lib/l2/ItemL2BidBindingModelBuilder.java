/*
 * Declares the fluent setters used to configure a bid row model for an Epoxy list, each returning
 * the builder so calls chain. It covers the row's identity and layout, the four lifecycle
 * listeners typed on ItemL2BidBindingModel_, span sizing, and the row's displayed text and
 * colours.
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
public interface ItemL2BidBindingModelBuilder {
  /**
   * The id overloads accept a number, a pair of numbers, string keys or a key with a number.
   */
  ItemL2BidBindingModelBuilder id(long id);

  ItemL2BidBindingModelBuilder id(long id1, long id2);

  ItemL2BidBindingModelBuilder id(CharSequence key);

  ItemL2BidBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemL2BidBindingModelBuilder id(CharSequence key, long id);

  ItemL2BidBindingModelBuilder id(Number... ids);

  ItemL2BidBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete ItemL2BidBindingModel_ together with its data-binding holder.
   */
  ItemL2BidBindingModelBuilder onBind(
      OnModelBoundListener<ItemL2BidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemL2BidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemL2BidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemL2BidBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemL2BidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Display values are passed as ready-made strings, while the price and volume colours are set
   * separately as int values.
   */
  ItemL2BidBindingModelBuilder price(String price);

  ItemL2BidBindingModelBuilder priceColor(int priceColor);

  ItemL2BidBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemL2BidBindingModelBuilder time(String time);

  ItemL2BidBindingModelBuilder vol(String vol);

  ItemL2BidBindingModelBuilder volColor(int volColor);
}
