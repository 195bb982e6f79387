package cn.zalravio.stock.biz.nc.strategy.detail.title;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StrategyDetailTitleModelBuilder {
  StrategyDetailTitleModelBuilder onBind(OnModelBoundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailTitleModelBuilder onUnbind(OnModelUnboundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyDetailTitleModelBuilder id(long id);

  StrategyDetailTitleModelBuilder id(long id1, long id2);

  StrategyDetailTitleModelBuilder id(CharSequence key);

  StrategyDetailTitleModelBuilder id(CharSequence key1, long id2);

  StrategyDetailTitleModelBuilder id(CharSequence key1, CharSequence... keys);

  StrategyDetailTitleModelBuilder id(Number... others);

  StrategyDetailTitleModelBuilder layout(int layoutRes);

  StrategyDetailTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  StrategyDetailTitleModelBuilder free(boolean free);

  StrategyDetailTitleModelBuilder fromTopic(boolean fromTopic);

  StrategyDetailTitleModelBuilder title(String title);

  StrategyDetailTitleModelBuilder time(String time);

  StrategyDetailTitleModelBuilder authorName(String authorName);

  StrategyDetailTitleModelBuilder authorAvatar(String authorAvatar);

  StrategyDetailTitleModelBuilder groupId(String groupId);

}
