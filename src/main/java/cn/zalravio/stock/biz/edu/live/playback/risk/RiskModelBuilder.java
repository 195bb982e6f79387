package cn.zalravio.stock.biz.edu.live.playback.risk;

import cn.zalravio.stock.bean.group.GroupRisk;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the risk-warning row used in Kotlin model-building blocks.
 */
@EpoxyBuildScope
public interface RiskModelBuilder {
  RiskModelBuilder groupRisk(GroupRisk groupRisk);

  RiskModelBuilder id(long id);

  RiskModelBuilder id(Number... ids);

  RiskModelBuilder id(long id1, long id2);

  RiskModelBuilder id(CharSequence key);

  RiskModelBuilder id(CharSequence key1, CharSequence... key2s);

  RiskModelBuilder id(CharSequence key, long id);

  RiskModelBuilder layout(int layoutRes);

  RiskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RiskModelBuilder onBind(OnModelBoundListener<RiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskModelBuilder onUnbind(OnModelUnboundListener<RiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
