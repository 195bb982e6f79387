package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundTradingChargeTitleModel}.
 */
@EpoxyBuildScope
public interface FundTradingChargeTitleModelBuilder {
  FundTradingChargeTitleModelBuilder layout(int layoutRes);

  FundTradingChargeTitleModelBuilder typeName(String typeName);

  FundTradingChargeTitleModelBuilder onBind(OnModelBoundListener<FundTradingChargeTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundTradingChargeTitleModelBuilder onUnbind(OnModelUnboundListener<FundTradingChargeTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundTradingChargeTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundTradingChargeTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundTradingChargeTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundTradingChargeTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundTradingChargeTitleModelBuilder id(long id);

  FundTradingChargeTitleModelBuilder id(Number... ids);

  FundTradingChargeTitleModelBuilder id(long id1, long id2);

  FundTradingChargeTitleModelBuilder id(CharSequence key);

  FundTradingChargeTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  FundTradingChargeTitleModelBuilder id(CharSequence key, long id);

  FundTradingChargeTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
