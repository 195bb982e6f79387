package cn.zalravio.stock.detail.entry.lhb;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope of {@link StockLHBLEpoxyModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface StockLHBLEpoxyModelBuilder {
  StockLHBLEpoxyModelBuilder onBind(OnModelBoundListener<StockLHBLEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockLHBLEpoxyModelBuilder onUnbind(OnModelUnboundListener<StockLHBLEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockLHBLEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockLHBLEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockLHBLEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockLHBLEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockLHBLEpoxyModelBuilder id(long id);

  StockLHBLEpoxyModelBuilder id(Number... ids);

  StockLHBLEpoxyModelBuilder id(long id1, long id2);

  StockLHBLEpoxyModelBuilder id(CharSequence key);

  StockLHBLEpoxyModelBuilder id(CharSequence key1, CharSequence... keys);

  StockLHBLEpoxyModelBuilder id(CharSequence key, long id);

  StockLHBLEpoxyModelBuilder layout(int layoutRes);

  StockLHBLEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
