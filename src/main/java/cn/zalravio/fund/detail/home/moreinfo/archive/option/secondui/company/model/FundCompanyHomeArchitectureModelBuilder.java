package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundCompanyHomeArchitectureModel}.
 */
@EpoxyBuildScope
public interface FundCompanyHomeArchitectureModelBuilder {
  FundCompanyHomeArchitectureModelBuilder layout(int layoutRes);

  FundCompanyHomeArchitectureModelBuilder dataList(java.util.List<cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureBean> dataList);

  FundCompanyHomeArchitectureModelBuilder onBind(OnModelBoundListener<FundCompanyHomeArchitectureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeArchitectureModelBuilder onUnbind(OnModelUnboundListener<FundCompanyHomeArchitectureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeArchitectureModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundCompanyHomeArchitectureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeArchitectureModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundCompanyHomeArchitectureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundCompanyHomeArchitectureModelBuilder id(long id);

  FundCompanyHomeArchitectureModelBuilder id(Number... ids);

  FundCompanyHomeArchitectureModelBuilder id(long id1, long id2);

  FundCompanyHomeArchitectureModelBuilder id(CharSequence key);

  FundCompanyHomeArchitectureModelBuilder id(CharSequence key1, CharSequence... key2);

  FundCompanyHomeArchitectureModelBuilder id(CharSequence key, long id);

  FundCompanyHomeArchitectureModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
