package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundManagerBaseInfoModel}.
 */
@EpoxyBuildScope
public interface FundManagerBaseInfoModelBuilder {
  FundManagerBaseInfoModelBuilder layout(int layoutRes);

  FundManagerBaseInfoModelBuilder data(cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean data);

  FundManagerBaseInfoModelBuilder onBind(OnModelBoundListener<FundManagerBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerBaseInfoModelBuilder onUnbind(OnModelUnboundListener<FundManagerBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerBaseInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundManagerBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerBaseInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundManagerBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerBaseInfoModelBuilder id(long id);

  FundManagerBaseInfoModelBuilder id(Number... ids);

  FundManagerBaseInfoModelBuilder id(long id1, long id2);

  FundManagerBaseInfoModelBuilder id(CharSequence key);

  FundManagerBaseInfoModelBuilder id(CharSequence key1, CharSequence... key2);

  FundManagerBaseInfoModelBuilder id(CharSequence key, long id);

  FundManagerBaseInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
