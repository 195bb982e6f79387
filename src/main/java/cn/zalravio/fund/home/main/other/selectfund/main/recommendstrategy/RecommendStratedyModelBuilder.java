package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link RecommendStratedyModel}.
 */
@EpoxyBuildScope
public interface RecommendStratedyModelBuilder {
  RecommendStratedyModelBuilder layout(int layoutRes);

  RecommendStratedyModelBuilder data(java.util.List<cn.zalravio.rpc.pb.F10.f10_fund_select_data> data);

  RecommendStratedyModelBuilder onBind(OnModelBoundListener<RecommendStratedyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecommendStratedyModelBuilder onUnbind(OnModelUnboundListener<RecommendStratedyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecommendStratedyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecommendStratedyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecommendStratedyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecommendStratedyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecommendStratedyModelBuilder id(long id);

  RecommendStratedyModelBuilder id(Number... ids);

  RecommendStratedyModelBuilder id(long id1, long id2);

  RecommendStratedyModelBuilder id(CharSequence key);

  RecommendStratedyModelBuilder id(CharSequence key1, CharSequence... key2);

  RecommendStratedyModelBuilder id(CharSequence key, long id);

  RecommendStratedyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
