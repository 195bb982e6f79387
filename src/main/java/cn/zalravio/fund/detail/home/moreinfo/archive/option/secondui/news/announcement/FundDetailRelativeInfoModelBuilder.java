package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundDetailRelativeInfoModel}.
 */
@EpoxyBuildScope
public interface FundDetailRelativeInfoModelBuilder {
  FundDetailRelativeInfoModelBuilder layout(int layoutRes);

  FundDetailRelativeInfoModelBuilder data(cn.zalravio.stock.bean.fund.Blt data);

  FundDetailRelativeInfoModelBuilder onBind(OnModelBoundListener<FundDetailRelativeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailRelativeInfoModelBuilder onUnbind(OnModelUnboundListener<FundDetailRelativeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailRelativeInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundDetailRelativeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailRelativeInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundDetailRelativeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailRelativeInfoModelBuilder id(long id);

  FundDetailRelativeInfoModelBuilder id(Number... ids);

  FundDetailRelativeInfoModelBuilder id(long id1, long id2);

  FundDetailRelativeInfoModelBuilder id(CharSequence key);

  FundDetailRelativeInfoModelBuilder id(CharSequence key1, CharSequence... key2);

  FundDetailRelativeInfoModelBuilder id(CharSequence key, long id);

  FundDetailRelativeInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
