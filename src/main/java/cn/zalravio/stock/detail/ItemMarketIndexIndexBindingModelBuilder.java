/*
 * Declares the chained setters that ItemMarketIndexIndexBindingModel_ implements, so one
 * market-index row can be configured in a single expression. Every method returns the builder, and
 * the model class narrows each return to its own type. The id overloads, layout and
 * spanSizeOverride go to the Epoxy base model. marketIndexEntry and showStatus hold the two values
 * that are later written into the data-binding layout.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.detail.data.MarketIndexEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
@SuppressWarnings({"unchecked", "deprecation"})
public interface ItemMarketIndexIndexBindingModelBuilder {

  ItemMarketIndexIndexBindingModelBuilder id(long id);

  ItemMarketIndexIndexBindingModelBuilder id(long id1, long id2);

  ItemMarketIndexIndexBindingModelBuilder id(CharSequence key);

  ItemMarketIndexIndexBindingModelBuilder id(CharSequence key, long id);

  ItemMarketIndexIndexBindingModelBuilder id(CharSequence key1, CharSequence... key2Values);

  ItemMarketIndexIndexBindingModelBuilder id(Number... key2Value);

  ItemMarketIndexIndexBindingModelBuilder layout(int layoutRes);

  // The listener type parameters tie each callback to this model class and DataBindingHolder, so a
  // listener receives the concrete model without a cast.
  ItemMarketIndexIndexBindingModelBuilder onBind(OnModelBoundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMarketIndexIndexBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMarketIndexIndexBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemMarketIndexIndexBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  // The entry may be null; the model tells a null entry apart from a non-null one when comparing
  // or rebinding, but does not compare two non-null entries.
  ItemMarketIndexIndexBindingModelBuilder marketIndexEntry(MarketIndexEntry marketIndexEntry);

  ItemMarketIndexIndexBindingModelBuilder showStatus(boolean showStatus);

  ItemMarketIndexIndexBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
