/*
 * Declares the chained setters used to configure a dividend-transfer item model. It covers the
 * several id forms, the item data, layout, span size and the four lifecycle listeners. Each setter
 * returns the builder, so calls can be chained. ItemDividendTransferItemBindingModel_ implements
 * this interface, returning itself from each method.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemDividendTransferItemBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemDividendTransferItemBindingModelBuilder {
  /**
   * The id overloads give several ways of forming the stable id Epoxy uses to match this row
   * between model builds.
   */
  ItemDividendTransferItemBindingModelBuilder id(long id);

  ItemDividendTransferItemBindingModelBuilder id(long key1, long key2);

  ItemDividendTransferItemBindingModelBuilder id(CharSequence key);

  ItemDividendTransferItemBindingModelBuilder id(CharSequence key1, long key2);

  ItemDividendTransferItemBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemDividendTransferItemBindingModelBuilder id(Number... ids);

  /**
   * Sets the data shown by the row; it also takes part in equality, so a changed item makes Epoxy
   * rebind.
   */
  ItemDividendTransferItemBindingModelBuilder item(DividendTransferData item);

  ItemDividendTransferItemBindingModelBuilder layout(int layoutRes);

  ItemDividendTransferItemBindingModelBuilder onBind(OnModelBoundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividendTransferItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividendTransferItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividendTransferItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row occupy a custom number of grid spans instead of the default.
   */
  ItemDividendTransferItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
