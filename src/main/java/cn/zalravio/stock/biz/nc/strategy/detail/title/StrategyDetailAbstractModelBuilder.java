package cn.zalravio.stock.biz.nc.strategy.detail.title;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StrategyDetailAbstractModelBuilder {
  StrategyDetailAbstractModelBuilder onBind(OnModelBoundListener<StrategyDetailAbstractModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailAbstractModelBuilder onUnbind(OnModelUnboundListener<StrategyDetailAbstractModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailAbstractModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StrategyDetailAbstractModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailAbstractModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StrategyDetailAbstractModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailAbstractModelBuilder id(long id);

  StrategyDetailAbstractModelBuilder id(long id1, long id2);

  StrategyDetailAbstractModelBuilder id(CharSequence key);

  StrategyDetailAbstractModelBuilder id(CharSequence key1, long id2);

  StrategyDetailAbstractModelBuilder id(CharSequence key1, CharSequence... keys);

  StrategyDetailAbstractModelBuilder id(Number... others);

  StrategyDetailAbstractModelBuilder layout(int layoutRes);

  StrategyDetailAbstractModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  StrategyDetailAbstractModelBuilder content(String content);

}
