package cn.zalravio.stock.detail.risk;

import cn.zalravio.stock.bean.group.GroupRisk;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope of {@link CommonRiskModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface CommonRiskModelBuilder {
  CommonRiskModelBuilder onBind(OnModelBoundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onUnbind(OnModelUnboundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder groupRisk(GroupRisk groupRisk);

  CommonRiskModelBuilder id(long id);

  CommonRiskModelBuilder id(Number... ids);

  CommonRiskModelBuilder id(long id1, long id2);

  CommonRiskModelBuilder id(CharSequence key);

  CommonRiskModelBuilder id(CharSequence key1, CharSequence... keys);

  CommonRiskModelBuilder id(CharSequence key, long id);

  CommonRiskModelBuilder layout(int layoutRes);

  CommonRiskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
