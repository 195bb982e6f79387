package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundCompanyArchitectureTitleModel}.
 */
@EpoxyBuildScope
public interface FundCompanyArchitectureTitleModelBuilder {
  FundCompanyArchitectureTitleModelBuilder layout(int layoutRes);

  FundCompanyArchitectureTitleModelBuilder onBind(OnModelBoundListener<FundCompanyArchitectureTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureTitleModelBuilder onUnbind(OnModelUnboundListener<FundCompanyArchitectureTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundCompanyArchitectureTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundCompanyArchitectureTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyArchitectureTitleModelBuilder id(long id);

  FundCompanyArchitectureTitleModelBuilder id(Number... ids);

  FundCompanyArchitectureTitleModelBuilder id(long id1, long id2);

  FundCompanyArchitectureTitleModelBuilder id(CharSequence key);

  FundCompanyArchitectureTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  FundCompanyArchitectureTitleModelBuilder id(CharSequence key, long id);

  FundCompanyArchitectureTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
