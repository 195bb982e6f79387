package cn.zalravio.fund.detail.home.secondui.fundsize.top;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundSizeDetailHomeTopModel}.
 */
@EpoxyBuildScope
public interface FundSizeDetailHomeTopModelBuilder {
  FundSizeDetailHomeTopModelBuilder layout(int layoutRes);

  FundSizeDetailHomeTopModelBuilder data(cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeBean data);

  FundSizeDetailHomeTopModelBuilder onBind(OnModelBoundListener<FundSizeDetailHomeTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeTopModelBuilder onUnbind(OnModelUnboundListener<FundSizeDetailHomeTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeTopModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundSizeDetailHomeTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeTopModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundSizeDetailHomeTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailHomeTopModelBuilder id(long id);

  FundSizeDetailHomeTopModelBuilder id(Number... ids);

  FundSizeDetailHomeTopModelBuilder id(long id1, long id2);

  FundSizeDetailHomeTopModelBuilder id(CharSequence key);

  FundSizeDetailHomeTopModelBuilder id(CharSequence key1, CharSequence... key2);

  FundSizeDetailHomeTopModelBuilder id(CharSequence key, long id);

  FundSizeDetailHomeTopModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
