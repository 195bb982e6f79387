package cn.zalravio.fund.detail.home.secondui.fundsize.bottom;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundSizeDetailHomeBottomModel}.
 */
@EpoxyBuildScope
public interface FundSizeDetailHomeBottomModelBuilder {
  FundSizeDetailHomeBottomModelBuilder layout(int layoutRes);

  FundSizeDetailHomeBottomModelBuilder layoutBottomChartHighlighInfo(cn.zalravio.fund.databinding.FundLayoutBottomChartHighlighInfoBinding layoutBottomChartHighlighInfo);

  FundSizeDetailHomeBottomModelBuilder data(cn.zalravio.fund.detail.home.secondui.fundsize.bottom.FundSizeDetailHomeBottomChartBean data);

  FundSizeDetailHomeBottomModelBuilder onBind(OnModelBoundListener<FundSizeDetailHomeBottomModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeBottomModelBuilder onUnbind(OnModelUnboundListener<FundSizeDetailHomeBottomModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeBottomModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundSizeDetailHomeBottomModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeBottomModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundSizeDetailHomeBottomModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeBottomModelBuilder id(long id);

  FundSizeDetailHomeBottomModelBuilder id(Number... ids);

  FundSizeDetailHomeBottomModelBuilder id(long id1, long id2);

  FundSizeDetailHomeBottomModelBuilder id(CharSequence key);

  FundSizeDetailHomeBottomModelBuilder id(CharSequence key1, CharSequence... key2);

  FundSizeDetailHomeBottomModelBuilder id(CharSequence key, long id);

  FundSizeDetailHomeBottomModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
