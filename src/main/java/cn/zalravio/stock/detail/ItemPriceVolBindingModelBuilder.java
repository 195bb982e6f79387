/*
 * Declares the chained setters for a price-and-volume row model built from two SZAuctionSnapshot
 * values, one for the buy side and one for the sell side, plus a float lastClose. Every method
 * returns the builder, so calls chain in one expression. The listener setters are typed to
 * ItemPriceVolBindingModel_ and DataBindingHolder, so callbacks get the concrete model without a
 * cast.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
@SuppressWarnings({"unchecked", "deprecation"})
public interface ItemPriceVolBindingModelBuilder {

  ItemPriceVolBindingModelBuilder id(long id);

  ItemPriceVolBindingModelBuilder id(long id1, long id2);

  ItemPriceVolBindingModelBuilder id(CharSequence key);

  ItemPriceVolBindingModelBuilder id(CharSequence key, long id);

  ItemPriceVolBindingModelBuilder id(CharSequence key1, CharSequence... key2Values);

  // The numbers passed here together make up one id for the row.
  ItemPriceVolBindingModelBuilder id(Number... key2Value);

  ItemPriceVolBindingModelBuilder layout(int layoutRes);

  ItemPriceVolBindingModelBuilder onBind(OnModelBoundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemPriceVolBindingModelBuilder onUnbind(OnModelUnboundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemPriceVolBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemPriceVolBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  // The buy and sell snapshots are set separately, one per side.
  ItemPriceVolBindingModelBuilder buyAuction(SZAuctionSnapshot buyAuction);

  ItemPriceVolBindingModelBuilder sellAuction(SZAuctionSnapshot sellAuction);

  // lastClose is a primitive float, so it always holds a number and can't be null.
  ItemPriceVolBindingModelBuilder lastClose(float lastClose);

  ItemPriceVolBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
