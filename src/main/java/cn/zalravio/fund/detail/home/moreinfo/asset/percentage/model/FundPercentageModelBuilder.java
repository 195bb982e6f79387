package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundPercentageModel}.
 */
@EpoxyBuildScope
public interface FundPercentageModelBuilder {
  FundPercentageModelBuilder layout(int layoutRes);

  FundPercentageModelBuilder showInJZStockTheme(boolean showInJZStockTheme);

  FundPercentageModelBuilder percentageShowBean(cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean.PercentageShowBean percentageShowBean);

  FundPercentageModelBuilder onBind(OnModelBoundListener<FundPercentageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundPercentageModelBuilder onUnbind(OnModelUnboundListener<FundPercentageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundPercentageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundPercentageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundPercentageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundPercentageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundPercentageModelBuilder id(long id);

  FundPercentageModelBuilder id(Number... ids);

  FundPercentageModelBuilder id(long id1, long id2);

  FundPercentageModelBuilder id(CharSequence key);

  FundPercentageModelBuilder id(CharSequence key1, CharSequence... key2);

  FundPercentageModelBuilder id(CharSequence key, long id);

  FundPercentageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
