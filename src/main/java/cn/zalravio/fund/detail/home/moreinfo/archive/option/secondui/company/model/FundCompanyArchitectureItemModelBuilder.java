package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundCompanyArchitectureItemModel}.
 */
@EpoxyBuildScope
public interface FundCompanyArchitectureItemModelBuilder {
  FundCompanyArchitectureItemModelBuilder layout(int layoutRes);

  FundCompanyArchitectureItemModelBuilder data(cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean data);

  FundCompanyArchitectureItemModelBuilder onBind(OnModelBoundListener<FundCompanyArchitectureItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureItemModelBuilder onUnbind(OnModelUnboundListener<FundCompanyArchitectureItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundCompanyArchitectureItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundCompanyArchitectureItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureItemModelBuilder id(long id);

  FundCompanyArchitectureItemModelBuilder id(Number... ids);

  FundCompanyArchitectureItemModelBuilder id(long id1, long id2);

  FundCompanyArchitectureItemModelBuilder id(CharSequence key);

  FundCompanyArchitectureItemModelBuilder id(CharSequence key1, CharSequence... key2);

  FundCompanyArchitectureItemModelBuilder id(CharSequence key, long id);

  FundCompanyArchitectureItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
