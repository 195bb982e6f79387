/*
 * Declares the chainable setup calls for a shop card list item. Each call sets one part of the
 * item's state and returns the builder so calls can be chained. That state is a lifecycle or
 * visibility listener, the product shown, the stable id, the layout resource or the grid span
 * callback.
 */
package cn.zalravio.stock.biz.edu.live.playback.shopcard;

import cn.zalravio.stock.bean.group.ShopCardProduct;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ShopCardModelBuilder {

  ShopCardModelBuilder onBind(
      OnModelBoundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCardModelBuilder onUnbind(
      OnModelUnboundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The product is the card's only data property. Setting it is what the item's equality and hash
   * are based on, apart from the id and layout.
   */
  ShopCardModelBuilder product(ShopCardProduct product);

  ShopCardModelBuilder id(long id);

  ShopCardModelBuilder id(long id1, long id2);

  ShopCardModelBuilder id(CharSequence key);

  ShopCardModelBuilder id(CharSequence key1, long id);

  /**
   * The id overloads let callers key the item by numbers, by text or by a mix. The resulting id is
   * what the list uses to match an item across updates.
   */
  ShopCardModelBuilder id(CharSequence key1, CharSequence... key2);

  ShopCardModelBuilder id(Number... ids);

  ShopCardModelBuilder layout(int res);

  ShopCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
