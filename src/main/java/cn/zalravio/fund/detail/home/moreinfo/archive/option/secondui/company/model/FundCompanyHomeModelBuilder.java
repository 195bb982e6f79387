package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundCompanyHomeModel}.
 */
@EpoxyBuildScope
public interface FundCompanyHomeModelBuilder {
  FundCompanyHomeModelBuilder layout(int layoutRes);

  FundCompanyHomeModelBuilder data(cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean data);

  FundCompanyHomeModelBuilder onBind(OnModelBoundListener<FundCompanyHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeModelBuilder onUnbind(OnModelUnboundListener<FundCompanyHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundCompanyHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundCompanyHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeModelBuilder id(long id);

  FundCompanyHomeModelBuilder id(Number... ids);

  FundCompanyHomeModelBuilder id(long id1, long id2);

  FundCompanyHomeModelBuilder id(CharSequence key);

  FundCompanyHomeModelBuilder id(CharSequence key1, CharSequence... key2);

  FundCompanyHomeModelBuilder id(CharSequence key, long id);

  FundCompanyHomeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
