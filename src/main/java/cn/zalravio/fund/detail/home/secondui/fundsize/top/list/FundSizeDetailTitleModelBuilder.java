package cn.zalravio.fund.detail.home.secondui.fundsize.top.list;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundSizeDetailTitleModel}.
 */
@EpoxyBuildScope
public interface FundSizeDetailTitleModelBuilder {
  FundSizeDetailTitleModelBuilder layout(int layoutRes);

  FundSizeDetailTitleModelBuilder onBind(OnModelBoundListener<FundSizeDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailTitleModelBuilder onUnbind(OnModelUnboundListener<FundSizeDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundSizeDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundSizeDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundSizeDetailTitleModelBuilder id(long id);

  FundSizeDetailTitleModelBuilder id(Number... ids);

  FundSizeDetailTitleModelBuilder id(long id1, long id2);

  FundSizeDetailTitleModelBuilder id(CharSequence key);

  FundSizeDetailTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  FundSizeDetailTitleModelBuilder id(CharSequence key, long id);

  FundSizeDetailTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
