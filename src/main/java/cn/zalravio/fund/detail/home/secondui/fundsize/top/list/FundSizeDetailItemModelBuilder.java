package cn.zalravio.fund.detail.home.secondui.fundsize.top.list;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundSizeDetailItemModel}.
 */
@EpoxyBuildScope
public interface FundSizeDetailItemModelBuilder {
  FundSizeDetailItemModelBuilder layout(int layoutRes);

  FundSizeDetailItemModelBuilder data(cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListItemBean data);

  FundSizeDetailItemModelBuilder onBind(OnModelBoundListener<FundSizeDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailItemModelBuilder onUnbind(OnModelUnboundListener<FundSizeDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundSizeDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundSizeDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailItemModelBuilder id(long id);

  FundSizeDetailItemModelBuilder id(Number... ids);

  FundSizeDetailItemModelBuilder id(long id1, long id2);

  FundSizeDetailItemModelBuilder id(CharSequence key);

  FundSizeDetailItemModelBuilder id(CharSequence key1, CharSequence... key2);

  FundSizeDetailItemModelBuilder id(CharSequence key, long id);

  FundSizeDetailItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
