package cn.zalravio.fund.ap.home.strategy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ApStrategyModel}.
 */
@EpoxyBuildScope
public interface ApStrategyModelBuilder {
  ApStrategyModelBuilder layout(int layoutRes);

  ApStrategyModelBuilder data(cn.zalravio.stock.bean.fund.Data data);

  ApStrategyModelBuilder onBind(OnModelBoundListener<ApStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApStrategyModelBuilder onUnbind(OnModelUnboundListener<ApStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApStrategyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ApStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApStrategyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ApStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApStrategyModelBuilder id(long id);

  ApStrategyModelBuilder id(Number... ids);

  ApStrategyModelBuilder id(long id1, long id2);

  ApStrategyModelBuilder id(CharSequence key);

  ApStrategyModelBuilder id(CharSequence key1, CharSequence... key2);

  ApStrategyModelBuilder id(CharSequence key, long id);

  ApStrategyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
