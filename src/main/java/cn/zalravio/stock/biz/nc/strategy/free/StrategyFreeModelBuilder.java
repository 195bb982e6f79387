package cn.zalravio.stock.biz.nc.strategy.free;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StrategyFreeModelBuilder {
  StrategyFreeModelBuilder onBind(OnModelBoundListener<StrategyFreeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyFreeModelBuilder onUnbind(OnModelUnboundListener<StrategyFreeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyFreeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StrategyFreeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyFreeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StrategyFreeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyFreeModelBuilder id(long id);

  StrategyFreeModelBuilder id(long id1, long id2);

  StrategyFreeModelBuilder id(CharSequence key);

  StrategyFreeModelBuilder id(CharSequence key1, long id2);

  StrategyFreeModelBuilder id(CharSequence key1, CharSequence... keys);

  StrategyFreeModelBuilder id(Number... others);

  StrategyFreeModelBuilder layout(int layoutRes);

  StrategyFreeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  StrategyFreeModelBuilder articles(java.util.List<cn.zalravio.stock.bean.neican.Article> articles);

}
