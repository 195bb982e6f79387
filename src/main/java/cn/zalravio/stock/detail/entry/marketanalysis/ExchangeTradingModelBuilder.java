package cn.zalravio.stock.detail.entry.marketanalysis;

import cn.zalravio.stock.detail.data.ExchangeTradingEntry;
import com.google.android.material.tabs.TabLayout;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope for the exchange trading row: its entry, the selected tab and the tab listener.
 */
@EpoxyBuildScope
public interface ExchangeTradingModelBuilder {
  ExchangeTradingModelBuilder onBind(
      OnModelBoundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExchangeTradingModelBuilder onUnbind(
      OnModelUnboundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExchangeTradingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExchangeTradingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExchangeTradingModelBuilder entry(ExchangeTradingEntry entry);

  ExchangeTradingModelBuilder selectedPosition(int selectedPosition);

  ExchangeTradingModelBuilder onTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener);

  ExchangeTradingModelBuilder id(long id);

  ExchangeTradingModelBuilder id(Number... ids);

  ExchangeTradingModelBuilder id(long id1, long id2);

  ExchangeTradingModelBuilder id(CharSequence key);

  ExchangeTradingModelBuilder id(CharSequence key1, CharSequence... keys);

  ExchangeTradingModelBuilder id(CharSequence key, long id);

  ExchangeTradingModelBuilder layout(int layoutRes);

  ExchangeTradingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
